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
 * The message LocationBuilder15 builds and PointParser16 reads: priority (1), weight (2), name
 * (3), title (4). Zero numbers and empty strings are not written, so they read back as defaults.
 */
public final class LabelMessage5 extends z3 implements n4_2 {
    public static final LabelMessage5 defaultInstance;
    public static final PointParser16 parser;
    public int priority;
    public float weight;
    public volatile String name;
    public volatile String title;
    public byte memoizedInitialized;

    public LabelMessage5(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public LabelMessage5() {
        this.memoizedInitialized = -1;
        this.name = "";
        this.title = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.labelMessageFieldAccessorTable;
        accessorTable.c(LabelMessage5.class, LocationBuilder15.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.priority != 0) {
            output.Q(1, this.priority);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 4, this.title);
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
        if (this.priority != 0) {
            size += l.u(1, this.priority);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(4, this.title);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelMessage5)) {
            return super.equals(obj);
        }
        final LabelMessage5 other = (LabelMessage5) obj;
        return this.priority == other.priority
                && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight)
                && this.getName().equals(other.getName())
                && this.getTitle().equals(other.getTitle())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelMessageDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.priority, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.weight, 3, 53);
        m = ((this.getName().hashCode() + m) * 37 + 4) * 53;
        m = (this.getTitle().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return LabelMessage5.defaultInstance.toBuilder();
    }

    @Override
    public final LocationBuilder15 toBuilder() {
        final LocationBuilder15 builder = new LocationBuilder15();
        if (this != LabelMessage5.defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final LocationBuilder15 builder = new LocationBuilder15(parent);
        builder.label = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabelMessage5.defaultInstance;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    static {
        defaultInstance = new LabelMessage5();
        parser = new PointParser16();
    }
}
