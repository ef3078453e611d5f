/*
 * Collects a count, a ratio, a label and a timestamp and turns them into a TrackSample10. Values
 * arrive from other messages through mergeFrom, from parsed input through mergeFromStream, or
 * through the field and unknown-field setters. g copies the current values into a new message, and
 * build and f call g and then check isInitialized on the result. When parsing fails partway,
 * mergeFromStream merges the partly read message before it rethrows the error.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder65 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public long timestamp;
    /**
     * Set to an empty string by both constructors.
     */
    public String label;

    public RecordBuilder65() {
        super(null);
        label = "";
        TrackSample10 defaultInstance = TrackSample10.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Creates a new TrackSample10 on each call and copies all four builder values into it, then
     * calls x before returning, so one builder can produce several messages.
     */
    @Override
    public final TrackSample10 g() {
        TrackSample10 message = new TrackSample10(this);
        message.memoizedIsInitialized = -1;
        message.count_ = count;
        message.ratio_ = ratio;
        message.label_ = label;
        message.timestamp_ = timestamp;
        x();
        return message;
    }

    /**
     * Copies count and timestamp only when nonzero, ratio only when its raw bits are nonzero, and
     * label only when it is non-empty, so defaults in message leave the builder's values alone.
     * For example, merging count 0 and timestamp 5 into a builder holding count 7 keeps count 7
     * and sets timestamp to 5. The shared default instance is skipped entirely, and unknown fields
     * are passed to w last.
     */
    public final void mergeFrom(TrackSample10 message) {
        if (message == TrackSample10.DEFAULT_INSTANCE) {
            return;
        }
        int code = message.count_;
        if (code != 0) {
            this.count = code;
            y();
        }
        float weight = message.ratio_;
        // -0.0F has nonzero raw bits, so a negative-zero weight is copied; NaN compares unequal and
        // is copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            ratio = weight;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            this.label = message.label_;
            y();
        }
        long timestamp = message.timestamp_;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }
        RecordBuilder65 merged = (RecordBuilder65) w(message.c_3);
        y();
    }

    /**
     * Merges one parsed TrackSample10 into this builder. On a parse error the builder keeps the
     * partial values when the exception reaches the caller, and every throwable leaves through
     * rethrowUnchecked, so the method declares no checked exception.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            TrackSample10 unfinished = null;
            TrackSample10 parsed;
            try {
                try {
                    parsed = (TrackSample10) TrackSample10.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // Captured before the throw so that the outer catch can still reach it.
                    unfinished = (TrackSample10) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when there is one, so
                    // callers see the read error instead of the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // This merge sits outside the partial-merge catch, so if it fails the error is
            // rethrown without a second merge.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws the exception returned by a_2.o when the built message reports that it is not
     * initialized; f does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSample10 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder65) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSample10 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSample10.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField207;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * TrackSample10 arguments go through the typed mergeFrom; any other message is handed to
     * super.l, the same split that l uses below.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackSample10) {
            mergeFrom((TrackSample10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackSample10) {
            mergeFrom((TrackSample10) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder65) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField241;
        table.c(TrackSample10.class, RecordBuilder65.class);
        return table;
    }

    public RecordBuilder65(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...), although
        // the method itself never returns.
        throw (T) thrown;
    }
}
