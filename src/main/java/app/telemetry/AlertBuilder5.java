/*
 * Builds TrackSummary24 messages from seven public fields that callers set directly. It fills
 * those fields by merging either an existing TrackSummary24 or bytes read from a stream. Stream
 * input is first parsed into a whole message by TrackSummary24.parser and then folded in by the
 * same field-by-field merge, so both routes follow one rule: a source value replaces the builder's
 * only when it is non-zero, non-empty or true. g() copies the fields into a new message without
 * checks, while build() and f() run g() and then reject a message that reports itself
 * uninitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AlertBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float score;
    public boolean enabled;
    public long timestampMillis;
    public String name;
    public String label;
    public String region;

    public AlertBuilder5() {
        super(null);
        name = "";
        label = "";
        region = "";
        // Touches the message class so its default instance is initialized.
        TrackSummary24 defaultInstance = TrackSummary24.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackSummary24 g() {
        // The builder's names differ from the message's: score goes to ratio_ and label goes to
        // deviceId_. mergeFrom reads them back with the same pairing, so a change to one pairing
        // must be made in both methods.
        TrackSummary24 trackSummary24 = new TrackSummary24(this);
        trackSummary24.memoizedIsInitialized = -1;
        trackSummary24.code_ = code;
        trackSummary24.ratio_ = score;
        trackSummary24.name_ = name;
        trackSummary24.enabled_ = enabled;
        trackSummary24.deviceId_ = label;
        trackSummary24.region_ = region;
        trackSummary24.timestamp_ = timestampMillis;
        x();
        return trackSummary24;
    }

    public final void mergeFrom(TrackSummary24 trackSummary24) {
        // The shared default instance holds only default values, so merging it could change
        // nothing; it is skipped by identity rather than by comparing fields.
        if (trackSummary24 == TrackSummary24.defaultInstance) {
            return;
        }
        int otherCode = trackSummary24.code_;
        // Zero counts as unset. A source code_ of 0 leaves this.code as it was, so 7 stays 7,
        // while a source value of 3 replaces it.
        if (otherCode != 0) {
            this.code = otherCode;
            y();
        }
        float otherRatio = trackSummary24.ratio_;
        // Raw bits are compared rather than float values, so 0.0F is skipped but -0.0F, whose bits
        // are non-zero, is copied; a NaN is copied too.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            score = otherRatio;
            y();
        }
        if (!trackSummary24.getName().isEmpty()) {
            this.name = trackSummary24.name_;
            y();
        }
        boolean otherEnabled = trackSummary24.enabled_;
        // Only true is copied, so a merge can set enabled but can never clear it back to false.
        if (otherEnabled) {
            enabled = otherEnabled;
            y();
        }
        if (!trackSummary24.getDeviceId().isEmpty()) {
            label = trackSummary24.deviceId_;
            y();
        }
        if (!trackSummary24.getRegion().isEmpty()) {
            this.region = trackSummary24.region_;
            y();
        }
        long otherTimestamp = trackSummary24.timestamp_;
        if (otherTimestamp != 0L) {
            timestampMillis = otherTimestamp;
            y();
        }
        AlertBuilder5 merged = (AlertBuilder5) w(trackSummary24.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackSummary24 unfinished = null;
            TrackSummary24 parsed;
            try {
                try {
                    // The whole message is parsed before anything is merged, so on success the
                    // builder sees one complete merge.
                    parsed = (TrackSummary24) TrackSummary24.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream the parser attaches what it had read so far. Keeping
                    // it here lets the outer catch merge those fields before the error leaves.
                    unfinished = (TrackSummary24) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished stays null when the failure was not an
                // InvalidProtocolBufferException, and in that case nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass out unchanged, even though this method
            // declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSummary24 trackSummary24 = g();
        // build() and f() share this check; g() on its own returns the message whatever its state.
        if (!trackSummary24.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackSummary24);
        }
        return trackSummary24;
    }

    @Override
    public final Object clone() {
        return (AlertBuilder5) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSummary24 trackSummary24 = g();
        if (!trackSummary24.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackSummary24);
        }
        return trackSummary24;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary24.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A TrackSummary24 goes through the typed merge above, and any other message type is left
        // to the superclass's generic merge.
        if (message instanceof TrackSummary24) {
            mergeFrom((TrackSummary24) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary24) {
            mergeFrom((TrackSummary24) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (AlertBuilder5) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSummaryFieldAccessorTable;
        // The shared table is given both the message and builder classes before it is returned.
        accessorTable.c(TrackSummary24.class, AlertBuilder5.class);
        return accessorTable;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public AlertBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        region = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
