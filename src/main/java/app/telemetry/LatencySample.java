/*
 * Holds one latency record of eight fields numbered 1 to 8: type, latency, host, port, statusCode,
 * region, retryCount and path, with strings and ints interleaved in that order. b writes the
 * fields in that order, and getSerializedSize sizes them under the same conditions and caches the
 * total in b. hashCode folds the fields in the same order and caches its result in a. equals and
 * hashCode read strings through their getters, while b and getSerializedSize read the fields
 * directly.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LatencySample extends z3 implements n4_2 {
    public static final SensorBatchParser4 PARSER = new SensorBatchParser4();
    public static final LatencySample defaultInstance = new LatencySample();
    public volatile String host;
    public volatile String region;
    public volatile String path;
    public int port;
    public int statusCode;
    public int retryCount;
    public int type;
    public float latency;
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 1 true and 0 false. The class only ever
     * assigns -1 and 1.
     */
    public byte memoizedIsInitialized;

    public LatencySample() {
        this.memoizedIsInitialized = -1;
        this.host = "";
        this.region = "";
        this.path = "";
    }

    /**
     * Each int and the float are written only when nonzero, and each string only when s4_2.g
     * returns false for it; c_3 writes last. type is written with Z and sized with l.A, while
     * port, statusCode and retryCount use Q and l.u. Moving a field from one group to the other
     * needs both methods changed.
     */
    @Override
    public final void b(l output) throws IOException {
        int i = this.type;
        if (i != 0) {
            output.Z(1, i);
        }
        float f = this.latency;
        if (Float.floatToRawIntBits(f) != 0) {
            output.P(2, f);
        }
        if (!s4_2.g(this.host)) {
            z3.r(output, 3, this.host);
        }
        int i2 = this.port;
        if (i2 != 0) {
            output.Q(4, i2);
        }
        int i3 = this.statusCode;
        if (i3 != 0) {
            output.Q(5, i3);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 6, this.region);
        }
        int i4 = this.retryCount;
        if (i4 != 0) {
            output.Q(7, i4);
        }
        if (!s4_2.g(this.path)) {
            z3.r(output, 8, this.path);
        }
        c_3.b(output);
    }

    /**
     * Returns false at the first mismatch in number order, then requires equal c_3 values. latency
     * goes through floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ. This is consistent
     * with b, which writes -0.0f but skips 0.0f.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LatencySample)) {
            return super.equals(obj);
        }
        LatencySample latencySample = (LatencySample) obj;
        if (this.type != latencySample.type) {
            return false;
        }
        if (Float.floatToIntBits(this.latency) != Float.floatToIntBits(latencySample.latency)) {
            return false;
        }
        if (!getHost().equals(latencySample.getHost())) {
            return false;
        }
        if (this.port != latencySample.port) {
            return false;
        }
        if (this.statusCode != latencySample.statusCode) {
            return false;
        }
        if (!getRegion().equals(latencySample.getRegion())) {
            return false;
        }
        if (this.retryCount != latencySample.retryCount) {
            return false;
        }
        if (!getPath().equals(latencySample.getPath())) {
            return false;
        }
        if (this.c_3.equals(latencySample.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * The memo is never set to 0 here, so once the first call stores 1 this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Hands this class and its builder class to c on the shared ProtoDescriptors table and returns
     * that same table object.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.latencyAccessors;
        table.c(LatencySample.class, SensorBuilder.class);
        return table;
    }

    /**
     * A cached value other than -1 is returned at once. Otherwise each term is added under the
     * same test b uses for that field, and the float term takes only its field number. For
     * example, a sample with only port set comes to l.u(4, port) plus c_3's size.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.type;
        int size = i2 != 0 ? l.A(1, i2) + 0 : 0;
        if (Float.floatToRawIntBits(this.latency) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.host)) {
            size += z3.j(3, this.host);
        }
        int i3 = this.port;
        if (i3 != 0) {
            size += l.u(4, i3);
        }
        int i4 = this.statusCode;
        if (i4 != 0) {
            size += l.u(5, i4);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(6, this.region);
        }
        int i5 = this.retryCount;
        if (i5 != 0) {
            size += l.u(7, i5);
        }
        if (!s4_2.g(this.path)) {
            size += z3.j(8, this.path);
        }
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final SensorBuilder toBuilder() {
        if (this == defaultInstance) {
            return new SensorBuilder();
        }
        SensorBuilder sensorBuilder = new SensorBuilder();
        sensorBuilder.mergeFrom(this);
        return sensorBuilder;
    }

    /**
     * The result is cached in a, with 0 meaning not computed, so a hash of exactly 0 is rebuilt on
     * every call. The last step multiplies by 29 and adds the hash of c_3.a.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor and each field number with its value.
        int e = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixFieldHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.latencyDescriptor, 779, 37, 1, 53),
                this.type, 37, 2, 53), 37, this.latency, 3, 53);
        // After a string's hash is added, the sum is multiplied by 37, the next field's number is
        // added, and the result is multiplied by 53. With an empty host, whose String hash is 0,
        // the first term is (e * 37 + 4) * 53, and 4 is port's number.
        int d = ProtoUtils.mixFieldHash(ProtoUtils.mixFieldHash(((getHost().hashCode() + e) * 37 + 4) * 53,
                this.port, 37, 5, 53), this.statusCode, 37, 6, 53);
        int d2 = ProtoUtils.mixFieldHash(((getRegion().hashCode() + d) * 37 + 7) * 53, this.retryCount, 37, 8, 53);
        int hashCode = c_3.a.hashCode() + ((getPath().hashCode() + d2) * 29);
        this.a = hashCode;
        return hashCode;
    }

    public LatencySample(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((g) (Object) region).h();
    }

    public final String getHost() {
        String host = this.host;
        if (host != null) {
            return host;
        }
        return this.host = ((g) (Object) host).h();
    }

    public final String getPath() {
        String path = this.path;
        if (path != null) {
            return path;
        }
        return this.path = ((g) (Object) path).h();
    }

    /**
     * Creates a builder tied to parent and sets its name, tag and note to empty strings before
     * returning it.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        SensorBuilder sensorBuilder = new SensorBuilder(parent);
        sensorBuilder.name = "";
        sensorBuilder.tag = "";
        sensorBuilder.note = "";
        return sensorBuilder;
    }
}
