/*
 * Collects four numeric values for a MeasuredRecord and turns them into one record: g() copies
 * them into a new MeasuredRecord, and build() and f() also check isInitialized. mergeFromMessage
 * folds another record in value by value and skips zeros. mergeFrom parses with
 * MeasuredRecord.parser and merges the result, including a partial one when parsing fails. k and l
 * send MeasuredRecord arguments to mergeFromMessage and other messages to the superclass.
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

public final class SummaryBuilder19 extends p3_2 {
    /**
     * The builder's names differ from the record's: kind maps to level, weight to ratio, value to
     * the record's weight and rank to count. Any change must be made in both g() and
     * mergeFromMessage.
     */
    public int kind;
    public float weight;
    public double value;
    public int rank;

    public SummaryBuilder19() {
        super(null);
        // reading the default instance makes sure MeasuredRecord is initialized
        MeasuredRecord defaultInstance = MeasuredRecord.defaultInstance;
    }

    public SummaryBuilder19(o3_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Same as q: the argument goes into d and y() is called.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MeasuredRecord g() {
        MeasuredRecord result = new MeasuredRecord(this);
        result.memoizedIsInitialized = -1;
        result.level = this.kind;
        // The builder's float weight goes to the record's ratio, while its double value goes to
        // the record's weight; mixing these up would silently swap two numbers.
        result.ratio = this.weight;
        result.weight = this.value;
        result.count = this.rank;
        x();
        return result;
    }

    public final void mergeFromMessage(MeasuredRecord other) {
        // The shared default carries nothing to merge, so the method returns before touching any
        // field.
        if (other == MeasuredRecord.defaultInstance) {
            return;
        }
        int otherKind = other.level;
        // A zero in other leaves the builder alone: kind 3 merged with kind 0 stays 3, and merged
        // with kind 4 becomes 4.
        if (otherKind != 0) {
            this.kind = otherKind;
            y();
        }
        float otherWeight = other.ratio;
        // Compared by raw bits, so -0.0f does not count as zero and is copied, as is NaN.
        if (Float.floatToRawIntBits(otherWeight) != 0) {
            this.weight = otherWeight;
            y();
        }
        double otherValue = other.weight;
        // The double follows the same rule: -0.0 and NaN are copied. A zero in other
        // never resets a value already set here.
        if (Double.doubleToRawLongBits(otherValue) != 0L) {
            this.value = otherValue;
            y();
        }
        int otherRank = other.count;
        if (otherRank != 0) {
            this.rank = otherRank;
            y();
        }
        // other's c_3 is passed to w after the known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            MeasuredRecord parsedMessage = null;
            MeasuredRecord parsedMessage2;
            try {
                try {
                    // parsedMessage stays null on success, so only a failing parse reaches the
                    // partial merge.
                    parsedMessage2 = (MeasuredRecord) MeasuredRecord.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message holds whatever was read before the error.
                    parsedMessage = (MeasuredRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Throwables that are not protobuf parse errors have no partial message, so
                // nothing is merged for them.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw e;
            }
            mergeFromMessage(parsedMessage2);
        } catch (Throwable thrown) {
            // Lets the checked exception leave this method undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        MeasuredRecord result = g();
        // g() alone skips this check; build() throws the result of a_2.o(result) when the record
        // reports itself incomplete.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder19) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object fieldValue) {
        r(field, fieldValue);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MeasuredRecord result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MeasuredRecord.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.measuredRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof MeasuredRecord) {
            mergeFromMessage((MeasuredRecord) other);
            return this;
        }
        // Calls the superclass's l directly, bypassing this class's l, which would only repeat the
        // type test.
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MeasuredRecord) {
            mergeFromMessage((MeasuredRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SummaryBuilder19) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object fieldValue) {
        z(field, fieldValue);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 tableB = ProtoDescriptors.measuredRecordFieldAccessorTable;
        // c is called on the shared table with the record and builder classes each time before the
        // table is returned.
        tableB.c(MeasuredRecord.class, SummaryBuilder19.class);
        return tableB;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the Throwable is thrown as it is.
        throw (T) thrown;
    }
}
