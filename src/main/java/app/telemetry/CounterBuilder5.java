/*
 * Collects five scalar values on a protobuf-style builder and turns them into a ReadingSummary.
 * g() copies them into a new message, and build() and f() add the isInitialized check. Both input
 * paths end in mergeMessage: another message arrives through k or l, and a stream arrives through
 * mergeFromStream. g() and mergeMessage share one field mapping, applied in opposite directions.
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

public final class CounterBuilder5 extends p3_2 {
    /**
     * Mapping to ReadingSummary: count is its width, width is its count, height is its limit and
     * depth is its offset; ratio alone keeps its name. All five start at zero, which mergeMessage
     * treats as absent.
     */
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.readingSummaryFieldTable;
        table.c(ReadingSummary.class, CounterBuilder5.class);
        return table;
    }

    public CounterBuilder5() {
        super(null);
        ReadingSummary readingSummary = ReadingSummary.defaultInstance;
    }

    public CounterBuilder5(o3_2 parent) {
        super(parent);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.readingSummaryDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ReadingSummary.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // g() never checks completeness, so build() and f() are where an uninitialized result is
        // rejected by throwing the value from a_2.o.
        ReadingSummary result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        ReadingSummary result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final ReadingSummary g() {
        // All five fields are primitives, so they are copied by value and later changes to the
        // builder do not reach the returned message.
        ReadingSummary readingSummary = new ReadingSummary(this);
        readingSummary.initialized = (byte) -1;
        readingSummary.width = this.count;
        readingSummary.ratio = this.ratio;
        readingSummary.count = this.width;
        readingSummary.limit = this.height;
        readingSummary.offset = this.depth;
        x();
        return readingSummary;
    }

    @Override
    public final Object clone() {
        return (CounterBuilder5) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Only a ReadingSummary takes the field-by-field path; other messages go to the superclass l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ReadingSummary) {
            mergeMessage((ReadingSummary) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ReadingSummary) {
            mergeMessage((ReadingSummary) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeMessage(ReadingSummary readingSummary) {
        // Merging the default instance returns at once, before any field is read or y() is called.
        if (readingSummary == ReadingSummary.defaultInstance) {
            return;
        }
        // Zero counts as unset, so it never overwrites a builder value. Example: with count 5 and
        // depth 0, an incoming width 0 and offset 7 leave count at 5 and set depth to 7.
        if (readingSummary.width != 0) {
            this.count = readingSummary.width;
            y();
        }
        // -0.0f has nonzero raw bits and is copied; NaN is copied.
        if (Float.floatToRawIntBits(readingSummary.ratio) != 0) {
            this.ratio = readingSummary.ratio;
            y();
        }
        if (readingSummary.count != 0) {
            this.width = readingSummary.count;
            y();
        }
        if (readingSummary.limit != 0) {
            this.height = readingSummary.limit;
            y();
        }
        if (readingSummary.offset != 0) {
            this.depth = readingSummary.offset;
            y();
        }
        CounterBuilder5 merged = (CounterBuilder5) w(readingSummary.c_3);
        y();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // The given set replaces the builder's unknown fields rather than being merged with them;
        // q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (CounterBuilder5) w(unknownFields);
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            ReadingSummary partial = null;
            ReadingSummary parsed;
            try {
                try {
                    parsed = (ReadingSummary) ReadingSummary.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ReadingSummary) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Only an InvalidProtocolBufferException sets partial, so fields decoded before
                // that error are kept; any other failure leaves the builder unchanged.
                if (partial != null) {
                    mergeMessage(partial);
                }
                throw e;
            }
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the caught exception, checked or not, propagates
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
