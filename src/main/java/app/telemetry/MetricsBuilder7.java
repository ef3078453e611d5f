/*
 * Assembles Measurement6 messages from six public primitive fields: four ints, a float and a
 * double. g copies them into a new Measurement6 without validation, and build and f also require
 * the result to pass isInitialized. mergeFrom copies only non-default values from another
 * Measurement6. mergeFromStream parses a complete Measurement6 with its PARSER before merging it,
 * and keeps partial results when parsing fails. The generic k and l calls send Measurement6
 * arguments to the typed path and hand every other message to the superclass.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder7
        extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder and message names differ. In both g and mergeFrom, sequence, ratio, level, weight
     * and channel map to kind_, scale_, source_, recordCounter_ and slotIndex_, while offset keeps
     * its name.
     */
    public int sequence;

    public float ratio;
    public int level;
    public double weight;
    public int channel;

    public int offset;

    /**
     * No field is set here, because each one is a primitive whose Java default equals the value
     * that mergeFrom treats as unset.
     */
    public MetricsBuilder7() {
        super(null);

        // Touches the default instance so the message class is initialized.
        Measurement6 defaultInstance = Measurement6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d with the given set rather than combining the two, then calls y.
        this.d = unknownFields;
        y();

        return this;
    }

    /**
     * Builds the message without any check. memoizedIsInitialized starts at -1 so the message
     * computes isInitialized when it is first asked.
     */
    @Override
    public final Measurement6 g() {
        Measurement6 result = new Measurement6(this);

        result.memoizedIsInitialized = -1;
        result.kind_ = this.sequence;
        result.scale_ = this.ratio;
        result.source_ = this.level;
        result.recordCounter_ = this.weight;
        result.slotIndex_ = this.channel;
        result.offset = this.offset;

        this.x();
        return result;
    }

    /**
     * Defaults are skipped, so a 0 in other never resets a value here. With level 7 in this
     * builder, a source_ of 0 leaves level at 7 and a source_ of 3 sets it to 3. Only the shared
     * default instance short-circuits; an equal but distinct message still merges its unknown
     * fields.
     */
    public final void mergeFrom(Measurement6 other) {
        if (other == Measurement6.DEFAULT_INSTANCE)
            return;

        if (other.kind_ != 0) {
            this.sequence = other.kind_;
            y();
        }

        // Raw bits are compared, so a negative zero is copied. NaN compares unequal to 0 and is
        // copied.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.ratio = other.scale_;
            y();
        }

        if (other.source_ != 0) {
            this.level = other.source_;
            y();
        }

        // The same holds for the double: -0.0 and NaN are copied.
        if (Double.doubleToRawLongBits(other.recordCounter_) != 0L) {
            this.weight = other.recordCounter_;
            y();
        }

        if (other.slotIndex_ != 0) {
            this.channel = other.slotIndex_;
            y();
        }

        if (other.offset != 0) {
            this.offset = other.offset;
            y();
        }

        // Unknown fields from other are handed to w only after every known field is merged.
        MetricsBuilder7 merged = (MetricsBuilder7) this.w(other.c_3);
        y();
    }

    /**
     * If the parse throws, the finally block merges the partial message recovered from the
     * exception before the error propagates. Fields decoded before the failure therefore remain in
     * the builder.
     */
    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {

        try {
            Measurement6 parsedMessage = null;

            try {
                parsedMessage = ((Measurement6)
                        Measurement6.PARSER.a(input, registry));

            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (Measurement6) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the parse error
                // wraps one.
                throw e.unwrapIOException();

            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
        } catch (IOException e) {
            // This also catches the rethrown parse error, since it is an IOException. sneakyThrow
            // lets it escape without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws what a_2.o returns for the result when isInitialized is false. Otherwise it returns
     * the same message that g built.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Measurement6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder7) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 attr, Object value) {

        r(attr, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Measurement6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Measurement6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.measurement6Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Measurement6 arguments take the typed merge. Everything else goes to the superclass l, and
     * this builder is returned either way.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {

        if (other instanceof Measurement6) {
            mergeFrom((Measurement6)other);
            return this;
        }

        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Measurement6) {
            mergeFrom((Measurement6)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {

        return (MetricsBuilder7) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 attr, Object value) {

        z(attr, value);
        return this;
    }

    /**
     * Same as A: the given set replaces d directly.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();

        return this;
    }

    /**
     * The Measurement6 and builder classes are passed to the table's c each time before the table
     * is returned.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.measurement6FieldAccessorTable;
        table.c(Measurement6.class, MetricsBuilder7.class);
        return table;
    }

    /**
     * Attaches the builder to a parent. Unlike the no-argument constructor, it does not read the
     * default instance.
     */
    public MetricsBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
