/*
 * Builds TrackInfo6 messages from six public fields that callers either set directly or fill by
 * merging. g() copies every field into a new TrackInfo6 under its renamed field. build() and f()
 * run g() and throw what a_2.o returns when the result is not initialized. The two mergeFrom
 * overloads bring data in: one copies only non-default values from an existing TrackInfo6, and the
 * other parses a stream and hands the whole or partly read message to the first. k and l send
 * TrackInfo6 arguments to the typed merge and any other message to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackInfo6, whose field names differ: pollIntervalSeconds becomes code, sampleRate
 * becomes weight, enabled becomes count, endpoint becomes name, batchSize becomes size and
 * maxQueueSize becomes title.
 */
public final class RecordConfigBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int pollIntervalSeconds;
    public float sampleRate;
    public boolean enabled;
    public int batchSize;
    public int maxQueueSize;
    /**
     * Both constructors set this to "", so a builder never starts with a null endpoint.
     */
    public String endpoint;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The same shared table from ProtoDescriptors is returned on every call, after c is called
        // on it with this message and builder class pair.
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackInfoFieldAccessorTable;
        fieldAccessorTable.c(TrackInfo6.class, RecordConfigBuilder.class);
        return fieldAccessorTable;
    }

    public RecordConfigBuilder() {
        super(null);
        this.endpoint = "";
        TrackInfo6 trackInfo6 = TrackInfo6.DEFAULT_INSTANCE;
    }

    public RecordConfigBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.endpoint = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackInfo6.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackInfo6 g() {
        TrackInfo6 trackInfo6 = new TrackInfo6(this);
        trackInfo6.memoizedIsInitialized = -1;
        trackInfo6.code = this.pollIntervalSeconds;
        trackInfo6.weight = this.sampleRate;
        trackInfo6.count = this.enabled;
        trackInfo6.name = this.endpoint;
        trackInfo6.size = this.batchSize;
        trackInfo6.title = this.maxQueueSize;
        x();
        return trackInfo6;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackInfo6 partial = g();
        if (!partial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(partial);
        }
        return partial;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackInfo6 partial = g();
        if (!partial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (RecordConfigBuilder) s();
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

    public final void mergeFrom(TrackInfo6 other) {
        // Returns at once for the shared default instance, so neither y() nor w() runs for it.
        if (other == TrackInfo6.DEFAULT_INSTANCE) {
            return;
        }
        // Each number is copied only when it is nonzero, so a merge cannot reset a field. With
        // pollIntervalSeconds at 30, merging a message whose code is 0 leaves 30, while a code of
        // 60 overwrites it with 60.
        int count = other.code;
        if (count != 0) {
            this.pollIntervalSeconds = count;
            y();
        }
        // A positive 0.0f has raw bits of zero and is skipped, so a sample rate already set stays
        // in place.
        float score = other.weight;
        // -0.0f has nonzero raw bits, so a negative zero is copied, as NaN is.
        if (Float.floatToRawIntBits(score) != 0) {
            this.sampleRate = score;
            y();
        }
        // Only true is copied, so a merge can switch enabled on but never back off.
        boolean enabled = other.count;
        if (enabled) {
            this.enabled = enabled;
            y();
        }
        // An empty name is skipped like the zero numbers, so a non-empty endpoint survives a merge
        // from a message with no name.
        if (!other.getName().isEmpty()) {
            this.endpoint = other.name;
            y();
        }
        int level = other.size;
        if (level != 0) {
            this.batchSize = level;
            y();
        }
        int index = other.title;
        if (index != 0) {
            this.maxQueueSize = index;
            y();
        }
        w(other.c_3);
        y();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site in mergeFrom, so no throws clause is
        // needed there. The cast is unchecked and erased, so the original Throwable, checked or
        // not, leaves unchanged.
        throw (T) thrown;
    }

    // Parses a message from the stream and merges it; on failure the partly read message is merged before rethrowing.
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser throws InvalidProtocolBufferException, so other
            // failures merge nothing before they are rethrown.
            TrackInfo6 unfinished = null;
            TrackInfo6 parsed;
            try {
                try {
                    parsed = (TrackInfo6) TrackInfo6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackInfo6) e.getUnfinishedMessage();
                    // Callers see the unwrapped exception. By then the catch below has already
                    // merged the fields read before the failure, so a failed parse can leave this
                    // builder partly changed.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Every failure, including an IOException from the stream, leaves this method
            // unchecked even though the method declares no exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d with the given value instead of merging into it, then calls y(). q below does
        // the same, while m passes the value to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordConfigBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A TrackInfo6 takes the field-by-field merge above. Any other message goes to the
        // superclass's l, which is also what k calls.
        if (other instanceof TrackInfo6) {
            mergeFrom((TrackInfo6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackInfo6) {
            mergeFrom((TrackInfo6) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
}
