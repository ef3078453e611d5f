/*
 * Holds a four-field message and provides its byte size, encoding, equality and hash. The fields
 * are count_ (field 1), ratio_ (2), label_ (3) and timestamp_ (4). getSerializedSize and b share
 * one skip rule, leaving out a zero or empty value and a float whose raw bits are zero, and then
 * add the unknown fields from c_3. The size and hash are cached in b and a on first use. toBuilder
 * and p both produce RecordBuilder65 instances, and p starts the label empty.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackSample10 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance: toBuilder compares against it, and newBuilderForType starts
     * from it.
     */
    public static final TrackSample10 DEFAULT_INSTANCE = new TrackSample10();
    public static final TrackSummaryParser PARSER = new TrackSummaryParser();
    public int count_;
    public byte memoizedIsInitialized;
    public long timestamp_;
    public volatile String label_;
    public float ratio_;

    /**
     * This constructor leaves label_ null, so whoever uses it must set it.
     */
    public TrackSample10(xytrack.com.google.protobuf.p3_2 p3Var) {
        super(p3Var);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * This constructor builds DEFAULT_INSTANCE with label_ set to "" rather than null.
     */
    public TrackSample10() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.b;
        // A value other than -1 is a size computed earlier, and it is returned without recounting.
        if (i != -1) {
            return i;
        }
        int computeInt32Size = this.count_ != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.count_) : 0;
        // Raw bits are tested, so -0.0f and NaN are sized and written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(3, this.label_);
        }
        long j = this.timestamp_;
        // A timestamp of 0 is left out here and also in b, so the two stay in step.
        if (j != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.w(4, j);
        }
        int serializedSize = computeInt32Size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSample10)) {
            return super.equals(obj);
        }
        TrackSample10 trackSamplePacket2 = (TrackSample10) obj;
        // floatToIntBits makes NaN equal NaN while 0.0f and -0.0f differ; unknown fields must also
        // match.
        if (this.count_ == trackSamplePacket2.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(trackSamplePacket2.ratio_) && getLabel().equals(trackSamplePacket2.getLabel()) && this.timestamp_ == trackSamplePacket2.timestamp_ && this.c_3.equals(trackSamplePacket2.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        // Nothing is checked before 1 is cached, so the first call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            output.b0(4, j);
        }
        // Unknown fields are written after field 4, as getSerializedSize counts them last.
        this.c_3.b(output);
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 means no cached hash, so a hash that comes out as 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), this.count_, 37, 2,
                53), 37, this.ratio_, 3, 53);
        // The label's hash is added, then the result is multiplied by 37, has timestamp's field
        // number 4 added and is multiplied by 53, before timestamp_ is mixed in with 29.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashLong(this.timestamp_, hash, 29);
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSampleFieldAccessorTable;
        table.c(TrackSample10.class, RecordBuilder65.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A stored label is returned as is; equals and hashCode read it through here.
     */
    public final String getLabel() {
        String obj = this.label_;
        if (obj != null) {
            return obj;
        }
        String h = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.label_ = h;
        return h;
    }

    @Override
    public final RecordBuilder65 toBuilder() {
        // The default instance holds only defaults, so a fresh builder is returned with nothing
        // merged.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder65();
        }
        RecordBuilder65 builder = new RecordBuilder65();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // The builder is attached to builderParent and starts with an empty label rather than
        // null.
        RecordBuilder65 builder = new RecordBuilder65(builderParent);
        builder.label = "";
        return builder;
    }
}
