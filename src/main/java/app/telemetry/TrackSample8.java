/*
 * Holds one message of five fields numbered 1 to 5: an int, a float, another int, a label string
 * and a final int. It carries the serialisation, size, hash and equality logic for that message. b
 * writes each field only when it differs from its default, and getSerializedSize tests the same
 * conditions in the same order, so the memoized size matches the bytes written. Hash and size are
 * cached in inherited fields after the first call. Builders are StatsMessageBuilder instances,
 * empty for the default instance and merged from this message otherwise.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackSample8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackSample8 defaultInstance;
    public static final SampleParser14 parser;
    public int count_;
    public float ratio_;
    public int index_;
    public volatile String label_;
    public int level_;
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new TrackSample8();
        parser = new SampleParser14();
    }

    public TrackSample8(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TrackSample8() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSample8FieldAccessorTable;
        table.c(TrackSample8.class, StatsMessageBuilder.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        final StatsMessageBuilder builder = new StatsMessageBuilder(parent);
        // The builder's label_ is set to "" here, so a builder created with a parent starts with
        // an empty label.
        builder.label_ = "";
        return builder;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackSample8)) {
            return super.equals(o);
        }
        final TrackSample8 other = (TrackSample8) o;
        // Labels are compared through getLabel on both sides, and floatToIntBits treats all NaNs
        // as equal while keeping 0.0f and -0.0f apart.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.index_ == other.index_ && this.getLabel().equals(other.getLabel()) && this.level_ == other.level_ && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSample8.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once stored, it is reused on every later
        // call.
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.count_ != 0) {
            size = xytrack.com.google.protobuf.l.A(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.index_ != 0) {
            // Field 1 is sized and written with one pair of calls (A and Z), and fields 3 and 5
            // with another (u and Q), so changing how a field is encoded means changing both
            // methods together.
            size += xytrack.com.google.protobuf.l.u(3, this.index_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label_);
        }
        if (this.level_ != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.level_);
        }
        return this.b = size + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        final int memoizedHash = this.a;
        // 0 means the hash has not been computed yet.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        final int hash = ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSample8Descriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.ratio_, 3, 53), this.index_, 37, 4, 53);
        // Finishes the chain by hand: the label hash is added, then field number 5 and the level.
        // With a hash of 10, an empty label (hash 0) and level 2, this gives ((0+10)*37+5)*53+2 =
        // 19877, and 19877 times 29 = 576433; overflow wraps silently.
        final int withLevel = (((this.getLabel().hashCode() + hash) * 37 + 5) * 53 + this.level_) * 29;
        return this.a = this.c_3.a.hashCode() + withLevel;
    }

    @Override
    public boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Nothing here can make the message uninitialized, so the first check stores 1 and every
        // later call returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return TrackSample8.defaultInstance.toBuilder();
    }

    public String getLabel() {
        final Object label_ = this.label_;
        if (label_ instanceof String) {
            return (String)label_;
        }
        final xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)label_;
        return this.label_ = bytes.h();
    }

    @Override
    public StatsMessageBuilder toBuilder() {
        if (this == TrackSample8.defaultInstance) {
            return new StatsMessageBuilder();
        }
        final StatsMessageBuilder builder = new StatsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public void b(final xytrack.com.google.protobuf.l output) throws IOException {
        final int count_ = this.count_;
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Raw bits decide, so -0.0f is written and +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        final int index_ = this.index_;
        if (index_ != 0) {
            output.Q(3, index_);
        }
        // This is the same condition as in getSerializedSize; the two must change together.
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label_);
        }
        final int level_ = this.level_;
        if (level_ != 0) {
            output.Q(5, level_);
        }
        this.getUnknownFields().b(output);
    }
}
