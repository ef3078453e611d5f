/*
 * Collects version_, score_ and description_ for a SampleMessage9 and produces the message from
 * them through g(), with build() and f() adding an initialization check. Values can come from
 * direct field writes, from another SampleMessage9 through mergeFrom, or from bytes read with
 * SampleMessage9.PARSER, which also ends in mergeFrom. Most other overrides hand their argument to
 * an inherited method and return this, so calls can be chained. The descriptor and accessor table
 * come from the shared trackSummary statics in ProtoDescriptors.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SampleMessage9. Its fields hold the pending values until g() copies them into a new
 * message.
 */
public final class RecordBuilder86 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Written into the message's type field by g(), not into a field named version.
     */
    public int version_;
    public float score_;
    /**
     * Written to the message's description field; both constructors start it as empty, never null.
     */
    public String description_;

    public RecordBuilder86() {
        super(null);
        description_ = "";
        SampleMessage9 defaultInstance = SampleMessage9.DEFAULT_INSTANCE;
    }

    public RecordBuilder86(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        description_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Stores the given unknown fields in d and calls y(); q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SampleMessage9 g() {
        // Later edits to the builder replace the field and leave that object alone.
        SampleMessage9 result = new SampleMessage9(this);
        result.memoizedIsInitialized = -1;
        // Each builder field maps to one message field: version_ to type, score_ to score and
        // description_ to description.
        result.type = version_;
        result.score = score_;
        result.description = description_;
        x();
        return result;
    }

    /**
     * Zero, 0.0F and empty strings in other count as unset and never overwrite this builder, so a
     * merge cannot clear a field. -0.0F has nonzero raw bits and is copied; NaN differs from 0
     * and is copied.
     */
    public final void mergeFrom(SampleMessage9 other) {
        if (other == SampleMessage9.DEFAULT_INSTANCE) {
            return;
        }
        int version = other.type;
        // Example: merging a message with type 7, score 0.0F and an empty description sets only
        // version_ to 7 and leaves score_ and description_ as they were.
        if (version != 0) {
            version_ = version;
            y();
        }
        float score = other.score;
        if (java.lang.Float.floatToRawIntBits(score) != 0) {
            score_ = score;
            y();
        }
        // The emptiness test goes through getDescription(), while the copy reads other.description
        // as stored.
        if (!other.getDescription().isEmpty()) {
            description_ = other.description;
            y();
        }
        // Reached on every non-default merge, even when no field changed, so other's c_3 is passed
        // to w each time.
        w(other.c_3);
        y();
    }

    /**
     * Parses a whole SampleMessage9 from input and merges it into this builder.
     */
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        SampleMessage9 parsedMessage = null;
        try {
            parsedMessage = (SampleMessage9) SampleMessage9.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the unfinished message so finally can merge the fields read before the error;
            // the unwrapped IOException is then rethrown unchecked.
            parsedMessage = (SampleMessage9) e.getUnfinishedMessage();
            throw RecordBuilder86.<RuntimeException>sneakyThrow(e.unwrapIOException());
        } finally {
            // parsedMessage is still null when parsing threw anything other than
            // InvalidProtocolBufferException, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SampleMessage9 result = g();
        // When the message reports itself uninitialized, the exception from a_2.o is thrown
        // instead of the message being returned; f() repeats the same check.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder86) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both read and merge a whole message, and only their declared return types
        // differ.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SampleMessage9 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleMessage9.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SampleMessage9 takes the field-by-field merge; any other message type goes to the
        // superclass.
        if (other instanceof SampleMessage9) {
            mergeFrom((SampleMessage9) other);
            return this;
        }
        // Messages of any other type fall back to super.l, the same path the void overload l uses.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleMessage9) {
            mergeFrom((SampleMessage9) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Returns w's result cast to RecordBuilder86, so a result of another type fails the cast
        // at runtime.
        return (RecordBuilder86) w(unknownFields);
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
        // The same static table is returned to every caller after c is called with the message and
        // builder classes.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryFieldAccessorTable;
        table.c(SampleMessage9.class, RecordBuilder86.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
