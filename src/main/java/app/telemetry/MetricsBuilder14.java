/*
 * Builds Route2 messages: ten public fields hold pending values, g() copies them into a new
 * Route2, and build() and f() reject a result that fails isInitialized. Merging from another
 * Route2 copies only fields with non-default values and calls y() after each one; k, l and the
 * stream-parsing mergeFrom all end in that method. Builder and message field names mostly differ,
 * for example count feeds type, code feeds label and type feeds note, so the mappings in g() and
 * mergeFrom(Route2) have to be changed together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder14 extends
        xytrack.com.google.protobuf.p3_2 {

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable error)
            throws T {
        // The cast to T is erased, so the throwable is thrown as is, checked exceptions included;
        // the return type only lets callers write throw rethrowUnchecked(e).
        throw (T) error;
    }

    /**
     * Numeric fields start at 0 or 0.0 by Java default; only the strings need explicit values.
     */
    public MetricsBuilder14() {
        super(null);
        // This constructor sets the four strings, so they start empty instead of null.
        name = "";
        code = "";
        type = "";
        tag = "";
        // Makes sure the message class is initialized.
        Route2 defaultInstance = Route2.DEFAULT_INSTANCE;
    }

    /**
     * Passes a parent to the base class and, unlike the no-argument constructor, does not read
     * Route2.DEFAULT_INSTANCE.
     */
    public MetricsBuilder14(
            final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        code = "";
        type = "";
        tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            v() {
        // c is called with the message and builder classes each time v() runs, before the table is
        // returned.
        final xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.descriptorField171;
        accessorTable.c(
                Route2.class, MetricsBuilder14.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2
            A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q replace d with the argument rather than combining it, then call y(); m hands the
        // set to super.w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
            q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
            getDescriptorForType() {
        return ProtoDescriptors.descriptorField137;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Route2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // f() and build() share this body: a message that fails isInitialized is rejected by
        // throwing what a_2.o makes from it.
        final Route2 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(
                    message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        final Route2 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(
                    message);
        }
        return message;
    }

    @Override
    public final Route2 g() {
        final Route2 message =
                new Route2(this);
        // -1 is the protobuf marker for a not-yet-computed initialization check, so the new
        // message works it out on the first isInitialized call.
        message.memoizedIsInitialized = -1;
        // Mapping from builder to message: count to type, weight to ratio, code to label, type to
        // note, tag to code, amount to weight, size to level, minValue to offset, maxValue to
        // scale; only name keeps its name.
        message.type = this.count;
        message.ratio = this.weight;
        message.name = this.name;
        message.label = this.code;
        message.note = this.type;
        message.code = this.tag;
        message.weight = this.amount;
        message.level = this.size;
        message.offset = this.minValue;
        message.scale = this.maxValue;
        x();
        return message;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder14) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricsBuilder14) super.w(
                unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            final xytrack.com.google.protobuf.j4_2 other) {
        // A Route2 goes to the typed mergeFrom; any other message goes to super.l, and k returns
        // this in both cases.
        if (other instanceof Route2) {
            mergeFrom((Route2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(
            final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Route2) {
            mergeFrom((Route2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(final Route2 other) {
        // The default instance is skipped by identity, before the super.w and y() calls at the
        // end.
        if (other == Route2.DEFAULT_INSTANCE) {
            return;
        }
        // A source type of 0 leaves count unchanged, so a merge can set count but never clear it:
        // count 3 merged with type 0 stays 3.
        if (other.type != 0) {
            count = other.type;
            y();
        }
        // For the float and double fields, raw bits are compared, so -0.0 is copied, and NaN is
        // copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            y();
        }
        // Each string is copied only when non-empty; an empty name in the source keeps the current
        // one.
        if (!other.getName()
                .isEmpty()) {
            this.name = other.name;

            y();
        }
        if (!other.getLabel()
                .isEmpty()) {
            // The source's label goes into the builder's code, and two lines further down the
            // source's code goes into the builder's tag.
            this.code = other.label;

            y();
        }
        if (!other.getNote()
                .isEmpty()) {
            this.type = other.note;

            y();
        }
        if (!other.getCode()
                .isEmpty()) {
            this.tag = other.code;

            y();
        }
        // amount changes only when weight has nonzero bits: a source weight of 0.5 replaces
        // amount, 0.0 keeps the old value.
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            amount = other.weight;
            y();
        }
        // size follows the source level, and offset and scale below feed minValue and maxValue.
        if (other.level != 0) {
            size = other.level;
            y();
        }
        if (Double.doubleToRawLongBits(other.offset) != 0) {
            minValue = other.offset;
            y();
        }
        if (Double.doubleToRawLongBits(other.scale) != 0) {
            maxValue = other.scale;
            y();
        }
        // Other's c_3 goes to super.w after all known fields, and y() runs even when nothing above
        // was copied.
        MetricsBuilder14 merged = (MetricsBuilder14) super.w(
                other.
                        c_3);

        y();
    }

    /**
     * Feeds Route2.type; 0 in a source never overwrites it.
     */
    public int count;

    public float weight;

    public String name;

    public String code;

    public String type;

    public String tag;

    /**
     * Feeds Route2.weight, which is a double, unlike the float builder field named weight.
     */
    public double amount;

    public int size;

    public double minValue;

    public double maxValue;

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        // j_3 and e both parse from the stream into this builder and return it; only their
        // declared return types differ.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Parses a message from the input and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFrom(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        try {
            Route2 message = null;
            try {
                // A full parse is merged in finally; on InvalidProtocolBufferException the
                // possibly null unfinished message is merged and the unwrapped IOException is
                // thrown. Other throwables leave message null, so nothing is merged.
                message = (Route2) Route2.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                message = (Route2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }
            }
        } catch (Throwable error) {
            // Every throwable leaves unchanged through rethrowUnchecked, so no throws clause is
            // needed.
            throw rethrowUnchecked(error);
        }
    }

}
