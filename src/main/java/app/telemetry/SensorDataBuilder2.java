/*
 * Collects the values of a MixedRecord in public mutable fields, produces a record with g() or the
 * checked build() and f(), and fills itself by merging a record or parsed input. A merge
 * overwrites a field only with a non-default incoming value: a nonzero number, a non-empty tag, or
 * enabled set to true. Parsed input goes through MixedRecord.PARSER and then the record merge.
 * When the parser reports an unfinished message, that partial record is merged first and the
 * exception is then rethrown unchanged. Unknown fields are kept in the inherited field d, which A
 * and q replace and which m and mergeFrom pass to w.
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

public final class SensorDataBuilder2 extends p3_2 {
    /**
     * In g(), each field is copied to the MixedRecord field of the same name.
     */
    public int count;
    public float ratio;
    public double weight;
    public int rank;
    public boolean enabled;
    public int low;
    public int high;
    public int mid;
    public int last;
    public String tag;

    public SensorDataBuilder2() {
        super(null);
        // tag is the only reference field and starts as "", the value mergeFrom treats as unset,
        // while the numbers and enabled keep Java's zero and false defaults.
        this.tag = "";
        MixedRecord mixedRecord = MixedRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MixedRecord g() {
        MixedRecord mixedRecord = new MixedRecord(this);
        // -1 is the protobuf marker for an initialization result not yet computed; g() itself
        // performs no check.
        mixedRecord.memoizedIsInit = -1;
        mixedRecord.count = this.count;
        mixedRecord.ratio = this.ratio;
        mixedRecord.weight = this.weight;
        mixedRecord.rank = this.rank;
        mixedRecord.tag = this.tag;
        mixedRecord.enabled = this.enabled;
        mixedRecord.low = this.low;
        mixedRecord.high = this.high;
        mixedRecord.mid = this.mid;
        mixedRecord.last = this.last;
        x();
        return mixedRecord;
    }

    public final void mergeFrom(MixedRecord mixedRecord) {
        // Identity check only: the shared default instance skips everything, unknown fields
        // included, while an equal but distinct record runs every step.
        if (mixedRecord == MixedRecord.DEFAULT_INSTANCE) {
            return;
        }
        int count = mixedRecord.count;
        // Zero counts as unset: with count 5 in the builder, an incoming 0 keeps 5 and an incoming
        // 9 replaces it.
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = mixedRecord.ratio;
        // Negative zero has nonzero raw bits and is copied. NaN compares unequal and is copied.
        // The same holds for weight below.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        double weight = mixedRecord.weight;
        if (Double.doubleToRawLongBits(weight) != 0L) {
            this.weight = weight;
            y();
        }
        int rank = mixedRecord.rank;
        if (rank != 0) {
            this.rank = rank;
            y();
        }
        // An empty tag is treated as absent, so a merge can never blank a tag the builder already
        // holds.
        if (!mixedRecord.getTag().isEmpty()) {
            this.tag = mixedRecord.tag;
            y();
        }
        boolean enabled = mixedRecord.enabled;
        // Only true is copied, so a merge can turn enabled on but never back off; an incoming
        // false leaves the current value.
        if (enabled) {
            this.enabled = enabled;
            y();
        }
        int low = mixedRecord.low;
        if (low != 0) {
            this.low = low;
            y();
        }
        int high = mixedRecord.high;
        if (high != 0) {
            this.high = high;
            y();
        }
        int mid = mixedRecord.mid;
        if (mid != 0) {
            this.mid = mid;
            y();
        }
        int last = mixedRecord.last;
        if (last != 0) {
            this.last = last;
            y();
        }
        // Runs even when every known field was default, so unknown fields alone still reach the
        // builder.
        w(mixedRecord.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            // partial stays null unless the parser threw InvalidProtocolBufferException, so other
            // failures merge nothing.
            MixedRecord partial = null;
            MixedRecord parsed;
            try {
                try {
                    parsed = (MixedRecord) MixedRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (MixedRecord) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when one caused the
                    // failure, and otherwise this same exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    // The builder stays changed after the exception escapes, with only the
                    // non-default values of the partial record applied.
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // With no throws clause on this method, checked exceptions leave through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        MixedRecord mixedRecord = g();
        // build() and f() share this body: unlike g(), both refuse a record that fails its
        // initialization check.
        if (!mixedRecord.isInitialized()) {
            throw a_2.o(mixedRecord);
        }
        return mixedRecord;
    }

    @Override
    public final Object clone() {
        return (SensorDataBuilder2) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MixedRecord mixedRecord = g();
        if (!mixedRecord.isInitialized()) {
            throw a_2.o(mixedRecord);
        }
        return mixedRecord;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MixedRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.mixedRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A MixedRecord takes the field-by-field merge with its default-skipping rules, and any
        // other message type goes to the superclass l, the same path l below takes.
        if (other instanceof MixedRecord) {
            mergeFrom((MixedRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MixedRecord) {
            mergeFrom((MixedRecord) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorDataBuilder2) w(unknownFields);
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

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.mixedRecordAccessorTable;
        accessorTable.c(MixedRecord.class, SensorDataBuilder2.class);
        return accessorTable;
    }

    public SensorDataBuilder2(o3_2 parent) {
        // Uses the same empty-tag default as the no-argument constructor, with parent passed up
        // instead of null.
        super(parent);
        this.tag = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and unchecked at run time. At the call site T is inferred as
        // RuntimeException, so a checked exception passes without a throws clause.
        throw (T) thrown;
    }
}
