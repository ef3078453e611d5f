/*
 * Holds twelve numeric metrics and a text label as a protobuf message, with field numbers 1 to 12.
 * writeTo encodes the fields and getSerializedSize measures them; both skip a field under the same
 * condition, so the size they agree on matches the bytes written. Builders come from toBuilder or
 * newBuilderForType as ReportBuilder10 instances. DEFAULT_INSTANCE is the empty message that those
 * methods start from or compare against. The size, hash and initialization results are cached in
 * memoized fields on first use, so they go stale if a field is changed after the first call.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.s4_2;

public final class MetricsRecord2 extends GeneratedMessageV3 implements n4_2 {
    /**
     * Shared empty message: getDefaultInstanceForType returns it, newBuilderForType() builds from
     * it, and toBuilder compares against it by identity.
     */
    public static final MetricsRecord2 DEFAULT_INSTANCE = new MetricsRecord2();
    public static final MetricsRecordParser PARSER = new MetricsRecordParser();
    public int bitrate_;
    public int channels_;
    public int durationMs_;
    public int errorCount_;
    public int frameCount_;
    /**
     * Volatile, so a label stored by getLabel is visible to other threads reading the same
     * message.
     */
    public volatile String label_;
    public int latencyMs_;
    /**
     * -1 means not yet checked, 1 valid and 0 invalid, as read and filled by isInitialized.
     */
    public byte memoizedIsInitialized;
    public float ratio_;
    public int retries_;
    public int sampleRate_;
    public int sequence_;
    public int timeoutMs_;

    public MetricsRecord2(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Copies no field values from the builder; it only marks the initialization check as not
        // yet done.
        this.memoizedIsInitialized = -1;
    }

    public MetricsRecord2() {
        this.memoizedIsInitialized = -1;
        // The label starts as the empty string, so getLabel, equals and hashCode can read it on
        // the default instance.
        this.label_ = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.metricsRecordFields;
        // Binds the shared accessor table to this class and ReportBuilder10 on each call;
        // reflective field access through the table needs that binding first.
        table.ensureFieldAccessorsInitialized(MetricsRecord2.class, ReportBuilder10.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, 1 to 12, and each is skipped while it holds its
        // default, so an all-default message writes only its unknown fields.
        int i = this.sequence_;
        if (i != 0) {
            codedOutputStream.Z(1, i);
        }
        // Raw bits are tested, so -0.0f, with bits 0x80000000, is written while +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.writeFloat(2, this.ratio_);
        }
        int i2 = this.durationMs_;
        if (i2 != 0) {
            codedOutputStream.Q(3, i2);
        }
        // The label, field 4, is written only when s4_2.g returns false for it.
        if (!s4_2.g(this.label_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.label_);
        }
        int i3 = this.frameCount_;
        if (i3 != 0) {
            codedOutputStream.Q(5, i3);
        }
        int i4 = this.bitrate_;
        if (i4 != 0) {
            codedOutputStream.Q(6, i4);
        }
        int i5 = this.sampleRate_;
        if (i5 != 0) {
            codedOutputStream.Q(7, i5);
        }
        int i6 = this.channels_;
        if (i6 != 0) {
            codedOutputStream.Q(8, i6);
        }
        int i7 = this.latencyMs_;
        if (i7 != 0) {
            codedOutputStream.Q(9, i7);
        }
        int i8 = this.errorCount_;
        if (i8 != 0) {
            codedOutputStream.Q(10, i8);
        }
        int i9 = this.retries_;
        if (i9 != 0) {
            codedOutputStream.Q(11, i9);
        }
        int i10 = this.timeoutMs_;
        if (i10 != 0) {
            codedOutputStream.Q(12, i10);
        }
        // Unknown fields kept from parsing are appended after the known ones, so they survive a
        // round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; each branch below must test the same condition as
        // the matching branch in writeTo, or the cached size will disagree with the bytes written.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = this.sequence_ != 0 ? CodedOutputStream.A(1, this.sequence_) : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // A present ratio adds a size computed from the field number alone, not from the float
            // value.
            size += CodedOutputStream.t(2);
        }
        int i2 = this.durationMs_;
        if (i2 != 0) {
            size += CodedOutputStream.u(3, i2);
        }
        if (!s4_2.g(this.label_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.label_);
        }
        int i3 = this.frameCount_;
        if (i3 != 0) {
            size += CodedOutputStream.u(5, i3);
        }
        int i4 = this.bitrate_;
        if (i4 != 0) {
            size += CodedOutputStream.u(6, i4);
        }
        int i5 = this.sampleRate_;
        if (i5 != 0) {
            size += CodedOutputStream.u(7, i5);
        }
        int i6 = this.channels_;
        if (i6 != 0) {
            size += CodedOutputStream.u(8, i6);
        }
        int i7 = this.latencyMs_;
        if (i7 != 0) {
            size += CodedOutputStream.u(9, i7);
        }
        int i8 = this.errorCount_;
        if (i8 != 0) {
            size += CodedOutputStream.u(10, i8);
        }
        int i9 = this.retries_;
        if (i9 != 0) {
            size += CodedOutputStream.u(11, i9);
        }
        int i10 = this.timeoutMs_;
        if (i10 != 0) {
            size += CodedOutputStream.u(12, i10);
        }
        // Example: with only sequence_ set and no unknown fields, the result is just the size for
        // field 1, and later calls return it from memoizedSize.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Starts from the default instance, so toBuilder hands back an empty ReportBuilder10 with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true; the false branch is
        // reached only if something else stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ReportBuilder10 reportBuilder10 = new ReportBuilder10(parent);
        // The builder's label starts as the empty string, matching the message default.
        reportBuilder10.label = "";
        return reportBuilder10;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final ReportBuilder10 toBuilder() {
        // The default instance holds only defaults, so a fresh builder already matches it and the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder10();
        }
        ReportBuilder10 reportBuilder10 = new ReportBuilder10();
        reportBuilder10.mergeFrom(this);
        return reportBuilder10;
    }

    public final String getLabel() {
        // Returns the stored label; equals and hashCode both read the label through this getter.
        String label = this.label_;
        if (label != null) {
            return label;
        }
        ByteString bytes = (ByteString) (Object) label;
        String h = bytes.toStringUtf8();
        this.label_ = h;
        return h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison instead of returning false outright.
        if (!(obj instanceof MetricsRecord2)) {
            return super.equals(obj);
        }
        MetricsRecord2 metricsRecord2 = (MetricsRecord2) obj;
        // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f (bits 0 and 0x80000000) do not; unknown fields must match as well.
        return this.sequence_ == metricsRecord2.sequence_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(metricsRecord2.ratio_) && this.durationMs_ == metricsRecord2.durationMs_ && getLabel().equals(metricsRecord2.getLabel()) && this.frameCount_ == metricsRecord2.frameCount_ && this.bitrate_ == metricsRecord2.bitrate_ && this.sampleRate_ == metricsRecord2.sampleRate_ && this.channels_ == metricsRecord2.channels_ && this.latencyMs_ == metricsRecord2.latencyMs_ && this.errorCount_ == metricsRecord2.errorCount_ && this.retries_ == metricsRecord2.retries_ && this.timeoutMs_ == metricsRecord2.timeoutMs_ && this.unknownFields.equals(metricsRecord2.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor and then each field in field-number order, using the multipliers
        // 37 and 53. The label's String hash is added by hand between the durationMs_ and
        // frameCount_ steps.
        int hashCode = (((ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsRecordDescriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53), 37, this.ratio_, 3, 53), this.durationMs_, 37, 4, 53) + getLabel().hashCode()) * 37) + 5) * 53;
        int i2 = this.frameCount_;
        int i3 = this.bitrate_;
        int i4 = this.sampleRate_;
        int i5 = this.channels_;
        int i6 = this.latencyMs_;
        int i7 = this.retries_;
        // Continues from frameCount_ through timeoutMs_, still in field-number order, then
        // multiplies by 29 before the unknown fields' hash is added.
        int hashInts = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(hashCode, i2, 37, 6, 53), i3, 37, 7, 53), i4, 37, 8, 53), i5, 37, 9, 53), i6, 37, 10, 53), this.errorCount_, 37, 11, 53), i7, 37, 12, 53) + this.timeoutMs_) * 29;
        int hashCode2 = this.unknownFields.a.hashCode() + hashInts;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }
}
