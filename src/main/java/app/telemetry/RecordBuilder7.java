/*
 * Builds TrackDetail3 messages, with one builder field per message field. Values come in from an
 * existing message through absorb or from a byte stream through parseInto, and g copies them back
 * into a new TrackDetail3. Builder and message names differ, for example version_ is held in code
 * and pageCount_ in width. g reverses the same pairing, so each value survives a round trip. build
 * and f add an isInitialized check on top of g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder7 extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float ratio;
    public String title;
    public String label;
    public String note;
    public String source;
    public String target;
    public String host;
    public String path;
    /**
     * width holds pageCount_, height holds width_, offset holds height_, limit holds depth_ and
     * flags holds rating_; g writes them back along the same pairs.
     */
    public int width;
    public int height;
    public int offset;
    public int limit;
    public int flags;

    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackDetailDescriptor;
    }

    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackDetailAccessors;
        table.c(TrackDetail3.class, RecordBuilder7.class);
        return table;
    }

    /**
     * Copies each non-default source field over the builder's value, so a later merge overwrites
     * earlier values but a zero number or empty string never clears one; the default instance
     * returns at once.
     */
    public final void absorb(TrackDetail3 trackDetail3) {
        if (trackDetail3 == TrackDetail3.defaultInstance) {
            return;
        }
        if (trackDetail3.version_ != 0) {
            int i = trackDetail3.version_;
            this.code = i;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, and NaN is unequal to 0 and is copied too.
        if (Float.floatToRawIntBits(trackDetail3.weight_) != 0) {
            float f = trackDetail3.weight_;
            this.ratio = f;
            y();
        }
        // Emptiness is tested through the getter, while the raw field is what gets copied.
        if (!trackDetail3.getTitle().isEmpty()) {
            this.title = trackDetail3.title_;
            y();
        }
        if (!trackDetail3.getSubtitle().isEmpty()) {
            this.label = trackDetail3.subtitle_;
            y();
        }
        if (!trackDetail3.getAuthor().isEmpty()) {
            this.note = trackDetail3.author_;
            y();
        }
        if (!trackDetail3.getPublisher().isEmpty()) {
            this.source = trackDetail3.publisher_;
            y();
        }
        if (!trackDetail3.getIsbn().isEmpty()) {
            this.target = trackDetail3.isbn_;
            y();
        }
        if (!trackDetail3.getLanguage().isEmpty()) {
            this.host = trackDetail3.language_;
            y();
        }
        if (!trackDetail3.getDescription().isEmpty()) {
            this.path = trackDetail3.description_;
            y();
        }
        if (trackDetail3.pageCount_ != 0) {
            int i = trackDetail3.pageCount_;
            this.width = i;
            y();
        }
        if (trackDetail3.width_ != 0) {
            int i = trackDetail3.width_;
            this.height = i;
            y();
        }
        if (trackDetail3.height_ != 0) {
            int i = trackDetail3.height_;
            this.offset = i;
            y();
        }
        if (trackDetail3.depth_ != 0) {
            int i = trackDetail3.depth_;
            this.limit = i;
            y();
        }
        if (trackDetail3.rating_ != 0) {
            int i = trackDetail3.rating_;
            this.flags = i;
            y();
        }
        // The source's unknown fields are passed to w after all known fields are copied.
        RecordBuilder7 merged = (RecordBuilder7) w(trackDetail3.c_3);
        y();
    }

    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder7) w(unknownFields);
    }

    /**
     * TrackDetail3 takes the field-by-field path in absorb; any other message goes to the
     * superclass l.
     */
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackDetail3) {
            absorb((TrackDetail3) other);
        } else {
            super.l(other);
        }
    }

    /**
     * Same dispatch as l, returning this so calls can chain.
     */
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackDetail3) {
            absorb((TrackDetail3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Parses and merges through parseInto and returns this; e does the same.
     */
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        parseInto(input, registry);
        return this;
    }

    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    public final Object clone() {
        return (RecordBuilder7) s();
    }

    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        parseInto(input, registry);
        return this;
    }

    /**
     * Same as build: g makes the message, and an isInitialized result of false leads to throwing
     * what a_2.o returns.
     */
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackDetail3 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw xytrack.com.google.protobuf.a_2.o(built);
    }

    /**
     * Stores the given set in d, replacing rather than merging the previous one.
     */
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Marks the new message's isInitialized cache unchecked, then copies every builder field to
     * its paired message field.
     */
    public final TrackDetail3 g() {
        TrackDetail3 trackDetail3 = new TrackDetail3(this);
        trackDetail3.memoizedIsInitialized = (byte) -1;
        trackDetail3.version_ = this.code;
        trackDetail3.weight_ = this.ratio;
        trackDetail3.title_ = this.title;
        trackDetail3.subtitle_ = this.label;
        trackDetail3.author_ = this.note;
        trackDetail3.publisher_ = this.source;
        trackDetail3.isbn_ = this.target;
        trackDetail3.language_ = this.host;
        trackDetail3.description_ = this.path;
        trackDetail3.pageCount_ = this.width;
        trackDetail3.width_ = this.height;
        trackDetail3.height_ = this.offset;
        trackDetail3.depth_ = this.limit;
        trackDetail3.rating_ = this.flags;
        x();
        return trackDetail3;
    }

    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackDetail3.defaultInstance;
    }

    /**
     * Numbers start at 0 and strings at empty, the same values absorb treats as unset.
     */
    public RecordBuilder7() {
        super(null);
        this.title = "";
        this.label = "";
        this.note = "";
        this.source = "";
        this.target = "";
        this.host = "";
        this.path = "";
        TrackDetail3 trackDetail3 = TrackDetail3.defaultInstance;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.label = "";
        this.note = "";
        this.source = "";
        this.target = "";
        this.host = "";
        this.path = "";
    }

    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackDetail3 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw xytrack.com.google.protobuf.a_2.o(built);
    }

    /**
     * Merges a parsed TrackDetail3 through absorb. Only an InvalidProtocolBufferException yields a
     * partial message; any other failure leaves partial null and nothing is merged. The outer
     * catch sends every Throwable through rethrow unchanged, so a checked IOException from
     * unwrapIOException escapes without a throws clause.
     */
    public final void parseInto(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            TrackDetail3 partial = null;
            TrackDetail3 parsed;
            try {
                try {
                    parsed = (TrackDetail3) TrackDetail3.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackDetail3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    absorb(partial);
                }
                throw th;
            }
            absorb(parsed);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
