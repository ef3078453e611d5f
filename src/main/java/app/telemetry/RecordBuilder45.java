/*
 * Builds Report2 messages from nine public fields: ints, a float, two strings and a long. g copies
 * them into a new Report2 unchecked, and build and f additionally require isInitialized to hold.
 * mergeFrom copies only values that differ from their defaults out of another Report2.
 * mergeFromStream parses a whole Report2 with its PARSER and merges it, even when parsing stops
 * early with an error. Generic k and l calls dispatch Report2 arguments to the typed merge and
 * others to the superclass.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder45
        extends xytrack.com.google.protobuf.p3_2 {

    /**
     * sequence pairs with the message's sessionId_ and level with total_ in both g and mergeFrom.
     * The other fields keep matching names.
     */
    public int sequence;
    public float ratio;
    public int level;
    public int count;

    public String label;

    public String description;
    public int priority;

    public int flags;

    public long timestamp;

    /**
     * The strings start empty rather than null, matching what mergeFrom treats as unset.
     */
    public RecordBuilder45() {
        super(null);
        label = "";
        description = "";

        // Touches the default instance so the message class is initialized.
        Report2 defaultInstance = Report2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Overwrites d with the given set, then calls y. q behaves identically.
        this.d = unknownFields;
        y();

        return this;
    }

    /**
     * Copies all nine fields into a new Report2 without checking them. memoizedIsInitialized is
     * set to -1 so the message recomputes it on first use.
     */
    @Override
    public final Report2 g() {
        Report2 result = new Report2(this);

        result.memoizedIsInitialized = -1;
        result.sessionId_ = this.sequence;
        result.ratio_ = this.ratio;
        result.total_ = this.level;
        result.count_ = this.count;
        result.label_ = this.label;

        result.description_ = this.description;
        result.priority_ = this.priority;
        result.flags_ = this.flags;

        result.timestamp_ = this.timestamp;
        this.x();

        return result;
    }
    /**
     * Each field is copied only when other holds a non-default value, so merging cannot clear
     * anything. With priority 4 here, other.priority_ 0 leaves 4, while other.priority_ 2 replaces
     * it with 2. The identity check covers only Report2.DEFAULT_INSTANCE itself.
     */
    public final void mergeFrom(Report2 other) {
        if (other == Report2.DEFAULT_INSTANCE)
            return;

        if (other.sessionId_ != 0) {
            this.sequence = other.sessionId_;
            y();
        }

        // Raw bits are compared, so a negative zero is copied. NaN compares unequal to 0 and is
        // copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }

        if (other.total_ != 0) {
            this.level = other.total_;
            y();
        }

        if (other.count_ != 0) {
            this.count = other.count_;
            y();
        }

        // The emptiness test goes through getLabel and getDescription, but the raw label_ and
        // description_ fields are what get stored.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }

        if (!other.getDescription().isEmpty()) {
            this.description = other.description_;
            y();
        }

        if (other.priority_ != 0) {
            this.priority = other.priority_;
            y();
        }
        if (other.flags_ != 0) {
            this.flags = other.flags_;
            y();
        }

        // The 64-bit timestamp is compared against 0L; any non-zero value, including a negative
        // one, is copied.
        if (other.timestamp_ != 0L) {
            this.timestamp = other.timestamp_;
            y();
        }

        // Other's unknown fields are passed to w only after all known fields are merged.
        RecordBuilder45 merged = (RecordBuilder45) this.w(other.c_3);
        y();
    }

    /**
     * Parses a full Report2 from input and merges it. On a parse error, the unfinished message
     * from the exception is merged in the finally block before the error propagates.
     */
    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {

        try {
            Report2 parsedMessage = null;

            try {
                parsedMessage = ((Report2)
                        Report2.PARSER.a(input, registry));

            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (Report2) e.getUnfinishedMessage();
                // unwrapIOException yields the original IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();

            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
        } catch (IOException e) {
            // This catch also receives the parse error thrown above, since it is an IOException.
            // sneakyThrow rethrows it without a declared checked exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * If the message built by g fails isInitialized, this throws what a_2.o returns for it.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Report2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder45) s();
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
        Report2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Report2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.report2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {

        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Report2 arguments use the field-by-field merge, and other messages go to the superclass l.
     * Both paths return this builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Report2) {
            mergeFrom((Report2)other);
            return this;
        }

        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Report2) {
            mergeFrom((Report2)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {

        return (RecordBuilder45) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 attr, Object value) {

        z(attr, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();

        return this;
    }

    /**
     * The Report2 and builder classes are passed to the table's c on every call before the table
     * is returned.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.report2FieldAccessorTable;
        table.c(Report2.class, RecordBuilder45.class);
        return table;
    }

    /**
     * Sets both strings to empty like the no-argument constructor, but does not read
     * Report2.DEFAULT_INSTANCE.
     */
    public RecordBuilder45(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        description = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
