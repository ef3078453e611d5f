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
 * The message PointBuilder8 builds and SettingsParser5 reads: code (1), ratio (2), label (3), size
 * (4), comment (5), rank (6), level (7). Zero numbers and empty strings are not written, so they
 * read back as defaults.
 */
public final class Item extends z3 implements n4_2 {
    public static final Item DEFAULT_INSTANCE;
    public static final SettingsParser5 PARSER;
    public int code;
    public float ratio;
    public volatile String label;
    public int size;
    public volatile String comment;
    public int rank;
    public int level;
    public byte memoizedIsInitialized;

    public Item(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Item() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.comment = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.itemAccessorTable;
        accessorTable.c(Item.class, PointBuilder8.class);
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
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (this.size != 0) {
            output.Q(4, this.size);
        }
        if (!s4_2.g(this.comment)) {
            z3.r(output, 5, this.comment);
        }
        if (this.rank != 0) {
            output.Q(6, this.rank);
        }
        if (this.level != 0) {
            output.Q(7, this.level);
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
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        if (this.size != 0) {
            size += l.u(4, this.size);
        }
        if (!s4_2.g(this.comment)) {
            size += z3.j(5, this.comment);
        }
        if (this.rank != 0) {
            size += l.u(6, this.rank);
        }
        if (this.level != 0) {
            size += l.u(7, this.level);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        final Item other = (Item) obj;
        return this.code == other.code
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                && this.getLabel().equals(other.getLabel())
                && this.size == other.size
                && this.getComment().equals(other.getComment())
                && this.rank == other.rank
                && this.level == other.level
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.code, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.ratio, 3, 53);
        m = ((this.getLabel().hashCode() + m) * 37 + 4) * 53;
        m = ProtoUtils.hashInts(m, this.size, 37, 5, 53);
        m = ((this.getComment().hashCode() + m) * 37 + 6) * 53;
        m = ProtoUtils.hashInts(m, this.rank, 37, 7, 53);
        m = (m + this.level) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return Item.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PointBuilder8 toBuilder() {
        final PointBuilder8 builder = new PointBuilder8();
        if (this != Item.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final PointBuilder8 builder = new PointBuilder8(parent);
        builder.label = "";
        builder.comment = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getComment() {
        return this.comment;
    }

    static {
        DEFAULT_INSTANCE = new Item();
        PARSER = new SettingsParser5();
    }
}
