/*
 * Mutable builder for Metadata messages. Five public fields hold the values. g() copies them into
 * a new Metadata, and build() and f() add an isInitialized check on top of g(). Incoming data
 * reaches mergeAccount in three ways: a direct call, k() or l() with a Metadata argument, or
 * parseMerge after PARSER has read the input. A merge overwrites a field only when the incoming
 * value is not zero or empty, so merging can never clear a field.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AccountBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The fields map onto Metadata by position, not by name: count to level_, weight to score_,
     * name to name_, label to title_ and tag to note_. Follow g() and mergeAccount together when
     * adding or renaming one.
     */
    public int count;
    public float weight;
    public String name;
    public String label;
    public String tag;

    /**
     * Has no parent builder. The strings start empty, so a fresh builder gives empty strings, not
     * null, from g(); the numbers start at zero.
     */
    public AccountBuilder2() {
        super(null);
        name = "";
        label = "";
        tag = "";
        Metadata defaultInstance = Metadata.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q both replace the unknown fields held in d outright rather than merging into
        // them.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Metadata g() {
        // A new Metadata is made on each call. initState is set to -1 before the five fields are
        // copied, and x() runs only after all of them are in place.
        Metadata result = new Metadata(this);
        result.initState = -1;
        result.level_ = count;
        result.score_ = weight;
        result.name_ = name;
        result.title_ = label;
        result.note_ = tag;
        x();
        return result;
    }

    public final void mergeAccount(Metadata other) {
        // This is an identity test. Only the shared DEFAULT_INSTANCE object returns early; an
        // equal but distinct empty message still goes through every check below and copies no
        // known field.
        if (other == Metadata.DEFAULT_INSTANCE) {
            return;
        }
        int level = other.level_;
        // Zero counts as unset. Merging level_ 0 into a builder whose count is 5 keeps 5, while
        // level_ 7 replaces it with 7.
        if (level != 0) {
            this.count = level;
            y();
        }

        float score = other.score_;
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            this.weight = score;
            y();
        }

        // Emptiness is tested through getName(), but the value copied is the raw name_ field. An
        // empty name leaves the builder's name as it was.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            y();
        }

        if (!other.getTitle().isEmpty()) {
            this.label = other.title_;
            y();
        }

        if (!other.getNote().isEmpty()) {
            this.tag = other.note_;
            y();
        }

        // The unknown fields of other are handed to w() only after all known fields have been
        // merged.
        AccountBuilder2 merged = (AccountBuilder2) w(other.c_3);
        y();
    }

    /**
     * Three nested try blocks do the work. The innermost keeps the unfinished message of an
     * InvalidProtocolBufferException and throws its unwrapped IOException. The middle one merges
     * that partial message, if there is one, before rethrowing. The outer one sends every
     * Throwable through sneakyThrow, so checked exceptions leave without being declared.
     */
    public final void parseMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            Metadata partial = null;
            Metadata message;
            try {
                try {
                    message = (Metadata) Metadata.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Metadata) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable error) {
                // Only InvalidProtocolBufferException sets partial. Any other throwable from the
                // parser reaches this point with partial still null, so nothing is merged for it.
                if (partial != null) {
                    mergeAccount(partial);
                }
                throw error;
            }
            // This call sits outside the middle try. An exception thrown during this merge
            // therefore skips the partial-merge path and only reaches the outer catch.
            mergeAccount(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The message is built before the check. When isInitialized fails, the exception comes
        // from a_2.o and the built message is not returned.
        Metadata message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        // The copy comes from s(), and the cast narrows it back to this builder type.
        return (AccountBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // e and j_3 differ only in their declared return type. Both parse, merge into this builder
        // and return it.
        parseMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Metadata message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Metadata.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.accountDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        parseMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Metadata arguments go straight to mergeAccount. Any other message type is passed to
        // super.l, in k as well as in l.
        if (message instanceof Metadata) {
            mergeAccount((Metadata) message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Metadata) {
            mergeAccount((Metadata) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (AccountBuilder2) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.accountAccessorTable;
        // c() is called with the message and builder classes on every call, before the shared
        // table is returned.
        fieldAccessorTable.c(Metadata.class, AccountBuilder2.class);
        return fieldAccessorTable;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public AccountBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        tag = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It is declared to return RuntimeException so callers can write throw sneakyThrow(...),
        // yet it always throws and never returns.
        throw (T) thrown;
    }
}
