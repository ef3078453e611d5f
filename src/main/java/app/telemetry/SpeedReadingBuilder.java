/*
 * Collects two numbers and three strings for an ItemInfo9 message and builds it. g() copies them
 * into a new ItemInfo9, and build() and f() add an isInitialized() check that throws on failure. A
 * merge from an ItemInfo9 takes only non-zero numbers and non-empty strings. A merge from a stream
 * parses one ItemInfo9 with ItemInfo9.PARSER and merges it, partial results included.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link ItemInfo9}. */
public final class SpeedReadingBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() writes name to type_, description to label_ and tag to url_; speed goes to score and
     * sequence to count.
     */
    public String name;
    public String description;
    public String tag;
    public float speed;
    public int sequence;

    public SpeedReadingBuilder() {
        super(null);
        // Strings start as "" rather than null, so g() on a fresh builder hands the message empty
        // strings.
        name = "";
        description = "";
        tag = "";
        // Touches the default instance so the message class is initialized.
        ItemInfo9 unused = ItemInfo9.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SpeedReadingBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        description = "";
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleMessageFieldAccessorTable;
        table.c(ItemInfo9.class, SpeedReadingBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ItemInfo9.DEFAULT_INSTANCE;
    }

    /**
     * Builds through g() and throws via a_2.o if the result is not initialized; f() is the same
     * check with another declared return type.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ItemInfo9 result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ItemInfo9 built = g();
        if (built.isInitialized()) return built;
        throw xytrack.com.google.protobuf.a_2.o(built);
    }

    /**
     * No initialization check here, so this can return what build() would reject.
     */
    @Override
    public final ItemInfo9 g() {
        ItemInfo9 result = new ItemInfo9(this);
        result.memoizedInitialized = -1;
        result.count = sequence;
        result.score = speed;
        result.type_ = name;
        result.label_ = description;
        result.url_ = tag;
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
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ItemInfo9) {
            mergeFromMessage((ItemInfo9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Returns at once for the default instance. Example: a builder with name="car" and
     * description="fast" merging type_="bus" and an empty label ends with name="bus" and
     * description="fast".
     */
    public final void mergeFromMessage(ItemInfo9 other) {
        if (other == ItemInfo9.DEFAULT_INSTANCE) return;
        // Only non-zero numbers and non-empty strings overwrite, so a merge never clears a field
        // back to its default. For speed, -0.0F has nonzero raw bits and is copied, as is NaN.
        if (other.count != 0) {
            sequence = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            speed = other.score;
            y();
        }
        // Emptiness is tested through the getters, while the raw fields type_, label_ and url_ are
        // what get assigned.
        if (!other.getType().isEmpty()) {
            name = other.type_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            description = other.label_;
            y();
        }
        if (!other.getUrl().isEmpty()) {
            tag = other.url_;
            y();
        }
        // Unknown fields of other are passed on regardless of which known fields were copied.
        w(other.c_3);
        y();
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ItemInfo9) {
            mergeFromMessage((ItemInfo9) other);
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
     * Parses a whole ItemInfo9 and merges it. If parsing fails, the finally block first merges the
     * unfinished message from the exception, so strings and numbers read before the error remain
     * in this builder.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i in,
            xytrack.com.google.protobuf.k3_2 params) {
        try {
            ItemInfo9 partial = null;
            try {
                partial = (ItemInfo9) ItemInfo9.PARSER.a(in, params);
            } catch (InvalidProtocolBufferException e) {
                partial = (ItemInfo9) e.getUnfinishedMessage();
                // Rethrows the IOException behind the parse error when there is one, else the
                // parse error.
                throw e.unwrapIOException();
            } finally {
                if (partial != null) mergeFromMessage(partial);
            }
        } catch (Throwable thrown) {
            // Every throwable, including a checked IOException, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (SpeedReadingBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SpeedReadingBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 params) {
        mergeFromStream(input, params);
        return this;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T erased the cast does nothing, so the throwable propagates as itself; callers
        // write throw sneakyThrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
