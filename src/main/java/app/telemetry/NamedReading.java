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
 * The message NoteParser reads: kind (1), value (2), timestampLow (3), name (4). Zero numbers and
 * empty strings are not written, so they read back as defaults.
 */
public final class NamedReading extends z3 implements n4_2 {
    public static final NamedReading DEFAULT_INSTANCE;
    public static final NoteParser PARSER;
    public int kind;
    public float value;
    public int timestampLow;
    public volatile String name;
    public byte memoizedIsInitialized;

    public NamedReading(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public NamedReading() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.namedReadingFieldAccessorTable;
        accessorTable.c(NamedReading.class, NamedReadingBuilder2.class);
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
        if (this.kind != 0) {
            output.Q(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        if (this.timestampLow != 0) {
            output.Q(3, this.timestampLow);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 4, this.name);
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
        if (this.kind != 0) {
            size += l.u(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += l.t(2);
        }
        if (this.timestampLow != 0) {
            size += l.u(3, this.timestampLow);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedReading)) {
            return super.equals(obj);
        }
        final NamedReading other = (NamedReading) obj;
        return this.kind == other.kind
                && Float.floatToIntBits(this.value) == Float.floatToIntBits(other.value)
                && this.timestampLow == other.timestampLow
                && this.getName().equals(other.getName())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.namedReadingDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.kind, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.value, 3, 53);
        m = ProtoUtils.hashInts(m, this.timestampLow, 37, 4, 53);
        m = (this.getName().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return NamedReading.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final NamedReadingBuilder2 toBuilder() {
        final NamedReadingBuilder2 builder = new NamedReadingBuilder2();
        if (this != NamedReading.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final NamedReadingBuilder2 builder = new NamedReadingBuilder2(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return NamedReading.DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name;
    }

    static {
        DEFAULT_INSTANCE = new NamedReading();
        PARSER = new NoteParser();
    }
}
