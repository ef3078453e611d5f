/*
 * Accumulates the 23 fields of a TrackInfo20 message (five ints, a float, two longs and fifteen
 * strings) in public mutable fields, then copies them into a new TrackInfo20 in g(), which build()
 * and f() wrap with an isInitialized check. mergeFrom copies only those fields of another
 * TrackInfo20 that differ from their defaults. mergeFromStream parses a message with
 * TrackInfo20.PARSER and feeds it through that same mergeFrom; after a parse failure it feeds the
 * partial message instead. The k, l, e and j_3 overrides route into these two merge paths.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Holds no byte-level parsing or encoding of its own: reading goes through TrackInfo20.PARSER, and
 * every message it produces is a TrackInfo20.
 */
public final class LargeRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Numeric fields start at Java's zero defaults, which mergeFrom also treats as unset, so a
     * merged zero never overwrites a value already held here.
     */
    public int shares;
    public int rank;
    public float score;
    public long createdAt;
    public long updatedAt;
    public int views;
    public int likes;
    public int comments;
    public String title;
    public String author;
    public String url;
    public String summary;
    public String body;
    public String category;
    public String tag;
    public String source;
    public String language;
    public String image;
    public String link;
    public String date;
    public String owner;
    public String note;
    public String extra;

    /**
     * Builder with no parent; the two constructors differ only in the parent handed to super and
     * in the default-instance read at the end.
     */
    public LargeRecordBuilder() {
        super(null);
        // Strings start empty rather than null, so g() hands empty strings to the built message
        // when nothing was set, and mergeFrom's emptiness checks line up with these defaults.
        title = "";
        author = "";
        url = "";
        summary = "";
        body = "";
        category = "";
        tag = "";
        source = "";
        language = "";
        image = "";
        link = "";
        date = "";
        owner = "";
        note = "";
        extra = "";
        // Touches the default instance so the message class is initialized.
        TrackInfo20 defaultInstance = TrackInfo20.DEFAULT_INSTANCE;
    }

    /**
     * Same string defaults as the no-argument constructor, but with the given parent passed to
     * super.
     */
    public LargeRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        author = "";
        url = "";
        summary = "";
        body = "";
        category = "";
        tag = "";
        source = "";
        language = "";
        image = "";
        link = "";
        date = "";
        owner = "";
        note = "";
        extra = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown-field set outright, then calls y(); q below has the
        // identical body, whereas m passes the set to w instead of assigning it.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackInfo20 g() {
        // Copies every builder field into a fresh TrackInfo20 without checking isInitialized;
        // build() and f() add that check. String fields are copied by reference, which is harmless
        // since Java strings are immutable.
        TrackInfo20 trackDataBean = new TrackInfo20(this);
        trackDataBean.memoizedIsInitialized = -1;
        trackDataBean.rank = this.rank;
        trackDataBean.score = this.score;
        trackDataBean.title = this.title;
        trackDataBean.author = this.author;
        trackDataBean.url = this.url;
        trackDataBean.summary = this.summary;
        trackDataBean.body = this.body;
        trackDataBean.category = this.category;
        trackDataBean.tag = this.tag;
        trackDataBean.source = this.source;
        trackDataBean.language = this.language;
        trackDataBean.image = this.image;
        trackDataBean.link = this.link;
        trackDataBean.date = this.date;
        trackDataBean.owner = this.owner;
        trackDataBean.note = this.note;
        trackDataBean.createdAt = this.createdAt;
        trackDataBean.updatedAt = this.updatedAt;
        trackDataBean.views = this.views;
        trackDataBean.likes = this.likes;
        trackDataBean.extra = this.extra;
        trackDataBean.comments = this.comments;
        trackDataBean.shares = this.shares;
        x();
        return trackDataBean;
    }

    public final void mergeFrom(TrackInfo20 other) {
        // An identity check skips the default instance entirely, including its unknown fields. For
        // each field, a zero number or an empty string in other counts as unset and leaves this
        // builder's value alone: with this.views = 5, merging other.views = 0 keeps 5, while
        // other.views = 3 replaces it with 3.
        if (other != TrackInfo20.DEFAULT_INSTANCE) {
            int rank = other.rank;
            if (rank != 0) {
                this.rank = rank;
                y();
            }
            float score = other.score;
            // Since raw bits are compared, a negative-zero score is not treated as unset and is
            // copied.
            if (Float.floatToRawIntBits(score) != 0) {
                this.score = score;
                y();
            }
            // Emptiness is tested through the getter, but the raw field is what gets copied, so
            // this.title receives the exact object held in other.title.
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                y();
            }
            if (!other.getAuthor().isEmpty()) {
                this.author = other.author;
                y();
            }
            if (!other.getUrl().isEmpty()) {
                this.url = other.url;
                y();
            }
            if (!other.getSummary().isEmpty()) {
                this.summary = other.summary;
                y();
            }
            if (!other.getBody().isEmpty()) {
                this.body = other.body;
                y();
            }
            if (!other.getCategory().isEmpty()) {
                this.category = other.category;
                y();
            }
            if (!other.getTag().isEmpty()) {
                this.tag = other.tag;
                y();
            }
            if (!other.getSource().isEmpty()) {
                this.source = other.source;
                y();
            }
            if (!other.getLanguage().isEmpty()) {
                this.language = other.language;
                y();
            }
            if (!other.getImage().isEmpty()) {
                this.image = other.image;
                y();
            }
            if (!other.getLink().isEmpty()) {
                this.link = other.link;
                y();
            }
            if (!other.getDate().isEmpty()) {
                this.date = other.date;
                y();
            }
            if (!other.getOwner().isEmpty()) {
                this.owner = other.owner;
                y();
            }
            if (!other.getNote().isEmpty()) {
                this.note = other.note;
                y();
            }
            long createdAt = other.createdAt;
            if (createdAt != 0) {
                this.createdAt = createdAt;
                y();
            }
            long updatedAt = other.updatedAt;
            if (updatedAt != 0) {
                this.updatedAt = updatedAt;
                y();
            }
            int views = other.views;
            if (views != 0) {
                this.views = views;
                y();
            }
            int likes = other.likes;
            if (likes != 0) {
                this.likes = likes;
                y();
            }
            if (!other.getExtra().isEmpty()) {
                this.extra = other.extra;
                y();
            }
            int comments = other.comments;
            if (comments != 0) {
                this.comments = comments;
                y();
            }
            int shares = other.shares;
            if (shares != 0) {
                this.shares = shares;
                y();
            }
            // Unknown fields from other are passed to w only after every known field, and y() is
            // called once more afterwards even if no known field changed.
            w(other.c_3);
            y();
        }
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, the partial message carried by the
     * exception is merged first and the result of unwrapIOException is rethrown, so fields read
     * before the error are kept in the builder.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackInfo20 unfinished = null;
            TrackInfo20 trackDataBean;
            try {
                try {
                    trackDataBean = (TrackInfo20) TrackInfo20.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackInfo20) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // unfinished stays null when the failure came from anything other than
                // InvalidProtocolBufferException, or when that exception carried no partial
                // message; then nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            mergeFrom(trackDataBean);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through sneakyThrow, letting an IOException
            // escape although the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Fails with the exception built by a_2.o when the copy reports itself uninitialized;
        // otherwise the message from g() is returned as is.
        TrackInfo20 trackDataBean = g();
        if (!trackDataBean.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackDataBean);
        }
        return trackDataBean;
    }

    @Override
    public final Object clone() {
        // Delegates to s() and casts, so the copy must be a LargeRecordBuilder or the cast throws
        // ClassCastException.
        return (LargeRecordBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // Passes the field and value to r and returns this for chaining; p below does the same
        // through z.
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 are two entry points to the same mergeFromStream, differing only in declared
        // return type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same check as build(), exposed with the j4_2 return type.
        TrackInfo20 trackDataBean = g();
        if (!trackDataBean.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackDataBean);
        }
        return trackDataBean;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackInfo20.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A TrackInfo20 takes the typed field-by-field mergeFrom; any other message falls back to
        // the superclass l, exactly as in l below.
        if (other instanceof TrackInfo20) {
            mergeFrom((TrackInfo20) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackInfo20) {
            mergeFrom((TrackInfo20) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike q, which assigns the set, this passes it to w and casts w's result back to this
        // builder type.
        return (LargeRecordBuilder) w(unknownFields);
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
        // The shared accessor table from ProtoDescriptors receives both classes on every call
        // before being returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackInfoAccessorTable;
        accessorTable.c(TrackInfo20.class, LargeRecordBuilder.class);
        return accessorTable;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
