/*
 * Protobuf message with six numeric fields (level, value, startTime, count, endTime and status)
 * that writes itself, computes and caches its encoded size and hash, and compares by value. b and
 * getSerializedSize visit the fields in the same order with the same non-default tests, then add
 * the unknown fields held in c_3. CounterBuilder is the builder type: newBuilderForType gives an
 * empty one and toBuilder one filled with this message's values.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackSample4 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder detects it by identity.
     */
    public static final TrackSample4 defaultInstance = new TrackSample4();
    public static final HeaderParser parser = new HeaderParser();
    public int level, count, status;
    public long startTime, endTime;
    public float value;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;

    public TrackSample4() {
        memoizedIsInitialized = -1;
    }

    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Fields 1 to 6 are written in order, each only when nonzero, followed by the unknown fields;
     * with every field zero, only the unknown fields are written.
     */
    public final void b(l output) throws IOException {
        int level = this.level;
        if (level != 0) {
            output.Z(1, level);
        }
        // Raw-bit test: 0.0f is omitted, while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(3, startTime);
        }
        int count = this.count;
        // count and status go through Q while level uses Z; getSerializedSize pairs them with u
        // and A respectively, and those pairings must stay in step.
        if (count != 0) {
            output.Q(4, count);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(5, endTime);
        }
        int status = this.status;
        if (status != 0) {
            output.Q(6, status);
        }
        this.c_3.b(output);
    }

    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackSample4FieldAccessorTable;
        table.c(TrackSample4.class, CounterBuilder.class);
        return table;
    }

    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored total is returned.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int level = this.level;
        int size = 0;
        if (level != 0) {
            size = 0 + l.A(1, level);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += l.t(2);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            size += l.w(3, startTime);
        }
        int count = this.count;
        if (count != 0) {
            size += l.u(4, count);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size += l.w(5, endTime);
        }
        int status = this.status;
        if (status != 0) {
            size += l.u(6, status);
        }
        // Unknown fields are added last, matching their write at the end of b.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSample4)) {
            return super.equals(obj);
        }
        TrackSample4 trackSample4 = (TrackSample4) obj;
        // The float is compared by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f.
        if (this.level != trackSample4.level || Float.floatToIntBits(this.value) != Float.floatToIntBits(trackSample4.value) || this.startTime != trackSample4.startTime || this.count != trackSample4.count || this.endTime != trackSample4.endTime || this.status != trackSample4.status || !this.c_3.equals(trackSample4.c_3)) {
            return false;
        }
        return true;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final int hashCode() {
        int cached = this.a;
        // 0 is the not-computed marker, so a hash equal to 0 is recomputed on each call.
        if (cached != 0) {
            return cached;
        }
        // Starts from the descriptor and folds in each field with 37 and 53 in field order; status
        // is added directly before the final multiply by 29 and the unknown fields' hash.
        int levelHash = ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSample4Descriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        int valueHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(levelHash, 37, this.value, 3, 53);
        int startTimeHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(valueHash, this.startTime, 37, 4, 53);
        int endTimeHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInt(startTimeHash, this.count, 37, 5, 53), this.endTime, 37, 6, 53);
        int hash = ((endTimeHash + this.status) * 29) + this.c_3.a.hashCode();
        this.a = hash;
        return hash;
    }

    public final CounterBuilder toBuilder() {
        // No merge is needed for the empty instance.
        if (this == defaultInstance) {
            return new CounterBuilder();
        }
        CounterBuilder builder = new CounterBuilder();
        builder.mergeCounter(this);
        return builder;
    }

    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public TrackSample4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final a_2 p(o3_2 parent) {
        // Unlike the messages with string fields, the parent-linked builder needs no fields reset
        // here.
        return new CounterBuilder(parent);
    }
}
