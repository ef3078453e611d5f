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

/**
 * Builder for TrackStats4. The builder's field names differ from the message's, so g() and
 * mergeFrom(TrackStats4) must pair them identically: builder reportType goes to message level,
 * builder level to message height, flags to width, code to depth, state to weight, mode to rank,
 * label/detail/source/extra to title/author/summary/source.
 */
public final class ReportBuilder3 extends p3_2 {

    public int reportType;
    public float ratio;
    public int flags;
    public int level;
    public int code;
    public int state;
    public int priority;
    public int mode;
    public long timeMillis;
    public int count;
    public String label;
    public String detail;
    public String source;
    public String extra;

    /**
     * Returns the message from g(), or throws what a_2.o(result) produces when that message
     * reports it is not initialized; f() behaves the same way.
     */
    @Override
    public final l4_2 build() {
        TrackStats4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TrackStats4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * Copies every field as it stands, zeros and empty strings included, unlike mergeFrom, which
     * skips them.
     */
    @Override
    public final TrackStats4 g() {
        TrackStats4 result = new TrackStats4(this);
        result.memoizedIsInitialized = (byte) -1;
        result.level = this.reportType;
        result.ratio = this.ratio;
        result.title = this.label;
        result.author = this.detail;
        result.summary = this.source;
        result.source = this.extra;
        result.hits = this.count;
        result.duration = this.timeMillis;
        result.width = this.flags;
        result.height = this.level;
        result.depth = this.code;
        result.weight = this.state;
        result.priority = this.priority;
        result.rank = this.mode;
        x();
        return result;
    }

    /**
     * Strings start as "" here, so g() on a fresh builder copies "" rather than null.
     */
    public ReportBuilder3() {
        super(null);
        this.label = "";
        this.detail = "";
        this.source = "";
        this.extra = "";
        TrackStats4 trackStats4 = TrackStats4.DEFAULT_INSTANCE;
    }

    public ReportBuilder3(o3_2 parent) {
        super(parent);
        this.label = "";
        this.detail = "";
        this.source = "";
        this.extra = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackStats4.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackStatsDescriptor;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (ReportBuilder3) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 e = ProtoDescriptors.trackStatsAccessorTable;
        e.c(TrackStats4.class, ReportBuilder3.class);
        return e;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackStats4) {
            mergeFrom((TrackStats4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackStats4) {
            mergeFrom((TrackStats4) other);
            return;
        }
        super.l(other);
    }

    /**
     * Only non-zero numbers and non-empty strings are taken, so a merge can never reset a field to
     * 0 or "". For example, merging a message with hits = 0 keeps the builder's current count. The
     * default instance is skipped outright.
     */
    public final void mergeFrom(TrackStats4 other) {
        if (other == TrackStats4.DEFAULT_INSTANCE) {
            return;
        }
        if (other.level != 0) {
            this.reportType = other.level;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied, and so is NaN, because
        // its bits are not zero.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            this.detail = other.author;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            this.source = other.summary;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.extra = other.source;
            y();
        }
        if (other.hits != 0) {
            this.count = other.hits;
            y();
        }
        if (other.duration != 0) {
            this.timeMillis = other.duration;
            y();
        }
        if (other.width != 0) {
            this.flags = other.width;
            y();
        }
        if (other.height != 0) {
            this.level = other.height;
            y();
        }
        if (other.depth != 0) {
            this.code = other.depth;
            y();
        }
        if (other.weight != 0) {
            this.state = other.weight;
            y();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            y();
        }
        if (other.rank != 0) {
            this.mode = other.rank;
            y();
        }
        // Unknown fields of other are handed to w only after all known fields are copied.
        w(other.c_3);
        y();
    }

    /**
     * On success the parsed message is merged under the same zero-skipping rules as
     * mergeFrom(TrackStats4).
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackStats4 parsedMessage = null;
            TrackStats4 result;
            try {
                try {
                    result = (TrackStats4) TrackStats4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only InvalidProtocolBufferException carries a partial message. Any other
                    // failure propagates with nothing merged.
                    parsedMessage = (TrackStats4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            mergeFrom(result);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException reach the caller unchanged, even though this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReportBuilder3) w(unknownFields);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
