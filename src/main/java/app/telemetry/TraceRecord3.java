/*
 * Message with eleven numeric and string fields plus unknown fields, turned into a
 * SensorRecordBuilder5 by toBuilder. b(output) passes each field to output with its field number
 * only when the field passes a default test: nonzero, nonzero raw float bits, or s4_2.g false for
 * strings. getSerializedSize uses the same tests to decide which fields count. getSerializedSize
 * and hashCode cache their results in this.b and this.a.
 */
package app.telemetry;

import java.io.IOException;

import jr.TraceRecord3Parser;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TraceRecord3 extends z3 implements n4_2 {
    /**
     * Created by the no-arg constructor, so every field holds its default; toBuilder compares
     * against it by identity.
     */
    public static final TraceRecord3 DEFAULT_INSTANCE = new TraceRecord3();
    public static final TraceRecord3Parser PARSER = new TraceRecord3Parser();
    public int code;

    public volatile String description;

    public int flags;

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    public volatile String origin;

    public int priority;

    public int rank;

    public float score;

    public long stamp;

    public int depth;

    public int id;

    public int level;

    public TraceRecord3() {
        this.memoizedIsInitialized = -1;
        this.origin = "";
        this.description = "";
    }

    @Override
    public final boolean isInitialized() {
        // There are no checks to run, so -1 is replaced by 1 on the first call, and the result is
        // false only when the field already holds 0.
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
    public void b(l output) throws IOException {
        // Fields go out in field-number order: id 1, score 2, origin 3, priority 4, level 5,
        // description 6, code 7, flags 8, rank 9, stamp 10 and depth 11, followed by the unknown
        // fields.
        if (id != 0) {
            output.Z(1, id);
        }
        // Raw bits are tested, so a score of -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(origin)) {
            z3.r(output, 3, origin);
        }
        if (priority != 0) {
            output.Q(4, priority);
        }
        if (level != 0) {
            output.Q(5, level);
        }
        if (!s4_2.g(description)) {
            z3.r(output, 6, description);
        }
        if (code != 0) {
            output.Q(7, code);
        }
        if (flags != 0) {
            output.Q(8, flags);
        }
        if (rank != 0) {
            output.Q(9, rank);
        }
        long j = stamp;
        if (j != 0) {
            output.b0(10, j);
        }
        if (depth != 0) {
            output.Q(11, depth);
        }
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is returned without looking at the
        // fields again, so later writes to the public fields do not change it.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = id != 0 ? l.A(1, id) : 0;
        if (Float.floatToRawIntBits(score) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(origin)) {
            size += z3.j(3, origin);
        }
        if (priority != 0) {
            size += l.u(4, priority);
        }
        if (level != 0) {
            size += l.u(5, level);
        }
        if (!s4_2.g(description)) {
            size += z3.j(6, description);
        }
        if (code != 0) {
            size += l.u(7, code);
        }
        if (flags != 0) {
            size += l.u(8, flags);
        }
        if (rank != 0) {
            size += l.u(9, rank);
        }
        long j = stamp;
        if (j != 0) {
            size += l.w(10, j);
        }
        if (depth != 0) {
            size += l.u(11, depth);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceRecord3)) {
            return super.equals(obj);
        }
        TraceRecord3 other = (TraceRecord3) obj;
        // floatToIntBits folds every NaN into one value, so two NaN scores compare equal, while
        // -0.0f and 0.0f differ.
        return id == other.id
                && Float.floatToIntBits(score) == Float.floatToIntBits(other.score)
                && getOrigin().equals(other.getOrigin())
                && priority == other.priority
                && level == other.level
                && getDescription().equals(other.getDescription())
                && code == other.code
                && flags == other.flags
                && rank == other.rank
                && stamp == other.stamp
                && depth == other.depth
                && this.c_3.equals(other.c_3);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a record whose hash comes out as 0 recomputes it on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Fields enter the hash through the helper calls in field-number order, from id to stamp.
        // Depth is added last, then the total is multiplied by 29 and added to the hash of c_3.a.
        int withScore = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.traceRecord3Descriptor, 779, 37, 1, 53), id, 37, 2, 53), 37, score, 3, 53);
        int withLevel = ProtoUtils.hashInts(ProtoUtils.hashInts(((getOrigin().hashCode() + withScore) * 37 + 4) * 53,
                priority, 37, 5, 53), level, 37, 6, 53);
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((getDescription().hashCode() + withLevel) * 37 + 7) * 53, code, 37, 8, 53), flags, 37, 9, 53),
                rank, 37, 10, 53), stamp, 37, 11, 53) + depth) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.traceRecord3FieldAccessorTable;
        table.c(TraceRecord3.class, SensorRecordBuilder5.class);
        return table;
    }

    @Override
    public SensorRecordBuilder5 toBuilder() {
        // The default instance skips the merge because all its fields are defaults; any other
        // record is copied in by mergeFromRecord.
        if (this == DEFAULT_INSTANCE) {
            return new SensorRecordBuilder5();
        }
        SensorRecordBuilder5 builder = new SensorRecordBuilder5();
        builder.mergeFromRecord(this);
        return builder;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public java.lang.String getDescription() {
        java.lang.Object ref = this.description;
        // Returns the stored value whenever it is non-null. The no-arg constructor starts it at
        // "", so a default record reads as empty, not null.
        if (ref != null) {
            return (java.lang.String) ref;
        }
        g bytes = (g) ref;
        java.lang.String value = bytes.h();

        return this.description = value;
    }

    public java.lang.String getOrigin() {
        java.lang.Object ref = this.origin;
        if (ref != null) {
            return (java.lang.String) ref;
        }
        g bytes = (g) ref;
        java.lang.String value = bytes.h();

        return this.origin = value;
    }

    @Override
    public a_2 p(o3_2 parent) {
        // Returns a builder attached to parent, with deviceId and label set to "".
        SensorRecordBuilder5 builder = new SensorRecordBuilder5(parent);
        builder.deviceId = "";
        builder.label = "";
        return builder;
    }

    /**
     * Unlike the no-arg constructor, this one sets no field but memoizedIsInitialized. The caller
     * assigns every field value, as the builders' g() methods do.
     */
    public TraceRecord3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

}
