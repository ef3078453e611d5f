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

/**
 * Message with six scalar fields, numbered 1 to 6: count, ratio, timestamp, mean, variance and
 * level.
 */
public final class MetricSample18 extends z3 implements n4_2 {
    public static final MetricSample18 defaultInstance = new MetricSample18();
    public static final SampleRecordParser5 PARSER = new SampleRecordParser5();
    public int count;
    public double mean;
    public byte memoizedIsInitialized;
    public int level;
    public float ratio;
    public long timestamp;
    public double variance;

    public MetricSample18() {
        this.memoizedIsInitialized = -1;
    }

    public MetricSample18(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Writes fields in ascending number and skips zero values. These conditions must match
     * getSerializedSize() exactly, or the cached size will disagree with the bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested here, so -0.0 is written while +0.0 is left out.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.timestamp != 0) {
            output.b0(3, this.timestamp);
        }
        if (Double.doubleToRawLongBits(this.mean) != 0) {
            output.K(4, this.mean);
        }
        if (Double.doubleToRawLongBits(this.variance) != 0) {
            output.K(5, this.variance);
        }
        if (this.level != 0) {
            output.Q(6, this.level);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample18)) {
            return super.equals(obj);
        }
        MetricSample18 metricSample18 = (MetricSample18) obj;
        if (this.count == metricSample18.count) {
            // Bit comparison makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
            if (Float.floatToIntBits(this.ratio) == Float.floatToIntBits(metricSample18.ratio)) {
                if (this.timestamp == metricSample18.timestamp) {
                    if (Double.doubleToLongBits(this.mean) == Double.doubleToLongBits(metricSample18.mean)) {
                        if (Double.doubleToLongBits(this.variance) == Double.doubleToLongBits(metricSample18.variance)) {
                            if (this.level == metricSample18.level) {
                                if (this.c_3.equals(metricSample18.c_3)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached after the first call, so changing a public field afterwards leaves a
        // stale size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = l.A(1, this.count) + 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (this.timestamp != 0) {
            size += l.w(3, this.timestamp);
        }
        if (Double.doubleToRawLongBits(this.mean) != 0) {
            size += l.r(4);
        }
        if (Double.doubleToRawLongBits(this.variance) != 0) {
            size += l.r(5);
        }
        if (this.level != 0) {
            size += l.u(6, this.level);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 counts as not yet computed, so a message whose hash is 0 recomputes it on
        // every call. Like the size, the cached hash goes stale if fields change.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int withTimestamp = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.combineHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSample18Descriptor, 779, 37, 1, 53),
                this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.timestamp, 37, 4, 53);
        int withMean = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.mean, withTimestamp, 37, 5, 53);
        int result = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.variance, withMean, 37, 6, 53) + this.level) * 29;
        return this.a = this.c_3.a.hashCode() + result;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail, so any state other than 0 or 1 resolves to true and is cached as
        // 1.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 typeVar = ProtoDescriptors.metricSample18FieldAccessorTable;
        typeVar.c(MetricSample18.class, MetricsBuilder13.class);
        return typeVar;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        return new MetricsBuilder13(builderParent);
    }

    @Override
    public final MetricsBuilder13 toBuilder() {
        // The default instance gets a fresh builder without a merge.
        if (this == defaultInstance) {
            return new MetricsBuilder13();
        }
        MetricsBuilder13 builder = new MetricsBuilder13();
        builder.mergeFrom(this);
        return builder;
    }
}
