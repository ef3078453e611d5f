/*
 * Holds the editable state for a TrackRecord32 message in thirty public fields, copies it into a
 * new message, and folds other messages into it. g() copies every field into a fresh message, and
 * build() and f() throw instead of returning it when it is not initialized. mergeFromStream
 * handles stream input and ends in the typed mergeFrom, which is also used for message objects and
 * copies only nonzero or nonempty values. Most builder fields pair with a message field of another
 * name. g() and mergeFrom walk the same thirty pairs in opposite directions, so a change to one
 * pair must be made in both.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackRecord32Builder extends p3_2 {
    /**
     * The ten String fields start as empty strings in both constructors, so g() never copies a
     * null into the message. The int and double fields keep Java's zero default.
     */
    public String name;
    public String category;
    public String source;
    public int priority;
    public int state;
    public String url;
    public String path;
    public String label;
    public String token;
    public String version;
    public int errorCode;
    public double scoreRatio;
    public int width;
    public int height;
    public int frameCount;
    public int bitrate;
    public int sampleRate;
    public int channelCount;
    public int gainLevel;
    public String message;
    public int timeoutMs;
    public int retryLimit;
    public int sampleCount;
    public int startOffset;
    public int endOffset;
    public int retryCount;
    public int batchSize;
    public int queueDepth;
    public int flushIntervalMs;
    public String details;

    public TrackRecord32Builder() {
        super(null);
        this.name = "";
        this.category = "";
        this.source = "";
        this.url = "";
        this.path = "";
        this.label = "";
        this.token = "";
        this.version = "";
        this.message = "";
        this.details = "";
        // touches the message class so that its default instance is initialized
        TrackRecord32 defaultInstance = TrackRecord32.DEFAULT_INSTANCE;
    }

    public TrackRecord32Builder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.category = "";
        this.source = "";
        this.url = "";
        this.path = "";
        this.label = "";
        this.token = "";
        this.version = "";
        this.message = "";
        this.details = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return TelemetryMessages.internal_static_WebTelemetry_ElectronLivePushEvent_descriptor;
    }

    /**
     * Passes TrackRecord32 and this builder class to the shared table's c on every call, and
     * returns that same static table.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = TelemetryMessages.internal_static_WebTelemetry_ElectronLivePushEvent_fieldAccessorTable;
        table.c(TrackRecord32.class, TrackRecord32Builder.class);
        return table;
    }

    @Override
    public final Object clone() {
        return (TrackRecord32Builder) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord32.DEFAULT_INSTANCE;
    }

    /**
     * build() and f() share a body. The result of g() is returned only when isInitialized() holds;
     * otherwise the exception from a_2.o(result) is thrown.
     */
    @Override
    public final l4_2 build() {
        TrackRecord32 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TrackRecord32 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * Sets memoizedIsInitialized to -1 so the initialized check is computed anew, copies all
     * thirty fields, and calls x() only after the copy.
     */
    @Override
    public final TrackRecord32 g() {
        TrackRecord32 result = new TrackRecord32(this);
        result.memoizedIsInitialized = -1;
        // name goes to label, category to vendor, source to model, priority to width, and state to
        // height. The builder's own label, width, height and frameCount feed region, bitrate,
        // frameRate and colorDepth instead.
        result.label = this.name;
        result.vendor = this.category;
        result.model = this.source;
        result.width = this.priority;
        result.height = this.state;
        result.serialNumber = this.url;
        result.firmwareVersion = this.path;
        result.region = this.label;
        result.locale = this.token;
        result.timeZone = this.version;
        result.frameCount = this.errorCode;
        result.ratio = this.scoreRatio;
        result.bitrate = this.width;
        result.frameRate = this.height;
        result.colorDepth = this.frameCount;
        result.channels = this.bitrate;
        result.sampleRate = this.sampleRate;
        result.bufferSize = this.channelCount;
        result.latency = this.gainLevel;
        result.codec = this.message;
        result.profile = this.timeoutMs;
        result.level = this.retryLimit;
        result.tier = this.sampleCount;
        // startOffset, endOffset, retryCount and sampleRate keep their names on both sides.
        // timeoutMs and queueDepth exist on both sides but do not pair with each other: batchSize
        // feeds timeoutMs, and flushIntervalMs feeds queueDepth.
        result.startOffset = this.startOffset;
        result.endOffset = this.endOffset;
        result.retryCount = this.retryCount;
        result.timeoutMs = this.batchSize;
        result.maxRetries = this.queueDepth;
        result.queueDepth = this.flushIntervalMs;
        result.comment = this.details;
        x();
        return result;
    }

    public final void mergeFrom(TrackRecord32 other) {
        // An identity check against the shared default instance skips the whole merge, including w
        // and y.
        if (other == TrackRecord32.DEFAULT_INSTANCE) {
            return;
        }
        // Each test reads the message field, here label through getLabel(), and copies it into the
        // paired builder field. A zero or empty source value leaves that builder field untouched.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label;
            y();
        }
        if (!other.getVendor().isEmpty()) {
            this.category = other.vendor;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.source = other.model;
            y();
        }
        // With priority 4 here, a source width of 0 keeps 4, and a source width of 12 sets
        // priority to 12.
        if (other.width != 0) {
            this.priority = other.width;
            y();
        }
        if (other.height != 0) {
            this.state = other.height;
            y();
        }
        if (!other.getSerialNumber().isEmpty()) {
            this.url = other.serialNumber;
            y();
        }
        if (!other.getFirmwareVersion().isEmpty()) {
            this.path = other.firmwareVersion;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.label = other.region;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            this.token = other.locale;
            y();
        }
        if (!other.getTimeZone().isEmpty()) {
            this.version = other.timeZone;
            y();
        }
        if (other.frameCount != 0) {
            this.errorCode = other.frameCount;
            y();
        }
        // -0.0 differs from 0.0 in raw bits and is copied. NaN compares unequal and is copied.
        if (Double.doubleToRawLongBits(other.ratio) != 0L) {
            this.scoreRatio = other.ratio;
            y();
        }
        if (other.bitrate != 0) {
            this.width = other.bitrate;
            y();
        }
        if (other.frameRate != 0) {
            this.height = other.frameRate;
            y();
        }
        if (other.colorDepth != 0) {
            this.frameCount = other.colorDepth;
            y();
        }
        if (other.channels != 0) {
            this.bitrate = other.channels;
            y();
        }
        if (other.sampleRate != 0) {
            this.sampleRate = other.sampleRate;
            y();
        }
        if (other.bufferSize != 0) {
            this.channelCount = other.bufferSize;
            y();
        }
        if (other.latency != 0) {
            this.gainLevel = other.latency;
            y();
        }
        if (!other.getCodec().isEmpty()) {
            this.message = other.codec;
            y();
        }
        if (other.profile != 0) {
            this.timeoutMs = other.profile;
            y();
        }
        if (other.level != 0) {
            this.retryLimit = other.level;
            y();
        }
        if (other.tier != 0) {
            this.sampleCount = other.tier;
            y();
        }
        if (other.startOffset != 0) {
            this.startOffset = other.startOffset;
            y();
        }
        if (other.endOffset != 0) {
            this.endOffset = other.endOffset;
            y();
        }
        if (other.retryCount != 0) {
            this.retryCount = other.retryCount;
            y();
        }
        // The source's timeoutMs lands in batchSize, and its queueDepth in flushIntervalMs, not in
        // the builder fields that share those names.
        if (other.timeoutMs != 0) {
            this.batchSize = other.timeoutMs;
            y();
        }
        if (other.maxRetries != 0) {
            this.queueDepth = other.maxRetries;
            y();
        }
        if (other.queueDepth != 0) {
            this.flushIntervalMs = other.queueDepth;
            y();
        }
        if (!other.getComment().isEmpty()) {
            this.details = other.comment;
            y();
        }
        // Runs after all thirty field checks with the source's c_3, and one y() follows even when
        // no field was copied.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // TrackRecord32 sources take the typed merge. Any other message goes to the base class l,
        // and this builder is returned.
        if (other instanceof TrackRecord32) {
            mergeFrom((TrackRecord32) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackRecord32) {
            mergeFrom((TrackRecord32) other);
            return;
        }
        super.l(other);
    }

    // Parses a message from the stream and merges it; on a parse error the partial message is merged before rethrowing.
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        try {
            // partial is set only when InvalidProtocolBufferException is caught. Other failures
            // merge nothing before they are rethrown.
            TrackRecord32 partial = null;
            TrackRecord32 parsed;
            try {
                try {
                    parsed = (TrackRecord32) TrackRecord32.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackRecord32) e.getUnfinishedMessage();
                    // unwrapIOException yields the wrapped IOException when there is one, so
                    // callers see the underlying I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when no exception was thrown; the result goes through the same
            // nonzero-only merge.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every throwable above leaves through sneakyThrow unchanged, so no checked exception
            // is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * d passes to r, and p passes to z; each returns this for chaining.
     */
    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * A and q both replace the inherited d with the given set and then call y(). m forwards to w
     * and casts the result to this builder.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackRecord32Builder) w(unknownFields);
    }

    /**
     * e and j_3 both call mergeFromStream, the only stream entry point here, and return this.
     */
    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks and the throwable propagates as it is. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
