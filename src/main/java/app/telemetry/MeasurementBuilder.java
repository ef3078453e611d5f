/*
 * Accumulates a count, a ratio and a timestamp and turns them into a SampleStat message. Values
 * arrive by merging another SampleStat, which copies only its nonzero fields plus its unknown
 * fields, or by parsing a stream through SampleStat.PARSER and merging the result. g copies the
 * three values into a new SampleStat. build and f add an isInitialized check on top and throw
 * through a_2.o when it fails. Every change is followed by y(). Several overrides share one path:
 * k and l, e and j_3, and A and q.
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

public final class MeasurementBuilder extends p3_2 {
    public int count;
    public float ratio;
    public long timestamp;

    public MeasurementBuilder() {
        super(null);
        // Forces SampleStat's static initialization.
        SampleStat sampleStat = SampleStat.DEFAULT_INSTANCE;
    }

    public MeasurementBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        // A and q both replace d outright and then call y(). m instead passes the fields to w, the
        // same call mergeFromMessage uses for a message's unknown fields.
        y();
        return this;
    }

    @Override
    public final j4_2 f() {
        SampleStat result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (MeasurementBuilder) s();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SampleStat is merged field by field. Any other message type goes to the superclass l.
        if (other instanceof SampleStat) {
            mergeFromMessage((SampleStat) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final SampleStat g() {
        SampleStat sampleStat = new SampleStat(this);
        sampleStat.initState = -1;
        // Values are copied as they stand, zeros included, unlike mergeFromMessage, which skips
        // zeros.
        sampleStat.sampleCount_ = this.count;
        sampleStat.ratio_ = this.ratio;
        sampleStat.timestampMillis_ = this.timestamp;
        x();
        return sampleStat;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.clearSizeFields;
        accessorTable.c(SampleStat.class, MeasurementBuilder.class);
        return accessorTable;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SampleStat) {
            mergeFromMessage((SampleStat) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final l4_2 build() {
        // Same steps as f. An uninitialized result is never returned but thrown through a_2.o.
        SampleStat result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both feed the stream into mergeFromStream and return this builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SampleStat.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.clearSizeDescriptor;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MeasurementBuilder) w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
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

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            SampleStat partial = null;
            SampleStat parsed;
            try {
                try {
                    // On success the whole parsed message is merged below, outside the inner try
                    // blocks.
                    parsed = (SampleStat) SampleStat.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was read before the failure is kept here, so the outer handler can
                    // merge it before the error propagates.
                    partial = (SampleStat) e.getUnfinishedMessage();
                    // Throws the underlying IOException when the parse error wraps one, else the
                    // parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // A failed parse still leaves the fields read so far in this builder, as far as
                // mergeFromMessage takes them, before the exception is rethrown.
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw throwable;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException leave this method, which declares none,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public final void mergeFromMessage(SampleStat sampleStat) {
        // Merging the shared default instance does nothing, not even the y() calls.
        if (sampleStat != SampleStat.DEFAULT_INSTANCE) {
            // Zero fields are skipped, so a merge can set a value but never reset it to zero. A
            // builder holding count 5 keeps 5 when it merges sampleCount_ 0, and takes 7 when it
            // merges 7.
            if (sampleStat.sampleCount_ != 0) {
                int count = sampleStat.sampleCount_;
                this.count = count;
                y();
            }
            // Raw bits are compared, so a negative-zero ratio is copied. NaN is copied.
            if (Float.floatToRawIntBits(sampleStat.ratio_) != 0) {
                float ratio = sampleStat.ratio_;
                this.ratio = ratio;
                y();
            }
            if (sampleStat.timestampMillis_ != 0) {
                long timestamp = sampleStat.timestampMillis_;
                this.timestamp = timestamp;
                y();
            }
            // Unknown fields are merged through w even when no known field changed.
            w(sampleStat.c_3);
            y();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T means the compiler never asks for the checked exception to be
        // declared. The throwable is thrown unchanged, and the return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
