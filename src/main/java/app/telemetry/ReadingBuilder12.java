/*
 * Collects the four fields of a MetricSample17 (value, ratio, label, code) and turns them into
 * messages. g copies the fields into a new MetricSample17 and calls x; build and f add the
 * isInitialized check. Values come in through mergeReading, which k and l use for MetricSample17
 * arguments, and through parseAndMerge, which e and j_3 call; it parses with MetricSample17.PARSER
 * and merges the outcome. Each field change is followed by y(), and A and q store unknown fields
 * in d.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingBuilder12 extends
        xytrack.com.google.protobuf.p3_2 {
    public int value;
    public float ratio;
    public int code;
    public String label;

    public ReadingBuilder12() {
        // No parent is passed here; the constructor near the end of the class takes one.
        super(null);
        label = "";
        // Reading the default instance makes sure the message class is initialised.
        MetricSample17 defaultInstance = MetricSample17.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricSample17
    g() {
        MetricSample17 result =
                new MetricSample17(this);
        result.initialized = -1;
        // label is a String and is shared by reference; because Strings cannot change, later edits
        // to the builder do not reach result.
        result.value = value;
        result.ratio = ratio;
        result.label = label;
        result.code = code;
        x();
        return result;
    }

    public final void mergeReading(MetricSample17 other) {
        // Merging the default instance changes nothing, so it returns before any y() call.
        if (other == MetricSample17
                .DEFAULT_INSTANCE) return;
        // Only non-default values overwrite this builder, so a merge never resets a field to 0 or
        // "". -0.0F has nonzero raw bits and is copied.
        if (other.value != 0) {
            value = other.value;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // The emptiness check goes through getLabel(), but the raw label field is what gets
        // copied.
        if (!other.getLabel()
                .isEmpty()) {
            label = other.label;
            y();
        }
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // Unknown fields of other are passed to w last, after the known fields.
        this.w(other.c_3);
        y();
    }

    /**
     * Parses a message from the input and merges it; on a parse failure the part read so far is
     * merged before the error is rethrown.
     */
    public final void parseAndMerge(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            MetricSample17 unfinished = null;
            MetricSample17 parsed;
            try {
                try {
                    // parsed is set only when the parser returns, and it is merged only at the
                    // end, after no exception.
                    parsed = (MetricSample17) MetricSample17.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is kept before the exception is converted by
                    // unwrapIOException and rethrown.
                    unfinished = (MetricSample17) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Any throwable arrives here; the partial message is merged only when the failure
                // was an InvalidProtocolBufferException that carried one, so fields read before
                // the error still reach this builder.
                if (unfinished != null) {
                    mergeReading(unfinished);
                }
                throw e;
            }
            mergeReading(parsed);
        } catch (Throwable thrown) {
            // Parse failures and merge failures both leave through sneakyThrow, so the method
            // declares no exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2
    build() {
        MetricSample17 result = g();
        if (!result.isInitialized()) {
            // The check runs after g(), so the message is already built when the exception is made
            // from it.
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder12) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricSample17 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return MetricSample17.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.MetricSample17) {
            mergeReading((app.telemetry.MetricSample17) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.MetricSample17) {
            mergeReading((app.telemetry.MetricSample17) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike A and q, which assign d directly, this passes the unknown fields to w.
        return (ReadingBuilder12) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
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
    public final xytrack.com.google.protobuf.y3_2
    v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleAccessorTable;
        table.c(MetricSample17.class, ReadingBuilder12.class);
        return table;
    }

    public ReadingBuilder12(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
