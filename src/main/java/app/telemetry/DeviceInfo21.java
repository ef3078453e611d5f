/*
 * Holds a device record with count, ratio, a timestamp and three strings (name, type, code) as a
 * protobuf message with a shared default instance and parser. b writes each field only when it is
 * non-default, and getSerializedSize applies the same tests to compute and cache the size, so the
 * two must stay in step. equals and hashCode visit the fields in the same order and end with c_3;
 * builders are ProfileBuilder11, filled by mergeFrom unless the source is the default instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceInfo21 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Every string is "" and every number zero here, so newBuilderForType, which starts from this
     * instance, yields an empty builder.
     */
    public static final DeviceInfo21 DEFAULT_INSTANCE = new DeviceInfo21();

    public static final SecondMessageParser PARSER = new SecondMessageParser();

    public int count;
    public float ratio;
    public volatile String name;
    public volatile String type;
    public long timestamp;
    public volatile String code;
    /**
     * -1 until isInitialized first runs; 0 is the only value that makes it return false.
     */
    public byte memoizedIsInitialized;

    public DeviceInfo21(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Only the strings need setting; count, ratio and timestamp already default to zero.
     */
    public DeviceInfo21() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.type = "";
        this.code = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfo21AccessorTable;
        // The accessor table is shared; c is called with this class and ProfileBuilder11 each time
        // before the table is returned.
        accessorTable.c(DeviceInfo21.class, ProfileBuilder11.class);
        return accessorTable;
    }

    // Lazily decodes the stored bytes to a String and caches the result.
    public final String getName() {
        Object nameRef = this.name;
        if (nameRef instanceof String) {
            return (String) nameRef;
        } else {
            xytrack.com.google.protobuf.g nameBytes = (xytrack.com.google.protobuf.g) nameRef;
            String name = nameBytes.h();
            return this.name = name;
        }
    }

    /**
     * Follows getName: a non-String value is cast, and the String from h replaces it in the field.
     */
    public final String getType() {
        Object typeRef = this.type;
        if (typeRef instanceof String) {
            return (String) typeRef;
        } else {
            xytrack.com.google.protobuf.g typeBytes = (xytrack.com.google.protobuf.g) typeRef;
            String type = typeBytes.h();
            return this.type = type;
        }
    }

    public final String getCode() {
        Object codeRef = this.code;
        if (codeRef instanceof String) {
            return (String) codeRef;
        } else {
            xytrack.com.google.protobuf.g protoStr = (xytrack.com.google.protobuf.g) codeRef;
            String val = protoStr.h();
            return this.code = val;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initMark = this.memoizedIsInitialized;
        if (initMark == 1) {
            return true;
        } else if (initMark == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l outputStream) throws IOException {
        int cnt = this.count;
        if (cnt != 0) {
            outputStream.Z(1, cnt);
        }

        // Raw bits are compared with 0, so a ratio of -0.0f is written while +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            outputStream.P(2, this.ratio);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 3, this.name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.type)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 4, this.type);
        }

        long ts = this.timestamp;
        // A timestamp of 0L is left out, as are a count of 0 and strings for which s4_2.g returns
        // true.
        if (ts != 0L) {
            outputStream.b0(5, ts);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 6, this.code);
        }

        this.c_3.b(outputStream);
    }

    @Override
    public final int getSerializedSize() {
        int tempSize = this.b;
        // A b of -1 means the size is not yet known; any other value is returned without
        // recomputing.
        if (tempSize != -1) {
            return tempSize;
        } else {
            int size = 0;
            int c = this.count;
            if (c != 0) {
                size = xytrack.com.google.protobuf.l.A(1, c);
            }

            float r = this.ratio;
            if (Float.floatToRawIntBits(r) != 0) {
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.name);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.type)) {
                size += xytrack.com.google.protobuf.z3.j(4, this.type);
            }

            long t = this.timestamp;
            if (t != 0L) {
                // Mirrors the 0L test in b(output), so the sum matches the bytes actually written.
                size += xytrack.com.google.protobuf.l.w(5, t);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
                size += xytrack.com.google.protobuf.z3.j(6, this.code);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof DeviceInfo21)) {
            // Objects of other types go to the superclass equals instead of returning false here.
            return super.equals(object);
        } else {
            DeviceInfo21 other = (DeviceInfo21) object;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getType().equals(other.getType())) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash; a result of 0 looks unset, so it is recomputed on each call.
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfo21Descriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            // The type step is nested as the first argument, so type is mixed in with constant 5
            // before the timestamp with 6.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getType().hashCode() + hash) * 37 + 5) * 53, this.timestamp, 37, 6, 53);
            // The last string, code, ends the chain with *29 before the hash of c_3.a is added.
            hash = (this.getCode().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder11 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder11();
        }
        ProfileBuilder11 builder = new ProfileBuilder11();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Bound to parent and copies no values from this message; its three string fields title,
        // summary and link start at "".
        ProfileBuilder11 builder = new ProfileBuilder11(parent);
        builder.title = "";
        builder.summary = "";
        builder.link = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
}
