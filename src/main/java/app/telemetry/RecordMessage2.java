/*
 * Holds a message with ten fields, numbered 1 to 10 in the order b() writes them: intValue,
 * floatValue, name, timestamp, date, amount, rate, status, label and total. Writing skips each
 * field at its zero or empty default and then appends the unknown fields, and getSerializedSize
 * applies the same skip tests so the two agree. Size and hash are cached after their first
 * computation, and equality compares the ten fields plus the unknown fields. Builders are
 * SampleBuilder11 instances, and DEFAULT_INSTANCE, with every field at its default, is the shared
 * empty message.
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

public final class RecordMessage2 extends z3 implements n4_2 {
    public static final RecordMessage2 DEFAULT_INSTANCE;

    public int intValue;
    public float floatValue;
    public volatile String name;
    public long timestamp;
    public int date;
    public int amount;
    public double rate;
    public volatile String status;
    public volatile String label;
    public double total;
    /**
     * -1 means not yet checked and 1 means checked and initialized.
     */
    public byte memoizedIsInitialized;

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    public final String getStatus_() {
        Object ref = status;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            status = s;
            return s;
        }
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    /**
     * The default instance gets a fresh builder with no merge, since it has nothing to copy; any
     * other message is passed to mergeMessage on a new builder.
     */
    @Override
    public final SampleBuilder11 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder11();
        }
        SampleBuilder11 builder = new SampleBuilder11();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a builder attached to parent, with its name, label and code texts set to empty.
     */
    @Override
    public final a_2 p(
        o3_2 parent) {
        SampleBuilder11 builder = new SampleBuilder11(parent);
        builder.name = "";
        builder.label = "";
        builder.code = "";
        return builder;
    }

    /**
     * The no-arg constructor backs DEFAULT_INSTANCE, so its empty texts and zero numbers define
     * the empty message.
     */
    public RecordMessage2() {
        memoizedIsInitialized = -1;
        name = "";
        status = "";
        label = "";
    }

    public RecordMessage2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.recordMessage2FieldAccessorTable;
        table.c(RecordMessage2.class, SampleBuilder11.class);
        return table;
    }

    /**
     * A first call stores 1 and returns true, so later calls end at the first test; 0 is checked
     * for but never stored in this class.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending number order. Floats and doubles are tested on raw bits, so -0.0
     * is written while +0.0 is skipped; ints and longs are skipped only at exactly 0.
     */
    @Override
    public final void b(l output)
        throws IOException {
        if (intValue != 0) {
            output.Z(1, intValue);
        }
        if (Float.floatToRawIntBits(floatValue) != 0) {
            output.P(2, floatValue);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (timestamp != 0) {
            output.b0(4, timestamp);
        }
        if (date != 0) {
            output.Q(5, date);
        }
        if (amount != 0) {
            output.Q(6, amount);
        }
        if (Double.doubleToRawLongBits(rate) != 0L) {
            output.K(7, rate);
        }
        if (!s4_2.g(status)) {
            z3.r(output, 8, status);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 9, label);
        }
        if (Double.doubleToRawLongBits(total) != 0L) {
            output.K(10, total);
        }
        c_3.b(output);
    }

    /**
     * Each branch must mirror the matching test in b(), or the reported size would disagree with
     * the bytes written. A stored value other than -1 is returned at once, and float and double
     * sizes depend only on the field number, never on the value.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (intValue != 0) {
            size += l.A(1, intValue);
        }
        if (Float.floatToRawIntBits(floatValue) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (timestamp != 0) {
            size += l.w(4, timestamp);
        }
        if (date != 0) {
            size += l.u(5, date);
        }
        if (amount != 0) {
            size += l.u(6, amount);
        }
        if (Double.doubleToRawLongBits(rate) != 0L) {
            size += l.r(7);
        }
        if (!s4_2.g(status)) {
            size += z3.j(8, status);
        }
        if (!s4_2.g(label)) {
            size += z3.j(9, label);
        }
        if (Double.doubleToRawLongBits(total) != 0L) {
            size += l.r(10);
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
        // A non-RecordMessage2 is compared by the superclass equals rather than rejected here.
        if (!(obj instanceof RecordMessage2)) {
            return super.equals(obj);
        }
        RecordMessage2 other = (RecordMessage2) obj;

        if (intValue
            != other.intValue) return false;
        // floatToIntBits folds every NaN to one pattern, so two NaN values compare equal, while
        // 0.0 and -0.0 differ because their bits do; rate and total follow the same rule.
        if (Float.floatToIntBits(floatValue)
            != Float.floatToIntBits(other.floatValue)) return false;
        // Text is compared through the getters, not the raw fields.
        if (!getName()
            .equals(other.getName())) return false;
        if (timestamp
            != other.timestamp) return false;
        if (date
            != other.date) return false;
        if (amount
            != other.amount) return false;
        if (
            java.lang.Double.doubleToLongBits(rate)
                != java.lang.Double.doubleToLongBits(
                other.rate)) return false;
        if (!getStatus_()
            .equals(other.getStatus_())) return false;
        if (!getLabel()
            .equals(other.getLabel())) return false;
        if (
            java.lang.Double.doubleToLongBits(total)
                != java.lang.Double.doubleToLongBits(
                other.total)) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 counts as not computed, so a message whose hash comes out as 0
        // recomputes it on every call.
        if (a != 0) return a;
        // field numbers are mixed in with 37, values with 53
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
            ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordMessage2Descriptor, 779, 37, 1, 53),
                intValue, 37, 2, 53),
            37, floatValue, 3, 53);
        hash = ProtoUtils.hashInts(
            ProtoUtils.hashInts(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + hash) * 37 + 4) * 53, timestamp, 37, 5, 53),
                date, 37, 6, 53),
            amount, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(rate, hash, 37, 8, 53);
        // Each text field adds its string hash and then mixes in its number; every field compared
        // in equals also feeds the hash, which keeps equal messages hashing alike.
        hash = ((getStatus_().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 10) * 53;
        hash = ProtoUtils.hashDouble(total, hash, 29);
        a = c_3.a.hashCode() + hash;
        return a;
    }

    static {
        // Built once at class initialization through the no-arg constructor; toBuilder compares
        // against it by identity and newBuilderForType goes through it.
        DEFAULT_INSTANCE = new RecordMessage2();
    }

    /**
     * PARSER is a single RecordParser13 created at class load and shared by all callers.
     */
    public static final RecordParser13
        PARSER = new RecordParser13();
}
