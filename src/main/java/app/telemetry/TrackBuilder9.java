/*
 * Builds TrackSummary messages from three values, count_, ratio_ and tag_, where tag_ goes into
 * the message's level. Values arrive through mergeFrom, which copies only the non-zero values of
 * another TrackSummary and merges its unknown fields, or through mergeFromStream, which parses a
 * whole message with TrackSummary.parser and then merges it. g assembles the message without
 * checks, while build and f also require isInitialized and throw otherwise. Each change to builder
 * state is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackBuilder9 extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float ratio_;
    public int tag_;

    public TrackBuilder9() {
        super(null);
        // Reading the default instance makes sure its class is initialized.
        TrackSummary defaultInstance = TrackSummary.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown fields outright instead of merging them; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    public TrackBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final TrackSummary g() {
        // The message is constructed from this builder, the three values are copied in, and the
        // memo is reset to -1 so that initialization is checked afresh.
        TrackSummary trackSummary = new TrackSummary(this);
        trackSummary.memoizedIsInitialized = (byte) -1;
        trackSummary.count = this.count_;
        trackSummary.ratio = this.ratio_;
        // The builder's tag_ becomes the message's level, matching mergeFrom, which reads level
        // back into tag_.
        trackSummary.level = this.tag_;
        x();
        return trackSummary;
    }

    public final void mergeFrom(TrackSummary other) {
        TrackSummary defaultInstance = TrackSummary.defaultInstance;
        // Merging the default instance changes nothing and makes no call to y().
        if (other != defaultInstance) {
            int count = other.count;
            // Zero values are skipped, so a merge never resets a value to 0: with count_ at 5, an
            // incoming 0 leaves 5, while an incoming 7 sets 7.
            if (count != 0) {
                this.count_ = count;
                y();
            }
            float ratio = other.ratio;
            // -0.0f has nonzero raw bits, so a negative zero ratio is copied.
            if (Float.floatToRawIntBits(ratio) != 0) {
                this.ratio_ = ratio;
                y();
            }
            int tag = other.level;
            if (tag != 0) {
                this.tag_ = tag;
                y();
            }
            // The unknown fields of other are merged through w, not replaced.
            w(other.c_3);
            y();
        }
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Only the inner catch sets this, so the outer handler can tell whether a partial
            // message exists.
            TrackSummary unfinished = null;
            TrackSummary parsed;
            try {
                try {
                    // The whole message is parsed first and merged only on success; on failure the
                    // partial message is merged instead.
                    parsed = (TrackSummary) TrackSummary.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackSummary) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when one caused the
                    // failure, and otherwise the exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through sneakyThrow, so the method declares no
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSummary message = g();
        // Unlike g, this refuses a message that fails isInitialized and throws the exception
        // returned by a_2.o.
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final Object clone() {
        return (TrackBuilder9) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same checked build as build().
        TrackSummary message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        TrackSummary defaultInstance = TrackSummary.defaultInstance;
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A TrackSummary is merged value by value; any other message goes to the superclass merge.
        if (message instanceof TrackSummary) {
            mergeFrom((TrackSummary) message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary) {
            mergeFrom((TrackSummary) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Merges the unknown fields through w, unlike A and q, which replace them.
        return (TrackBuilder9) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
        // Each call passes the shared table this message class and this builder class before
        // returning it.
        table.c(TrackSummary.class, TrackBuilder9.class);
        return table;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so a checked exception passes as unchecked; the cast is
        // erased, so thrown leaves unchanged, and the return type only lets callers write throw.
        throw (T) thrown;
    }
}
