/*
 * Holds one label sample as a protobuf message with count, scale, label, flags, minValue and
 * maxValue, plus an unknown-field set. It supports hashing, equality, size computation and writing
 * to an output stream. Writing and sizing visit the fields in the same order under the same skip
 * rules: a field is emitted only when it differs from its default, so an all-default message
 * carries only its unknown fields. Hash and size are cached in inherited fields after the first
 * call and never cleared here, so fields must not change after either has been computed. Builders
 * are MetricsBuilder26 instances, created empty for the default instance and merged from the
 * message otherwise.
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

public final class LabelSample extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity, and newBuilderForType
     * derives its builder from it.
     */
    public static final LabelSample DEFAULT_INSTANCE = new LabelSample();
    public static final FooterParser2 PARSER = new FooterParser2();
    public int count_;
    public int flags_;
    /**
     * Read through getLabel in hashCode and equals, but directly in b and getSerializedSize.
     */
    public volatile String label_;
    /**
     * -1 until isInitialized first runs, then 1; a stored 0 would be returned as a cached false.
     */
    public byte memoizedInitialized;
    public int maxValue_;
    public int minValue_;
    public float scale_;

    @Override
    public final int hashCode() {
        // A nonzero cached hash is returned at once, so a message whose hash works out to exactly
        // 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, then count, then scale, in field order, with multipliers 37 and 53
        // and a running field index at each step; scale goes through a float-specific helper.
        int hashLong = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashLong(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelSampleDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.scale_, 3, 53);
        // The label's string hash, then flags and minValue, are folded in the same way; maxValue
        // is added and the sum is multiplied by 29 before the unknown fields' hash is added.
        hashLong = (ProtoUtils.hashLong(ProtoUtils.hashLong((((getLabel().hashCode() + hashLong) * 37) + 4) * 53, this.flags_, 37, 5, 53), this.minValue_, 37, 6, 53) + this.maxValue_) * 29;
        hashLong = this.c_3.a.hashCode() + hashLong;
        this.a = hashLong;
        return hashLong;
    }

    public LabelSample() {
        // The no-argument constructor builds DEFAULT_INSTANCE, so its label starts as the empty
        // string.
        this.memoizedInitialized = -1;
        this.label_ = "";
    }

    public LabelSample(p3_2 parent) {
        super(parent);
        this.memoizedInitialized = -1;
    }

    @Override
    public final MetricsBuilder26 toBuilder() {
        MetricsBuilder26 builder;
        // The default instance has nothing to copy, so its builder is left empty instead of
        // merged.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder26();
        } else {
            builder = new MetricsBuilder26();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        MetricsBuilder26 builder = new MetricsBuilder26(parent);
        // The parented builder's label starts as the empty string, matching the message default.
        builder.label = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 d = ProtoDescriptors.labelSampleFieldAccessorTable;
        // The message and builder classes are passed to the shared accessor table before the table
        // is returned.
        d.c(LabelSample.class, MetricsBuilder26.class);
        return d;
    }

    public final String getLabel() {
        String s = this.label_;
        if (s != null) {
            return s;
        }
        s = ((g) (Object) s).h();
        this.label_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked before this point, so the first call always caches 1 and returns
        // true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Compares raw bits, so -0.0f (raw bits 0x80000000) is written and only +0.0f is skipped;
        // getSerializedSize uses the same test.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        // Each guard in this method must match the one in getSerializedSize, or the cached size
        // would differ from the bytes actually written.
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        i = this.flags_;
        if (i != 0) {
            output.Z(4, i);
        }
        i = this.minValue_;
        if (i != 0) {
            output.Z(5, i);
        }
        i = this.maxValue_;
        if (i != 0) {
            output.Z(6, i);
        }
        // Unknown fields are written last, after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as the cached result.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int computeInt32Size;
        i = this.count_;
        if (i != 0) {
            computeInt32Size = l.A(1, i) + 0;
        } else {
            computeInt32Size = 0;
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            computeInt32Size += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            computeInt32Size += z3.j(3, this.label_);
        }
        i = this.flags_;
        if (i != 0) {
            computeInt32Size += l.A(4, i);
        }
        i = this.minValue_;
        if (i != 0) {
            computeInt32Size += l.A(5, i);
        }
        i = this.maxValue_;
        if (i != 0) {
            computeInt32Size += l.A(6, i);
        }
        // Example: count 0, scale +0.0f, an empty label and the other ints 0 skip every branch, so
        // the result equals the unknown fields' size alone.
        i = computeInt32Size + this.c_3.getSerializedSize();
        this.b = i;
        return i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelSample)) {
            // Objects that are not LabelSample are handed to the superclass comparison.
            return super.equals(obj);
        }
        LabelSample labelSample = (LabelSample) obj;
        // Floats compare via floatToIntBits, so two NaN scales are equal but 0.0f and -0.0f are
        // not; labels compare through getLabel.
        if (this.count_ != labelSample.count_ || Float.floatToIntBits(this.scale_) != Float.floatToIntBits(labelSample.scale_) || !getLabel().equals(labelSample.getLabel()) || this.flags_ != labelSample.flags_ || this.minValue_ != labelSample.minValue_ || this.maxValue_ != labelSample.maxValue_ || !this.c_3.equals(labelSample.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
