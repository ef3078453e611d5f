/*
 * Collects the five values of a Metrics10 message in public fields and turns them into that
 * message. g() copies them into a new Metrics10, renaming id to count and weight to ratio, while
 * build() and f() add an isInitialized() check. Merges come either from a Metrics10, where only
 * non-zero values overwrite, or from a stream. A stream merge parses one message with
 * Metrics10.PARSER and feeds it to that same merge.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link Metrics10}. */
public final class BoxDimensionsBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Holds the value g() writes to the message's count field; weight below is written to ratio,
     * while width, height and depth keep their names.
     */
    public int id;
    public float weight;
    public int width;
    public int height;
    public int depth;

    public BoxDimensionsBuilder() {
        super(null);
        // Touches the default instance so the message class is initialized.
        Metrics10 unused = Metrics10.DEFAULT_INSTANCE;
    }

    public BoxDimensionsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metrics10AccessorTable;
        table.c(Metrics10.class, BoxDimensionsBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metrics10Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Metrics10.DEFAULT_INSTANCE;
    }

    /**
     * Builds via g() and throws the exception from a_2.o if the result is not initialized; f()
     * below repeats this with a different declared return type.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Metrics10 result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Metrics10 built = g();
        if (built.isInitialized()) return built;
        throw xytrack.com.google.protobuf.a_2.o(built);
    }

    /**
     * Builds without any initialization check, so it can return a message that build() would
     * reject.
     */
    @Override
    public final Metrics10 g() {
        Metrics10 result = new Metrics10(this);
        result.memoizedIsInitialized = -1;
        result.count = id;
        result.ratio = weight;
        result.width = width;
        result.height = height;
        result.depth = depth;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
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

    /**
     * A Metrics10 is merged field by field here; any other message is handed to super.l(),
     * bypassing the override below.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Metrics10) {
            mergeFromMessage((Metrics10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Returns at once for the default instance, where every value is zero anyway. Example: a
     * builder with id=2 and width=7 merging a message with count=5 and width=0 ends with id=5 and
     * width=7.
     */
    public final void mergeFromMessage(Metrics10 other) {
        if (other == Metrics10.DEFAULT_INSTANCE) return;
        // A zero never overwrites, so a merge cannot reset a value. For weight, raw bits are
        // compared: -0.0F is copied and only +0.0F is skipped, while NaN is copied.
        if (other.count != 0) {
            id = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            y();
        }
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.height != 0) {
            height = other.height;
            y();
        }
        if (other.depth != 0) {
            depth = other.depth;
            y();
        }
        w(other.c_3);
        y();
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Metrics10) {
            mergeFromMessage((Metrics10) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 params) {
        mergeFromStream(input, params);
        return this;
    }

    /**
     * If parsing fails midway, the finally block still merges whatever partial message the
     * exception carried, so values read before the error stay in this builder while the exception
     * propagates.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i in,
            xytrack.com.google.protobuf.k3_2 params) {
        try {
            Metrics10 partial = null;
            try {
                partial = (Metrics10) Metrics10.PARSER.a(in, params);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, otherwise the parse error itself.
                partial = (Metrics10) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (partial != null) mergeFromMessage(partial);
            }
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, checked or not, since the method declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (BoxDimensionsBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (BoxDimensionsBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 params) {
        mergeFromStream(input, params);
        return this;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is what leaves; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
