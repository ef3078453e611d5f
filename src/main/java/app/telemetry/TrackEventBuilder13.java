/*
 * Accumulates the three values of a WeightedEntry (category, weight and source) along with unknown
 * fields, and produces the entry. One mergeFrom copies only the non-default values from another
 * entry. The other parses an entry from input and merges it; if parsing fails, it merges the
 * partial entry first and then rethrows. build and f copy the fields into a new entry and throw
 * when its isInitialized is false, while g skips that check. The overrides k, l, e and j_3 all
 * route into the two mergeFrom methods.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackEventBuilder13 extends xytrack.com.google.protobuf.p3_2 {
    public double weight_;
    public String category_;
    public String source_;

    /**
     * Builder with no parent: both strings start empty and weight_ starts at 0.0.
     */
    public TrackEventBuilder13() {
        super(null);
        this.category_ = "";
        this.source_ = "";
        WeightedEntry defaultEntry = WeightedEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields outright, then calls y, as the merge steps do after each
        // change.
        this.d = unknownFields;
        this.y();
        return this;
    }

    public final void mergeFrom(WeightedEntry entry) {
        // Merging the default instance would copy nothing, so the method returns at once without
        // calling y.
        if(entry == WeightedEntry.DEFAULT_INSTANCE) {
            return;
        }

        // An empty category in the entry leaves the builder's value as it is, so a merge can never
        // clear a field back to "".
        if(!entry.getCategory().isEmpty()) {
            this.category_ = entry.category;
            this.y();
        }

        double weight = entry.weight;
        // Raw bits are compared here, so a weight of -0.0 is copied.
        if(Double.doubleToRawLongBits(weight) != 0) {
            this.weight_ = weight;
            this.y();
        }

        // The source follows the same rule as the category: an empty value is not copied.
        if(!entry.getSource().isEmpty()) {
            this.source_ = entry.source;
            this.y();
        }

        // The entry's unknown fields are passed to w, the same call that m uses.
        this.w(entry.c_3);
        this.y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            WeightedEntry unfinished = null;
            WeightedEntry parsed;
            try {
                try {
                    // A successful parse is merged only after this try block completes.
                    parsed = (WeightedEntry) WeightedEntry.PARSER.a(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    // A parse failure carries the part read so far; it is kept, and the underlying
                    // IOException is thrown in place of the parse exception.
                    unfinished = (WeightedEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch(Throwable e) {
                // The partial entry is merged before the exception propagates. For example, a
                // stream that breaks after the category has been read still leaves that category
                // in the builder.
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }

                throw e;
            }

            this.mergeFrom(parsed);
        }
        catch(Throwable undeclared) {
            // Rethrows through rethrow, whose unchecked cast to T lets a checked IOException leave
            // this method even though it declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f share this sequence of copying the three fields and calling x; a failed
        // isInitialized check throws the exception built by a_2.o.
        WeightedEntry entry = new WeightedEntry(this);
        entry.initState = -1;
        entry.category = this.category_;
        entry.weight = this.weight_;
        entry.source = this.source_;
        this.x();
        if(!entry.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(entry);
        }

        return entry;
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder13) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        WeightedEntry entry = new WeightedEntry(this);
        entry.initState = -1;
        entry.category = this.category_;
        entry.weight = this.weight_;
        entry.source = this.source_;
        this.x();
        if(!entry.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(entry);
        }

        return entry;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 g() {
        // Same steps as build, but with no isInitialized check, so the entry is always returned.
        WeightedEntry entry = new WeightedEntry(this);
        entry.initState = -1;
        entry.category = this.category_;
        entry.weight = this.weight_;
        entry.source = this.source_;
        this.x();
        return entry;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return WeightedEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return TelemetryMessages.internal_static_WebTelemetry_BrowserServerTiming_descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A WeightedEntry is merged field by field; any other message goes to the superclass l.
        if((message instanceof WeightedEntry)) {
            this.mergeFrom(((WeightedEntry)message));
            return this;
        }

        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if((message instanceof WeightedEntry)) {
            this.mergeFrom(((WeightedEntry)message));
            return;
        }

        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Goes through w, rather than assigning d directly as A and q do.
        return (TrackEventBuilder13) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: assigns d and then calls y.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is shared; WeightedEntry and this builder class are passed to c before the
        // table is returned.
        xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserServerTiming_fieldAccessorTable;
        table.c(WeightedEntry.class, TrackEventBuilder13.class);
        return table;
    }

    /**
     * Builder attached to parent; both strings start empty.
     */
    public TrackEventBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.category_ = "";
        this.source_ = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
