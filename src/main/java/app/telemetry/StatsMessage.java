/*
 * Holds a message of fourteen fields: kind as field 1, a float weight as field 2 and twelve longs
 * as fields 3 to 14, from startTime to epoch. b writes each non-zero field in field order, then
 * the unknown fields in c_3. getSerializedSize sums the same fields and caches the total in the
 * field b. equals and hashCode both cover all fourteen fields plus c_3, and toBuilder and p hand
 * out CounterBuilder17 builders.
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

public final class StatsMessage extends z3 implements n4_2 {
    /**
     * Empty shared instance; toBuilder returns a blank builder for it rather than copying.
     */
    public static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();
    public static final ReportParser33 PARSER = new ReportParser33();
    public long bytesIn;
    public long bytesOut;
    public long duration;
    public long endTime;
    public long epoch;
    public long errors;
    public int kind;
    public long latency;
    public long lastSeen;
    /**
     * -1 means unchecked, 1 true and 0 false; isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized;
    public long packets;
    public long retries;
    public long startTime;
    public long uptime;
    public float weight;

    public StatsMessage() {
        // There are no string fields, so only the cache state needs setting; every number starts
        // at Java zero.
        this.memoizedIsInitialized = -1;
    }

    public StatsMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.pageLaunchFields;
        table.c(StatsMessage.class, CounterBuilder17.class);
        return table;
    }

    @Override
    public final void b(l output) throws IOException {
        // kind goes through output.Z and the twelve longs through output.b0, each only when
        // non-zero.
        int kind = this.kind;
        if (kind != 0) {
            output.Z(1, kind);
        }
        // Raw bits are tested, so -0.0f and NaN are written and only positive zero is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(3, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(4, endTime);
        }
        long duration = this.duration;
        if (duration != 0) {
            output.b0(5, duration);
        }
        long bytesIn = this.bytesIn;
        if (bytesIn != 0) {
            output.b0(6, bytesIn);
        }
        long bytesOut = this.bytesOut;
        if (bytesOut != 0) {
            output.b0(7, bytesOut);
        }
        long packets = this.packets;
        if (packets != 0) {
            output.b0(8, packets);
        }
        long errors = this.errors;
        if (errors != 0) {
            output.b0(9, errors);
        }
        long retries = this.retries;
        if (retries != 0) {
            output.b0(10, retries);
        }
        long latency = this.latency;
        if (latency != 0) {
            output.b0(11, latency);
        }
        long uptime = this.uptime;
        if (uptime != 0) {
            output.b0(12, uptime);
        }
        long lastSeen = this.lastSeen;
        if (lastSeen != 0) {
            output.b0(13, lastSeen);
        }
        long epoch = this.epoch;
        if (epoch != 0) {
            output.b0(14, epoch);
        }
        // Unknown fields follow field 14.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; once a sum is stored it is returned as is, even if fields change
        // later.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int kind = this.kind;
        int result = kind != 0 ? l.A(1, kind) + 0 : 0;
        // l.t(2) takes no value, so the weight adds the same amount for any float that passes the
        // raw-bit test.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            result += l.t(2);
        }
        // Each long branch must match the write in b, with the same field number and skip test, or
        // the counted size will differ from what is written.
        long startTime = this.startTime;
        if (startTime != 0) {
            result += l.w(3, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            result += l.w(4, endTime);
        }
        long duration = this.duration;
        if (duration != 0) {
            result += l.w(5, duration);
        }
        long bytesIn = this.bytesIn;
        if (bytesIn != 0) {
            result += l.w(6, bytesIn);
        }
        long bytesOut = this.bytesOut;
        if (bytesOut != 0) {
            result += l.w(7, bytesOut);
        }
        long packets = this.packets;
        if (packets != 0) {
            result += l.w(8, packets);
        }
        long errors = this.errors;
        if (errors != 0) {
            result += l.w(9, errors);
        }
        long retries = this.retries;
        if (retries != 0) {
            result += l.w(10, retries);
        }
        long latency = this.latency;
        if (latency != 0) {
            result += l.w(11, latency);
        }
        long uptime = this.uptime;
        if (uptime != 0) {
            result += l.w(12, uptime);
        }
        long lastSeen = this.lastSeen;
        if (lastSeen != 0) {
            result += l.w(13, lastSeen);
        }
        long epoch = this.epoch;
        if (epoch != 0) {
            result += l.w(14, epoch);
        }
        int serializedSize = this.c_3.getSerializedSize() + result;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to super.equals rather than returning false.
        if (!(obj instanceof StatsMessage)) {
            return super.equals(obj);
        }
        StatsMessage statsMessage = (StatsMessage) obj;
        // floatToIntBits makes two NaN weights equal and tells 0.0f from -0.0f; longs compare by
        // value, and c_3 must also match.
        if (this.kind != statsMessage.kind || Float.floatToIntBits(this.weight) != Float.floatToIntBits(statsMessage.weight) || this.startTime != statsMessage.startTime || this.endTime != statsMessage.endTime || this.duration != statsMessage.duration || this.bytesIn != statsMessage.bytesIn || this.bytesOut != statsMessage.bytesOut || this.packets != statsMessage.packets || this.errors != statsMessage.errors || this.retries != statsMessage.retries || this.latency != statsMessage.latency || this.uptime != statsMessage.uptime || this.lastSeen != statsMessage.lastSeen || this.epoch != statsMessage.epoch || !this.c_3.equals(statsMessage.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 is the unset marker, so a hash that comes out as 0 is recomputed on each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The helper calls fold in fields 1 to 13 in order, each paired with the next field's
        // number, from 2 beside kind up to 14 beside lastSeen; epoch, field 14, is folded in on
        // its own with 29.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsMessageDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.weight, 3, 53), this.startTime, 37, 4, 53), this.endTime, 37, 5, 53), this.duration, 37, 6, 53), this.bytesIn, 37, 7, 53), this.bytesOut, 37, 8, 53), this.packets, 37, 9, 53), this.errors, 37, 10, 53), this.retries, 37, 11, 53), this.latency, 37, 12, 53), this.uptime, 37, 13, 53), this.lastSeen, 37, 14, 53);
        int h = ProtoUtils.hashLong(this.epoch, hash, 29);
        // The unknown-field hash is added after all known fields.
        int hashCode = this.c_3.a.hashCode() + h;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // No builder fields are set here, since this message has no strings to start as "".
        return new CounterBuilder17(parent);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: -1 becomes 1 and true is returned, and nothing in this class sets
        // 0.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through the default instance, so the new builder starts without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CounterBuilder17 toBuilder() {
        // The default instance needs no copy; any other message is merged into a new builder
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder17();
        }
        CounterBuilder17 counterBuilder17 = new CounterBuilder17();
        counterBuilder17.mergeFrom(this);
        return counterBuilder17;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
