/*
 * Collects nine values for a TrackInfo14 message: six strings that start empty and three numbers
 * that start at zero. g() copies them into a new TrackInfo14 under different field names, and
 * build() and f() wrap g() with an isInitialized check that throws through a_2.o. mergeFrom takes
 * only the other message's non-default values, so a zero number or an empty string never
 * overwrites what the builder already holds. mergeFromInput, e and j_3 parse a TrackInfo14 from a
 * stream and pass it to mergeFrom, while k and l send any TrackInfo14 they are given to mergeFrom.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TrackInfo14} messages.
 */
public final class SessionInfoBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Copied to level_ in g(), and taken back from a nonzero level_ in mergeFrom.
     */
    public int sessionType;

    public float rate;

    public int count;

    /**
     * The strings map to the message as follows, in both g() and mergeFrom: title to title_,
     * summary to name_, author to path_, tag to tag_, note to region_ and comment to extra_.
     */
    public String title;

    public String summary;

    public String author;

    public String tag;

    public String note;

    public String comment;

    /**
     * Giving the strings empty defaults means g() on an untouched builder produces empty strings
     * instead of null.
     */
    public SessionInfoBuilder3() {
        super(null);
        title = "";
        summary = "";
        author = "";
        tag = "";
        note = "";
        comment = "";
        // DeviceStatus7 the default instance makes sure TrackInfo14's static state is loaded.
        TrackInfo14 defaultInstance = TrackInfo14.defaultInstance;
    }

    /**
     * Sets the same string defaults as the no-argument constructor but does not touch
     * TrackInfo14.defaultInstance.
     */
    public SessionInfoBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        summary = "";
        author = "";
        tag = "";
        note = "";
        comment = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns d outright, replacing any earlier value, whereas m hands the fields to w().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackInfo14 g() {
        // The values are read at the moment of the call, so later edits to the builder do not
        // reach a TrackInfo14 that has already been returned.
        TrackInfo14 result = new TrackInfo14(this);
        result.memoizedIsInitialized = -1;
        result.level_ = sessionType;
        result.ratio_ = rate;
        result.title_ = title;
        result.name_ = summary;
        result.path_ = author;
        result.count_ = count;
        result.tag_ = tag;
        result.region_ = note;
        result.extra_ = comment;
        x();
        return result;
    }

    public final void mergeFrom(TrackInfo14 other) {
        // This is an identity test only. An empty but distinct TrackInfo14 goes through every
        // check below and changes nothing but the unknown fields.
        if (other == TrackInfo14.defaultInstance) {
            return;
        }
        // Zero counts as unset. If the builder holds 5 and other.level_ is 0, the builder keeps 5,
        // so a merge can never reset this field to zero.
        int sessionType = other.level_;
        if (sessionType != 0) {
            this.sessionType = sessionType;
            y();
        }
        float rate = other.ratio_;
        // Raw bits are compared, so a negative-zero rate is copied; only +0.0F is skipped. NaN
        // compares unequal to zero and is copied.
        if (Float.floatToRawIntBits(rate) != 0) {
            this.rate = rate;
            y();
        }
        // A non-empty title replaces the builder's value entirely and is not appended. An empty
        // one leaves the builder's value as it is.
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            y();
        }
        if (!other.getName().isEmpty()) {
            summary = other.name_;
            y();
        }
        if (!other.getPath().isEmpty()) {
            author = other.path_;
            y();
        }
        // The same zero-means-unset rule applies to count as to sessionType.
        int count = other.count_;
        if (count != 0) {
            this.count = count;
            y();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag_;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            note = other.region_;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            comment = other.extra_;
            y();
        }
        SessionInfoBuilder3 merged = (SessionInfoBuilder3) w(other.c_3);
        y();
    }

    // Parses a message from the input and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        try {
            TrackInfo14 unfinished = null;
            TrackInfo14 parsed;
            try {
                try {
                    // On success the whole message is merged at the end. Any other failure skips
                    // mergeFrom completely.
                    parsed = (TrackInfo14) TrackInfo14.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackInfo14) e.getUnfinishedMessage();
                    // The IOException thrown here reaches the enclosing catch, where the partly
                    // parsed message is merged before that exception is rethrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // The caught throwable propagates with its original type, such as the IOException
            // taken from unwrapIOException.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() runs before the check, so a build that fails has still constructed a TrackInfo14 and
        // called x().
        TrackInfo14 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SessionInfoBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Has the same logic as build() and differs only in its declared return type.
        TrackInfo14 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackInfo14.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sessionInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A message of any other type goes straight to super.l and does not pass through this
        // class's override of l.
        if (other instanceof TrackInfo14) {
            mergeFrom((TrackInfo14) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackInfo14) {
            mergeFrom((TrackInfo14) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SessionInfoBuilder3) w(unknownFields);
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
        // Both classes are registered with the shared table each time this is called, before the
        // table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sessionInfoAccessorTable;
        table.c(TrackInfo14.class, SessionInfoBuilder3.class);
        return table;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
