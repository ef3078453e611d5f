/*
 * Holds the six fields of an ItemBrief as mutable builder state and moves them between builder and
 * message in both directions. g() copies the builder fields into a new ItemBrief, and build() and
 * f() return that result only after an isInitialized check. mergeFrom copies a message's non-zero,
 * non-empty fields back into the builder. Stream input goes through mergeFromStream, which parses
 * a whole ItemBrief with ItemBrief.PARSER and then uses the same mergeFrom. The builder's field
 * names do not match the message's: score pairs with code_, code with weight_, count with flags_,
 * rank with summary_, and tag with name_.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LegBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Float that g() stores in weight_; mergeFrom copies it back from weight_ unless the raw bits
     * are zero.
     */
    public float code;
    /**
     * Goes into code_ of the built message, not into a field named score.
     */
    public int score;
    public int count;
    /**
     * rank, label and tag start as "" in both constructors, so a fresh builder hands "" rather
     * than null to summary_, label_ and name_.
     */
    public String rank;
    public String label;
    public String tag;

    public LegBuilder() {
        super(null);
        this.rank = "";
        this.label = "";
        this.tag = "";
        ItemBrief defaultRow = ItemBrief.DEFAULT_INSTANCE;
    }

    public LegBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.rank = "";
        this.label = "";
        this.tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ItemBrief g() {
        ItemBrief reportRow = new ItemBrief(this);
        reportRow.memoizedIsInitialized = (byte) -1;
        // Each assignment crosses names: score goes to code_, code to weight_, count to flags_,
        // rank to summary_ and tag to name_. mergeFrom reads the same pairs back, so any change to
        // one mapping has to be made in both methods.
        reportRow.code_ = this.score;
        reportRow.weight_ = this.code;
        reportRow.flags_ = this.count;
        reportRow.summary_ = this.rank;
        reportRow.label_ = this.label;
        reportRow.name_ = this.tag;
        x();
        return reportRow;
    }

    public final void mergeFrom(ItemBrief reportRow) {
        // Merging the shared default instance returns before any field or its unknown fields are
        // touched.
        if (reportRow == ItemBrief.DEFAULT_INSTANCE) {
            return;
        }
        int i = reportRow.code_;
        // Only a non-zero int overwrites. For example, merging a message whose code_ is 0 into a
        // builder whose score is 7 leaves 7, while a code_ of 3 replaces it.
        if (i != 0) {
            this.score = i;
            y();
        }
        float f = reportRow.weight_;
        // A zero in the source never overwrites. Raw bits are compared, so a negative zero is
        // copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(f) != 0) {
            this.code = f;
            y();
        }
        int rowCount = reportRow.flags_;
        if (rowCount != 0) {
            this.count = rowCount;
            y();
        }
        // Strings follow the same rule: an empty summary in the source keeps the builder's current
        // rank.
        if (!reportRow.getSummary().isEmpty()) {
            this.rank = reportRow.summary_;
            y();
        }
        if (!reportRow.getLabel().isEmpty()) {
            this.label = reportRow.label_;
            y();
        }
        if (!reportRow.getName().isEmpty()) {
            this.tag = reportRow.name_;
            y();
        }
        // Unknown fields of the source are handed to w only after all known fields are merged.
        w(reportRow.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            ItemBrief unfinished = null;
            ItemBrief parsed;
            try {
                try {
                    parsed = (ItemBrief) ItemBrief.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // When the parser fails partway, the exception carries what had been read so
                    // far. Keeping it here lets the outer catch merge those fields before
                    // rethrowing, so the builder ends up holding everything parsed up to the
                    // error.
                    unfinished = (ItemBrief) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when there is one,
                    // so callers see the original I/O failure instead of the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Reached only after a full parse; any failure leaves through rethrow with its type
            // unchanged, whether checked or not.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ItemBrief buildPartial = g();
        // build and f behave the same way: both call g() and return its message only when
        // isInitialized is true; otherwise they throw what a_2.o gives for it.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (LegBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ItemBrief buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ItemBrief.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField136;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A ItemBrief takes the typed field-by-field merge; any other message type falls through
        // to the inherited l.
        if (message instanceof ItemBrief) {
            mergeFrom((ItemBrief) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ItemBrief) {
            mergeFrom((ItemBrief) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (LegBuilder) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.descriptorField170;
        // The shared table from ProtoDescriptors is passed the message and builder classes on
        // every call before it is returned.
        accessorTable.c(ItemBrief.class, LegBuilder.class);
        return accessorTable;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
