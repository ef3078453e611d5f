/*
 * Collects the values of one TrackEvent3 in twelve public fields and turns them into a new
 * TrackEvent3 in g(), which build() and f() wrap with an isInitialized() check. The fields are
 * filled by direct assignment, by mergeFromMessage from another TrackEvent3, or by
 * mergeFromStream, which parses with TrackEvent3.PARSER and then reuses the same field-by-field
 * merge. Because both merge paths end in mergeFromMessage, a zero or empty value in the source
 * never overwrites a value already held here. The generic entry points e and j_3 route into
 * mergeFromStream, and k and l into mergeFromMessage when given a TrackEvent3.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class AdMessageBuilder extends p3_2 {
    /**
     * Field names differ from the TrackEvent3 fields they fill; g() maps them, e.g. code to
     * eventType, retryCount to bandwidth, level to submittedAtMs and label to metricValue.
     */
    public String label;
    public long bytesSent;
    public int retryCount;
    public long resumeTime;
    public int code;
    public float score;
    public long firstSeenTime;
    public long lastSeenTime;
    public int status;
    public long bytesReceived;
    public int level;
    public String name;

    /**
     * Builder with no parent; both strings start empty, the same value mergeFromMessage treats as
     * absent.
     */
    public AdMessageBuilder() {
        super(null);
        this.name = "";
        this.label = "";
        TrackEvent3 defaultInstance = TrackEvent3.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown-field set outright rather than merging it, like q.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackEvent3 g() {
        // Copies every field as it stands, with no initialization check; build() and f() add that
        // check.
        TrackEvent3 result = new TrackEvent3(this);
        // The char is 0xFFFF and the byte cast keeps its low 8 bits, 0xFF, so this stores -1.
        result.memoizedIsInitialized = (byte)'\uffff';
        result.eventType = this.code;
        result.avg_latency = this.score;
        result.bandwidth = this.retryCount;
        result.error_rate = this.firstSeenTime;
        result.success_rate = this.lastSeenTime;
        result.windowStartMs = this.bytesSent;
        result.windowEndMs = this.bytesReceived;
        result.queuedAtMs = this.resumeTime;
        result.submittedAtMs = this.level;
        result.metricKey = this.name;
        result.metricValue = this.label;
        result.statusCode = this.status;
        this.x();
        return result;
    }

    public final void mergeFromMessage(TrackEvent3 other) {
        if (other != TrackEvent3.DEFAULT_INSTANCE) {
            int intValue;
            // A field is copied only when other holds a non-default value: with this.code at 5,
            // other.eventType 0 leaves 5 in place, while other.eventType 7 replaces it.
            if ((intValue = other.eventType) != 0) {
                this.code = intValue;
                this.y();
            }

            float floatValue;
            // -0.0F == 0.0F is true in Java, so a negative zero is not copied; NaN is unequal to
            // zero and is copied.
            if ((floatValue = other.avg_latency) != 0.0F) {
                this.score = floatValue;
                this.y();
            }

            if ((intValue = other.bandwidth) != 0) {
                this.retryCount = intValue;
                this.y();
            }

            long longValue;
            if ((longValue = other.error_rate) != 0L) {
                this.firstSeenTime = longValue;
                this.y();
            }

            if ((longValue = other.success_rate) != 0L) {
                this.lastSeenTime = longValue;
                this.y();
            }

            if ((longValue = other.windowStartMs) != 0L) {
                this.bytesSent = longValue;
                this.y();
            }

            if ((longValue = other.windowEndMs) != 0L) {
                this.bytesReceived = longValue;
                this.y();
            }

            if ((longValue = other.queuedAtMs) != 0L) {
                this.resumeTime = longValue;
                this.y();
            }

            if ((intValue = other.submittedAtMs) != 0) {
                this.level = intValue;
                this.y();
            }

            // Emptiness is tested through the getter, but the raw field is what gets copied.
            if (!other.getMetricKey().isEmpty()) {
                this.name = other.metricKey;
                this.y();
            }

            if (!other.getMetricValue().isEmpty()) {
                this.label = other.metricValue;
                this.y();
            }

            if ((intValue = other.statusCode) != 0) {
                this.status = intValue;
                this.y();
            }

            // Unknown fields of other are handed to w after all known fields.
            this.w(other.c_3);
            this.y();
        }

    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackEvent3 parsedMessage = null;
            try {
                // If parsing fails, the unfinished message is taken from the exception and the
                // finally block still merges it before the unwrapped IOException propagates, so
                // fields read before the error stay in this builder.
                parsedMessage = (TrackEvent3)TrackEvent3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackEvent3)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, although this method declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public final l4_2 build() {
        // g() always builds the message; it is returned only if isInitialized() is true, else the
        // exception from a_2.o is thrown. f() below does the same.
        TrackEvent3 result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final Object clone() {
        return (AdMessageBuilder)this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both parse into this builder and return it for chaining.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackEvent3 result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent3.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Non-TrackEvent3 messages fall back to the superclass l, as the l override below also
        // does.
        if (other instanceof TrackEvent3) {
            this.mergeFromMessage((TrackEvent3)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (AdMessageBuilder)this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Passes the message and builder classes to c on each call before returning the shared
        // table.
        y3_2 accessorTable = ProtoDescriptors.trackEventFieldAccessorTable;
        accessorTable.c(TrackEvent3.class, AdMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackEvent3) {
            this.mergeFromMessage((TrackEvent3)other);
        } else {
            super.l(other);
        }

    }

    /**
     * Builder attached to parent, with the same empty-string defaults as the no-argument
     * constructor.
     */
    public AdMessageBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so it cannot fail; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
