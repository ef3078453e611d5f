/*
 * Accumulates values for a Detection message and turns them into one. Callers can set count_,
 * score_ and label_ directly, merge from another Detection, or parse bytes through
 * Detection.PARSER, which also ends in mergeFrom. g() copies the three fields into a new message,
 * and build() and f() add an initialization check on top of it. Merging skips fields that hold
 * default values, so a merge never clears what is already set here. Parsing reuses the merge path,
 * including for a partly read message when the input is malformed.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for Detection. Its fields hold the pending values until g() copies them into a new
 * message.
 */
public final class AltSampleRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Copied into the message's kind field by g(); starts at 0.
     */
    public int count_;
    /**
     * Copied into the message's confidence field by g().
     */
    public float score_;
    /**
     * Copied into the message's label field by g(); both constructors start it at the empty string
     * rather than null.
     */
    public String label_;

    public AltSampleRecordBuilder() {
        super(null);
        label_ = "";
        Detection defaultInstance = Detection.DEFAULT_INSTANCE;
    }

    public AltSampleRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label_ = "";
    }

    /**
     * A and q share one body: they store the given unknown fields in d, call y() and return this.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Detection g() {
        Detection result = new Detection(this);
        // -1 is the not-yet-checked value of this cache, as in ExtendedRecord.isInitialized(), so
        // the first check on the new message computes it rather than reusing a cached answer.
        result.memoizedIsInitialized = -1;
        result.kind = count_;
        result.confidence = score_;
        result.label = label_;
        x();
        return result;
    }

    /**
     * Zero, 0.0F and empty labels in other count as unset and never overwrite this builder, so a
     * merge cannot clear a field. Raw bits are compared, so -0.0F is copied, as is NaN.
     */
    public final void mergeFrom(Detection other) {
        if (other == Detection.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.kind;
        if (count != 0) {
            count_ = count;
            y();
        }
        float score = other.confidence;
        // Example: 0.0F has raw bits 0 and is skipped, while -0.0F has raw bits 0x80000000 and
        // replaces score_.
        if (Float.floatToRawIntBits(score) != 0) {
            score_ = score;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            y();
        }
        // Reached on every non-default merge, even when all three fields were skipped, so other's
        // c_3 is passed to w regardless.
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Parses a whole Detection from input and merges it into this builder.
        Detection parsedMessage = null;
        try {
            parsedMessage = (Detection) Detection.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so the finally block can merge whatever fields
            // were read before the failure, and then the underlying IOException escapes
            // undeclared.
            parsedMessage = (Detection) e.getUnfinishedMessage();
            throw AltSampleRecordBuilder.<RuntimeException>sneakyThrow(e.unwrapIOException());
        } finally {
            // On success this merges the full message. If an exception other than
            // InvalidProtocolBufferException was thrown, parsedMessage is still null and nothing
            // is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Detection result = g();
        // build() and f() have the same body: each builds through g() and throws the exception
        // from a_2.o when the result reports itself uninitialized.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // Returns s()'s result cast to this builder type, and the cast throws ClassCastException
        // if s() returns any other type.
        return (AltSampleRecordBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 are two entry points to the same parse-and-merge and differ only in their
        // declared return type.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Detection result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Detection.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.scoredResultDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A Detection takes the field-by-field merge; any other message type goes to the
        // superclass.
        if (other instanceof Detection) {
            mergeFrom((Detection) other);
            return this;
        }
        // The fallback calls super.l, not super.k, so both overloads share the superclass merge
        // for foreign message types.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Detection) {
            mergeFrom((Detection) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (AltSampleRecordBuilder) w(unknownFields);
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
        // The table is a shared static in ProtoDescriptors, and c is called with the message and
        // builder classes on every call before the table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scoredResultFieldAccessorTable;
        table.c(Detection.class, AltSampleRecordBuilder.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
        // checked exception, and the RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
