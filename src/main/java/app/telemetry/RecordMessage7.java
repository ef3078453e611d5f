/*
 * Holds a seven-field record (code, volume, threshold level, timestamp, name, sample count,
 * label), plus unknown fields, and writes, sizes, compares and hashes them in field-number order 1
 * to 7. b() and getSerializedSize() share the same per-field default tests, so the memoized size
 * equals the bytes written; size and hash are cached in inherited fields on first use. Equality
 * and hashing read name and label through getName() and getLabel(), while writing uses the raw
 * fields. New builders are TelemetryDataBuilder instances, and parsing uses PARSER.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class RecordMessage7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message; toBuilder() returns a bare builder for it.
     */
    public static final RecordMessage7 DEFAULT_INSTANCE = new RecordMessage7();
    public static final TraceParser PARSER = new TraceParser();
    public int code_;
    public volatile String label_;
    /**
     * Stays -1 until isInitialized() first runs.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public int sampleCount_;
    public int thresholdLevel_;
    public long timestampMillis_;
    public float volume_;

    public RecordMessage7() {
        this.memoizedIsInitialized = -1;
        // Only the no-argument form starts the strings empty; the builder form does not assign
        // them here.
        this.name_ = "";
        this.label_ = "";
    }

    public RecordMessage7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when it is non-default, in field-number order, so the name on
        // field 5 sits between the timestamp and the sample count.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are tested, so a -0.0f volume is written and 0.0f is not.
        if (Float.floatToRawIntBits(this.volume_) != 0) {
            output.P(2, this.volume_);
        }
        int thresholdLevel = this.thresholdLevel_;
        if (thresholdLevel != 0) {
            output.Q(3, thresholdLevel);
        }
        long timestampMillis = this.timestampMillis_;
        // The 64-bit timestamp has its own writer call here and its own size call in
        // getSerializedSize().
        if (timestampMillis != 0L) {
            output.b0(4, timestampMillis);
        }
        // Strings for which s4_2.g reports true are skipped, and getSerializedSize() applies the
        // same test.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.name_);
        }
        int sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            output.Q(6, sampleCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.label_);
        }
        // Unknown fields are written last.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are compared by the superclass.
        if (!(obj instanceof RecordMessage7)) {
            return super.equals(obj);
        }
        RecordMessage7 recordMessage7 = (RecordMessage7) obj;
        // Volume compares by floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ; the
        // strings compare through their getters.
        return (((((this.code_ == recordMessage7.code_) && Float.floatToIntBits(this.volume_) == Float.floatToIntBits(recordMessage7.volume_)) && this.thresholdLevel_ == recordMessage7.thresholdLevel_) && this.timestampMillis_ == recordMessage7.timestampMillis_) && getName().equals(recordMessage7.getName())) && this.sampleCount_ == recordMessage7.sampleCount_ && getLabel().equals(recordMessage7.getLabel()) && this.c_3.equals(recordMessage7.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; the stored total is reused from then on.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int code = this.code_;
        // Each added term matches one guarded write in b(); for example, a record with only
        // timestampMillis_ 1000 and label "x" sums the timestamp term, the label term and the
        // unknown-field size.
        int size = code != 0 ? xytrack.com.google.protobuf.l.A(1, code) : 0;
        if (Float.floatToRawIntBits(this.volume_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int thresholdLevel = this.thresholdLevel_;
        if (thresholdLevel != 0) {
            size += xytrack.com.google.protobuf.l.u(3, thresholdLevel);
        }
        long timestampMillis = this.timestampMillis_;
        if (timestampMillis != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, timestampMillis);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.name_);
        }
        int sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            size += xytrack.com.google.protobuf.l.u(6, sampleCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.label_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 is read as not computed, so a real hash of 0 is recomputed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Helpers fold in the descriptor, then code, volume, threshold level and timestamp, in
        // that order.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDescriptor,
                779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.volume_, 3, 53), this.thresholdLevel_, 37, 4, 53), this.timestampMillis_, 37, 5, 53);
        // The name is mixed in inline (add its hash, multiply by 37, add 6, multiply by 53), then
        // a helper folds in the sample count; the label step closes with a multiply by 29.
        int withSamples = ProtoUtils.hashInt(((getName().hashCode() + hash) * 37 + 6) * 53, this.sampleCount_, 37, 7, 53);
        int withLabel = (getLabel().hashCode() + withSamples) * 29;
        // Unknown fields are added after all the multipliers.
        int result = this.c_3.a.hashCode() + withLabel;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required: the first call stores 1, and only a stored 0 gives false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always an empty builder, because DEFAULT_INSTANCE takes the bare branch of toBuilder().
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On each call, this class and TelemetryDataBuilder are given to the shared accessors
        // before they are returned.
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.recordAccessors;
        accessors.c(RecordMessage7.class, TelemetryDataBuilder.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Parent-attached builder whose name and label start empty.
        TelemetryDataBuilder builder = new TelemetryDataBuilder(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    @Override
    public final TelemetryDataBuilder toBuilder() {
        // The default instance carries nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new TelemetryDataBuilder();
        }
        TelemetryDataBuilder builder = new TelemetryDataBuilder();
        // Any other message is passed to the fresh builder through C before the builder is
        // returned.
        builder.C(this);
        return builder;
    }
}
