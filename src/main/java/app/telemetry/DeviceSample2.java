/*
 * Holds one protobuf message with nine scalar and string fields, numbered 1 to 9 in declaration
 * order, plus unknown fields kept in the inherited c_3. Serialization in b and getSerializedSize
 * skips zero numbers and a false flag, tests strings with s4_2.g, and appends unknown fields last.
 * The size and the hash code are each computed once and cached in the inherited b and a. Builders
 * of type ConfigBuilder39 come from toBuilder, newBuilderForType and p, and DEFAULT_INSTANCE is
 * the shared empty message.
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

public final class DeviceSample2 extends z3 implements n4_2 {

    public int code;
    public float ratio;
    public volatile String label;
    public boolean enabled;
    public int width;
    public int height;
    public volatile String source;
    public int level;
    public volatile String note;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false;
     * both constructors start it at -1.
     */
    public byte memoizedInitialized;

    public DeviceSample2(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public DeviceSample2() {
        this.memoizedInitialized = -1;
        this.label = "";
        this.source = "";
        this.note = "";
    }

    /**
     * Shared default message; toBuilder treats it specially and newBuilderForType always starts
     * from it.
     */
    public static final DeviceSample2 DEFAULT_INSTANCE = new DeviceSample2();
    public static final LogEntryParser PARSER = new LogEntryParser();

    @Override
    public final y3_2 o() {
        // Registers this class and ConfigBuilder39 on the shared table before returning it, so
        // every call repeats the c call on the same object.
        y3_2 fieldAccessorTable = ProtoDescriptors.patchStepFields;
        fieldAccessorTable.c(
                DeviceSample2.class,
                ConfigBuilder39.class);
        return fieldAccessorTable;
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        } else {
            g bs = (g) (Object) ref;
            return this.label = bs.h();
        }
    }

    public final String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        } else {
            g bs = (g) (Object) ref;
            return this.source = bs.h();
        }
    }

    public final String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        } else {
            g bs = (g) (Object) ref;
            return this.note = bs.h();
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked here, so an unchecked message is recorded as initialized, and every
        // call returns true unless the byte was already 0.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Compares raw bits instead of the float value, so -0.0f and any NaN are written while
        // only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (this.enabled) {
            output.G(4, this.enabled);
        }
        if (this.width != 0) {
            output.Q(5, this.width);
        }
        if (this.height != 0) {
            output.Q(6, this.height);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 7, this.source);
        }
        if (this.level != 0) {
            output.Q(8, this.level);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 9, this.note);
        }
        // Unknown fields go after every known field, and their size is likewise added last in
        // getSerializedSize.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once a size is stored, later calls return it even
        // if a public field has been reassigned since.
        if (this.b != -1) {
            return this.b;
        }

        int size = 0;
        if (this.code != 0) {
            size += l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float and boolean sizes depend only on the field number, since their values are
            // not passed.
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        if (this.enabled) {
            size += l.q(4);
        }
        if (this.width != 0) {
            size += l.u(5, this.width);
        }
        if (this.height != 0) {
            size += l.u(6, this.height);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(7, this.source);
        }
        if (this.level != 0) {
            size += l.u(8, this.level);
        }
        if (!s4_2.g(this.note)) {
            size += z3.j(9, this.note);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceSample2)) {
            // Objects of another type are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        DeviceSample2 other = (DeviceSample2) obj;

        if (this.code != other.code) return false;
        // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal. 0.0f
        // and -0.0f have different bits, so they compare unequal.
        if (Float.floatToIntBits(this.ratio)
                != Float.floatToIntBits(other.ratio)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (this.enabled
                != other.enabled) return false;
        if (this.width
                != other.width) return false;
        if (this.height
                != other.height) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        if (this.level
                != other.level) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!this.c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a computed hash of exactly 0 is recomputed on every
        // call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.patchStepDescriptor, 779, 37, 1, 53),
                this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each step adds the previous value's hash, multiplies by 37, adds the next field's number
        // and multiplies by 53. Here the label hash is folded in, then 4 (the number of enabled)
        // is mixed in, ready for that flag's value.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashField(ProtoUtils.hashField(
                com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 5, 53), this.width, 37, 6, 53),
                this.height, 37, 7, 53);
        hash = ProtoUtils.hashField(((getSource().hashCode() + hash) * 37 + 8) * 53, this.level, 37, 9, 53);
        // The last string field is followed by a factor of 29 instead of the 37/53 pair, and the
        // unknown fields' hash is added at the very end.
        hash = (getNote().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder attached to parent, with label, host and path set to empty strings.
        ConfigBuilder39 builder = new ConfigBuilder39(parent);
        builder.label = "";
        builder.host = "";
        builder.path = "";
        return builder;
    }

    @Override
    public final ConfigBuilder39 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder39();
        }
        ConfigBuilder39 builder = new ConfigBuilder39();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always starts from DEFAULT_INSTANCE, so the result is empty whatever this message holds.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
