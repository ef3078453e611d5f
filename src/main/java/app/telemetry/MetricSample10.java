package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

/**
 * Message with six fields, numbered 1 to 6 in declaration order: count_, ratio_, timestamp_,
 * enabled_, label_, duration_. Code elsewhere compares against DEFAULT_INSTANCE by identity, so it
 * must stay a single shared instance.
 */
public final class MetricSample10 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricSample10 DEFAULT_INSTANCE = new MetricSample10();
    public static final MetricParser2 PARSER = new MetricParser2();

    public int count_;
    public float ratio_;
    public long timestamp_;
    public boolean enabled_;
    public volatile String label_;
    public long duration_;
    public byte initialized;

    public MetricSample10(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    public MetricSample10() {
        // -1 means initialization has not been checked yet, and isInitialized replaces it with a
        // cached answer.
        this.initialized = -1;
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.localRelationAccessors;
        fieldTable.ensureFieldAccessorsInitialized(MetricSample10.class, StatusEventBuilder.class);
        return fieldTable;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        // A field holding its default (0, false or empty) is not written, so on the wire a zero
        // and an unset field look the same.
        int num = this.count_;
        if (num != 0) {
            codedOutput.Z(1, num);
        }
        // This compares raw bits, so -0.0f and NaN are written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutput.writeFloat(2, this.ratio_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            codedOutput.b0(3, j);
        }
        if (this.enabled_) {
            codedOutput.writeBool(4, this.enabled_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.writeString(codedOutput, 5, this.label_);
        }
        long j2 = this.duration_;
        if (j2 != 0) {
            codedOutput.b0(6, j2);
        }
        // Unknown fields are written after all known fields.
        this.unknownFields.writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not computed yet. The cached value is returned from then on, so
        // each condition below must match writeTo or the size will differ from the bytes written.
        int num = this.memoizedSize;
        if (num != -1) {
            return num;
        }
        int i = 0;
        int num2 = this.count_;
        if (num2 != 0) {
            i = 0 + xytrack.com.google.protobuf.CodedOutputStream.A(1, num2);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            i += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        long j = this.timestamp_;
        if (j != 0) {
            i += xytrack.com.google.protobuf.CodedOutputStream.C(3, j);
        }
        boolean m = this.enabled_;
        if (m) {
            i += xytrack.com.google.protobuf.CodedOutputStream.q(4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            i += xytrack.com.google.protobuf.z3.computeStringSize(5, this.label_);
        }
        long j2 = this.duration_;
        if (j2 != 0) {
            i += xytrack.com.google.protobuf.CodedOutputStream.C(6, j2);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A value of another type goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof MetricSample10)) {
            return super.equals(obj);
        }
        MetricSample10 other = (MetricSample10) obj;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        if (this.count_ != other.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || this.timestamp_ != other.timestamp_ || this.enabled_ != other.enabled_ || !getLabel().equals(other.getLabel()) || this.duration_ != other.duration_ || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 41 * 19. Fields are mixed in declaration order with 37, a field number and 53, so
        // reordering fields or changing a constant changes every hash.
        int result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.localRelationDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53), this.timestamp_, 37, 4, 53);
        int result2 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, result, 37, 5, 53);
        int hashLongWithMultiplier = ProtoUtils.hashLong(this.duration_, (((getLabel().hashCode() + result2) * 37) + 6) * 53, 29);
        int hashCode = this.unknownFields.fields.hashCode() + hashLongWithMultiplier;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final StatusEventBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new StatusEventBuilder();
        }
        StatusEventBuilder builder = new StatusEventBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.ByteString bs = (xytrack.com.google.protobuf.ByteString) ref;
        String s = bs.h();
        // The converted string is stored back, so the conversion runs at most once per instance.
        this.label_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        StatusEventBuilder builder = new StatusEventBuilder(parent);
        // This gives the builder the same empty label a new message has.
        builder.message = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. With no required fields to check, the first call settles on
        // true.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }
}
