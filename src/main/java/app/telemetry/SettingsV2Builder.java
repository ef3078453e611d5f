/*
 * Keeps the twenty-one values of a TrackSummary22 message. They are filled by parsing a stream or
 * by merging another TrackSummary22, and g writes them into a new message. All builder fields but
 * count differ in name from the message fields they hold. For example, startTime carries
 * startMillis, interval carries resumeMillis, port carries distance and url carries notes, so
 * mergeFrom and g are the map between the two. Merging skips zero and empty values, and build and
 * f add an initialization check to g.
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

public final class SettingsV2Builder extends p3_2 {
    public float ratio;
    public int mode;
    public String name;
    public int limit;
    public int width;
    public int count;
    public long startTime;
    public long endTime;
    public long duration;
    public int height;
    public int timeout;
    public int status;
    public int quality;
    public int bitrate;
    public int priority;
    public int retries;
    public long interval;
    public int port;
    public int level;
    public int offset;
    public String url;

    // Parses a message and merges it; a partly parsed message is merged as well before the error is passed on.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackSummary22 parsedMessage = null;
            try {
                // Failures other than InvalidProtocolBufferException leave parsedMessage null, so
                // no partial merge happens for them.
                parsedMessage = (TrackSummary22)TrackSummary22.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackSummary22)e.getUnfinishedMessage();
                // The partial message is saved before this throw, and the finally block merges it,
                // so fields decoded before a truncation stay in the builder.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Any throwable, checked IOException included, leaves through rethrowUnchecked without
            // a throws clause.
            throw rethrowUnchecked(e);
        }
    }

    // Copies every field of the other message that is not at its default value.
    public final void mergeFrom(TrackSummary22 other) {
        // This is an identity test only: an equal but distinct empty message still runs every
        // check below and the unknown-field merge.
        if (other == TrackSummary22.DEFAULT_INSTANCE) {
            return;
        }
        // Every int and long below follows the same rule, that zero means unset. With limit 120 in
        // the builder and heartRate 0 in other, limit keeps 120.
        if (other.count != 0) {
            this.count = other.count;
            this.y();
        }
        // -0.0F has nonzero raw bits and is copied, and NaN compares unequal and is
        // copied.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            this.y();
        }
        if (other.kind != 0) {
            this.offset = other.kind;
            this.y();
        }
        // The four long fields compare against 0L. startMillis, endMillis, pauseMillis and
        // resumeMillis go into startTime, endTime, duration and interval.
        if (other.startMillis != 0L) {
            this.startTime = other.startMillis;
            this.y();
        }
        if (other.endMillis != 0L) {
            this.endTime = other.endMillis;
            this.y();
        }
        if (other.pauseMillis != 0L) {
            this.duration = other.pauseMillis;
            this.y();
        }
        if (other.resumeMillis != 0L) {
            this.interval = other.resumeMillis;
            this.y();
        }
        if (other.speed != 0) {
            this.level = other.speed;
            this.y();
        }
        if (other.altitude != 0) {
            this.mode = other.altitude;
            this.y();
        }
        if (other.heartRate != 0) {
            this.limit = other.heartRate;
            this.y();
        }
        // Title and notes use their getters for the emptiness test but copy the fields, so an
        // empty string never overwrites name or url.
        if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            this.y();
        }
        if (other.cadence != 0) {
            this.width = other.cadence;
            this.y();
        }
        if (other.power != 0) {
            this.height = other.power;
            this.y();
        }
        if (other.calories != 0) {
            this.quality = other.calories;
            this.y();
        }
        if (other.steps != 0) {
            this.bitrate = other.steps;
            this.y();
        }
        if (other.laps != 0) {
            this.priority = other.laps;
            this.y();
        }
        if (other.sets != 0) {
            this.retries = other.sets;
            this.y();
        }
        if (other.reps != 0) {
            this.timeout = other.reps;
            this.y();
        }
        if (other.distance != 0) {
            this.port = other.distance;
            this.y();
        }
        if (!other.getNotes().isEmpty()) {
            this.url = other.notes;
            this.y();
        }
        if (other.rating != 0) {
            this.status = other.rating;
            this.y();
        }
        // Reached on every merge past the default-instance shortcut, even if none of the
        // twenty-one fields was copied.
        this.w(other.c_3);
        this.y();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackSummary22AccessorTable;
        table.c(TrackSummary22.class, SettingsV2Builder.class);
        return table;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Other message types fall back to super.l, as in l below, and k returns this in both
        // cases.
        if (other instanceof TrackSummary22) {
            this.mergeFrom((TrackSummary22)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackSummary22) {
            this.mergeFrom((TrackSummary22)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Copies the builder's values into a new message without checking it.
    @Override
    public final TrackSummary22 g() {
        // Each assignment is the inverse of one test in mergeFrom. Adding or renaming a field
        // means changing both, or a round trip through mergeFrom and g moves a value into a
        // different message field.
        TrackSummary22 result = new TrackSummary22(this);
        // -1 is the not-yet-computed state of the cached initialization flag.
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.weight = this.ratio;
        result.kind = this.offset;
        result.startMillis = this.startTime;
        result.endMillis = this.endTime;
        result.pauseMillis = this.duration;
        result.resumeMillis = this.interval;
        result.speed = this.level;
        result.altitude = this.mode;
        result.heartRate = this.limit;
        result.title = this.name;
        result.cadence = this.width;
        result.power = this.height;
        result.calories = this.quality;
        result.steps = this.bitrate;
        result.laps = this.priority;
        result.sets = this.retries;
        result.reps = this.timeout;
        result.distance = this.port;
        result.notes = this.url;
        result.rating = this.status;
        this.x();
        return result;
    }

    @Override
    public final l4_2 build() {
        TrackSummary22 result = this.g();
        // build and f are interchangeable; both throw what a_2.o returns when the new message is
        // not initialized.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {
        TrackSummary22 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q are the same and assign d outright, whereas m sends the value through w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SettingsV2Builder)this.w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    public SettingsV2Builder() {
        super((o3_2)null);
        // Both string fields start empty, never null, so g on a fresh builder writes an empty
        // title and empty notes.
        this.name = "";
        this.url = "";
        // Reading the default instance loads the message class.
        TrackSummary22 defaultInstance = TrackSummary22.DEFAULT_INSTANCE;
    }

    public SettingsV2Builder(o3_2 parent) {
        // The parent-taking constructor does not read TrackSummary22.DEFAULT_INSTANCE as the
        // no-arg one does.
        super(parent);
        this.name = "";
        this.url = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary22.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (SettingsV2Builder)this.s();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // Erasure makes the cast to T unchecked, so e is rethrown as the same object, checked or
        // not.
        throw (T) e;
    }
}
