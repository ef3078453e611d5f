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
 * The message StatusBuilder20 builds and ExtendedRecordParser15 reads: kind (1), weight (2),
 * priority (3), group (4), name (5), size (6), limit (7), timestamp (8). Zero numbers and empty
 * strings are not written, so they read back as defaults.
 */
public final class TaskInfo extends z3 implements n4_2 {
    public static final TaskInfo defaultInstance;
    public static final ExtendedRecordParser15 parser;
    public int kind;
    public float weight;
    public int priority;
    public int group;
    public volatile String name;
    public int size;
    public int limit;
    public long timestamp;
    public byte memoizedIsInitialized;

    public TaskInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TaskInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.taskInfoAccessorTable;
        accessorTable.c(TaskInfo.class, StatusBuilder20.class);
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
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (this.priority != 0) {
            output.Q(3, this.priority);
        }
        if (this.group != 0) {
            output.Q(4, this.group);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 5, this.name);
        }
        if (this.size != 0) {
            output.Q(6, this.size);
        }
        if (this.limit != 0) {
            output.Q(7, this.limit);
        }
        if (this.timestamp != 0L) {
            output.b0(8, this.timestamp);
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
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        if (this.priority != 0) {
            size += l.u(3, this.priority);
        }
        if (this.group != 0) {
            size += l.u(4, this.group);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(5, this.name);
        }
        if (this.size != 0) {
            size += l.u(6, this.size);
        }
        if (this.limit != 0) {
            size += l.u(7, this.limit);
        }
        if (this.timestamp != 0L) {
            size += l.w(8, this.timestamp);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaskInfo)) {
            return super.equals(obj);
        }
        final TaskInfo other = (TaskInfo) obj;
        return this.kind == other.kind
                && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight)
                && this.priority == other.priority
                && this.group == other.group
                && this.getName().equals(other.getName())
                && this.size == other.size
                && this.limit == other.limit
                && this.timestamp == other.timestamp
                && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.taskInfoDescriptor, 779, 37, 1, 53);
        m = ProtoUtils.hashInts(m, this.kind, 37, 2, 53);
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(m, 37, this.weight, 3, 53);
        m = ProtoUtils.hashInts(m, this.priority, 37, 4, 53);
        m = ProtoUtils.hashInts(m, this.group, 37, 5, 53);
        m = ((this.getName().hashCode() + m) * 37 + 6) * 53;
        m = ProtoUtils.hashInts(m, this.size, 37, 7, 53);
        m = ProtoUtils.hashInts(m, this.limit, 37, 8, 53);
        m = ProtoUtils.hashLong(this.timestamp, m, 29);
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return TaskInfo.defaultInstance.toBuilder();
    }

    @Override
    public final StatusBuilder20 toBuilder() {
        final StatusBuilder20 builder = new StatusBuilder20();
        if (this != TaskInfo.defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final StatusBuilder20 builder = new StatusBuilder20(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TaskInfo.defaultInstance;
    }

    public final String getName() {
        return this.name;
    }

    static {
        defaultInstance = new TaskInfo();
        parser = new ExtendedRecordParser15();
    }
}
