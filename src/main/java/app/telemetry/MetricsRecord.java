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
 * The message TrackEventBuilder8 builds and RouteRecordParser reads: level (1), weight (2),
 * startTime (3), endTime (4), durationMs (5), offset (6), total (7), kind (8), size (9), bytesIn
 * (10), bytesOut (11), title (12), label (13), mode (14), category (15), region (16), tag (17).
 * Zero numbers and empty strings are not written, so they read back as defaults.
 */
public final class MetricsRecord extends z3 implements n4_2 {
    public static final MetricsRecord DEFAULT_INSTANCE;
    public static final RouteRecordParser PARSER;
    public int level;
    public float weight;
    public long startTime;
    public long endTime;
    public long durationMs;
    public long offset;
    public long total;
    public int kind;
    public long size;
    public long bytesIn;
    public long bytesOut;
    public volatile String title;
    public volatile String label;
    public int mode;
    public volatile String category;
    public volatile String region;
    public volatile String tag;
    public byte memoizedIsInitialized;

    public MetricsRecord(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public MetricsRecord() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.label = "";
        this.category = "";
        this.region = "";
        this.tag = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.metricsRecordAccessorTable;
        accessorTable.c(MetricsRecord.class, TrackEventBuilder8.class);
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
        if (this.level != 0) {
            output.Q(1, this.level);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (this.startTime != 0L) {
            output.b0(3, this.startTime);
        }
        if (this.endTime != 0L) {
            output.b0(4, this.endTime);
        }
        if (this.durationMs != 0L) {
            output.b0(5, this.durationMs);
        }
        if (this.offset != 0L) {
            output.b0(6, this.offset);
        }
        if (this.total != 0L) {
            output.b0(7, this.total);
        }
        if (this.kind != 0) {
            output.Q(8, this.kind);
        }
        if (this.size != 0L) {
            output.b0(9, this.size);
        }
        if (this.bytesIn != 0L) {
            output.b0(10, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            output.b0(11, this.bytesOut);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 12, this.title);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 13, this.label);
        }
        if (this.mode != 0) {
            output.Q(14, this.mode);
        }
        if (!s4_2.g(this.category)) {
            z3.r(output, 15, this.category);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 16, this.region);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 17, this.tag);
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
        if (this.level != 0) {
            size += l.u(1, this.level);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        if (this.startTime != 0L) {
            size += l.w(3, this.startTime);
        }
        if (this.endTime != 0L) {
            size += l.w(4, this.endTime);
        }
        if (this.durationMs != 0L) {
            size += l.w(5, this.durationMs);
        }
        if (this.offset != 0L) {
            size += l.w(6, this.offset);
        }
        if (this.total != 0L) {
            size += l.w(7, this.total);
        }
        if (this.kind != 0) {
            size += l.u(8, this.kind);
        }
        if (this.size != 0L) {
            size += l.w(9, this.size);
        }
        if (this.bytesIn != 0L) {
            size += l.w(10, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            size += l.w(11, this.bytesOut);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(12, this.title);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(13, this.label);
        }
        if (this.mode != 0) {
            size += l.u(14, this.mode);
        }
        if (!s4_2.g(this.category)) {
            size += z3.j(15, this.category);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(16, this.region);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(17, this.tag);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsRecord)) {
            return super.equals(obj);
        }
        final MetricsRecord other = (MetricsRecord) obj;
        return this.level == other.level
                && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight)
                && this.startTime == other.startTime
                && this.endTime == other.endTime
                && this.durationMs == other.durationMs
                && this.offset == other.offset
                && this.total == other.total
                && this.kind == other.kind
                && this.size == other.size
                && this.bytesIn == other.bytesIn
                && this.bytesOut == other.bytesOut
                && this.getTitle().equals(other.getTitle())
                && this.getLabel().equals(other.getLabel())
                && this.mode == other.mode
                && this.getCategory().equals(other.getCategory())
                && this.getRegion().equals(other.getRegion())
                && this.getTag().equals(other.getTag())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsRecordDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.level, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.weight, 3, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.startTime, 37, 4, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.endTime, 37, 5, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.durationMs, 37, 6, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.offset, 37, 7, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.total, 37, 8, 53);
        m = ProtoUtils.hashInts(m, this.kind, 37, 9, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.size, 37, 10, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.bytesIn, 37, 11, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.bytesOut, 37, 12, 53);
        m = ((this.getTitle().hashCode() + m) * 37 + 13) * 53;
        m = ((this.getLabel().hashCode() + m) * 37 + 14) * 53;
        m = ProtoUtils.hashInts(m, this.mode, 37, 15, 53);
        m = ((this.getCategory().hashCode() + m) * 37 + 16) * 53;
        m = ((this.getRegion().hashCode() + m) * 37 + 17) * 53;
        m = (this.getTag().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return MetricsRecord.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackEventBuilder8 toBuilder() {
        final TrackEventBuilder8 builder = new TrackEventBuilder8();
        if (this != MetricsRecord.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final TrackEventBuilder8 builder = new TrackEventBuilder8(parent);
        builder.name = "";
        builder.sessionId = "";
        builder.label = "";
        builder.region = "";
        builder.owner = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsRecord.DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getTag() {
        return this.tag;
    }

    static {
        DEFAULT_INSTANCE = new MetricsRecord();
        PARSER = new RouteRecordParser();
    }
}
