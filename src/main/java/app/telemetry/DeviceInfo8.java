/*
 * Protobuf-style message holding six fields, numbered 1 to 6 on the wire: an int code_, a float
 * ratio_, three strings label_, value_ and extra_, and an int kind_. b writes the fields in number
 * order and then appends whatever getUnknownFields returns. getSerializedSize applies the same
 * skip conditions, so the size it counts matches what b emits, and it caches that size. equals,
 * hashCode and the builder methods read strings through the getters, and hashCode caches its
 * result as well.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class DeviceInfo8 extends z3 implements n4_2 {
    /**
     * Shared instance with all fields at their defaults; toBuilder treats it specially and
     * newBuilderForType starts from it.
     */
    public static final DeviceInfo8 DEFAULT_INSTANCE = new DeviceInfo8();
    public static final ConfigParser3 PARSER = new ConfigParser3();
    public int code_;
    public float ratio_;
    public volatile String label_;
    public volatile String value_;
    public int kind_;
    public volatile String extra_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * The builder path only resets the initialization memo; field values are not assigned in this
     * constructor.
     */
    public DeviceInfo8(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public DeviceInfo8() {
        // Strings start as empty rather than null, so the getters return them directly and a fresh
        // instance matches the state that b skips.
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.value_ = "";
        this.extra_ = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        // Registers this class and its builder class on the shared table on every call, then
        // returns the table.
        table.c(DeviceInfo8.class, DeviceStatusBuilder4.class);
        return table;
    }

    public final String getLabel() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        String value = this.label_;
        if (value != null) {
            return value;
        } else {
            return this.label_ = ((g) (Object) value).h();
        }
    }

    public final String getValue() {
        String value = this.value_;
        if (value != null) {
            return value;
        } else {
            return this.value_ = ((g) (Object) value).h();
        }
    }

    public final String getExtra() {
        String value = this.extra_;
        if (value != null) {
            return value;
        } else {
            return this.extra_ = ((g) (Object) value).h();
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so an unknown memo resolves to 1 and the method reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }

        // Raw bits make -0.0f count as set: its bits are 0x80000000, so it is written, while +0.0f
        // (bits 0) is skipped; NaN is also written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }

        // A string is written only when s4_2.g returns false for it; the same test guards fields 4
        // and 6 and the matching size terms.
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }

        if (!s4_2.g(this.value_)) {
            z3.r(output, 4, this.value_);
        }

        if (this.kind_ != 0) {
            output.Q(5, this.kind_);
        }

        if (!s4_2.g(this.extra_)) {
            z3.r(output, 6, this.extra_);
        }

        // Unknown fields are written last, after field 6.
        this.getUnknownFields().b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The inherited field b holds -1 until the size is computed; after that the cached total
        // is returned without walking the fields again.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size += l.A(1, this.code_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                // l.t receives only the field number, so the float's contribution does not depend
                // on its value.
                size += l.t(2);
            }

            if (!s4_2.g(this.label_)) {
                size += z3.j(3, this.label_);
            }

            if (!s4_2.g(this.value_)) {
                size += z3.j(4, this.value_);
            }

            if (this.kind_ != 0) {
                size += l.u(5, this.kind_);
            }

            if (!s4_2.g(this.extra_)) {
                size += z3.j(6, this.extra_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceInfo8)) {
            // Objects that are not DeviceInfo8 are passed to the superclass comparison.
            return super.equals(obj);
        } else {
            DeviceInfo8 other = (DeviceInfo8) obj;
            if (this.code_ != other.code_) {
                return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getValue().equals(other.getValue())) {
                return false;
            } else if (this.kind_ != other.kind_) {
                return false;
            } else if (!this.getExtra().equals(other.getExtra())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // A value of 0 in a means not yet computed, so a hash that comes out to exactly 0 is
        // recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        // Seeds with the descriptor's hash and 779, then folds in code_ and ratio_, each followed
        // by the next field number mixed with 37 and 53.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.code_, 37,
                2, 53), 37, this.ratio_, 3, 53);
        hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(((this.getValue().hashCode() + hash) * 37 + 5) * 53, this.kind_, 37, 6, 53);
        // After extra_, the last field, the sum is multiplied by 29, and the hash of c_3's field a
        // is added before caching.
        hash = (this.getExtra().hashCode() + hash) * 29;
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final DeviceStatusBuilder4 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceStatusBuilder4();
        }
        DeviceStatusBuilder4 builder = new DeviceStatusBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        DeviceStatusBuilder4 builder = new DeviceStatusBuilder4(parent);
        // These three builder strings start empty, as the three message strings do in the
        // no-argument constructor.
        builder.title = "";
        builder.summary = "";
        builder.detail = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
