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
 * The message RouteBuilder5 builds and ConfigParser27 reads: code (1), ratio (2), title (3),
 * author (4), summary (5), timestamp (6), url (7). Zero numbers and empty strings are not written,
 * so they read back as defaults.
 */
public final class Entry extends z3 implements n4_2 {
    public static final Entry DEFAULT_INSTANCE;
    public static final ConfigParser27 PARSER;
    public int code;
    public float ratio;
    public volatile String title;
    public volatile String author;
    public volatile String summary;
    public long timestamp;
    public volatile String url;
    public byte memoizedIsInitialized;

    public Entry(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Entry() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.author = "";
        this.summary = "";
        this.url = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.entryAccessorTable;
        accessorTable.c(Entry.class, RouteBuilder5.class);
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
        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
        }
        if (!s4_2.g(this.author)) {
            z3.r(output, 4, this.author);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(output, 5, this.summary);
        }
        if (this.timestamp != 0L) {
            output.b0(6, this.timestamp);
        }
        if (!s4_2.g(this.url)) {
            z3.r(output, 7, this.url);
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
        if (!s4_2.g(this.title)) {
            size += z3.j(3, this.title);
        }
        if (!s4_2.g(this.author)) {
            size += z3.j(4, this.author);
        }
        if (!s4_2.g(this.summary)) {
            size += z3.j(5, this.summary);
        }
        if (this.timestamp != 0L) {
            size += l.w(6, this.timestamp);
        }
        if (!s4_2.g(this.url)) {
            size += z3.j(7, this.url);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return super.equals(obj);
        }
        final Entry other = (Entry) obj;
        return this.code == other.code
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                && this.getTitle().equals(other.getTitle())
                && this.getAuthor().equals(other.getAuthor())
                && this.getSummary().equals(other.getSummary())
                && this.timestamp == other.timestamp
                && this.getUrl().equals(other.getUrl())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.entryDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.code, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.ratio, 3, 53);
        m = ((this.getTitle().hashCode() + m) * 37 + 4) * 53;
        m = ((this.getAuthor().hashCode() + m) * 37 + 5) * 53;
        m = ((this.getSummary().hashCode() + m) * 37 + 6) * 53;
        m = com.huawei.hms.adapter.OutlinedSteps.hashLongField(m, this.timestamp, 37, 7, 53);
        m = (this.getUrl().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return Entry.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RouteBuilder5 toBuilder() {
        final RouteBuilder5 builder = new RouteBuilder5();
        if (this != Entry.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final RouteBuilder5 builder = new RouteBuilder5(parent);
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.url = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getUrl() {
        return this.url;
    }

    static {
        DEFAULT_INSTANCE = new Entry();
        PARSER = new ConfigParser27();
    }
}
