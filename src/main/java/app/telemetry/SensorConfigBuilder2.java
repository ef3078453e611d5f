/*
 * Accumulates values for a TrackSample16 message and produces one from them. Values come in either
 * through mergeFromConfig, from another TrackSample16, or through mergeStreamInternal, from a
 * parsed stream; the stream path merges even a partly read message before rethrowing. g copies the
 * builder's fields into a new message, and build and f add an isInitialized check on top of g.
 * Several builder fields carry different names from the message fields they map to: mode and type,
 * level and width, count and height, interval and depth, deadline and startTime, offset and
 * endTime, limit and count.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorConfigBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int mode;
    public float ratio;
    public long timestampMillis;
    public int level;
    public int count;
    public int interval;
    public long deadline;
    public long offset;
    public int limit;
    public int flags;

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields held in d, then calls y(); q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        // Returns the object made by s(), cast to this builder type.
        return (SensorConfigBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSample16.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.TRACK_SAMPLE16_DESCRIPTOR;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.TRACK_SAMPLE16_ACCESSORS;
        accessors.c(TrackSample16.class, SensorConfigBuilder2.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SensorConfigBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // j_3 and e both go through mergeStreamInternal and return this builder.
        mergeStreamInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeStreamInternal(input, extensionRegistry);
        return this;
    }

    public final void mergeStreamInternal(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackSample16 unfinished = null;
            TrackSample16 parsed;
            try {
                try {
                    // If parsing succeeds, the whole message is merged below; if it fails, the
                    // catch blocks handle the partly read message.
                    parsed = (TrackSample16) TrackSample16.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partial message is captured before the exception is replaced by
                    // unwrapIOException, so the outer handler can still merge it.
                    unfinished = (TrackSample16) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable failure) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromConfig(unfinished);
                }
                throw failure;
            }
            // Reached only when parsing completed without throwing.
            mergeFromConfig(parsed);
        } catch (Throwable th) {
            // The original throwable is passed on unchanged, whether checked or unchecked.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets a checked exception leave a method that declares none.
        throw (T) th;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // TrackSample16 inputs take the field-by-field merge; any other message goes to super.l.
        if (other instanceof TrackSample16) {
            mergeFromConfig((TrackSample16) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackSample16) {
            mergeFromConfig((TrackSample16) other);
            return;
        }
        super.l(other);
    }

    /**
     * Only nonzero values overwrite, so a merge never clears a field. A builder with mode 3 keeps
     * 3 when config.type is 0. A ratio of -0.0f has nonzero raw bits and is copied.
     */
    public final void mergeFromConfig(TrackSample16 config) {
        // The default instance has only zero values, which would change nothing, so it returns
        // early.
        if (config == TrackSample16.defaultInstance) {
            return;
        }
        int type = config.type;
        if (type != 0) {
            this.mode = type;
            y();
        }
        float ratio = config.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        long timestamp = config.timestamp;
        if (timestamp != 0) {
            this.timestampMillis = timestamp;
            y();
        }
        int width = config.width;
        if (width != 0) {
            this.level = width;
            y();
        }
        int height = config.height;
        if (height != 0) {
            this.count = height;
            y();
        }
        int depth = config.depth;
        if (depth != 0) {
            this.interval = depth;
            y();
        }
        long startTime = config.startTime;
        if (startTime != 0) {
            this.deadline = startTime;
            y();
        }
        long endTime = config.endTime;
        if (endTime != 0) {
            this.offset = endTime;
            y();
        }
        // The message's count feeds limit, while height feeds the builder's own count field.
        int count = config.count;
        if (count != 0) {
            this.limit = count;
            y();
        }
        int flags = config.flags;
        if (flags != 0) {
            this.flags = flags;
            y();
        }
        // config's unknown fields are passed to w after all the scalar fields.
        SensorConfigBuilder2 builder = (SensorConfigBuilder2) w(config.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g builds the message. An uninitialized result is passed to a_2.o, and whatever that
        // returns is thrown. f below behaves identically.
        TrackSample16 config = g();
        if (config.isInitialized()) {
            return config;
        }
        throw xytrack.com.google.protobuf.a_2.o(config);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSample16 config = g();
        if (config.isInitialized()) {
            return config;
        }
        throw xytrack.com.google.protobuf.a_2.o(config);
    }

    @Override
    public final TrackSample16 g() {
        TrackSample16 config = new TrackSample16(this);
        // Starts the new message's isInitialized cache at -1, so its first isInitialized call
        // computes the value.
        config.memoizedInitialized = -1;
        // The builder fields are copied under their message names; see the mapping described
        // above.
        config.type = this.mode;
        config.ratio = this.ratio;
        config.timestamp = this.timestampMillis;
        config.width = this.level;
        config.height = this.count;
        config.depth = this.interval;
        config.startTime = this.deadline;
        config.endTime = this.offset;
        config.count = this.limit;
        config.flags = this.flags;
        // x() is called after every field has been copied, immediately before the message is
        // returned.
        x();
        return config;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Builder tied to parent, used by the message's p method.
     */
    public SensorConfigBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    public SensorConfigBuilder2() {
        super(null);
        // Reading the default instance makes sure the message class is initialized.
        TrackSample16 defaultInstance = TrackSample16.defaultInstance;
    }
}
