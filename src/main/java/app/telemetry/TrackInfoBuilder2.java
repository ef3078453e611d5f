/*
 * Builder for TrackInfo3 with four public fields, count, ratio, startTime and name, which g()
 * copies into count_, ratio_, timestamp_ and label_ of a new message. mergeFrom folds in only the
 * non-default values of another TrackInfo3. mergeFromStream parses from a stream and merges any
 * partial result before it rethrows a parse error. build() and f() return the built message only
 * when its isInitialized() check passes, and the generic merge overrides send TrackInfo3 inputs to
 * the typed mergeFrom.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public long startTime;
    public String name;

    /**
     * name starts as empty text, so a builder with nothing assigned gives an empty label rather
     * than null.
     */
    public TrackInfoBuilder2() {
        super(null);
        this.name = "";
        TrackInfo3 trackInfo3 = TrackInfo3.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackInfo3 g() {
        // Each call constructs a new TrackInfo3 from the current field values and leaves its
        // initialization memo at -1 for a later check.
        TrackInfo3 trackInfo3 = new TrackInfo3(this);
        trackInfo3.memoizedIsInitialized = -1;
        trackInfo3.count_ = this.count;
        trackInfo3.ratio_ = this.ratio;
        trackInfo3.timestamp_ = this.startTime;
        trackInfo3.label_ = this.name;
        this.x();
        return trackInfo3;
    }

    /**
     * Skips the default instance and any zero or empty source field, so defaults never clear a
     * value already set here. For example, merging timestamp_ 0 and label_ "a" into a builder with
     * startTime 100 keeps 100 and sets name to "a".
     */
    public final void mergeFrom(TrackInfo3 trackInfo3) {
        if (trackInfo3 == TrackInfo3.defaultInstance) {
            return;
        }
        if (trackInfo3.count_ != 0) {
            this.count = trackInfo3.count_;
            this.y();
        }
        // -0.0f has its sign bit set and is copied, while +0.0f counts as unset.
        if (Float.floatToRawIntBits(trackInfo3.ratio_) != 0) {
            this.ratio = trackInfo3.ratio_;
            this.y();
        }
        // timestamp_ is a long, and any non-zero value is copied, negative ones included.
        if (trackInfo3.timestamp_ != 0) {
            this.startTime = trackInfo3.timestamp_;
            this.y();
        }
        if (!trackInfo3.getLabel().isEmpty()) {
            this.name = trackInfo3.label_;
            this.y();
        }
        this.w(trackInfo3.c_3);
        this.y();
    }

    /**
     * Fields decoded before an InvalidProtocolBufferException are kept by merging its unfinished
     * message, and then the wrapped IOException, or the exception itself, propagates. On success
     * the parsed message is merged as a whole; other failures merge nothing.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackInfo3 partial = null;
            TrackInfo3 parsed;
            try {
                try {
                    parsed = (TrackInfo3) TrackInfo3.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackInfo3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Returns the built message only if it passes isInitialized(); otherwise it throws what
        // a_2.o produces for it.
        TrackInfo3 trackInfo3 = this.g();
        if (trackInfo3.isInitialized()) {
            return trackInfo3;
        }
        throw xytrack.com.google.protobuf.a_2.o(trackInfo3);
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder2) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackInfo3 trackInfo3 = this.g();
        if (trackInfo3.isInitialized()) {
            return trackInfo3;
        }
        throw xytrack.com.google.protobuf.a_2.o(trackInfo3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackInfo3.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // TrackInfo3 values use the typed mergeFrom, other messages fall back to the superclass l,
        // and the builder is returned for chaining.
        if (other instanceof TrackInfo3) {
            this.mergeFrom((TrackInfo3)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // Same dispatch as k, but without returning the builder.
        if (other instanceof TrackInfo3) {
            this.mergeFrom((TrackInfo3)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackInfoBuilder2) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackInfoAccessorTable;
        accessorTable.c(TrackInfo3.class, TrackInfoBuilder2.class);
        return accessorTable;
    }

    /**
     * Hands parent to the superclass and gives name the same empty default as the no-argument
     * constructor.
     */
    public TrackInfoBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
