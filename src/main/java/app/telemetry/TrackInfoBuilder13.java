/*
 * Builds Config2 messages by holding four field values, then copying them into a new Config2 in g.
 * build and f both go through g and reject a result that fails isInitialized. State can come from
 * another Config2 through mergeFrom, where only non-default values overwrite. It can also come
 * from a stream through the parsing mergeFrom, which parses a whole message and then merges it in
 * the same way.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoBuilder13 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * These four fields map to Config2's priority, threshold, name and description in g.
     */
    public int eventCount_;
    public float ratio_;
    public String label_;
    public String source_;

    public TrackInfoBuilder13() {
        // A null parent means this builder is not nested under another.
        super(null);
        this.label_ = "";
        this.source_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        Config2 defaultInstance = Config2.DEFAULT_INSTANCE;
    }

    /**
     * Used when the builder is nested under a parent. Both strings start as "" as in the no-arg
     * constructor.
     */
    public TrackInfoBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.source_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g does the copying. Here a result that fails isInitialized is turned into a thrown
        // exception instead of being returned.
        Config2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Config2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Config2 g() {
        // Each builder field is copied straight into the new message, and its initialization flag
        // is reset to -1 so the message checks itself afresh.
        Config2 result = new Config2(this);
        result.memoizedIsInitialized = -1;
        result.priority = this.eventCount_;
        result.threshold = this.ratio_;
        result.name = this.label_;
        result.description = this.source_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder13) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A Config2 takes the typed merge. Any other message goes to the superclass's generic
        // merge.
        if (other instanceof Config2) {
            mergeFrom((Config2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Config2) {
            mergeFrom((Config2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(Config2 other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == Config2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite: 0, 0.0F and "" in other never clear a field set here.
        // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped.
        int eventCount = other.priority;
        if (eventCount != 0) {
            this.eventCount_ = eventCount;
            y();
        }
        float ratio = other.threshold;
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.label_ = other.name;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.source_ = other.description;
            y();
        }
        // Unknown fields from other are passed to w after the known fields are copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial stays null unless the parser reports an unfinished message, so other
            // failures merge nothing.
            Config2 partial = null;
            Config2 parsedMessage;
            try {
                try {
                    parsedMessage = (Config2) Config2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the error are kept. They are merged into this builder by
                    // the catch below before the unwrapped exception propagates.
                    partial = (Config2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            // On success the whole parsed message is merged with the same non-default rules as
            // above.
            mergeFrom(parsedMessage);
        } catch (Throwable th2) {
            // Any failure, checked or not, leaves through here unchanged in type, so this method
            // needs no throws clause.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so the cast
        // never fails. The return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The unknown-field set is replaced outright, unlike m, which passes it to w.
        this.d = unknownFields;
        y();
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
        return (TrackInfoBuilder13) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.configAccessors;
        accessors.c(Config2.class, TrackInfoBuilder13.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Parses and merges from the stream, then returns this builder for chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
