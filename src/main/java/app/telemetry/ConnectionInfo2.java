/*
 * Holds a record with an int code, a float ratio and three strings (host, path, token), and
 * supplies the write, size, equality and hash logic for it. b writes fields 1 to 5 in that order,
 * each under its own skip condition, and then appends the unknown-field set c_3. getSerializedSize
 * tests the same five conditions, so the two methods must stay in step or the computed size will
 * not match the bytes written. getSerializedSize caches its total in the inherited b, and hashCode
 * caches its result in the inherited a. Builders are DeviceInfoBuilder12 instances, and PARSER is
 * a LabelRecordParser2.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class ConnectionInfo2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int code;
    public float ratio;
    /**
     * These fields are volatile, so a value stored back by a getter is visible to other threads.
     * equals and hashCode read the strings through the getters, not directly.
     */
    public volatile String host;
    public volatile String path;
    public volatile String token;
    /**
     * Holds -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty instance returned by getDefaultInstanceForType; toBuilder gives it a builder
     * without a merge.
     */
    public static final ConnectionInfo2 DEFAULT_INSTANCE = new ConnectionInfo2();
    public static final LabelRecordParser2 PARSER = new LabelRecordParser2();

    /**
     * All three strings start as "", so the getters of a default-constructed message never return
     * null.
     */
    public ConnectionInfo2() {
        this.memoizedIsInitialized = -1;
        this.host = "";
        this.path = "";
        this.token = "";
    }

    public ConnectionInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Writes through lVar in field-number order. Field 1 is skipped when code is 0, so a code of 0
     * and an unset code produce the same output.
     */
    @Override
    public void b(xytrack.com.google.protobuf.l lVar) throws IOException {
        int i = this.code;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // The raw bits are nonzero for -0.0f and for NaN, so only positive zero is skipped; a
        // ratio of -0.0f is still written as field 2.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            lVar.P(2, this.ratio);
        }
        if (!s4_2.g(this.host)) {
            xytrack.com.google.protobuf.z3.r(lVar, 3, this.host);
        }
        if (!s4_2.g(this.path)) {
            xytrack.com.google.protobuf.z3.r(lVar, 4, this.path);
        }
        if (!s4_2.g(this.token)) {
            xytrack.com.google.protobuf.z3.r(lVar, 5, this.token);
        }
        // Unknown fields are written after all known fields.
        this.c_3.b(lVar);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionInfo2)) {
            return super.equals(obj);
        }
        ConnectionInfo2 connectionInfo2 = (ConnectionInfo2) obj;
        // ratio is compared with floatToIntBits, so two NaN ratios count as equal while 0.0f and
        // -0.0f do not. The unknown fields must match as well.
        if (this.code == connectionInfo2.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(connectionInfo2.ratio) && getHost().equals(connectionInfo2.getHost()) && getPath().equals(connectionInfo2.getPath()) && getToken().equals(connectionInfo2.getToken()) && this.c_3.equals(connectionInfo2.c_3)) {
            return true;
        }
        return false;
    }

    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // Any value other than -1 in b is returned as the size already computed. Nothing here
        // resets it, so the cache assumes the fields do not change after the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.code;
        int i3 = 0;
        if (i2 != 0) {
            i3 = xytrack.com.google.protobuf.l.A(1, i2) + 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio term gets only the field number 2, not the value.
            i3 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.host)) {
            i3 += xytrack.com.google.protobuf.z3.j(3, this.host);
        }
        if (!s4_2.g(this.path)) {
            i3 += xytrack.com.google.protobuf.z3.j(4, this.path);
        }
        if (!s4_2.g(this.token)) {
            i3 += xytrack.com.google.protobuf.z3.j(5, this.token);
        }
        // The unknown-field size is added last, and the sum is stored in b for later calls.
        int serializedSize = this.c_3.getSerializedSize() + i3;
        this.b = serializedSize;
        return serializedSize;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public int hashCode() {
        // A zero in a means no hash is cached, so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor, then folds in code and ratio, with field numbers 1,
        // 2 and 3 passed along with the 37 and 53 multipliers.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.PageExportDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        // The same step written out: add host's hash, multiply by 37, add the next field number 4,
        // then multiply by 53.
        int hostHash = ((getHost().hashCode() + ratioHash) * 37 + 4) * 53;
        int pathHash = ((getPath().hashCode() + hostHash) * 37 + 5) * 53;
        // The last field closes with a multiplier of 29 instead of the 37/53 pair, and the
        // unknown-field hash is added on top.
        int tokenHash = (getToken().hashCode() + pathHash) * 29;
        int hashCode = this.c_3.a.hashCode() + tokenHash;
        this.a = hashCode;
        return hashCode;
    }

    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // No fields are checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public y3_2 o() {
        // Hands this class and DeviceInfoBuilder12 to the shared table's c method on every call,
        // then returns that table.
        y3_2 accessorTable = ProtoDescriptors.PageExportMessage;
        accessorTable.c(ConnectionInfo2.class, DeviceInfoBuilder12.class);
        return accessorTable;
    }

    // Creates a builder attached to the given parent.
    @Override
    public a_2 p(o3_2 parent) {
        DeviceInfoBuilder12 builder = new DeviceInfoBuilder12(parent);
        // The builder's three string fields start as "" rather than null.
        builder.name = "";
        builder.category = "";
        builder.summary = "";
        return builder;
    }

    public final String getPath() {
        // The field is read once into a local, so the type test and the return see the same
        // reference even if another thread stores into path meanwhile.
        Object obj = this.path;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.path = h;
        return h;
    }

    public final String getToken() {
        Object obj = this.token;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.token = h;
        return h;
    }

    public final String getHost() {
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.host = h;
        return h;
    }

    public DeviceInfoBuilder12 toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder. Any other
        // message is copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder12();
        }
        DeviceInfoBuilder12 builder = new DeviceInfoBuilder12();
        builder.mergeFrom(this);
        return builder;
    }
}
