/*
 * Defines a protobuf message with an int count, a float weight and a long timestamp, and gives it
 * the sizing, writing, equality and hashing a message class needs. getSerializedSize and b skip
 * the same default values, so the size cached in b matches the bytes written. The hash is cached
 * in a. Builders come from toBuilder, which merges this message into a new MetricsBuilder6 unless
 * it is the shared default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricEvent extends z3 implements n4_2 {
    public static final MetricEvent DEFAULT_INSTANCE = new MetricEvent();
    public static final SampleParser19 PARSER = new SampleParser19();
    public int count_;
    public float weight_;
    public long timestamp_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public MetricEvent() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricEventAccessorTable;
        table.c(MetricEvent.class, MetricsBuilder6.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new MetricsBuilder6(parent);
    }

    @Override
    public final MetricsBuilder6 toBuilder() {
        // The default instance has nothing to copy, so the builder is returned unmerged.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder6();
        }
        MetricsBuilder6 builder = new MetricsBuilder6();
        builder.mergeFields(this);
        return builder;
    }

    public MetricEvent(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricEvent)) {
            return super.equals(obj);
        }
        MetricEvent other = (MetricEvent) obj;
        if (count_ != other.count_) {
            return false;
        }
        // floatToIntBits treats every NaN as equal and keeps 0.0F distinct from -0.0F.
        if (Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (timestamp_ != other.timestamp_) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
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
        // -1 marks the size as not computed; after the first call the cached total is returned
        // even if the public fields have since changed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total = 0;
        if (count != 0) {
            total = 0 + l.A(1, count);
        }
        // A raw-bit test means -0.0F is counted; the float's size is fixed, so only field number 2
        // is passed, while the timestamp's size depends on its value.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            total += l.t(2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            total += l.w(3, timestamp);
        }
        int serializedSize = c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Zero means not computed, so a true hash of 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricEventDescriptor, 779, 37, 1, 53),
                        count_, 37, 2, 53),
                37, this.weight_, 3, 53);
        // The timestamp is folded in last, with 29 as the final multiplier, before the unknown
        // fields' hash is added.
        int timestampHash = ProtoUtils.hashLong(timestamp_, weightHash, 29);
        return this.a = c_3.a.hashCode() + timestampHash;
    }

    @Override
    public final boolean isInitialized() {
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
    public final void b(l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        long timestamp = this.timestamp_;
        // Written only when non-zero, the same test getSerializedSize uses; unknown fields follow
        // all known fields.
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }
        c_3.b(output);
    }
}
