/*
 * Collects fifteen values, six ints and nine strings, and g copies them into a new TrackRecord4,
 * mostly under other field names. mergeStats copies them back from a TrackRecord4 with the same
 * pairing, skipping empty strings and zero ints. mergeFromStream parses a TrackRecord4 and merges
 * it, including the part read before a parse error. build and f return g's result only when it
 * passes isInitialized. The remaining overrides pass unknown fields and generic field values to
 * base methods and return this.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SearchStatsBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Int pairing with TrackRecord4 in g and mergeStats: resultCount_ with rate_, clickCount_ with
     * count_, pageCount_ with seconds_, dwellTime_ with width_, position_ with height_,
     * totalCount_ with flags_.
     */
    public int clickCount_;
    /**
     * String pairing: sessionId_ with sessionId_, queryText_ with model_, category_ with brand_,
     * referrer_ with imei_, source_ with version_, channel_ with region_, appVersion_ with
     * locale_, deviceId_ with channel_, region_ with extra_.
     */
    public String category_;
    public String channel_;
    public String deviceId_;
    public int dwellTime_;
    public int pageCount_;
    public String queryText_;
    public String region_;

    public int position_;
    public String referrer_;
    public int resultCount_;
    public String sessionId_;
    public String source_;
    public int totalCount_;

    public String appVersion_;

    public SearchStatsBuilder() {
        super(null);
        // Strings start empty, the value mergeStats treats as unset, and the int fields keep
        // Java's default of 0.
        this.sessionId_ = "";
        this.queryText_ = "";
        this.category_ = "";
        this.referrer_ = "";
        this.source_ = "";
        this.channel_ = "";
        this.appVersion_ = "";
        this.deviceId_ = "";
        this.region_ = "";
        // Reading the default instance makes sure its class is initialized.
        TrackRecord4 defaultInstance = TrackRecord4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable25;
        accessorTable.c(TrackRecord4.class, SearchStatsBuilder.class);
        return accessorTable;
    }

    /**
     * Sets every string field to empty, like the no-argument constructor.
     */
    public SearchStatsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.sessionId_ = "";
        this.queryText_ = "";
        this.category_ = "";
        this.referrer_ = "";
        this.source_ = "";
        this.channel_ = "";
        this.appVersion_ = "";
        this.deviceId_ = "";
        this.region_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor25;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackRecord4 trackRecord4BuildPartial = g();
        if (!trackRecord4BuildPartial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackRecord4BuildPartial);
        }
        return trackRecord4BuildPartial;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord4 trackRecord4BuildPartial = g();
        if (!trackRecord4BuildPartial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackRecord4BuildPartial);
        }
        return trackRecord4BuildPartial;
    }

    @Override
    public final TrackRecord4 g() {
        TrackRecord4 trackRecord4 = new TrackRecord4(this);
        // -1 marks the new message's initialized check as not yet done.
        trackRecord4.memoizedIsInitialized = -1;
        trackRecord4.sessionId_ = this.sessionId_;
        // Any change to a pairing here must be made in mergeStats too, or a built message merged
        // back into a builder would put values into the wrong fields.
        trackRecord4.rate_ = this.resultCount_;
        trackRecord4.count_ = this.clickCount_;
        trackRecord4.seconds_ = this.pageCount_;
        trackRecord4.width_ = this.dwellTime_;
        trackRecord4.height_ = this.position_;
        trackRecord4.model_ = this.queryText_;
        trackRecord4.brand_ = this.category_;
        trackRecord4.imei_ = this.referrer_;
        trackRecord4.version_ = this.source_;
        trackRecord4.region_ = this.channel_;
        trackRecord4.locale_ = this.appVersion_;
        trackRecord4.channel_ = this.deviceId_;
        trackRecord4.extra_ = this.region_;
        trackRecord4.flags_ = this.totalCount_;
        x();
        return trackRecord4;
    }

    public final void mergeStats(TrackRecord4 trackRecord4) {
        // Merging the default instance is skipped, as it holds only defaults.
        if (trackRecord4 == TrackRecord4.DEFAULT_INSTANCE) {
            return;
        }
        // Emptiness is tested through the getter, while the value copied is the raw field.
        if (!trackRecord4.getSessionId().isEmpty()) {
            this.sessionId_ = trackRecord4.sessionId_;
            y();
        }
        // Zero ints, like empty strings, leave the builder's value alone; for example rate_ 7 with
        // count_ 0 sets resultCount_ to 7 and keeps clickCount_.
        int i = trackRecord4.rate_;
        if (i != 0) {
            this.resultCount_ = i;
            y();
        }
        int i2 = trackRecord4.count_;
        if (i2 != 0) {
            this.clickCount_ = i2;
            y();
        }
        int i3 = trackRecord4.seconds_;
        if (i3 != 0) {
            this.pageCount_ = i3;
            y();
        }
        int i4 = trackRecord4.width_;
        if (i4 != 0) {
            this.dwellTime_ = i4;
            y();
        }
        int i5 = trackRecord4.height_;
        if (i5 != 0) {
            this.position_ = i5;
            y();
        }
        if (!trackRecord4.getModel().isEmpty()) {
            this.queryText_ = trackRecord4.model_;
            y();
        }
        if (!trackRecord4.getBrand().isEmpty()) {
            this.category_ = trackRecord4.brand_;
            y();
        }
        if (!trackRecord4.getImei().isEmpty()) {
            this.referrer_ = trackRecord4.imei_;
            y();
        }
        if (!trackRecord4.getVersion().isEmpty()) {
            this.source_ = trackRecord4.version_;
            y();
        }
        if (!trackRecord4.getRegion().isEmpty()) {
            this.channel_ = trackRecord4.region_;
            y();
        }
        if (!trackRecord4.getLocale().isEmpty()) {
            this.appVersion_ = trackRecord4.locale_;
            y();
        }
        if (!trackRecord4.getChannel().isEmpty()) {
            this.deviceId_ = trackRecord4.channel_;
            y();
        }
        if (!trackRecord4.getExtra().isEmpty()) {
            this.region_ = trackRecord4.extra_;
            y();
        }
        int i6 = trackRecord4.flags_;
        if (i6 != 0) {
            this.totalCount_ = i6;
            y();
        }
        // Unknown fields are passed to w last, after all fifteen known fields.
        w(trackRecord4.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackRecord4 unfinished = null;
            TrackRecord4 trackRecord4;
            try {
                try {
                    // When parsing fails, the partial message carried by the exception is merged
                    // before rethrowing, so values read so far stay in the builder.
                    trackRecord4 = (TrackRecord4) TrackRecord4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackRecord4) e.getUnfinishedMessage();
                    // unwrapIOException gives the underlying IOException when there is one,
                    // otherwise the parse exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeStats(unfinished);
                }
                throw th;
            }
            mergeStats(trackRecord4);
        } catch (Throwable thrown) {
            // Every failure is thrown unchanged through rethrow, although this method declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A both set d outright and call y, while m goes through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SearchStatsBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // TrackRecord4 input merges through mergeStats, so the empty and zero rules apply; other
        // messages go to the base class's l.
        if (message instanceof TrackRecord4) {
            mergeStats((TrackRecord4) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackRecord4) {
            mergeStats((TrackRecord4) message);
            return this;
        }
        // Same fallback as l, then returns this for chaining.
        super.l(message);
        return this;
    }

    @Override
    public final Object clone() {
        // The result of s is cast to this builder type, so the cast fails if s returns anything
        // else.
        return (SearchStatsBuilder) s();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so callers need no throws clause, while the object
        // thrown keeps its real type, checked or not.
        throw (T) thrown;
    }
}
