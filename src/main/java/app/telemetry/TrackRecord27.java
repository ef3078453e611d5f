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
 * The message TrackInfoBuilder16 builds and SnapshotParser3 reads: count (1), ratio (2), startTime
 * (3), endTime (4), minLatency (5), maxLatency (6), sumLatency (7), sampleSize (8), total (9),
 * label (10), code (11), level (12), flags (13), source (14), note (15), bytesIn (16), bytesOut
 * (17). Zero numbers and empty strings are not written, so they read back as defaults.
 */
public final class TrackRecord27 extends z3 implements n4_2 {
    public static final TrackRecord27 DEFAULT_INSTANCE;
    public static final SnapshotParser3 PARSER;
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public long minLatency;
    public long maxLatency;
    public long sumLatency;
    public long sampleSize;
    public long total;
    public volatile String label;
    public int code;
    public int level;
    public int flags;
    public volatile String source;
    public volatile String note;
    public long bytesIn;
    public long bytesOut;
    public byte memoizedIsInitialized;

    public TrackRecord27(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TrackRecord27() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.source = "";
        this.note = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        accessorTable.c(TrackRecord27.class, TrackInfoBuilder16.class);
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
        if (this.count != 0) {
            output.Q(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.startTime != 0L) {
            output.b0(3, this.startTime);
        }
        if (this.endTime != 0L) {
            output.b0(4, this.endTime);
        }
        if (this.minLatency != 0L) {
            output.b0(5, this.minLatency);
        }
        if (this.maxLatency != 0L) {
            output.b0(6, this.maxLatency);
        }
        if (this.sumLatency != 0L) {
            output.b0(7, this.sumLatency);
        }
        if (this.sampleSize != 0L) {
            output.b0(8, this.sampleSize);
        }
        if (this.total != 0L) {
            output.b0(9, this.total);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 10, this.label);
        }
        if (this.code != 0) {
            output.Q(11, this.code);
        }
        if (this.level != 0) {
            output.Q(12, this.level);
        }
        if (this.flags != 0) {
            output.Q(13, this.flags);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 14, this.source);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 15, this.note);
        }
        if (this.bytesIn != 0L) {
            output.b0(16, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            output.b0(17, this.bytesOut);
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
        if (this.count != 0) {
            size += l.u(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (this.startTime != 0L) {
            size += l.w(3, this.startTime);
        }
        if (this.endTime != 0L) {
            size += l.w(4, this.endTime);
        }
        if (this.minLatency != 0L) {
            size += l.w(5, this.minLatency);
        }
        if (this.maxLatency != 0L) {
            size += l.w(6, this.maxLatency);
        }
        if (this.sumLatency != 0L) {
            size += l.w(7, this.sumLatency);
        }
        if (this.sampleSize != 0L) {
            size += l.w(8, this.sampleSize);
        }
        if (this.total != 0L) {
            size += l.w(9, this.total);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(10, this.label);
        }
        if (this.code != 0) {
            size += l.u(11, this.code);
        }
        if (this.level != 0) {
            size += l.u(12, this.level);
        }
        if (this.flags != 0) {
            size += l.u(13, this.flags);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(14, this.source);
        }
        if (!s4_2.g(this.note)) {
            size += z3.j(15, this.note);
        }
        if (this.bytesIn != 0L) {
            size += l.w(16, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            size += l.w(17, this.bytesOut);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord27)) {
            return super.equals(obj);
        }
        final TrackRecord27 other = (TrackRecord27) obj;
        return this.count == other.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                && this.startTime == other.startTime
                && this.endTime == other.endTime
                && this.minLatency == other.minLatency
                && this.maxLatency == other.maxLatency
                && this.sumLatency == other.sumLatency
                && this.sampleSize == other.sampleSize
                && this.total == other.total
                && this.getLabel().equals(other.getLabel())
                && this.code == other.code
                && this.level == other.level
                && this.flags == other.flags
                && this.getSource().equals(other.getSource())
                && this.getNote().equals(other.getNote())
                && this.bytesIn == other.bytesIn
                && this.bytesOut == other.bytesOut
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.count, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.ratio, 3, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.startTime, 37, 4, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.endTime, 37, 5, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.minLatency, 37, 6, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.maxLatency, 37, 7, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.sumLatency, 37, 8, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.sampleSize, 37, 9, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.total, 37, 10, 53);
        m = ((this.getLabel().hashCode() + m) * 37 + 11) * 53;
        m = ProtoUtils.hashInts(m, this.code, 37, 12, 53);
        m = ProtoUtils.hashInts(m, this.level, 37, 13, 53);
        m = ProtoUtils.hashInts(m, this.flags, 37, 14, 53);
        m = ((this.getSource().hashCode() + m) * 37 + 15) * 53;
        m = ((this.getNote().hashCode() + m) * 37 + 16) * 53;
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.bytesIn, 37, 17, 53);
        m = ProtoUtils.hashLong(this.bytesOut, m, 29);
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return TrackRecord27.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackInfoBuilder16 toBuilder() {
        final TrackInfoBuilder16 builder = new TrackInfoBuilder16();
        if (this != TrackRecord27.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final TrackInfoBuilder16 builder = new TrackInfoBuilder16(parent);
        builder.label = "";
        builder.source = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord27.DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getNote() {
        return this.note;
    }

    static {
        DEFAULT_INSTANCE = new TrackRecord27();
        PARSER = new SnapshotParser3();
    }
}
