/*
 * Builds Response2 messages from nine held values: five ints, a float score and three strings.
 * Values come from merging another Response2, from parsing a stream with Response2.PARSER and
 * merging the result, or through the generic setters. g() copies the held values into a new
 * Response2, and build() and f() also require that result to pass isInitialized. Merges and
 * unknown-field replacements each call y() after changing state.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder14 extends xytrack.com.google.protobuf.p3_2 {
    public int version_;
    public int rank_;
    public int level_;
    public int status_;
    public int flags_;
    public float score_;
    public String name_;
    public String address_;
    public String note_;

    /**
     * Name, address and note start as empty strings rather than null, so g() on a fresh builder
     * gives empty strings.
     */
    public SummaryBuilder14() {
        super(null);
        this.name_ = "";
        this.address_ = "";
        this.note_ = "";
        Response2 defaultInstance = Response2.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SummaryBuilder14(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.address_ = "";
        this.note_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared table is handed the message and builder classes on every call before being
        // returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.summaryFieldAccessorTable;
        table.c(Response2.class, SummaryBuilder14.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.summaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Response2 summary = this.g();
        // g() itself does no checking; this test decides between returning the message and
        // throwing what a_2.o returns for it.
        if (summary.isInitialized()) {
            return summary;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(summary);
        }
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder14) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Response2 g() {
        Response2 summary = new Response2(this);
        // All nine values are copied as they stand, zeros and empty strings included; only merges
        // skip default values.
        summary.memoizedIsInitialized = -1;
        summary.version = this.version_;
        summary.score = this.score_;
        summary.rank = this.rank_;
        summary.level = this.level_;
        summary.status = this.status_;
        summary.name = this.name_;
        summary.address = this.address_;
        summary.flags = this.flags_;
        summary.note = this.note_;
        this.x();
        return summary;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        // Only a Response2 takes the field-by-field merge; any other message goes to the
        // superclass's l, here and in l below.
        if (message instanceof Response2) {
            this.mergeFromSummary((Response2) message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        this.parseFromStream(input, registry);
        return this;
    }

    public final void mergeFromSummary(Response2 summary) {
        // Identity test: merging the shared default changes nothing, so its nine checks and the
        // unknown-field merge are skipped.
        if (summary == Response2.DEFAULT_INSTANCE) {
            return;
        }

        // A zero or empty source value never overwrites the builder: with rank_ at 5, merging rank
        // 0 keeps 5, while merging rank 7 sets 7.
        int version = summary.version;
        if (version != 0) {
            this.version_ = version;
            this.y();
        }

        float score = summary.score;
        // In Java -0.0F == 0.0F, so a negative-zero score is not copied, while NaN compares
        // unequal to 0.0F and is copied.
        if (score != 0.0F) {
            this.score_ = score;
            this.y();
        }

        int rank = summary.rank;
        if (rank != 0) {
            this.rank_ = rank;
            this.y();
        }

        int level = summary.level;
        if (level != 0) {
            this.level_ = level;
            this.y();
        }

        int status = summary.status;
        if (status != 0) {
            this.status_ = status;
            this.y();
        }

        // Emptiness is tested through the getters, but the raw field is what gets copied.
        if (!summary.getName().isEmpty()) {
            this.name_ = summary.name;
            this.y();
        }

        if (!summary.getAddress().isEmpty()) {
            this.address_ = summary.address;
            this.y();
        }

        int flags = summary.flags;
        if (flags != 0) {
            this.flags_ = flags;
            this.y();
        }

        if (!summary.getNote().isEmpty()) {
            this.note_ = summary.note;
            this.y();
        }

        // The source's unknown fields are handed to w last, after the nine known fields.
        this.w(summary.c_3);
        this.y();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final Response2 summary = this.g();
        if (summary.isInitialized()) {
            return summary;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(summary);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Response2.DEFAULT_INSTANCE;
    }

    public final void parseFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // partial is set only when the parser throws InvalidProtocolBufferException. Only that
            // failure merges the fields read before the error into this builder before rethrowing.
            Response2 partial = null;
            Response2 parsed;
            try {
                try {
                    parsed = (Response2) Response2.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Response2) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when one caused the
                    // parse error, so I/O failures reach callers as their own type.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    this.mergeFromSummary(partial);
                }
                throw e;
            }
            this.mergeFromSummary(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged even though e and j_3 declare none;
            // sneakyThrow always throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Response2) {
            this.mergeFromSummary((Response2) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A replace the unknown fields outright, while m passes them to w, the call
        // mergeFromSummary uses for a source's unknown fields.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SummaryBuilder14) this.w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original exception object is thrown as
        // is.
        throw (T) thrown;
    }
}
