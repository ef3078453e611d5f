package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

/**
 * Message with five fields numbered 1 to 5: count_, ratio_, level_, rank_, label_.
 */
public final class RatioRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final RatioRecord DEFAULT_INSTANCE = new RatioRecord();
    public static final MetricSampleParser PARSER = new MetricSampleParser();

    public int count_;
    public float ratio_;
    public int level_;
    public int rank_;
    public volatile String label_;
    public byte initialized;

    public RatioRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    public RatioRecord() {
        // -1 means initialization has not been checked yet.
        this.initialized = -1;
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.ratioRecordAccessors;
        fieldTable.ensureFieldAccessorsInitialized(RatioRecord.class, TrackHeaderBuilder.class);
        return fieldTable;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        // Default values are not written, so zero and unset encode the same way.
        int num = this.count_;
        if (num != 0) {
            codedOutput.Z(1, num);
        }
        // The raw-bit test writes -0.0f and NaN and skips only +0.0f.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutput.writeFloat(2, this.ratio_);
        }
        int num2 = this.level_;
        if (num2 != 0) {
            codedOutput.Q(3, num2);
        }
        int num3 = this.rank_;
        if (num3 != 0) {
            codedOutput.Q(4, num3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.writeString(codedOutput, 5, this.label_);
        }
        this.unknownFields.writeTo(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not computed yet. The cached result must match writeTo condition
        // for condition.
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
        int num3 = this.level_;
        if (num3 != 0) {
            i += xytrack.com.google.protobuf.CodedOutputStream.u(3, num3);
        }
        int num4 = this.rank_;
        if (num4 != 0) {
            i += xytrack.com.google.protobuf.CodedOutputStream.u(4, num4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            i += xytrack.com.google.protobuf.z3.computeStringSize(5, this.label_);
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
        if (!(obj instanceof RatioRecord)) {
            return super.equals(obj);
        }
        RatioRecord other = (RatioRecord) obj;
        // floatToIntBits treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (this.count_ != other.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || this.level_ != other.level_ || this.rank_ != other.rank_ || !getLabel().equals(other.getLabel()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means "not computed", so a real hash of 0 is rebuilt on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 41 * 19. The steps follow declaration order, and label goes in last, multiplied
        // by 29, before the unknown fields are added.
        int result = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.ratioRecordDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int result2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result, 37, this.ratio_, 3, 53);
        int result3 = ProtoUtils.hashInts(result2, this.level_, 37, 4, 53);
        int result4 = ProtoUtils.hashInts(result3, this.rank_, 37, 5, 53);
        int result5 = this.unknownFields.fields.hashCode() + ((getLabel().hashCode() + result4) * 29);
        this.memoizedHashCode = result5;
        return result5;
    }

    @Override
    public final TrackHeaderBuilder toBuilder() {
        // Nothing to copy from the default instance.
        if (this == DEFAULT_INSTANCE) {
            return new TrackHeaderBuilder();
        }
        TrackHeaderBuilder builder = new TrackHeaderBuilder();
        builder.mergeFromMessage(this);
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
        // The converted string is stored back, so later calls return it directly.
        this.label_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        TrackHeaderBuilder builder = new TrackHeaderBuilder(parent);
        // This matches the empty-string default of a new message.
        builder.title = "";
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
        // 1 and 0 are cached results. With nothing required to check, the first call caches true.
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
