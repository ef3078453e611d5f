/*
 * Holds one telemetry message of nine scalar fields, plus its unknown fields in c_3, and
 * serializes, sizes, compares and hashes it. Fields are written in field-number order 1 to 9, each
 * skipped when zero (raw-bit zero for the float ratio), and unknown fields go last.
 * getSerializedSize applies identical guards, so a field counted there is exactly a field
 * b(output) writes. Size and hash are computed once and cached in the inherited fields b and a.
 * Builders are TelemetryBuilder3; DEFAULT_INSTANCE is a shared all-zero instance and PARSER is its
 * decoder.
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

public final class Metrics6 extends z3 implements n4_2 {

    public static final Metrics6 DEFAULT_INSTANCE = new Metrics6();

    public static final Metrics6Parser PARSER = new Metrics6Parser();

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; both constructors start it at
     * -1.
     */
    public byte memoizedIsInitialized;

    public int level;
    public float ratio;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public long timestamp;

    public Metrics6(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public Metrics6() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metrics6AccessorTable;
        table.c(Metrics6.class, TelemetryBuilder3.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The check has no conditions to test, so the first call stores 1 and returns true; no
        // code here stores 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int level = this.level;
        if (level != 0) {
            // Field 1 is written via Z, fields 3 to 8 via Q and the long field 9 via b0. A field
            // holding 0 is omitted, so an all-zero message writes only its unknown fields.
            output.Z(1, level);
        }
        // -0.0f has nonzero raw bits and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int first = this.first;
        if (first != 0) {
            output.Q(3, first);
        }
        int second = this.second;
        if (second != 0) {
            output.Q(4, second);
        }
        int third = this.third;
        if (third != 0) {
            output.Q(5, third);
        }
        int fourth = this.fourth;
        if (fourth != 0) {
            output.Q(6, fourth);
        }
        int fifth = this.fifth;
        if (fifth != 0) {
            output.Q(7, fifth);
        }
        int sixth = this.sixth;
        if (sixth != 0) {
            output.Q(8, sixth);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(9, timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in b is a previously computed size and is returned without
        // recomputing.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int level = this.level;
        if (level != 0) {
            total = 0 + l.A(1, level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio's size is computed from the field number alone, with no value passed.
            total += l.t(2);
        }
        int first = this.first;
        if (first != 0) {
            total += l.u(3, first);
        }
        int second = this.second;
        if (second != 0) {
            total += l.u(4, second);
        }
        int third = this.third;
        if (third != 0) {
            total += l.u(5, third);
        }
        int fourth = this.fourth;
        if (fourth != 0) {
            total += l.u(6, fourth);
        }
        int fifth = this.fifth;
        if (fifth != 0) {
            total += l.u(7, fifth);
        }
        int sixth = this.sixth;
        if (sixth != 0) {
            total += l.u(8, sixth);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            total += l.w(9, timestamp);
        }
        // The unknown fields' size is added last, and the sum is stored in b for later calls.
        int result = total + this.c_3.getSerializedSize();
        this.b = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics6)) {
            // Objects that are not Metrics6 are left to the superclass's equals.
            return super.equals(obj);
        }
        Metrics6 other = (Metrics6) obj;
        // floatToIntBits makes two NaN ratios compare equal, while 0.0f and -0.0f differ. Unknown
        // fields must also match for equality.
        return level == other.level && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio) && first == other.first && second == other.second && third == other.third && fourth == other.fourth && fifth == other.fifth && sixth == other.sixth && timestamp == other.timestamp && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as absent, so a message whose computed hash is 0 recomputes it
        // on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash and folds in level, then ratio through the float
        // helper, then the remaining int fields in turn; timestamp is folded in separately by
        // hashLong.
        int fieldsHash = ProtoUtils.hashStep(ProtoUtils.hashStep(ProtoUtils.hashStep(ProtoUtils.hashStep(ProtoUtils.hashStep(ProtoUtils.hashStep(
                com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metrics6Descriptor,
                779, 37, 1, 53), this.level, 37, 2, 53), 37, ratio, 3, 53), first, 37, 4, 53), second, 37, 5, 53), this.third, 37, 6, 53), fourth,
                37, 7, 53), fifth, 37, 8, 53), sixth, 37, 9, 53);
        int withTimestamp = ProtoUtils.hashLong(timestamp, fieldsHash, 29);
        // The unknown fields' hash is added, and the sum is both cached in a and returned.
        return this.a = c_3.a.hashCode() + withTimestamp;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TelemetryBuilder3 toBuilder() {
        // The default instance maps to a fresh builder without a merge; any other instance is
        // copied into a new builder through mergeFrom. This is why newBuilderForType yields an
        // empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new TelemetryBuilder3();
        }
        TelemetryBuilder3 builder = new TelemetryBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new TelemetryBuilder3(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
