/*
 * Accumulates the twenty values of a TwentyFieldMessage in public fields. g() copies them into a
 * new message, and build() or f() reject the result when isInitialized is false. Values arrive
 * through mergeFrom, either from another message or by parsing one with TwentyFieldMessage.PARSER,
 * and both paths end in the same field-by-field overlay. Builder and message names do not line up,
 * so g() and mergeFrom(TwentyFieldMessage) must keep the same pairing, for example builder width
 * with message flags and builder flags with message limit.
 */
package app.telemetry;

import telemetry.TwentyFieldMessage;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TwentyFieldMessage, with nineteen numeric fields and one string. mergeFrom copies a field
 * only when the source value is non-zero, or non-empty for label, so a merge can never reset a
 * count, size, offset or flag word back to zero.
 */
public final class MetricBuilder10 extends
        xytrack.com.google.protobuf.p3_2 {



    public MetricBuilder10() {
        super(null);
        label = "";
        // Reading DEFAULT_INSTANCE runs TwentyFieldMessage's static initialization if it has not
        // yet run.
        TwentyFieldMessage localRef = TwentyFieldMessage.DEFAULT_INSTANCE;

    }

    public MetricBuilder10(
            xytrack.com.google.protobuf.o3_2 unused) {
        super(unused);
        label = "";
    }

    /**
     * Replaces the stored unknown-field set d outright rather than merging into it, then calls
     * y(); q() does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }


    /**
     * Numeric fields start at Java's default of 0, while label starts as "" from both
     * constructors, so a fresh builder's g() copies an empty label rather than null.
     */
    public int kind ;
    public float ratio ;
    public int count ;
    public long timestamp ;
    public int minValue ;
    public int maxValue ;
    public int sampleCount ;
    public String label ;
    public int width ;
    public int height ;
    public int depth ;
    public int offsetX ;
    public int offsetY ;
    public int rowCount ;
    public int columnCount ;
    public int bufferSize ;
    public int retryCount ;
    public int timeoutMs ;
    public int priority ;
    public int flags ;

    @Override
    public final TwentyFieldMessage g() {
        TwentyFieldMessage stats = new TwentyFieldMessage(this);
        // -1 marks the new message's isInitialized result as not yet computed, so build() and f()
        // evaluate it afresh.
        stats.memoizedIsInitialized = -1;
        stats.type = kind;
        stats.weight = ratio;
        stats.index = count;
        stats.timeMs = timestamp;
        stats.width = minValue;
        stats.height = maxValue;
        stats.depth = sampleCount;
        stats.label = label;
        // From here the names diverge further: builder width, height and depth go to message
        // flags, retries and attempts, and offsetX goes to errorCode; mergeFrom reads them back
        // the same way.
        stats.flags = width;
        stats.retries = height;
        stats.attempts = depth;
        stats.errorCode = offsetX;
        stats.statusCode = offsetY;
        stats.rank = rowCount;
        stats.quality = columnCount;
        stats.priority = bufferSize;
        stats.bucket = retryCount;
        stats.sampleRate = timeoutMs;
        stats.batchSize = priority;
        stats.limit = flags;
        x();
        return stats;
    }

    public final void mergeFrom(TwentyFieldMessage other) {
        // Only the shared default object returns early; an equal but distinct all-default message
        // still walks every check and copies nothing. A null other throws NullPointerException at
        // the first field read.
        if (other == TwentyFieldMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherKind = other.type;
        // Example: with builder kind 4, other.type 0 leaves kind at 4, while other.type 9 sets
        // kind to 9 and calls y(). Negative values are non-zero and are copied, and the long
        // timestamp below skips only 0L.
        if (otherKind != 0) {
            kind = otherKind;
            y();
        }
        float otherRatio = other.weight;
        // The comparison is on raw bits, so -0.0F is not treated as zero and is copied, and NaN is
        // copied.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            y();
        }
        int otherCount = other.index;
        if (otherCount != 0) {
            count = otherCount;
            y();
        }
        long otherTimestamp = other.timeMs;
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            y();
        }
        int otherMinValue = other.width;
        if (otherMinValue != 0) {
            minValue = otherMinValue;
            y();
        }
        int otherMaxValue = other.height;
        if (otherMaxValue != 0) {
            maxValue = otherMaxValue;
            y();
        }
        int otherSampleCount = other.depth;
        if (otherSampleCount != 0) {
            sampleCount = otherSampleCount;
            y();
        }
        // Emptiness is tested through getLabel(), but the value copied is the field other.label.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        int otherWidth = other.flags;
        if (otherWidth != 0) {
            width = otherWidth;
            y();
        }
        int otherHeight = other.retries;
        if (otherHeight != 0) {
            height = otherHeight;
            y();
        }
        int otherDepth = other.attempts;
        if (otherDepth != 0) {
            depth = otherDepth;
            y();
        }
        int otherOffsetX = other.errorCode;
        if (otherOffsetX != 0) {
            offsetX = otherOffsetX;
            y();
        }
        int otherOffsetY = other.statusCode;
        if (otherOffsetY != 0) {
            offsetY = otherOffsetY;
            y();
        }
        int otherRowCount = other.rank;
        if (otherRowCount != 0) {
            rowCount = otherRowCount;
            y();
        }
        int otherColumnCount = other.quality;
        if (otherColumnCount != 0) {
            columnCount = otherColumnCount;
            y();
        }
        int otherBufferSize = other.priority;
        if (otherBufferSize != 0) {
            bufferSize = otherBufferSize;
            y();
        }
        int otherRetryCount = other.bucket;
        if (otherRetryCount != 0) {
            retryCount = otherRetryCount;
            y();
        }
        int otherTimeoutMs = other.sampleRate;
        if (otherTimeoutMs != 0) {
            timeoutMs = otherTimeoutMs;
            y();
        }
        int otherPriority = other.batchSize;
        if (otherPriority != 0) {
            priority = otherPriority;
            y();
        }
        int otherFlags = other.limit;
        if (otherFlags != 0) {
            flags = otherFlags;
            y();
        }
        // After all fields, other's c_3 is passed to w and the result is cast to MetricBuilder10,
        // which throws ClassCastException if w returns another type; y() then runs once more.
        MetricBuilder10 merged = (MetricBuilder10) w(other.c_3);
        y();
    }

    /**
     * Parses one TwentyFieldMessage and merges it. If parsing fails, the fields read before the failure
     * are merged before the error propagates, so the builder may hold a partial update.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TwentyFieldMessage partial = null;
            TwentyFieldMessage parsed;
            try {
                try {
                    parsed = (TwentyFieldMessage) TwentyFieldMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial record is whatever the parser attached with
                    // setUnfinishedMessage. unwrapIOException then throws the underlying
                    // IOException if there is one, otherwise the same exception.
                    partial = (TwentyFieldMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial stays null when the parser threw anything other than
                // InvalidProtocolBufferException, so in that case nothing is merged before the
                // error propagates.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow lets a checked IOException from unwrapIOException leave this method
            // unchanged, even though no checked exception is declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TwentyFieldMessage stats = g();
        if (!stats.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(stats);
        }
        return stats;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder10) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TwentyFieldMessage stats = g();
        if (!stats.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(stats);
        }
        return stats;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TwentyFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.twentyFieldMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A null other fails instanceof, so it goes to super.l like any message of another type; k
        // then returns this.
        if (other instanceof TwentyFieldMessage) {
            mergeFrom((TwentyFieldMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TwentyFieldMessage) {
            mergeFrom((TwentyFieldMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricBuilder10) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.twentyFieldMessageAccessorTable;
        // c is called with the message and builder classes on every v() call, and the same shared
        // table object is returned each time.
        table.c(TwentyFieldMessage.class, MetricBuilder10.class);
        return table;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so there is no runtime check and the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
