package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * The message MetricRecordBuilder6 builds and NumericRecordParser reads: code (1), ratio (2),
 * count (3), successCount (4), failureCount (5), retryCount (6), totalCount (7). Zero numbers and
 * empty strings are not written, so they read back as defaults.
 */
public final class CounterStats extends z3 implements n4_2 {
    public static final CounterStats DEFAULT_INSTANCE;
    public static final NumericRecordParser PARSER;
    public int code;
    public float ratio;
    public int count;
    public int successCount;
    public int failureCount;
    public int retryCount;
    public int totalCount;
    public byte memoizedIsInitialized;

    public CounterStats(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public CounterStats() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.counterStatsAccessorTable;
        accessorTable.c(CounterStats.class, MetricRecordBuilder6.class);
        return accessorTable;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Q(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.count != 0) {
            output.Q(3, this.count);
        }
        if (this.successCount != 0) {
            output.Q(4, this.successCount);
        }
        if (this.failureCount != 0) {
            output.Q(5, this.failureCount);
        }
        if (this.retryCount != 0) {
            output.Q(6, this.retryCount);
        }
        if (this.totalCount != 0) {
            output.Q(7, this.totalCount);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.code != 0) {
            size += l.u(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (this.count != 0) {
            size += l.u(3, this.count);
        }
        if (this.successCount != 0) {
            size += l.u(4, this.successCount);
        }
        if (this.failureCount != 0) {
            size += l.u(5, this.failureCount);
        }
        if (this.retryCount != 0) {
            size += l.u(6, this.retryCount);
        }
        if (this.totalCount != 0) {
            size += l.u(7, this.totalCount);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterStats)) {
            return super.equals(obj);
        }
        final CounterStats other = (CounterStats) obj;
        return this.code == other.code
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                && this.count == other.count
                && this.successCount == other.successCount
                && this.failureCount == other.failureCount
                && this.retryCount == other.retryCount
                && this.totalCount == other.totalCount
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.counterStatsDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.code, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.ratio, 3, 53);
        m = ProtoUtils.hashInts(m, this.count, 37, 4, 53);
        m = ProtoUtils.hashInts(m, this.successCount, 37, 5, 53);
        m = ProtoUtils.hashInts(m, this.failureCount, 37, 6, 53);
        m = ProtoUtils.hashInts(m, this.retryCount, 37, 7, 53);
        m = (m + this.totalCount) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return CounterStats.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MetricRecordBuilder6 toBuilder() {
        final MetricRecordBuilder6 builder = new MetricRecordBuilder6();
        if (this != CounterStats.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        return new MetricRecordBuilder6(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CounterStats.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CounterStats();
        PARSER = new NumericRecordParser();
    }
}
