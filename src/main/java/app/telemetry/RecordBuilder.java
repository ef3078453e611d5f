/*
 * Collects the 40 fields of a TrackInfo2 message (ten Strings, four doubles and 26 ints) in
 * mutable public fields and copies them into a new TrackInfo2 in g, with build and f adding an
 * isInitialized check. mergeFromRecord copies each field that holds a non-default value from
 * another TrackInfo2, and mergeFromStream merges what TrackInfo2.PARSER.a produces for a stream. k
 * and l route TrackInfo2 arguments to mergeFromRecord while other messages go to the superclass.
 * Builder and message names match except heading, which is heading2 on TrackInfo2, and g and
 * mergeFromRecord list the fields in the same order, so a new field has to be added to both.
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

public final class RecordBuilder extends p3_2 {
    /**
     * Ints here default to 0, and mergeFromRecord treats 0 as unset, so a merge can never move one
     * of them back to 0.
     */
    public int bitrate;
    public int sampleCount;
    public int channels;
    public int sampleRate;
    public int bitDepth;
    public int flags;
    public int offset;
    public int limit;
    public int batchSize;
    public int timeout;
    /**
     * latitude, speedValue, distance and ratio are the doubles; a merge skips them only when their
     * raw bits are all zero, which is +0.0 alone.
     */
    public double latitude;
    public int accuracy;
    /**
     * Stored as heading2 on TrackInfo2 by g and read back from heading2 by mergeFromRecord.
     */
    public int heading;
    public double speedValue;
    public double distance;
    public int mode;
    public int status;
    public int priority;
    public int level;
    public int retryCount;
    public double ratio;
    public int width;
    public int height;
    public int depth;
    public int red;
    public int green;
    public int blue;
    public int alpha;
    public int frames;
    public int fps;
    /**
     * The ten String fields start as "" in both constructors; mergeFromRecord copies one only when
     * the other message's getter returns a non-empty value.
     */
    public String trackId;
    public String trackName;
    public String source;
    public String userId;
    public String note;
    public String version;
    public String region;
    public String tag;
    public String label;
    public String code;

    /**
     * Sets all ten String fields to "" so an untouched builder builds a TrackInfo2 whose strings
     * are empty instead of null.
     */
    public RecordBuilder() {
        super(null);
        this.trackId = "";
        this.trackName = "";
        this.source = "";
        this.userId = "";
        this.note = "";
        this.version = "";
        this.region = "";
        this.tag = "";
        this.label = "";
        this.code = "";
        // DeviceStatus7 the static field initializes TrackInfo2 before this builder is first used.
        TrackInfo2 defaultInstance = TrackInfo2.DEFAULT_INSTANCE;
    }

    /**
     * Replaces d with the argument and calls y, exactly as q does; m instead passes the argument
     * to w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Assigns each of the 40 fields onto a new TrackInfo2 with memoizedIsInitialized at -1, then
     * calls x once the copy is complete; strings are assigned by reference.
     */
    @Override
    public final TrackInfo2 g() {
        TrackInfo2 record = new TrackInfo2(this);
        record.memoizedIsInitialized = -1;
        record.trackId = this.trackId;
        record.trackName = this.trackName;
        record.source = this.source;
        record.priority = this.priority;
        record.level = this.level;
        record.userId = this.userId;
        record.note = this.note;
        record.version = this.version;
        record.region = this.region;
        record.tag = this.tag;
        record.retryCount = this.retryCount;
        record.ratio = this.ratio;
        record.width = this.width;
        record.height = this.height;
        record.depth = this.depth;
        record.red = this.red;
        record.green = this.green;
        record.blue = this.blue;
        record.alpha = this.alpha;
        record.label = this.label;
        record.frames = this.frames;
        record.fps = this.fps;
        record.bitrate = this.bitrate;
        record.sampleCount = this.sampleCount;
        record.channels = this.channels;
        record.sampleRate = this.sampleRate;
        record.bitDepth = this.bitDepth;
        record.flags = this.flags;
        record.code = this.code;
        record.offset = this.offset;
        record.limit = this.limit;
        record.batchSize = this.batchSize;
        record.timeout = this.timeout;
        record.latitude = this.latitude;
        record.accuracy = this.accuracy;
        record.heading2 = this.heading;
        record.speedValue = this.speedValue;
        record.distance = this.distance;
        record.mode = this.mode;
        record.status = this.status;
        this.x();
        return record;
    }

    /**
     * Merge rule for every field: a value equal to its default in other (0, +0.0 or an empty
     * string) leaves this builder's value alone, anything else overwrites it and is followed by a
     * y call. Example: this.width 640 with other.width 0 keeps 640, while other.width 800 gives
     * 800; this.note "a" with other.note "" keeps "a".
     */
    public final void mergeFromRecord(TrackInfo2 other) {
        // Identity check only: a different TrackInfo2 whose fields all hold defaults still runs
        // every test below and ends with the w and y calls.
        if (other == TrackInfo2.DEFAULT_INSTANCE) {
            return;
        }
        // Each string test calls the getter, such as getTrackId, but copies the raw field, such as
        // trackId.
        if (!other.getTrackId().isEmpty()) {
            this.trackId = other.trackId;
            this.y();
        }
        if (!other.getTrackName().isEmpty()) {
            this.trackName = other.trackName;
            this.y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.y();
        }
        int priority = other.priority;
        if (priority != 0) {
            this.priority = priority;
            this.y();
        }
        int level = other.level;
        if (level != 0) {
            this.level = level;
            this.y();
        }
        if (!other.getUserId().isEmpty()) {
            this.userId = other.userId;
            this.y();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.y();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            this.y();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.y();
        }
        int retryCount = other.retryCount;
        if (retryCount != 0) {
            this.retryCount = retryCount;
            this.y();
        }
        double ratio = other.ratio;
        // Raw bits are compared, so a negative zero is merged; only +0.0 is not. NaN is also
        // merged.
        if (Double.doubleToRawLongBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        int width = other.width;
        if (width != 0) {
            this.width = width;
            this.y();
        }
        int height = other.height;
        if (height != 0) {
            this.height = height;
            this.y();
        }
        int depth = other.depth;
        if (depth != 0) {
            this.depth = depth;
            this.y();
        }
        int red = other.red;
        if (red != 0) {
            this.red = red;
            this.y();
        }
        int green = other.green;
        if (green != 0) {
            this.green = green;
            this.y();
        }
        int blue = other.blue;
        if (blue != 0) {
            this.blue = blue;
            this.y();
        }
        int alpha = other.alpha;
        if (alpha != 0) {
            this.alpha = alpha;
            this.y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
        }
        int frames = other.frames;
        if (frames != 0) {
            this.frames = frames;
            this.y();
        }
        int fps = other.fps;
        if (fps != 0) {
            this.fps = fps;
            this.y();
        }
        int bitrate = other.bitrate;
        if (bitrate != 0) {
            this.bitrate = bitrate;
            this.y();
        }
        int sampleCount = other.sampleCount;
        if (sampleCount != 0) {
            this.sampleCount = sampleCount;
            this.y();
        }
        int channels = other.channels;
        if (channels != 0) {
            this.channels = channels;
            this.y();
        }
        int sampleRate = other.sampleRate;
        if (sampleRate != 0) {
            this.sampleRate = sampleRate;
            this.y();
        }
        int bitDepth = other.bitDepth;
        if (bitDepth != 0) {
            this.bitDepth = bitDepth;
            this.y();
        }
        int flags = other.flags;
        if (flags != 0) {
            this.flags = flags;
            this.y();
        }
        if (!other.getCode().isEmpty()) {
            this.code = other.code;
            this.y();
        }
        int offset = other.offset;
        if (offset != 0) {
            this.offset = offset;
            this.y();
        }
        int limit = other.limit;
        if (limit != 0) {
            this.limit = limit;
            this.y();
        }
        int batchSize = other.batchSize;
        if (batchSize != 0) {
            this.batchSize = batchSize;
            this.y();
        }
        int timeout = other.timeout;
        if (timeout != 0) {
            this.timeout = timeout;
            this.y();
        }
        double latitude = other.latitude;
        // As with ratio, -0.0 and NaN latitude values pass the raw-bits test and are copied;
        // speedValue and distance below use the same test.
        if (Double.doubleToRawLongBits(latitude) != 0) {
            this.latitude = latitude;
            this.y();
        }
        int accuracy = other.accuracy;
        if (accuracy != 0) {
            this.accuracy = accuracy;
            this.y();
        }
        // Read from heading2 on the message and written to heading here.
        int heading = other.heading2;
        if (heading != 0) {
            this.heading = heading;
            this.y();
        }
        double speedValue = other.speedValue;
        if (Double.doubleToRawLongBits(speedValue) != 0) {
            this.speedValue = speedValue;
            this.y();
        }
        double distance = other.distance;
        if (Double.doubleToRawLongBits(distance) != 0) {
            this.distance = distance;
            this.y();
        }
        int mode = other.mode;
        if (mode != 0) {
            this.mode = mode;
            this.y();
        }
        int status = other.status;
        if (status != 0) {
            this.status = status;
            this.y();
        }
        // Unknown fields go to w only after all 40 known fields have been considered.
        this.w(other.c_3);
        this.y();
    }

    /**
     * Merges the message that TrackInfo2.PARSER.a returns for the stream. On
     * InvalidProtocolBufferException the exception's unfinished message is merged before its
     * unwrapped IOException is thrown, so a failed read can still change this builder; other
     * throwables leave it untouched.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackInfo2 partial = null;
            TrackInfo2 parsed;
            try {
                try {
                    parsed = (TrackInfo2) TrackInfo2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackInfo2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    this.mergeFromRecord(partial);
                }
                // The same throwable caught here reaches the outer handler, which passes it
                // through rethrow.
                throw e;
            }
            // Reached only when the parser call returned normally, so parsed is always assigned
            // here.
            this.mergeFromRecord(parsed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs g, then throws what a_2.o returns for the record if isInitialized is false; f has the
     * same body.
     */
    @Override
    public final l4_2 build() {
        TrackInfo2 record = this.g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    /**
     * Returns s() cast to RecordBuilder, throwing ClassCastException if s yields another type.
     */
    @Override
    public final Object clone() {
        return (RecordBuilder) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    /**
     * e and j_3 share one body: run mergeFromStream and return this builder for chaining.
     */
    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackInfo2 record = this.g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    /**
     * The instance returned here is the one mergeFromRecord skips by identity.
     */
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackInfo2.DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from TelemetryMessages, not from ProtoDescriptors as in the other
     * builders.
     */
    @Override
    public final o2 getDescriptorForType() {
        return TelemetryMessages.internal_static_WebTelemetry_ElectronLivePushLoop_descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * TrackInfo2 arguments are merged field by field; other messages go to super.l, which l also
     * uses for them.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackInfo2) {
            this.mergeFromRecord((TrackInfo2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackInfo2) {
            this.mergeFromRecord((TrackInfo2) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder) this.w(unknownFields);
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

    /**
     * Each call passes TrackInfo2 and RecordBuilder to the shared table's c before returning that
     * table.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = TelemetryMessages.internal_static_WebTelemetry_ElectronLivePushLoop_fieldAccessorTable;
        table.c(TrackInfo2.class, RecordBuilder.class);
        return table;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder(o3_2 parent) {
        // Does not read TrackInfo2.DEFAULT_INSTANCE itself, unlike the no-argument constructor.
        super(parent);
        this.trackId = "";
        this.trackName = "";
        this.source = "";
        this.userId = "";
        this.note = "";
        this.version = "";
        this.region = "";
        this.tag = "";
        this.label = "";
        this.code = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T compiles to no runtime check; with T inferred as
        // RuntimeException by the caller, checked throwables such as IOException leave
        // mergeFromStream without a throws clause.
        throw (T) thrown;
    }
}
