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
 * The message Record3Builder builds and ShortParser reads: code (1), score (2), title (3). Zero
 * numbers and empty strings are not written, so they read back as defaults.
 */
public final class ShortInfo extends z3 implements n4_2 {
    public static final ShortInfo DEFAULT_INSTANCE;
    public static final ShortParser PARSER;
    public int code;
    public float score;
    public volatile String title;
    public byte memoizedIsInitialized;

    public ShortInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ShortInfo() {
        this.memoizedIsInitialized = -1;
        this.title = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.shortInfoFieldAccessorTable;
        accessorTable.c(ShortInfo.class, Record3Builder.class);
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
        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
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
        if (!s4_2.g(this.title)) {
            size += z3.j(3, this.title);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShortInfo)) {
            return super.equals(obj);
        }
        final ShortInfo other = (ShortInfo) obj;
        return this.code == other.code
                && Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score)
                && this.getTitle().equals(other.getTitle())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.shortInfoDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.code, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.score, 3, 53);
        m = (this.getTitle().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return ShortInfo.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Record3Builder toBuilder() {
        final Record3Builder builder = new Record3Builder();
        if (this != ShortInfo.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final Record3Builder builder = new Record3Builder(parent);
        builder.title = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ShortInfo.DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return this.title;
    }

    static {
        DEFAULT_INSTANCE = new ShortInfo();
        PARSER = new ShortParser();
    }
}
