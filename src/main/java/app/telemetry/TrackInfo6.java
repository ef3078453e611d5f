/*
 * Holds a message with an int code (field 1), a float weight (2), a boolean count (3), a string
 * name (4) and two ints, size and title (5 and 6), plus the unknown fields c_3. b writes and
 * getSerializedSize measures the same non-default fields in number order, with the size cached in
 * b. hashCode folds each field number and value into a hash cached in a, and equals compares the
 * same fields, unknown ones included. toBuilder copies the message into a RecordConfigBuilder; p
 * starts one under a parent.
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

public final class TrackInfo6 extends z3 implements n4_2 {
    public int code;
    public float weight;
    public boolean count;
    /**
     * getName may find a g stored here and replaces it with the converted String; volatile so that
     * replacement is seen by other threads.
     */
    public volatile String name;
    public int size;
    public int title;
    public byte memoizedIsInitialized;
    /**
     * Its name is "" and every number and boolean is zero or false, which are exactly the values b
     * leaves out.
     */
    public static final TrackInfo6 DEFAULT_INSTANCE = new TrackInfo6();
    public static final PointParser8 PARSER = new PointParser8();

    /**
     * Only name needs filling before use; left null, getName would reach h() on a null reference.
     */
    public TrackInfo6(p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 local = ProtoDescriptors.trackInfo6Descriptor;
        local.c(TrackInfo6.class, RecordConfigBuilder.class);
        return local;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bs = (g) obj;
        // Converted once; storing the String back makes later reads take the String branch.
        String s = bs.h();
        this.name = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing in this class can fail a check, so the unknown state -1 resolves to 1 and is
        // cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.code;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        // A false count is skipped like any other default, so only true is written.
        boolean z = this.count;
        if (z) {
            output.G(3, z);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 4, this.name);
        }
        int i2 = this.size;
        if (i2 != 0) {
            // Fields 5 and 6 go through Q here and u in getSerializedSize, while field 1 uses Z
            // and A; each pairing must stay matched or the cached size disagrees with the written
            // output.
            output.Q(5, i2);
        }
        int i3 = this.title;
        if (i3 != 0) {
            output.Q(6, i3);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo6)) {
            return super.equals(obj);
        }
        TrackInfo6 other = (TrackInfo6) obj;
        if (this.code != other.code) {
            return false;
        }
        // -0.0f and +0.0f differ here, but any two NaN weights compare equal because
        // floatToIntBits folds NaN to one value.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (this.title != other.title) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed; the total, unknown fields included, is cached in b on the first
        // call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.code;
        if (i != 0) {
            size = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        boolean z = this.count;
        if (z) {
            size += l.q(3);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
        }
        int i2 = this.size;
        if (i2 != 0) {
            size += l.u(5, i2);
        }
        int i3 = this.title;
        if (i3 != 0) {
            size += l.u(6, i3);
        }
        int serializedSize = size + c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // A cached 0 reads as uncomputed, so a hash that truly equals 0 is recomputed on each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackInfo6MessageType, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.weight, 3, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.count, result, 37, 4, 53);
        // The name hash is added before number 5, size goes through hashInts with number 6, and
        // title is added as a raw int before the final * 29.
        result = (ProtoUtils.hashInts(((getName().hashCode() + result) * 37 + 5) * 53, this.size, 37, 6, 53)
                + this.title) * 29;
        int hash = c_3.a.hashCode() + result;
        this.a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordConfigBuilder toBuilder() {
        // The default instance has no values to copy, so its builder is fresh and nothing is
        // merged.
        if (this == DEFAULT_INSTANCE) {
            return new RecordConfigBuilder();
        }
        RecordConfigBuilder builder = new RecordConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordConfigBuilder builder = new RecordConfigBuilder(parent);
        // Only the builder's endpoint string is reset here; this message's values are not copied.
        builder.endpoint = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public TrackInfo6() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
