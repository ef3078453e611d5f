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
 * The message HeaderParser12 reads: priority (1), ratio (2), source (3), target (4), count (5), detail (6). Zero numbers and
 * empty strings are not written, so they read back as defaults.
 */
public final class Header extends z3 implements n4_2 {
    public static final Header DEFAULT_INSTANCE;
    public static final HeaderParser12 PARSER;
    public int priority;
    public float ratio;
    public volatile String source;
    public volatile String target;
    public int count;
    public volatile String detail;
    public byte memoizedIsInitialized;

    public Header(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Header() {
        this.memoizedIsInitialized = -1;
        this.source = "";
        this.target = "";
        this.detail = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.headerFieldAccessorTable;
        accessorTable.c(Header.class, HeaderBuilder6.class);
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
        if (this.priority != 0) {
            output.Q(1, this.priority);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 3, this.source);
        }
        if (!s4_2.g(this.target)) {
            z3.r(output, 4, this.target);
        }
        if (this.count != 0) {
            output.Q(5, this.count);
        }
        if (!s4_2.g(this.detail)) {
            z3.r(output, 6, this.detail);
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
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(3, this.source);
        }
        if (!s4_2.g(this.target)) {
            size += z3.j(4, this.target);
        }
        if (this.count != 0) {
            size += l.u(5, this.count);
        }
        if (!s4_2.g(this.detail)) {
            size += z3.j(6, this.detail);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return super.equals(obj);
        }
        final Header other = (Header) obj;
        return this.priority == other.priority
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                && this.getSource().equals(other.getSource())
                && this.getTarget().equals(other.getTarget())
                && this.count == other.count
                && this.getDetail().equals(other.getDetail())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.headerDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.priority, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.ratio, 3, 53);
        m = ((this.getSource().hashCode() + m) * 37 + 4) * 53;
        m = ((this.getTarget().hashCode() + m) * 37 + 5) * 53;
        m = ProtoUtils.hashInts(m, this.count, 37, 6, 53);
        m = (this.getDetail().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return Header.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final HeaderBuilder6 toBuilder() {
        final HeaderBuilder6 builder = new HeaderBuilder6();
        if (this != Header.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final HeaderBuilder6 builder = new HeaderBuilder6(parent);
        builder.source = "";
        builder.target = "";
        builder.detail = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTarget() {
        return this.target;
    }

    public final String getDetail() {
        return this.detail;
    }

    static {
        DEFAULT_INSTANCE = new Header();
        PARSER = new HeaderParser12();
    }
}
