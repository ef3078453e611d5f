/*
 * Builder for TaskInfo, holding seven numbers and one string that g copies into a new message.
 * Values come from merging another TaskInfo or from parsing one off the input. A merge copies only
 * non-zero numbers and non-empty strings, so it never clears a field. A parse that fails partway
 * still merges what was read first. build and f reject a message that fails isInitialized, and the
 * remaining overrides delegate to the base class and return this.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class StatusBuilder20 extends p3_2 {
    /**
     * Mapping to TaskInfo: code_ goes to kind, ratio_ to weight, width_ to priority, height_ to
     * group, depth_ to size, weight_ to limit, timestamp_ to timestamp and label_ to name. Note
     * that weight_ feeds limit, not weight.
     */
    public int code_;
    public float ratio_;
    public int width_;
    public int height_;
    public int depth_;
    public int weight_;
    public long timestamp_;
    public String label_;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public StatusBuilder20() {
        super(null);
        // Starting at "" means g copies an empty name, not null, when nothing was merged.
        this.label_ = "";
        TaskInfo taskInfo = TaskInfo.defaultInstance;
    }

    public StatusBuilder20(o3_2 parent) {
        super(parent);
        this.label_ = "";
    }

    @Override
    public final y3_2 v() {
        // Each call registers TaskInfo and this builder on the shared table from ProtoDescriptors,
        // then returns that table.
        y3_2 table = ProtoDescriptors.taskInfoAccessorTable;
        table.c(TaskInfo.class, StatusBuilder20.class);
        return table;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (StatusBuilder20) w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.taskInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TaskInfo.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (StatusBuilder20) s();
    }

    @Override
    public final l4_2 build() {
        // The exception from a_2.o is thrown in place of a message that fails isInitialized. f
        // does the same.
        TaskInfo taskInfo = g();
        if (taskInfo.isInitialized()) {
            return taskInfo;
        }
        throw a_2.o(taskInfo);
    }

    @Override
    public final TaskInfo g() {
        TaskInfo taskInfo = new TaskInfo(this);
        // In protobuf messages, -1 marks the initialization check as not yet computed.
        taskInfo.memoizedIsInitialized = -1;
        taskInfo.kind = this.code_;
        taskInfo.weight = this.ratio_;
        taskInfo.priority = this.width_;
        taskInfo.group = this.height_;
        // The order of these assignments does not matter, because each one writes a different
        // message field.
        taskInfo.name = this.label_;
        taskInfo.size = this.depth_;
        taskInfo.limit = this.weight_;
        taskInfo.timestamp = this.timestamp_;
        x();
        return taskInfo;
    }

    public final void mergeFromMessage(TaskInfo taskInfo) {
        // This is an identity check, so merging the default instance does nothing.
        if (taskInfo == TaskInfo.defaultInstance) {
            return;
        }
        int i = taskInfo.kind;
        // A value of 0 counts as unset. Merging kind 0 into a builder holding code_ 4 leaves 4,
        // and the same rule holds for each numeric field below.
        if (i != 0) {
            this.code_ = i;
            y();
        }
        float f = taskInfo.weight;
        // Raw bits are compared, so -0.0f is copied. NaN is copied.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio_ = f;
            y();
        }
        int i2 = taskInfo.priority;
        if (i2 != 0) {
            this.width_ = i2;
            y();
        }
        int i3 = taskInfo.group;
        if (i3 != 0) {
            this.height_ = i3;
            y();
        }
        // The check uses getName but the copy reads name. An empty name keeps the current label_.
        if (!taskInfo.getName().isEmpty()) {
            this.label_ = taskInfo.name;
            y();
        }
        int i4 = taskInfo.size;
        if (i4 != 0) {
            this.depth_ = i4;
            y();
        }
        int i5 = taskInfo.limit;
        if (i5 != 0) {
            // TaskInfo.limit lands in weight_, which mirrors the way g writes weight_ back to
            // limit.
            this.weight_ = i5;
            y();
        }
        long j = taskInfo.timestamp;
        if (j != 0) {
            this.timestamp_ = j;
            y();
        }
        // The source's c_3 is handed to w only after all eight fields.
        w(taskInfo.c_3);
        y();
    }

    public final void mergeFromInput(i input, k3_2 registry) {
        try {
            // partial receives the message that the parser attached to its exception, so it can be
            // merged before the exception propagates.
            TaskInfo partial = null;
            TaskInfo parsed;
            try {
                try {
                    parsed = (TaskInfo) TaskInfo.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TaskInfo) e.getUnfinishedMessage();
                    // unwrapIOException throws the underlying IOException when there is one, and
                    // otherwise this exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    // Fields decoded before the failure are merged, so the builder keeps them even
                    // though the call throws.
                    mergeFromMessage(partial);
                }
                throw th;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A TaskInfo takes the typed merge; any other message goes to the base class's l.
        if (message instanceof TaskInfo) {
            mergeFromMessage((TaskInfo) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TaskInfo) {
            mergeFromMessage((TaskInfo) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final j4_2 f() {
        TaskInfo taskInfo = g();
        if (taskInfo.isInitialized()) {
            return taskInfo;
        }
        throw a_2.o(taskInfo);
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception is thrown unchanged. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
