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
 * The message RecordBuilder4 builds and EventRecordParser11 reads: count (1), weight (2), name
 * (3). Zero numbers and empty strings are not written, so they read back as defaults.
 */
public final class Status extends z3 implements n4_2 {
    public static final Status DEFAULT_INSTANCE;
    public static final EventRecordParser11 PARSER;
    public int count;
    public float weight;
    public volatile String name;
    public byte memoizedIsInitialized;

    public Status(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Status() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.statusFieldAccessorTable;
        accessorTable.c(Status.class, RecordBuilder4.class);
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
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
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
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return super.equals(obj);
        }
        final Status other = (Status) obj;
        return this.count == other.count
                && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight)
                && this.getName().equals(other.getName())
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.count, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.weight, 3, 53);
        m = (this.getName().hashCode() + m) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return Status.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder4 toBuilder() {
        final RecordBuilder4 builder = new RecordBuilder4();
        if (this != Status.DEFAULT_INSTANCE) {
            builder.mergeTypedFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final RecordBuilder4 builder = new RecordBuilder4(parent);
        builder.text = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Status.DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name;
    }

    static {
        DEFAULT_INSTANCE = new Status();
        PARSER = new EventRecordParser11();
    }
}
