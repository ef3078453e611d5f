/*
 * Message type with an int level, a float weight, a long timestamp, two ints count and code, a
 * string label and unknown fields in c_3, which it writes, sizes, compares and hashes in that
 * order. It is edited through SensorDataBuilder4, made by toBuilder or by p for a parent. The
 * serialized size and hash code are computed once and cached in the inherited fields b and a. The
 * label getter can replace a stored g with its h() text on first read.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class SessionEvent2 extends z3 implements n4_2 {
    public static final SessionEvent2 defaultInstance;
    public static final ItemParser8 parser;
    public volatile String label;
    public byte memoizedIsInitialized;
    public int level;
    public float weight;
    public long timestamp;
    public int count;
    public int code;

    public SessionEvent2() {
        // -1 marks the initialization check as not yet run; label starts empty, the value the
        // default instance keeps.
        memoizedIsInitialized = -1;
        label = "";
    }

    public SessionEvent2(p3_2 builder) {super(builder); memoizedIsInitialized = -1;}

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sessionEventTable;
        table.c(SessionEvent2.class, SensorDataBuilder4.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field can make the message uninitialized, so the first call caches 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Zero numbers, and a label for which s4_2.g is true, are left out. getSerializedSize
        // tests the same conditions, and the two must stay in step.
        if (level != 0) {
            output.Z(1, level);
        }
        // A -0.0f weight has raw bits 0x80000000, so it is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        // count and code are written by the same output call Q and sized by l.u, unlike level,
        // which uses Z and l.A.
        if (count != 0) {
            output.Q(4, count);
        }
        if (code != 0) {
            output.Q(5, code);
        }
        if (!s4_2.g(label)) {z3.r(output, 6, label);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the first call; the sum is then stored and returned on each later call
        // without rechecking the fields.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (level != 0) {
            size = xytrack.com.google.protobuf.l.A(1, level) + 0;
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(4, count);
        }
        if (code != 0) {
            size += xytrack.com.google.protobuf.l.u(5, code);
        }
        if (!s4_2.g(label)) {
            size += z3.j(6, label);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionEvent2)) {
            return super.equals(obj);
        }
        SessionEvent2 other = (SessionEvent2) obj;
        // floatToIntBits maps all NaN weights to one value, so they compare equal, whereas 0.0f
        // and -0.0f do not.
        return level == other.level && Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight) && timestamp == other.timestamp && count == other.count && code == other.code && getLabel().equals(other.getLabel()) && c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as missing, so a message whose hash is 0 recomputes it each
        // time.
        int i = a;
        if (i != 0) {
            return i;
        }
        // Each helper folds one field into the running hash together with 37, the field's running
        // number and 53. The label then multiplies by 29, and the unknown fields are added last.
        i = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionEventDescriptor, 779, 37, 1, 53), level, 37, 2, 53);
        i = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(i, 37, weight, 3, 53), timestamp, 37, 4, 53);
        i = ProtoUtils.hashInts(i, count, 37, 5, 53);
        i = ProtoUtils.hashInts(i, code, 37, 6, 53);
        i = (getLabel().hashCode() + i) * 29;
        i = c_3.a.hashCode() + i;
        a = i;
        return i;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The new builder is bound to parent and its title is set to empty.
        SensorDataBuilder4 builder = new SensorDataBuilder4(parent);
        builder.title = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {return defaultInstance.toBuilder();}

    @Override
    public final SensorDataBuilder4 toBuilder() {
        // Skips copying for the default instance; any other message is copied into a new builder
        // by mergeFromMessage.
        if (this == defaultInstance) {
            return new SensorDataBuilder4();
        }
        SensorDataBuilder4 builder = new SensorDataBuilder4();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {return defaultInstance;}

    @Override
    public final a5_2 getUnknownFields() {return this.c_3;}

    public final String getLabel() {
        // Reads the field once; a g value is decoded with h() and stored back, so only the first
        // call does that work.
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.label = ((g) ref).h();
    }

    static {
        defaultInstance = new SessionEvent2();
        parser = new ItemParser8();
    }
}
