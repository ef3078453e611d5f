/*
 * Builds TrackEvent18 messages from nine public mutable fields that g() copies onto the message
 * under other names. build() and f() both go through g() and throw when the result fails
 * isInitialized. mergeTrackEvent overlays only the non-default values of another TrackEvent18. k()
 * and l() use it for typed messages and parseFrom for stream input. parseFrom still merges a
 * partial message when parsing fails and then rethrows the error.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackEventBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The order here is not the message's order. g() copies type to code, value to score, tag to
     * source, detail to version, flags to level and mode to priority, and name, label and note
     * keep their names.
     */
    public int type;
    public float value;
    public int flags;
    public String name;
    public String label;
    public String tag;
    public String detail;
    public int mode;
    public String note;

    /**
     * The strings start empty so that g() never assigns null to the message's string fields.
     */
    public TrackEventBuilder6() {
        super(null);
        this.name = "";
        this.label = "";
        this.tag = "";
        this.detail = "";
        this.note = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TrackEvent18 defaultInstance = TrackEvent18.DEFAULT_INSTANCE;
    }

    /**
     * The base class receives the parent. Unlike the no-argument form, this one does not read
     * TrackEvent18.DEFAULT_INSTANCE.
     */
    public TrackEventBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.tag = "";
        this.detail = "";
        this.note = "";
    }

    @Override
    public final y3_2 v() {
        // The shared table is bound to TrackEvent18 and this builder on each call.
        y3_2 accessor = ProtoDescriptors.trackEvent18AccessorTable;
        accessor.c(TrackEvent18.class, TrackEventBuilder6.class);
        return accessor;
    }

    @Override
    public final l4_2 build() {
        // Throws instead of returning when the message fails isInitialized; f() repeats this with
        // a j4_2 return type.
        TrackEvent18 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackEvent18 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final TrackEvent18 g() {
        // All nine values are assigned after construction, and x() runs once the copy is done.
        TrackEvent18 result = new TrackEvent18(this);
        result.memoizedIsInitialized = -1;
        result.code = this.type;
        result.score = this.value;
        result.name = this.name;
        result.label = this.label;
        result.source = this.tag;
        result.version = this.detail;
        result.level = this.flags;
        result.priority = this.mode;
        result.note = this.note;
        x();
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent18.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder6) s();
    }

    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i stream, k3_2 registry) {
        // Parses into this builder and returns it, so calls can chain.
        parseFrom(stream, registry);
        return this;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i stream, k3_2 registry) {
        parseFrom(stream, registry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackEvent18 is merged field by field here; every other type is handed to the base
        // class l().
        if (other instanceof TrackEvent18) {
            mergeTrackEvent((TrackEvent18) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackEvent18) {
            mergeTrackEvent((TrackEvent18) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackEventBuilder6) w(unknownFields);
    }

    public final void mergeTrackEvent(TrackEvent18 other) {
        // The default instance is skipped by identity, including its unknown fields.
        if (other == TrackEvent18.DEFAULT_INSTANCE) {
            return;
        }
        // A zero code keeps the current type. For example, with type 4, merging code 0 leaves 4,
        // and merging code 9 sets 9.
        if (other.code != 0) {
            this.type = other.code;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied. NaN is not equal to 0.0f, so it is
        // copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.value = other.score;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.tag = other.source;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.detail = other.version;
            y();
        }
        // level fills flags and priority fills mode, each only when it is non-zero.
        if (other.level != 0) {
            this.flags = other.level;
            y();
        }
        if (other.priority != 0) {
            this.mode = other.priority;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            y();
        }
        // Unknown fields merge last, followed by one more y() call.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void parseFrom(xytrack.com.google.protobuf.i input, k3_2 registry) {
        TrackEvent18 parsedMessage = null;
        try {
            try {
                parsedMessage = (TrackEvent18) TrackEvent18.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message for the finally block before rethrowing the
                // IOException inside the parse error.
                parsedMessage = (TrackEvent18) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable thrown) {
            // Any throwable passes through sneakyThrow unchanged, checked ones included.
            throw sneakyThrow(thrown);
        } finally {
            // This runs on both success and failure. When no message was produced, nothing is
            // merged.
            if (parsedMessage != null) {
                mergeTrackEvent(parsedMessage);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable be thrown without a throws clause; the
        // method never returns.
        throw (T) thrown;
    }
}
