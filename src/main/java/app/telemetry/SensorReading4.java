/*
 * Holds a nine-field protobuf-style message: an integer kind, a float weight, integer sampleCount_
 * and flags_, and five longs for start, end, duration, last-seen time and sequence number,
 * numbered 1 to 9 in declaration order. b writes each non-zero field and then c_3, and
 * getSerializedSize totals the same set and keeps the result in field b. equals and hashCode
 * compare and mix the same nine fields plus c_3. There is no string field, so the constructors and
 * builder factories set nothing beyond the initialization marker.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import app.util.ProtoHash;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class SensorReading4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-arg constructor with every field 0; toBuilder and getDefaultInstanceForType
     * use it.
     */
    public static final SensorReading4 DEFAULT_INSTANCE = new SensorReading4();
    public static final SampleParser5 PARSER = new SampleParser5();
    public int kind_;
    public float weight_;
    public int sampleCount_;
    public long startTime_;
    public long endTime_;
    public long durationMillis_;
    public long lastSeenTime_;
    public int flags_;
    public long sequenceNumber_;
    public byte memoizedIsInitialized;

    public SensorReading4() {
        // Every number starts at 0, which b leaves out, so only the marker is set.
        memoizedIsInitialized = -1;
    }

    public SensorReading4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Writes each non-default field, then the unknown fields.
    @Override
    public final void b(l lVar) throws IOException {
        int i = this.kind_;
        if (i != 0) {
            lVar.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            lVar.P(2, this.weight_);
        }
        int i2 = this.sampleCount_;
        if (i2 != 0) {
            lVar.Q(3, i2);
        }
        long j = this.startTime_;
        // The five longs are written through b0 and sized through w under the same != 0 test, so a
        // time of 0 is sent the same way as one never set.
        if (j != 0) {
            lVar.b0(4, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            lVar.b0(5, j2);
        }
        long j3 = this.durationMillis_;
        if (j3 != 0) {
            lVar.b0(6, j3);
        }
        long j4 = this.lastSeenTime_;
        if (j4 != 0) {
            lVar.b0(7, j4);
        }
        // flags_ goes through Q like sampleCount_, not through Z as kind does.
        int i3 = this.flags_;
        if (i3 != 0) {
            lVar.Q(8, i3);
        }
        long j5 = this.sequenceNumber_;
        if (j5 != 0) {
            lVar.b0(9, j5);
        }
        this.c_3.b(lVar);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.b;
        // A stored total other than -1 is reused; later field changes are not reflected.
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.kind_;
        if (i3 != 0) {
            i = l.A(1, i3) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            i += l.t(2);
        }
        int i4 = this.sampleCount_;
        if (i4 != 0) {
            i += l.u(3, i4);
        }
        long j = this.startTime_;
        if (j != 0) {
            // Each w call pairs with a b0 write in b; with only startTime_ and sequenceNumber_ set
            // the total is w(4, startTime_) + w(9, sequenceNumber_) + c_3's size.
            i += l.w(4, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            i += l.w(5, j2);
        }
        long j3 = this.durationMillis_;
        if (j3 != 0) {
            i += l.w(6, j3);
        }
        long j4 = this.lastSeenTime_;
        if (j4 != 0) {
            i += l.w(7, j4);
        }
        int i5 = this.flags_;
        if (i5 != 0) {
            i += l.u(8, i5);
        }
        long j5 = this.sequenceNumber_;
        if (j5 != 0) {
            i += l.w(9, j5);
        }
        int serializedSize = i + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading4)) {
            return super.equals(obj);
        }
        SensorReading4 sensorReading4 = (SensorReading4) obj;
        // Integers and longs compare with !=, the weight by floatToIntBits; objects that are not
        // SensorReading4 fall back to super.equals.
        if (this.kind_ != sensorReading4.kind_ || Float.floatToIntBits(this.weight_) != Float.floatToIntBits(sensorReading4.weight_) || this.sampleCount_ != sensorReading4.sampleCount_ || this.startTime_ != sensorReading4.startTime_ || this.endTime_ != sensorReading4.endTime_ || this.durationMillis_ != sensorReading4.durationMillis_ || this.lastSeenTime_ != sensorReading4.lastSeenTime_ || this.flags_ != sensorReading4.flags_ || this.sequenceNumber_ != sensorReading4.sequenceNumber_ || !this.c_3.equals(sensorReading4.c_3)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.a;
        // 0 means not yet computed, so a zero hash is recomputed each time.
        if (i != 0) {
            return i;
        }
        // Innermost first, the chain folds the descriptor, kind, weight, sampleCount_, the four
        // time longs and flags_, passing 37 and 53 with numbers 1 to 9 at each step.
        int hashFields = ProtoHash.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoHash.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoHash.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor,
                779, 37, 1, 53), this.kind_, 37, 2, 53), 37, this.weight_, 3, 53), this.sampleCount_, 37, 4, 53), this.startTime_, 37, 5, 53), this.endTime_, 37, 6, 53), this.durationMillis_,
                37, 7, 53), this.lastSeenTime_, 37, 8, 53), this.flags_, 37, 9, 53);
        // sequenceNumber_ is folded in last through ProtoUtils.hashLong with 29, and c_3's hash is
        // then added.
        int hashLong = ProtoUtils.hashLong(this.sequenceNumber_, hashFields, 29) + this.c_3.a.hashCode();
        this.a = hashLong;
        return hashLong;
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
        // From the constructors' -1 the first call stores 1, so every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Binds the field accessor table to this message and its builder.
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sensorReadingAccessorTable;
        table.c(SensorReading4.class, EventBuilder5.class);
        return table;
    }

    @Override
    public final EventBuilder5 toBuilder() {
        // The default instance has nothing to copy, so no merge is done.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder5();
        }
        EventBuilder5 eventBuilder5 = new EventBuilder5();
        eventBuilder5.mergeFrom(this);
        return eventBuilder5;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Creates a builder attached to the given parent.
    @Override
    public final a_2 p(o3_2 parent) {
        // No field is a string, so the attached builder needs no presetting.
        return new EventBuilder5(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
