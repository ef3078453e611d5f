/*
 * Represents a summary record of eight fields as a protobuf message with no string field: six ints
 * (sequence, ratio as a float, code, count, level, priority) numbered 1 to 6, then the longs
 * startTime and endTime as 7 and 8. writeTo and getSerializedSize share the same nonzero tests in
 * field order and both finish with the unknown fields in c_3. equals and hashCode compare and mix
 * the same eight fields plus c_3. The computed size and hash are stored after the first call and
 * returned from then on.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackSummary29 extends z3 implements n4_2 {
    /**
     * Default instance built in the static block before PARSER; toBuilder compares against it by
     * identity.
     */
    public static final TrackSummary29 DEFAULT_INSTANCE;
    public static final TrackSummary29Parser PARSER;

    static {
        DEFAULT_INSTANCE = new TrackSummary29();
        PARSER = new TrackSummary29Parser();
    }

    /**
     * Wire numbers from writeTo: sequence 1, ratio 2, code 3, count 4, level 5, priority 6,
     * startTime 7, endTime 8.
     */
    public int code;
    public int count;
    public long endTime;
    public int level;
    /**
     * -1 unchecked, 1 true, 0 false; both constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    public int priority;
    public float ratio;
    public int sequence;
    public long startTime;

    /**
     * With no string field there is no text default to set, so only the memo is reset.
     */
    public TrackSummary29(p3_2 value) {
        super(value);
        this.memoizedIsInitialized = -1;
    }

    public TrackSummary29() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int sequence = this.sequence;
        if (sequence != 0) {
            // Field 1 uses Z, paired with A in getSerializedSize; the later ints use Q, paired
            // with u.
            output.Z(1, sequence);
        }
        float ratio = this.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Raw bits decide: +0.0f is skipped, while -0.0f and NaN are written.
            output.writeFloat(2, ratio);
        }
        int code = this.code;
        if (code != 0) {
            output.Q(3, code);
        }
        int count = this.count;
        if (count != 0) {
            output.Q(4, count);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(5, level);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.Q(6, priority);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            // The two longs go through b0, paired with w in getSerializedSize; a zero timestamp is
            // omitted.
            output.b0(7, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(8, endTime);
        }
        // Unknown fields come last, after field 8.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = other == this;
        if (!result) {
            if (!(other instanceof TrackSummary29)) {
                result = super.equals(other);
            } else {
                TrackSummary29 summary = (TrackSummary29) other;
                // The float compares by canonical bits, so NaN matches NaN; the ints and longs
                // compare directly, and unknown fields must match too.
                if (this.sequence != summary.sequence || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(summary.ratio) || this.code != summary.code || this.count != summary.count || this.level != summary.level || this.priority != summary.priority || this.startTime != summary.startTime || this.endTime != summary.endTime || !this.c_3.equals(summary.c_3)) {
                    return false;
                }

                return true;
            }
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed; any other value is the size cached by an earlier call.
        int result = this.b;
        if (result != -1) {
            return result;
        }

        int sequence = this.sequence;
        if (sequence != 0) {
            result = CodedOutputStream.A(1, sequence) + 0;
        } else {
            result = 0;
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            result += CodedOutputStream.t(2);
        }

        // The local named sequence is reused for code, count, level and priority, and each adds
        // its size only when nonzero.
        sequence = this.code;
        if (sequence != 0) {
            result += CodedOutputStream.u(3, sequence);
        }

        sequence = this.count;
        if (sequence != 0) {
            result += CodedOutputStream.u(4, sequence);
        }

        sequence = this.level;
        if (sequence != 0) {
            result += CodedOutputStream.u(5, sequence);
        }

        sequence = this.priority;
        if (sequence != 0) {
            result += CodedOutputStream.u(6, sequence);
        }

        // The long local is reused for endTime after startTime.
        long startTime = this.startTime;
        if (startTime != 0) {
            result += CodedOutputStream.w(7, startTime);
        }

        startTime = this.endTime;
        if (startTime != 0) {
            result += CodedOutputStream.w(8, startTime);
        }

        result += this.c_3.getSerializedSize();
        // The total includes the unknown fields and is cached in b before it is returned.
        return this.b = result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a true hash of 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        hash = ProtoUtils.hashInts(hash, this.code, 37, 4, 53);
        hash = ProtoUtils.hashInts(hash, this.count, 37, 5, 53);
        hash = ProtoUtils.hashInts(hash, this.level, 37, 6, 53);
        hash = ProtoUtils.hashInts(hash, this.priority, 37, 7, 53);
        // startTime is folded in before 8, endTime's field number, is mixed in.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 8, 53);
        // endTime closes the chain with a factor of 29, and the unknown fields' hash is added
        // last.
        hash = ProtoUtils.hashLong(this.endTime, hash, 29);
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and returns true.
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
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.trackSummaryFieldAccessorTable;
        // Passes this class and TimedSampleBuilder to the shared table's c before returning it.
        table.c(TrackSummary29.class, TimedSampleBuilder.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // Unlike the label-bearing messages, there is no string default to set on the new builder.
        return new TimedSampleBuilder(parent);
    }

    @Override
    public final TimedSampleBuilder toBuilder() {
        // The default instance yields a fresh builder; any other instance is copied in through
        // mergeValue.
        if (this == DEFAULT_INSTANCE) {
            return new TimedSampleBuilder();
        }
        TimedSampleBuilder builder = new TimedSampleBuilder();
        builder.mergeValue(this);
        return builder;
    }
}
