/*
 * Collects the fifteen values of a TrackEvent12 message, one of them a boolean, and builds a new
 * TrackEvent12 from them. Values come in through mergeFrom, either from a TrackEvent12 or from
 * parsed input, and a value is copied only when it is non-zero, non-empty or true. Values go out
 * through g(), which copies every field; build() and f() wrap g() with the isInitialized check.
 * g() and mergeFrom must keep the same pairing of builder fields to message fields, because
 * several of the names differ. When parsing fails, the values read before the failure are still
 * merged.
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

public final class TrackInfoBuilder8 extends p3_2 {
    /**
     * g() and mergeFrom pair each field with a TrackEvent12 field: kind with type, durationMillis
     * with durationMs, distance with sizeBytes, maxSpeed with count, minSpeed with errorCode,
     * sampleCount with timestamp, name with sessionId, unit with deviceId, code with appVersion,
     * active with enabled, remark with eventName, elapsed with extra; ratio, startTime and endTime
     * keep their names.
     */
    public int kind;
    public float ratio;
    public long startTime;
    public long endTime;
    public long durationMillis;
    public long distance;
    public long maxSpeed;
    public long minSpeed;
    public long sampleCount;
    public String name;
    public String unit;
    public String code;
    public boolean active;
    public String remark;
    public long elapsed;

    /**
     * Only the four String fields are set here; the numbers start at zero and active starts false.
     */
    public TrackInfoBuilder8() {
        super(null);
        name = "";
        unit = "";
        code = "";
        remark = "";
        // Forces the message class to initialize its default instance.
        TrackEvent12 defaultInstance = TrackEvent12.defaultInstance;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackInfoBuilder8(o3_2 parent) {
        super(parent);
        name = "";
        unit = "";
        code = "";
        remark = "";
    }

    @Override
    public final y3_2 v() {
        // Every call returns the same shared table, after calling c on it with the message and
        // builder classes.
        y3_2 table = ProtoDescriptors.trackEvent12FieldAccessorTable;
        table.c(TrackEvent12.class, TrackInfoBuilder8.class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackEvent12Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent12.defaultInstance;
    }

    @Override
    public final TrackEvent12 g() {

        // Every field is copied whatever its value, false and zero included, and x() runs only
        // after the last copy.
        TrackEvent12 result = new TrackEvent12(this);
        result.memoizedIsInitialized = -1;
        result.type = kind;
        result.ratio = ratio;
        result.startTime = startTime;
        result.endTime = endTime;
        result.durationMs = durationMillis;
        result.sizeBytes = distance;
        result.count = maxSpeed;
        result.errorCode = minSpeed;
        result.timestamp = sampleCount;
        result.sessionId =  name;
        result.deviceId =  unit;
        result.appVersion =  code;
        result.enabled = active;
        result.eventName = remark;
        result.extra = elapsed;
        x();
        return result;
    }

    @Override
    public final l4_2 build() {
        // build() and f() do the same thing: each takes g()'s message and throws what a_2.o
        // returns if it reports not initialized.
        TrackEvent12 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final j4_2 f() {

        TrackEvent12 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder8) s();

    }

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

    @Override
    public final void l(j4_2 other) {

        // A TrackEvent12 gets the field-by-field merge, and any other message goes to the
        // superclass; k() does the same and returns the builder.
        if (other instanceof TrackEvent12) {
            this.mergeFrom((TrackEvent12) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {

        if (other instanceof TrackEvent12) {
            this.mergeFrom((TrackEvent12) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    public final void mergeFrom(TrackEvent12 other) {

        // The skip is by reference identity, so an equal but separate all-default message still
        // runs every check below.
        if (other == TrackEvent12.defaultInstance) {
            return;
        } else {
            // Numbers are copied only when non-zero and strings only when non-empty. For example,
            // with startTime 40, an other.startTime of 0 leaves 40, while 90 sets 90.
            if (other.type != 0) {
                this.kind = other.type;
                y();
            }

            // Raw bits are compared, so a negative-zero ratio is copied.
            if (Float.floatToRawIntBits(other.ratio) != 0) {
                this.ratio = other.ratio;
                y();
            }

            if (other.startTime != 0L) {
                this.startTime = other.startTime;
                y();
            }

            if (other.endTime != 0L) {
                this.endTime = other.endTime;
                y();
            }

            if (other.durationMs != 0L) {
                this.durationMillis = other.durationMs;
                y();
            }

            if (other.sizeBytes != 0L) {
                this.distance = other.sizeBytes;
                y();
            }

            if (other.count != 0L) {
                this.maxSpeed = other.count;
                y();
            }

            if (other.errorCode != 0L) {
                this.minSpeed = other.errorCode;
                y();
            }

            if (other.timestamp != 0L) {
                this.sampleCount = other.timestamp;
                y();
            }

            if (!other.getSessionId().isEmpty()) {
                this.name = other.sessionId;
                y();
            }

            if (!other.getDeviceId().isEmpty()) {
                this.unit = other.deviceId;
                y();
            }

            if (!other.getAppVersion().isEmpty()) {
                this.code = other.appVersion;
                y();
            }

            // Only true is copied, so once active is true no merge can set it back to false; g()
            // still passes a false value through to the message.
            if (other.enabled) {
                this.active = other.enabled; y();
            }

            if (!other.getEventName().isEmpty()) {
                this.remark = other.eventName;
                y();
            }

            if (other.extra != 0L) {
                this.elapsed = other.extra;
                y();
            }

            // This runs after all declared fields, whether or not any was copied: other.c_3 goes
            // to w, then y() is called once more.
            w(other.c_3);
            y();
        }
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackEvent12 unfinished = null;
            TrackEvent12 parsedMessage;
            try {
                try {
                    // On InvalidProtocolBufferException the partial message is kept, and the
                    // unwrapped IOException is rethrown.
                    parsedMessage = (TrackEvent12) TrackEvent12.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackEvent12) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Values parsed before a failure are merged first, so the builder ends up partly
                // updated; a throwable of another kind leaves unfinished null, so nothing is
                // merged.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e() and j_3() both delegate to the parsing mergeFrom and return this builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A overwrite d and then call y(); m passes the value to w, the same call mergeFrom
        // uses for other.c_3.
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
    public final a_2 m(a5_2 unknownFields) {
        return (TrackInfoBuilder8) w(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no runtime check, and the RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
