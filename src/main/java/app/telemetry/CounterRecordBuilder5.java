/*
 * Gathers the nine scalar values of a PerformanceSample in public fields and turns them into a
 * message. Values arrive by direct assignment, by mergeFromMessage from another PerformanceSample,
 * or by mergeFromStream, which parses bytes with PerformanceSample.PARSER and merges the result
 * through mergeFromMessage too. g() copies every field into a new PerformanceSample, and f() and
 * build() return that message only when its isInitialized() is true.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterRecordBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    public int kind;
    public float ratio;
    public int rank;
    public long startTime;
    public long endTime;
    public long minValue;
    public long maxValue;
    public int step;
    public long total;
    public CounterRecordBuilder5() {
        super(null);
        // Makes sure the message class is initialized.
        PerformanceSample defaultInstance = PerformanceSample.DEFAULT_INSTANCE;
    }

    public CounterRecordBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 z3Var = ProtoDescriptors.ThermalMemCpuDetailMessage;
        z3Var.c(PerformanceSample.class, CounterRecordBuilder5.class);
        return z3Var;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.ThermalMemCpuDetailDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return PerformanceSample.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // f() and build() share this check: a message whose isInitialized() is false is never
        // returned, and whatever a_2.o(result) produces is thrown instead.
        PerformanceSample result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        PerformanceSample result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Callers write throw rethrowUnchecked(...); the RuntimeException return type makes that
        // compile and marks the path as ending, although the method itself always throws.
        throw (T) t;
    }

    @Override
    public final PerformanceSample g() {
        PerformanceSample result = new PerformanceSample(this);
        result.memoizedIsInitialized = (byte)-1;
        // Builder and message names differ: kind fills category_, rank fills level_, startTime and
        // endTime fill firstSeenMillis_ and lastSeenMillis_, minValue and maxValue fill
        // totalBytes_ and peakBytes_, step fills errorCount_ and total fills durationMillis_;
        // mergeFromMessage reads the same pairs back.
        result.category_ = kind;
        result.ratio_ = ratio;
        result.level_ = rank;
        result.firstSeenMillis_ = startTime;
        result.lastSeenMillis_ = endTime;
        result.totalBytes_ = minValue;
        result.peakBytes_ = maxValue;
        result.errorCount_ = step;
        result.durationMillis_ = total;
        x();
        return result;
    }

    public final void mergeFromMessage(PerformanceSample src) {
        // Merging the default instance itself returns here, so neither the field checks nor the
        // unknown-field merge and final y() run.
        if (src == PerformanceSample.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when src holds a non-zero value, so src can never clear a
        // value set here: with rank 5, src.level_ 0 leaves rank at 5, while src.level_ 7 makes it
        // 7.
        if (src.category_ != 0) {
            kind = src.category_;
            y();
        }
        // This compares raw bits, not numeric !=, so -0.0f is copied, and NaN is copied too; only
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(src.ratio_) != 0) {
            ratio = src.ratio_;
            y();
        }
        if (src.level_ != 0) {
            rank = src.level_;
            y();
        }
        if (src.firstSeenMillis_ != 0L) {
            startTime = src.firstSeenMillis_;
            y();
        }
        if (src.lastSeenMillis_ != 0L) {
            endTime = src.lastSeenMillis_;
            y();
        }
        if (src.totalBytes_ != 0L) {
            minValue = src.totalBytes_;
            y();
        }
        if (src.peakBytes_ != 0L) {
            maxValue = src.peakBytes_;
            y();
        }
        if (src.errorCount_ != 0) {
            step = src.errorCount_;
            y();
        }
        if (src.durationMillis_ != 0L) {
            total = src.durationMillis_;
            y();
        }
        // Unknown fields of src go to w after all known fields, and y() runs once more even when
        // no field above changed.
        w(src.c_3);
        y();
    }

    // Merges the parsed message, or the partial one when parsing fails.
    public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Stays null when an exception other than InvalidProtocolBufferException escapes the
        // parser, so in that case nothing is merged.
        PerformanceSample parsed = null;
        try {
            parsed = (PerformanceSample) PerformanceSample.PARSER.a(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The finally block merges this partial message before the exception leaves, so fields
            // read before the error stay in the builder; unwrapIOException gives the wrapped
            // IOException, or the exception itself when it wraps none.
            parsed = (PerformanceSample) e.getUnfinishedMessage();
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 value) {
        return (CounterRecordBuilder5) w(value);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 value) {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 value) {
        this.d = value;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof PerformanceSample) {
            mergeFromMessage((PerformanceSample)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof PerformanceSample) {
            mergeFromMessage((PerformanceSample)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final Object clone() {
        // The cast assumes s() returns a CounterRecordBuilder5; anything else raises
        // ClassCastException.
        return (CounterRecordBuilder5) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // j_3 and e both parse into this builder through mergeFromStream and return it, differing
        // only in declared return type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
