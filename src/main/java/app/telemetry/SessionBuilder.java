/*
 * Collects twelve values for a TrackEvent10 message and copies them in g under different names,
 * such as startTime to timestamp, lastSeen to size and durationMillis to total. mergeFrom with a
 * TrackEvent10 reads the same twelve pairs back, copying ints and longs only when nonzero, the
 * float only when its raw bits are nonzero and strings only when nonempty. mergeFrom with an input
 * stream parses through TrackEvent10.PARSER and merges the result, and build and f reject a result
 * that fails isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float scale;
    public String name;
    public String category;
    public String summary;
    /**
     * A 0 in another message is treated as unset by mergeFrom, so merging can never reset these
     * longs to 0.
     */
    public long startTime;
    public long endTime;
    public long lastSeen;
    public String origin;
    public long bytesSent;
    public long bytesReceived;
    public long durationMillis;

    /**
     * Only the four string fields need explicit defaults; the longs and ints already start at
     * zero.
     */
    public SessionBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.category = "";
        this.summary = "";
        this.origin = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 serviceTable;
        serviceTable = ProtoDescriptors.trackEvent10FieldAccessorTable;
        // The shared accessor table is handed the message and builder classes on every call before
        // it is returned.
        serviceTable.c(TrackEvent10.class, SessionBuilder.class);
        return serviceTable;
    }

    public SessionBuilder() {
        super(null);
        this.name = "";
        this.category = "";
        this.summary = "";
        this.origin = "";
        // Ensures the message class is initialized
        TrackEvent10 p = TrackEvent10.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackEvent10Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent10.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackEvent10 g() {
        TrackEvent10 result = new TrackEvent10(this);
        result.memoizedIsInitialized = (byte) -1;
        result.code = this.count;
        result.ratio = this.scale;
        result.appId = this.name;
        result.packageName = this.category;
        result.version = this.summary;
        // Builder and message names differ from here on: endTime becomes duration, origin becomes
        // label, and bytesSent and bytesReceived become offset and limit; mergeFrom must mirror
        // every pair.
        result.timestamp = this.startTime;
        result.duration = this.endTime;
        result.size = this.lastSeen;
        result.label = this.origin;
        result.offset = this.bytesSent;
        result.limit = this.bytesReceived;
        result.total = this.durationMillis;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackEvent10 result = g();
        // g performs no check of its own, so an incomplete message is only caught here and in f.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackEvent10 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SessionBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 fieldRegistry) {
        mergeFrom(input, fieldRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 fieldRegistry) {
        mergeFrom(input, fieldRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // The typed merge is taken only for a TrackEvent10; other messages use the inherited l.
        if (other instanceof TrackEvent10) {
            mergeFrom((TrackEvent10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackEvent10) {
            mergeFrom((TrackEvent10) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(TrackEvent10 other) {
        // Returning early for the shared default instance also skips its unknown fields and the y
        // call.
        if (other == TrackEvent10.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        // -0.0f has nonzero raw bits and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.scale = other.ratio;
            y();
        }
        if (!other.getAppId().isEmpty()) {
            this.name = other.appId;
            y();
        }
        if (!other.getPackageName().isEmpty()) {
            this.category = other.packageName;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.summary = other.version;
            y();
        }
        // Example: a startTime of 100 merged with a timestamp of 0 stays 100, and a timestamp of
        // 250 makes it 250.
        if (other.timestamp != 0L) {
            this.startTime = other.timestamp;
            y();
        }
        if (other.duration != 0L) {
            this.endTime = other.duration;
            y();
        }
        if (other.size != 0L) {
            this.lastSeen = other.size;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.origin = other.label;
            y();
        }
        if (other.offset != 0L) {
            this.bytesSent = other.offset;
            y();
        }
        if (other.limit != 0L) {
            this.bytesReceived = other.limit;
            y();
        }
        if (other.total != 0L) {
            this.durationMillis = other.total;
            y();
        }
        // Known fields are all copied before the unknown fields are passed to w.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 fieldRegistry) {
        try {
            TrackEvent10 parsedMessage = null;
            try {
                try {
                    // A parse failure hands back the partial message through the exception; the
                    // finally block merges it, so fields read before the error stay in this
                    // builder.
                    parsedMessage = (TrackEvent10) TrackEvent10.PARSER.a(input, fieldRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackEvent10) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // sneakyThrow rethrows the unwrapped IOException or any other throwable unchanged
            // without a checked declaration.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Overwrites the unknown fields rather than combining them; m is the variant that passes
        // them to w.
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
        return (SessionBuilder) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the thrown object keeps its real type; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
