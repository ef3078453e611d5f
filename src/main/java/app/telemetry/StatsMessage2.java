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
 * The message DeviceInfoBuilder10 builds and FrameParser2 reads: code (1), scale (2), name (3),
 * label (4), title (5), source (6), region (7), category (8), weight (9). Zero numbers and empty
 * strings are not written, so they read back as defaults.
 */
public final class StatsMessage2 extends z3 implements n4_2 {
    public static final StatsMessage2 DEFAULT_INSTANCE;
    public static final FrameParser2 PARSER;
    public int code;
    public float scale;
    public volatile String name;
    public volatile String label;
    public volatile String title;
    public volatile String source;
    public volatile String region;
    public volatile String category;
    public double weight;
    public byte memoizedIsInitialized;

    public StatsMessage2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public StatsMessage2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.title = "";
        this.source = "";
        this.region = "";
        this.category = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.statsMessageFieldAccessorTable;
        accessorTable.c(StatsMessage2.class, DeviceInfoBuilder10.class);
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
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 5, this.title);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 6, this.source);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 7, this.region);
        }
        if (!s4_2.g(this.category)) {
            z3.r(output, 8, this.category);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.K(9, this.weight);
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
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(5, this.title);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(6, this.source);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(7, this.region);
        }
        if (!s4_2.g(this.category)) {
            size += z3.j(8, this.category);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += l.r(9);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsMessage2)) {
            return super.equals(obj);
        }
        final StatsMessage2 other = (StatsMessage2) obj;
        return this.code == other.code
                && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale)
                && this.getName().equals(other.getName())
                && this.getLabel().equals(other.getLabel())
                && this.getTitle().equals(other.getTitle())
                && this.getSource().equals(other.getSource())
                && this.getRegion().equals(other.getRegion())
                && this.getCategory().equals(other.getCategory())
                && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(other.weight)
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsMessageDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.code, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.scale, 3, 53);
        m = ((this.getName().hashCode() + m) * 37 + 4) * 53;
        m = ((this.getLabel().hashCode() + m) * 37 + 5) * 53;
        m = ((this.getTitle().hashCode() + m) * 37 + 6) * 53;
        m = ((this.getSource().hashCode() + m) * 37 + 7) * 53;
        m = ((this.getRegion().hashCode() + m) * 37 + 8) * 53;
        m = ((this.getCategory().hashCode() + m) * 37 + 9) * 53;
        m = ProtoUtils.hashDouble(this.weight, m, 29);
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return StatsMessage2.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DeviceInfoBuilder10 toBuilder() {
        final DeviceInfoBuilder10 builder = new DeviceInfoBuilder10();
        if (this != StatsMessage2.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final DeviceInfoBuilder10 builder = new DeviceInfoBuilder10(parent);
        builder.name = "";
        builder.model = "";
        builder.serial = "";
        builder.version = "";
        builder.vendor = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatsMessage2.DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getCategory() {
        return this.category;
    }

    static {
        DEFAULT_INSTANCE = new StatsMessage2();
        PARSER = new FrameParser2();
    }
}
