/*
 * Gathers eight values for a TrackEvent4 message: six numbers, including a long timestamp, and two
 * strings. g copies them into a new TrackEvent4, and build and f return it after an isInitialized
 * check. mergeTelemetry is reached from k, l and mergeFromStream, and copies each field of another
 * TrackEvent4 only when it is not zero, +0.0f or an empty string. mergeFromStream parses with
 * TrackEvent4.PARSER and merges any partially read message before rethrowing a parse failure. The
 * builder-to-message pairing in g must mirror mergeTelemetry.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryBuilder14 extends xytrack.com.google.protobuf.p3_2 {

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields wholesale, as q does, while m passes them to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackEvent4 g() {
        TrackEvent4 result = new TrackEvent4(this);
        result.memoizedInitialized = (byte) -1;
        // Builder fields map to message fields as follows: eventCount to count_, ratio to scale_,
        // priority to level_, channel to name_, latencyMs to extra_, region to source_, retention
        // to code_, timestamp to timestamp_. mergeTelemetry reverses this mapping.
        result.count_ = this.eventCount;
        result.scale_ = this.ratio;
        result.level_ = this.priority;
        result.name_ = this.channel;
        result.extra_ = this.latencyMs;
        result.source_ = this.region;
        result.code_ = this.retention;
        result.timestamp_ = this.timestamp;
        x();
        return result;
    }

    public TelemetryBuilder14(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        // Both strings start empty, so g never hands null to name_ or source_ when nothing was
        // merged.
        this.channel = "";
        this.region = "";
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        try {
            TrackEvent4 parsedMessage = null;
            TrackEvent4 parsedMessage2;
            try {
                try {
                    // A fully parsed message is merged only on success. On
                    // InvalidProtocolBufferException the unfinished message is kept, and the
                    // middle catch merges it before the underlying IOException, or the parse
                    // exception itself, is rethrown.
                    parsedMessage2 = (TrackEvent4) TrackEvent4.PARSER.a(input, extensions);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackEvent4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeTelemetry(parsedMessage);
                }
                throw th;
            }
            mergeTelemetry(parsedMessage2);
        } catch (Throwable th) {
            // Lets checked exceptions such as IOException leave this method without a throws
            // clause. The throw keyword only tells the compiler that this branch ends.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f behave alike: a result that fails isInitialized is never returned, and the
        // exception from a_2.o is thrown instead.
        TrackEvent4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    public TelemetryBuilder14() {
        super(null);
        this.channel = "";
        this.region = "";
        // Reading the default instance makes sure the message class is initialized.
        TrackEvent4 defaultInstance = TrackEvent4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensions) {
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackEvent4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        return (TelemetryBuilder14) w(unknown);
    }

    @Override
    public final Object clone() {
        return (TelemetryBuilder14) s();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable =
                ProtoDescriptors.trackEventFieldAccessorTable;
        fieldAccessorTable.c(TrackEvent4.class, TelemetryBuilder14.class);
        return fieldAccessorTable;
    }

    public String channel;

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Other message types skip this class's l override and go straight to the superclass
        // merge.
        if (other instanceof TrackEvent4) {
            mergeTelemetry((TrackEvent4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackEvent4) {
            mergeTelemetry((TrackEvent4) other);
        } else {
            super.l(other);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // whatever its type.
        throw (T) throwable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public String region;

    public final void mergeTelemetry(TrackEvent4 other) {
        // The shared default instance carries only defaults, so merging it leaves the builder
        // untouched.
        if (other == TrackEvent4.DEFAULT_INSTANCE) {
            return;
        }
        // Defaults never overwrite. For example, count_ 0 leaves an eventCount of 4 unchanged,
        // while count_ 9 makes it 9; the string fields follow the same rule with the empty string.
        if (other.count_ != 0) {
            this.eventCount = other.count_;
            y();
        }
        // -0.0f has nonzero raw bits and is copied; NaN is copied.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.ratio = other.scale_;
            y();
        }
        if (other.level_ != 0) {
            this.priority = other.level_;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.channel = other.name_;
            y();
        }
        if (other.extra_ != 0) {
            this.latencyMs = other.extra_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.region = other.source_;
            y();
        }
        if (other.code_ != 0) {
            this.retention = other.code_;
            y();
        }
        // The timestamp is a long tested against 0L, so any non-zero value, negative ones
        // included, is copied.
        if (other.timestamp_ != 0L) {
            this.timestamp = other.timestamp_;
            y();
        }
        // The other message's unknown fields are handed to w even when no known field changed.
        TelemetryBuilder14 merged = (TelemetryBuilder14) w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: the unknown fields are replaced, not merged.
        this.d = unknownFields;
        y();
        return this;
    }

    public int eventCount;

    public float ratio;

    public int priority;

    public int latencyMs;

    public int retention;

    /**
     * g copies this value unchanged into timestamp_; mergeTelemetry assigns it only from non-zero
     * timestamps.
     */
    public long timestamp;
}
