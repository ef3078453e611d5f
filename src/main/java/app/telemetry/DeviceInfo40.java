/*
 * Holds a message with an int code, a float ratio and three strings, written as fields 1 to 5, and
 * provides its serialization, size, equality and hash. The writer b and getSerializedSize test
 * each field with the same conditions, so the computed size matches the bytes b writes. Size and
 * hash are memoized after the first call and returned from then on. Builders of type
 * SimpleRecordBuilder2 come either fresh, for the shared default instance, or from copying an
 * existing instance through mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo40 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty instance; toBuilder compares against it by identity, so newBuilderForType
     * always gets a fresh empty builder without any merge.
     */
    public static final DeviceInfo40 DEFAULT_INSTANCE = new DeviceInfo40();
    public static final DeviceInfoParser PARSER = new DeviceInfoParser();

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 false, 1 true; both constructors start
     * it at -1.
     */
    public byte initialized;
    public int code;
    public float ratio;
    public volatile String name;
    public volatile String label;
    public volatile String tag;

    public DeviceInfo40(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    public DeviceInfo40() {
        this.initialized = -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * No field is checked here, so any state other than 0 resolves to true; the first call moves
     * -1 to 1 so later calls return at once.
     */
    public final boolean isInitialized() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields still at their default are not written, so a code of 0 produces no bytes at all.
        if (this.code != 0) {
            output.Z(1, this.code);
        }

        // Raw bits are compared, so only +0.0f counts as default; -0.0f has its sign bit set
        // (0x80000000) and is written, as is any NaN.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.tag);
        }

        this.c_3.b(output);
    }

    public final int getSerializedSize() {
        // Returns the memoized size unless it is -1; otherwise it computes the size once and
        // stores it for later calls.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            if (this.code != 0) {
                // Plain assignment is enough because size is still 0 at this point.
                size = xytrack.com.google.protobuf.l.A(1, this.code);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // The float's cost depends only on its field number, not on its value, because the
                // encoding has a fixed width.
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.name);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
                size += xytrack.com.google.protobuf.z3.j(4, this.label);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.tag);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof DeviceInfo40)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(other);
        } else {
            DeviceInfo40 that = (DeviceInfo40) other;
            if (this.code != that.code) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) {
                return false;
            } else if (!this.getName().equals(that.getName())) {
                return false;
            } else if (!this.getLabel().equals(that.getLabel())) {
                return false;
            } else if (!this.getTag().equals(that.getTag())) {
                return false;
            } else {
                return this.c_3.equals(that.c_3);
            }
        }
    }

    public final int hashCode() {
        // A stored hash of 0 counts as not computed, so a message whose hash really is 0
        // recomputes it on each call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        } else {
            // Fields are folded in order 1 to 5, each step mixing in its field number with the
            // constants 37 and 53, starting from a seed of 779 combined with the descriptor.
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
            // The last string is scaled by 29 instead of the 37/53 step before the remaining
            // component is added.
            hash = (this.getTag().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoAccessors;
        // Registers this message class and its builder class with the shared accessor table before
        // handing it out.
        table.c(DeviceInfo40.class, SimpleRecordBuilder2.class);
        return table;
    }

    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SimpleRecordBuilder2 builder = new SimpleRecordBuilder2(parent);
        builder.name = "";
        builder.label = "";
        builder.description = "";
        return builder;
    }

    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * copied into an empty builder through mergeFrom.
     */
    public final SimpleRecordBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SimpleRecordBuilder2();
        }
        SimpleRecordBuilder2 builder = new SimpleRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        } else {
            String decoded = ((xytrack.com.google.protobuf.g) (Object) value).h();
            this.label = decoded;
            return decoded;
        }
    }

    public final String getTag() {
        String value = this.tag;
        if (value != null) {
            return value;
        } else {
            String decoded = ((xytrack.com.google.protobuf.g) (Object) value).h();
            this.tag = decoded;
            return decoded;
        }
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        } else {
            String decoded = ((xytrack.com.google.protobuf.g) (Object) value).h();
            this.name = decoded;
            return decoded;
        }
    }

}
