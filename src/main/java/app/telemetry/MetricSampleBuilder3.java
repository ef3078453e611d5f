/*
 * Builds TrackEvent27 messages from sixteen public builder fields. It fills those fields by
 * merging another TrackEvent27 or a message parsed from a stream. Streamed input is fully parsed
 * by TrackEvent27.parser and then passed to the same typed merge, which overwrites a builder field
 * only when the source value is non-zero or non-empty. g() copies every field into a new message
 * with no checks; build() and f() call g() and throw if the result reports itself uninitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricSampleBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float score;
    public long timestampMillis;
    public long durationMillis;
    public int retries;
    public int batchSize;
    public int priority;
    public int flags;
    public long startTime;
    public long endTime;
    public String name;
    public String label;
    public String region;
    public String host;
    public String source;
    public String version;

    public MetricSampleBuilder3() {
        super(null);
        name = "";
        label = "";
        region = "";
        host = "";
        source = "";
        version = "";
        // Touches the message class so its default instance is initialized.
        TrackEvent27 defaultInstance = TrackEvent27.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackEvent27 g() {
        // Builder and message names do not line up. For example, name fills sessionId_, host fills
        // region_, source fills label_ and startTime fills bytesIn_. mergeFrom reads each message
        // field back into the same builder field, so any change to a pairing here must be mirrored
        // there.
        TrackEvent27 trackEvent27 = new TrackEvent27(this);
        trackEvent27.memoizedIsInitialized = -1;
        trackEvent27.code_ = code;
        trackEvent27.ratio_ = score;
        trackEvent27.sessionId_ = name;
        trackEvent27.startTime_ = timestampMillis;
        trackEvent27.deviceId_ = label;
        trackEvent27.endTime_ = durationMillis;
        trackEvent27.appVersion_ = region;
        trackEvent27.count_ = retries;
        trackEvent27.retryCount_ = batchSize;
        trackEvent27.attempts_ = priority;
        trackEvent27.region_ = host;
        trackEvent27.label_ = source;
        trackEvent27.level_ = flags;
        trackEvent27.source_ = version;
        trackEvent27.bytesIn_ = startTime;
        trackEvent27.bytesOut_ = endTime;
        x();
        return trackEvent27;
    }

    public final void mergeFrom(TrackEvent27 trackEvent27) {
        // The default instance carries only defaults, so merging it would change nothing; it is
        // skipped by identity.
        if (trackEvent27 == TrackEvent27.defaultInstance) {
            return;
        }
        int otherCode = trackEvent27.code_;
        // Int and long fields treat 0 as unset. Merging a source whose count_ is 0 keeps retries
        // at, say, 4, while a count_ of 2 replaces it with 2.
        if (otherCode != 0) {
            this.code = otherCode;
            y();
        }
        float otherRatio = trackEvent27.ratio_;
        // A source ratio of -0.0F differs from 0.0F in raw bits, so it is copied.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            score = otherRatio;
            y();
        }
        // String fields are tested through their getters and copied from the raw fields. An empty
        // source string never clears a non-empty builder value.
        if (!trackEvent27.getSessionId().isEmpty()) {
            this.name = trackEvent27.sessionId_;
            y();
        }
        long otherStartTime = trackEvent27.startTime_;
        if (otherStartTime != 0L) {
            // The message's startTime_ lands in timestampMillis, and its endTime_ lands in
            // durationMillis below, not in the builder's startTime and endTime.
            timestampMillis = otherStartTime;
            y();
        }
        if (!trackEvent27.getDeviceId().isEmpty()) {
            this.label = trackEvent27.deviceId_;
            y();
        }
        long otherEndTime = trackEvent27.endTime_;
        if (otherEndTime != 0L) {
            durationMillis = otherEndTime;
            y();
        }
        if (!trackEvent27.getAppVersion().isEmpty()) {
            this.region = trackEvent27.appVersion_;
            y();
        }
        int otherCount = trackEvent27.count_;
        if (otherCount != 0) {
            retries = otherCount;
            y();
        }
        int otherRetryCount = trackEvent27.retryCount_;
        if (otherRetryCount != 0) {
            this.batchSize = otherRetryCount;
            y();
        }
        int otherAttempts = trackEvent27.attempts_;
        if (otherAttempts != 0) {
            priority = otherAttempts;
            y();
        }
        if (!trackEvent27.getRegion().isEmpty()) {
            host = trackEvent27.region_;
            y();
        }
        if (!trackEvent27.getLabel().isEmpty()) {
            this.source = trackEvent27.label_;
            y();
        }
        int otherLevel = trackEvent27.level_;
        if (otherLevel != 0) {
            flags = otherLevel;
            y();
        }
        if (!trackEvent27.getSource().isEmpty()) {
            this.version = trackEvent27.source_;
            y();
        }
        long otherBytesIn = trackEvent27.bytesIn_;
        if (otherBytesIn != 0L) {
            // The last two longs, bytesIn_ and bytesOut_, are the ones that fill the builder's
            // startTime and endTime.
            this.startTime = otherBytesIn;
            y();
        }
        long otherBytesOut = trackEvent27.bytesOut_;
        if (otherBytesOut != 0L) {
            endTime = otherBytesOut;
            y();
        }
        MetricSampleBuilder3 merged = (MetricSampleBuilder3) w(trackEvent27.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackEvent27 unfinished = null;
            TrackEvent27 parsed;
            try {
                try {
                    // Parsing completes before any merge, so a clean stream is applied in one pass
                    // through mergeFrom(TrackEvent27).
                    parsed = (TrackEvent27) TrackEvent27.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parser is kept so its fields can still
                    // be merged before the error is rethrown.
                    unfinished = (TrackEvent27) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished stays null unless the failure was an InvalidProtocolBufferException,
                // and then the builder is left as it was.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Lets IOException and other checked exceptions escape without being declared or
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackEvent27 trackEvent27 = g();
        // This check is shared with f(); g() returns the message whatever its state.
        if (!trackEvent27.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackEvent27);
        }
        return trackEvent27;
    }

    @Override
    public final Object clone() {
        return (MetricSampleBuilder3) s();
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
        TrackEvent27 trackEvent27 = g();
        if (!trackEvent27.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(trackEvent27);
        }
        return trackEvent27;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent27.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Messages of this exact type take the typed merge; anything else falls back to the
        // superclass merge.
        if (message instanceof TrackEvent27) {
            mergeFrom((TrackEvent27) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackEvent27) {
            mergeFrom((TrackEvent27) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricSampleBuilder3) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackEventFieldAccessorTable;
        // The table receives the message and builder classes before it is returned.
        accessorTable.c(TrackEvent27.class, MetricSampleBuilder3.class);
        return accessorTable;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public MetricSampleBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        region = "";
        host = "";
        source = "";
        version = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
