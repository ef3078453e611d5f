/*
 * Defines a protobuf message with four numeric fields, a string label as field 5, and the unknown
 * fields held in c_3. b writes each field only when it is set, and getSerializedSize counts the
 * same fields and caches the total in b. equals and hashCode read the label through getLabel, and
 * the hash is cached in a. toBuilder merges this message into a new LabelSampleBuilder unless it
 * is the shared defaultInstance, and parser holds a BatchParser5 for reading instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LabelMessage4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Field 1. ratio is field 2, level 3 and mode 4, and each is written and counted only when
     * non-zero.
     */
    public int sequence;
    public float ratio;
    public int level;
    public int mode;
    /**
     * Field 5. The no-arg constructor sets it to "", so defaultInstance starts with an empty
     * label.
     */
    public volatile String label;

    /**
     * Both constructors set this to -1, and isInitialized replaces that with 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public LabelMessage4(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public LabelMessage4() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean isInitialized() {
        // The check has no conditions. A first call that sees -1 stores 1, and every later call
        // returns true.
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
    public final void b(l output) throws IOException {
        if (this.sequence != 0) {
            output.Z(1, this.sequence);
        }
        // Comparing raw bits means +0.0f is skipped, while -0.0f (bits 0x80000000) and any NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.level != 0) {
            output.Q(3, this.level);
        }
        if (this.mode != 0) {
            output.Q(4, this.mode);
        }
        // The label is written only when s4_2.g returns false for it. getSerializedSize applies
        // the same test, so the counted size and the written bytes cover the same fields.
        if (!s4_2.g(this.label)) {
            z3.r(output, 5, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned without recounting, so a field changed after
        // the first call is not reflected in the result.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.sequence;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += l.t(2);
        }
        if (this.level != 0) {
            size2 += l.u(3, this.level);
        }
        if (this.mode != 0) {
            size2 += l.u(4, this.mode);
        }
        if (!s4_2.g(this.label)) {
            size2 += z3.j(5, this.label);
        }
        int serializedSize = this.c_3.getSerializedSize() + size2;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelMessage4)) {
            return super.equals(obj);
        }
        LabelMessage4 other = (LabelMessage4) obj;
        if (this.sequence != other.sequence) return false;
        // floatToIntBits folds every NaN to one value, so two NaN ratios are equal, while 0.0f and
        // -0.0f differ.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (this.level != other.level) return false;
        if (this.mode != other.mode) return false;
        // Labels are compared with String.equals, so they must match character for character,
        // including case.
        if (!getLabel().equals(other.getLabel())) return false;
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A value of 0 means the hash has not been computed yet, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Folds the descriptor and each field into the hash in field-number order
        int code = ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelMessage4Descriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53), this.mode, 37, 5, 53);
        // The label's hash is added to code before the multiplication by 29, and the unknown-field
        // hash is added after it. With code 10 and a label hash of 5, the result is 435 plus the
        // unknown-field hash.
        int finalHash = this.c_3.a.hashCode() + ((getLabel().hashCode() + code) * 29);
        this.a = finalHash;
        return finalHash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.labelMessage4AccessorTable;
        table.c(LabelMessage4.class, LabelSampleBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        LabelSampleBuilder builder = new LabelSampleBuilder(parent);
        // The new builder's label is set to "" before it is returned.
        builder.label = "";
        return builder;
    }

    /**
     * equals and hashCode read the label through this method, while b and getSerializedSize read
     * the field directly.
     */
    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        String str = ((g) (Object) ref).h();
        this.label = str;
        return str;
    }

    @Override
    public final LabelSampleBuilder toBuilder() {
        // The default instance has zero numbers and an empty label, so a new builder is returned
        // without a merge.
        if (this == defaultInstance) {
            return new LabelSampleBuilder();
        }
        LabelSampleBuilder builder = new LabelSampleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Initialized in declaration order, so defaultInstance exists before parser is created.
     */
    public static final LabelMessage4 defaultInstance = new LabelMessage4();
    public static final BatchParser5 parser = new BatchParser5();
}
