/*
 * Collects the 27 fields of a StatsMessage5 in mutable fields and turns them into a message.
 * Values arrive by direct assignment, from another message through mergeFrom, or from a stream
 * through mergeFromStream, which parses a whole message first and then merges it. g copies every
 * field into a new StatsMessage5 without checking it, while build and f also reject a result that
 * reports itself uninitialized. Every change made by merging is followed by a call to y.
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

public final class TrackSummaryBuilder8 extends p3_2 {
    public int flags;
    public int eventType;
    public float weight;
    public long startTime;
    public int priority;
    public long endTime;
    public long duration;
    public int width;
    public int height;
    public int depth;
    public long bytesIn;
    public long bytesOut;
    public long sequence;
    public int errorCode;
    public int retryAttempts;
    public int attempt;
    public int linkCount;
    public int itemCount;
    public int pageCount;
    public int frameCount;
    public int sampleCount;
    public String title;
    public String url;
    public String host;
    public String region;
    public String version;
    public String channel;

    /**
     * All six strings start empty and all numbers start at zero.
     */
    public TrackSummaryBuilder8(o3_2 parent) {
        super(parent);
        this.title = "";
        this.url = "";
        this.host = "";
        this.region = "";
        this.version = "";
        this.channel = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 table;
        table = ProtoDescriptors.trackSummaryFieldAccessorTable;
        table.c(StatsMessage5.class, TrackSummaryBuilder8.class);
        return table;
    }

    /**
     * Replaces the unknown fields held in d outright rather than merging them, then calls y.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public TrackSummaryBuilder8() {
        super(null);
        this.title = "";
        this.url = "";
        this.host = "";
        this.region = "";
        this.version = "";
        this.channel = "";
        StatsMessage5 defaultInstance = StatsMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 d(w2_2 descriptor, Object value) {
        r(descriptor, value);
        return this;
    }

    /**
     * Takes the typed merge for StatsMessage5 and leaves any other message type to the superclass.
     */
    @Override
    public final void l(j4_2 message) {
        if (message instanceof StatsMessage5) {
            mergeFrom((StatsMessage5) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 p(w2_2 descriptor, Object value) {
        z(descriptor, value);
        return this;
    }

    /**
     * Builds through g, then throws if the result is not initialized.
     */
    @Override
    public final l4_2 build() {
        StatsMessage5 partial = g();
        if (!partial.isInitialized()) {
            throw a_2.o(partial);
        }
        return partial;
    }

    /**
     * Same as A: this replaces d with the given unknown fields and then calls y.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackSummaryBuilder8) s();
    }

    /**
     * Copies every field into a new message without any validity check, sharing the string
     * references. Setting memoizedIsInitialized to -1 makes the new message work out isInitialized
     * from scratch. x is called only after all fields are copied.
     */
    @Override
    public final StatsMessage5 g() {
        StatsMessage5 result = new StatsMessage5(this);
        result.memoizedIsInitialized = -1;
        result.eventType = this.eventType;
        result.weight = this.weight;
        result.startTime = this.startTime;
        result.priority = this.priority;
        result.endTime = this.endTime;
        result.duration = this.duration;
        result.width = this.width;
        result.height = this.height;
        result.depth = this.depth;
        result.bytesIn = this.bytesIn;
        result.bytesOut = this.bytesOut;
        result.sequence = this.sequence;
        result.title = this.title;
        result.errorCode = this.errorCode;
        result.retryAttempts = this.retryAttempts;
        result.attempt = this.attempt;
        result.linkCount = this.linkCount;
        result.itemCount = this.itemCount;
        result.pageCount = this.pageCount;
        result.frameCount = this.frameCount;
        result.sampleCount = this.sampleCount;
        result.url = this.url;
        result.host = this.host;
        result.region = this.region;
        result.version = this.version;
        result.flags = this.flags;
        result.channel = this.channel;
        x();
        return result;
    }

    /**
     * Copies only values that differ from the default: zero numbers and empty strings in the
     * message leave this builder untouched, so a merge can never clear a field. For example, with
     * width 5 here, merging a message whose width is 0 keeps 5, while a width of 7 replaces it.
     * Merging the default instance returns at once.
     */
    public final void mergeFrom(StatsMessage5 message) {
        if (message == StatsMessage5.DEFAULT_INSTANCE) {
            return;
        }
        int eventType = message.eventType;
        if (eventType != 0) {
            this.eventType = eventType;
            y();
        }
        float weight = message.weight;
        // This is a raw-bits compare, so only 0.0f is treated as unset and not copied; -0.0f is
        // copied. NaN is not equal to 0 and is copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        long startTime = message.startTime;
        if (startTime != 0L) {
            this.startTime = startTime;
            y();
        }
        int priority = message.priority;
        if (priority != 0) {
            this.priority = priority;
            y();
        }
        long endTime = message.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            y();
        }
        long duration = message.duration;
        if (duration != 0L) {
            this.duration = duration;
            y();
        }
        int width = message.width;
        if (width != 0) {
            this.width = width;
            y();
        }
        int height = message.height;
        if (height != 0) {
            this.height = height;
            y();
        }
        int depth = message.depth;
        if (depth != 0) {
            this.depth = depth;
            y();
        }
        long bytesIn = message.bytesIn;
        if (bytesIn != 0L) {
            this.bytesIn = bytesIn;
            y();
        }
        long bytesOut = message.bytesOut;
        if (bytesOut != 0L) {
            this.bytesOut = bytesOut;
            y();
        }
        long sequence = message.sequence;
        if (sequence != 0L) {
            this.sequence = sequence;
            y();
        }
        // The emptiness test goes through getTitle(), but the raw title field is what gets copied;
        // the same pattern holds for the other strings.
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            y();
        }
        int errorCode = message.errorCode;
        if (errorCode != 0) {
            this.errorCode = errorCode;
            y();
        }
        int retryAttempts = message.retryAttempts;
        if (retryAttempts != 0) {
            this.retryAttempts = retryAttempts;
            y();
        }
        int attempt = message.attempt;
        if (attempt != 0) {
            this.attempt = attempt;
            y();
        }
        int linkCount = message.linkCount;
        if (linkCount != 0) {
            this.linkCount = linkCount;
            y();
        }
        int itemCount = message.itemCount;
        if (itemCount != 0) {
            this.itemCount = itemCount;
            y();
        }
        int pageCount = message.pageCount;
        if (pageCount != 0) {
            this.pageCount = pageCount;
            y();
        }
        int frameCount = message.frameCount;
        if (frameCount != 0) {
            this.frameCount = frameCount;
            y();
        }
        int sampleCount = message.sampleCount;
        if (sampleCount != 0) {
            this.sampleCount = sampleCount;
            y();
        }
        if (!message.getUrl().isEmpty()) {
            this.url = message.url;
            y();
        }
        if (!message.getHost().isEmpty()) {
            this.host = message.host;
            y();
        }
        if (!message.getRegion().isEmpty()) {
            this.region = message.region;
            y();
        }
        if (!message.getVersion().isEmpty()) {
            this.version = message.version;
            y();
        }
        int flags = message.flags;
        if (flags != 0) {
            this.flags = flags;
            y();
        }
        if (!message.getChannel().isEmpty()) {
            this.channel = message.channel;
            y();
        }
        // The message's unknown fields in c_3 are passed to w, and y is called once more even when
        // no field was copied.
        TrackSummaryBuilder8 merged = (TrackSummaryBuilder8) w(message.c_3);
        y();
    }

    /**
     * StatsMessage5 input uses the typed merge, and any other message goes to super.l. Either way
     * this builder is returned so calls can be chained.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof StatsMessage5) {
            mergeFrom((StatsMessage5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Parses a complete StatsMessage5 with PARSER and then merges it. If parsing fails, the
     * partial message carried by the exception is merged first, when there is one, so fields read
     * before the error are kept. The exception is then rethrown, with unwrapIOException exposing
     * an underlying IOException when one exists. sneakyThrow lets that checked exception escape
     * even though the method declares none.
     */
    public final void mergeFromStream(i codedInputStream, k3_2 extensionRegistryLite) {
        try {
            StatsMessage5 unfinishedMessage = null;
            StatsMessage5 parsedMessage;
            try {
                try {
                    parsedMessage = (StatsMessage5) StatsMessage5.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinishedMessage = (StatsMessage5) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable th) {
                // The unfinished message can be null, and then nothing is merged before the
                // rethrow.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both e and j_3 simply run mergeFromStream and return this builder.
     */
    @Override
    public final k4_2 e(i codedInputStream, k3_2 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final a_2 j_3(i codedInputStream, k3_2 extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatsMessage5.DEFAULT_INSTANCE;
    }

    /**
     * Uses the same check as build: it builds through g and throws if the result is not
     * initialized.
     */
    @Override
    public final j4_2 f() {
        StatsMessage5 partial = g();
        if (!partial.isInitialized()) {
            throw a_2.o(partial);
        }
        return partial;
    }

    /**
     * Passes the unknown fields to w instead of replacing d as A and q do.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackSummaryBuilder8) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
