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
 * The message EventBuilder38 builds and MetricParser13 reads: code (1), score (2), minValue (3),
 * maxValue (4). Zero numbers and empty strings are not written, so they read back as defaults.
 */
public final class RangeInfo extends z3 implements n4_2 {
    public static final RangeInfo defaultInstance;
    public static final MetricParser13 parser;
    public int code;
    public float score;
    public long minValue;
    public long maxValue;
    public byte memoizedIsInitialized;

    public RangeInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public RangeInfo() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.rangeInfoAccessorTable;
        accessorTable.c(RangeInfo.class, EventBuilder38.class);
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
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (this.minValue != 0L) {
            output.b0(3, this.minValue);
        }
        if (this.maxValue != 0L) {
            output.b0(4, this.maxValue);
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
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += l.t(2);
        }
        if (this.minValue != 0L) {
            size += l.w(3, this.minValue);
        }
        if (this.maxValue != 0L) {
            size += l.w(4, this.maxValue);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RangeInfo)) {
            return super.equals(obj);
        }
        final RangeInfo other = (RangeInfo) obj;
        return this.code == other.code
                && Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score)
                && this.minValue == other.minValue
                && this.maxValue == other.maxValue
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.rangeInfoDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.code, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.score, 3, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.minValue, 37, 4, 53);
        m = ProtoUtils.hashLong(this.maxValue, m, 29);
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return RangeInfo.defaultInstance.toBuilder();
    }

    @Override
    public final EventBuilder38 toBuilder() {
        final EventBuilder38 builder = new EventBuilder38();
        if (this != RangeInfo.defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        return new EventBuilder38(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RangeInfo.defaultInstance;
    }

    static {
        defaultInstance = new RangeInfo();
        parser = new MetricParser13();
    }
}
