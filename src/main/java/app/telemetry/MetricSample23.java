/*
 * Holds one metric sample with nine fields (count, rate, timestamp, four int fields, a label and a
 * duration) plus unknown fields. b writes fields 1 to 9 in order and skips defaults.
 * getSerializedSize sums their sizes with the same skip rules, so the two methods must stay in
 * step. Size and hash are cached on first use in the inherited b and a fields, and isInitialized
 * caches its answer in memoizedIsInitialized. toBuilder, newBuilderForType and p produce
 * TrackSampleBuilder5 instances, and o pairs this class with that builder in a shared accessor
 * table.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricSample23 extends z3 implements n4_2 {
    /**
     * All-default instance shared by newBuilderForType and the special case in toBuilder.
     */
    public static final MetricSample23 DEFAULT_INSTANCE = new MetricSample23();
    public static final RecordParser72 PARSER = new RecordParser72();
    public int count;
    public long durationMillis;
    public int level;
    public volatile String label;
    /**
     * -1 means unchecked, 1 cached true and 0 cached false.
     */
    public byte memoizedIsInitialized;
    public int channel;
    public int priority;
    public int shard;
    public long timestamp;
    public float rate;

    /**
     * label is the only string field, so it is the only field that needs a non-null start value;
     * the numeric fields start at zero.
     */
    public MetricSample23() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    /**
     * Resets only the initialization memo and assigns no field values here.
     */
    public MetricSample23(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each numeric field is written only when it is nonzero. For example, a timestamp of 0
        // produces no bytes, and a reader gets 0 back as the default.
        int fieldValue = this.count;
        if (fieldValue != 0) {
            output.Z(1, fieldValue);
        }
        float fieldFloatValue = this.rate;
        // The raw-bit test skips +0.0f but still writes -0.0f and NaN.
        if (Float.floatToRawIntBits(fieldFloatValue) != 0) {
            output.P(2, fieldFloatValue);
        }
        long fieldLongValue = this.timestamp;
        if (fieldLongValue != 0) {
            output.b0(3, fieldLongValue);
        }
        int fieldIntValue = this.level;
        if (fieldIntValue != 0) {
            output.Q(4, fieldIntValue);
        }
        int fieldIntValue2 = this.channel;
        if (fieldIntValue2 != 0) {
            output.Q(5, fieldIntValue2);
        }
        int fieldIntValue3 = this.shard;
        if (fieldIntValue3 != 0) {
            output.Q(6, fieldIntValue3);
        }
        int fieldIntValue4 = this.priority;
        if (fieldIntValue4 != 0) {
            output.Q(7, fieldIntValue4);
        }
        // label is written only when s4_2.g returns false for it, and the same test guards its
        // size term.
        if (!s4_2.g(this.label)) {
            z3.r(output, 8, this.label);
        }
        long fieldLongValue2 = this.durationMillis;
        if (fieldLongValue2 != 0) {
            output.b0(9, fieldLongValue2);
        }
        // Unknown fields go last, after field 9.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample23)) {
            return super.equals(obj);
        }
        MetricSample23 track23 = (MetricSample23) obj;
        // Comparing floatToIntBits treats NaN as equal to NaN and 0.0f as unequal to -0.0f. The
        // label is compared through getLabel, and unknown fields must also match.
        if (this.count != track23.count || Float.floatToIntBits(this.rate) != Float.floatToIntBits(track23.rate) || this.timestamp != track23.timestamp || this.level != track23.level || this.channel != track23.channel || this.shard != track23.shard || this.priority != track23.priority || !getLabel().equals(track23.getLabel()) || this.durationMillis != track23.durationMillis || !this.c_3.equals(track23.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. After the first full pass, the stored total is returned
        // unchanged.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int countValue = this.count;
        // count, timestamp and the four int fields pass their values to the size calls, so their
        // cost varies with the value. rate passes only its field number.
        int size = countValue != 0 ? xytrack.com.google.protobuf.l.A(1, countValue) : 0;
        float rateValue = this.rate;
        if (Float.floatToRawIntBits(rateValue) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0) {
            size += xytrack.com.google.protobuf.l.w(3, timestampValue);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            size += xytrack.com.google.protobuf.l.u(4, levelValue);
        }
        int channelValue = this.channel;
        if (channelValue != 0) {
            size += xytrack.com.google.protobuf.l.u(5, channelValue);
        }
        int shardValue = this.shard;
        if (shardValue != 0) {
            size += xytrack.com.google.protobuf.l.u(6, shardValue);
        }
        int priorityValue = this.priority;
        if (priorityValue != 0) {
            size += xytrack.com.google.protobuf.l.u(7, priorityValue);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(8, this.label);
        }
        long durationValue = this.durationMillis;
        if (durationValue != 0) {
            size += xytrack.com.google.protobuf.l.w(9, durationValue);
        }
        // Including the unknown fields keeps this total equal to the bytes b writes.
        int serializedSize = size + this.c_3.getSerializedSize();

        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 is treated as missing, so a hash that happens to be 0 is recomputed
        // each time.
        int memoizedHash = this.a;

        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // 779 is the seed passed into the descriptor hash before any field is folded in.
        int hashCode = 779;
        // Descriptor hash followed by each field as (37 * hash + number) * 53 + value.
        int fieldsHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, hashCode, 37, 1, 53), this.count, 37, 2, 53), 37,
                this.rate, 3, 53), this.timestamp, 37, 4, 53), this.level, 37, 5, 53), this.channel, 37, 6, 53), this.shard, 37, 7, 53),
                this.priority, 37, 8, 53);
        // label is folded in through getLabel, so a value that is not a String is converted before
        // hashing.
        int labelHash = ((getLabel().hashCode() + fieldsHash) * 37 + 9) * 53;

        // durationMillis is folded in last with multiplier 29, then the unknown fields' hash is
        // added, matching what equals compares.
        int hash = ProtoUtils.hashLong(this.durationMillis, labelHash, 29) + this.c_3.a.hashCode();

        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every later call returns true unless
        // other code writes 0 into the public memo.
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
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Pairs this class with TrackSampleBuilder5 on the shared table on each call and returns
        // that table.
        y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        table.c(MetricSample23.class, TrackSampleBuilder5.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to the given parent, and its one string field is set to an empty
        // string.
        TrackSampleBuilder5 builder = new TrackSampleBuilder5(parent);
        builder.value_1 = "";

        return builder;
    }

    public final String getLabel() {
        // Reads the volatile field once. A value that is not a String is converted with h() and
        // stored back, so the conversion runs at most once.
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.label = value;

        return value;
    }

    @Override
    public final TrackSampleBuilder5 toBuilder() {
        MetricSample23 defaultInstance = DEFAULT_INSTANCE;
        // Only a non-default instance is merged into the new builder; the default instance gives
        // an empty builder.
        if (this != defaultInstance) {
            TrackSampleBuilder5 builder = new TrackSampleBuilder5();
            builder.mergeFrom(this);
            return builder;
        }
        return new TrackSampleBuilder5();
    }
}
