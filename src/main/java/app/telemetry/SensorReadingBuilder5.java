/*
 * Builds TrackDetail10 messages from nine public mutable fields, among them a boolean and a second
 * int. g() copies the fields onto a new TrackDetail10, and build() and f() reject a result that
 * fails isInitialized. mergeSensorReading copies a source message's non-default values onto this
 * builder. It is reached from k(), l() and parseFrom, and parseFrom merges even a partly read
 * message before its error propagates.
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

public final class SensorReadingBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() copies type to code, value to score, flags to priority and detail to source. name,
     * enabled, label, tag and note keep their names on the message.
     */
    public int type;
    public float value;
    public boolean enabled;
    public int flags;
    public String name;
    public String label;
    public String tag;
    public String detail;
    public String note;

    /**
     * The five strings start empty rather than null; the int, float and boolean fields keep Java's
     * zero defaults.
     */
    public SensorReadingBuilder5() {
        super(null);
        this.name = "";
        this.label = "";
        this.tag = "";
        this.detail = "";
        this.note = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TrackDetail10 defaultInstance = TrackDetail10.DEFAULT_INSTANCE;
    }

    /**
     * The parent goes to the base class. This form does not read TrackDetail10.DEFAULT_INSTANCE.
     */
    public SensorReadingBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.tag = "";
        this.detail = "";
        this.note = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessor = ProtoDescriptors.trackDetailAccessorTable;
        // Binds the shared TrackDetail10 table to this builder class before returning it.
        accessor.c(TrackDetail10.class, SensorReadingBuilder5.class);
        return accessor;
    }

    @Override
    public final l4_2 build() {
        TrackDetail10 result = g();
        // A built message that fails isInitialized is replaced by the exception from a_2.o; f()
        // below does the same.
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
        TrackDetail10 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final TrackDetail10 g() {
        // The builder itself is passed to the constructor, then all nine values are assigned, and
        // x() runs only after the copy.
        TrackDetail10 result = new TrackDetail10(this);
        result.memoizedIsInitialized = -1;
        result.code = this.type;
        result.score = this.value;
        result.name = this.name;
        result.enabled = this.enabled;
        result.label = this.label;
        result.tag = this.tag;
        result.priority = this.flags;
        result.source = this.detail;
        result.note = this.note;
        x();
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackDetail10.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackDetailDescriptor;
    }

    @Override
    public final Object clone() {
        return (SensorReadingBuilder5) s();
    }

    /**
     * Stream input is parsed and merged into this builder, which is returned.
     */
    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i stream, k3_2 registry) {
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
        // Only a TrackDetail10 gets the typed merge; other message types fall through to the base
        // class.
        if (other instanceof TrackDetail10) {
            mergeSensorReading((TrackDetail10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackDetail10) {
            mergeSensorReading((TrackDetail10) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorReadingBuilder5) w(unknownFields);
    }

    public final void mergeSensorReading(TrackDetail10 other) {
        // Merging the default instance does nothing at all, not even the unknown-field merge at
        // the end.
        if (other == TrackDetail10.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code != 0) {
            this.type = other.code;
            y();
        }
        // Raw bits are compared here, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.value = other.score;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        // Only true is copied, so a merge can set enabled but never reset it. A builder with
        // enabled true keeps it after merging a message whose enabled is false.
        if (other.enabled) {
            this.enabled = other.enabled;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }
        // A zero priority leaves flags alone; with flags 5, merging priority 0 keeps 5, while
        // merging priority 2 sets flags to 2.
        if (other.priority != 0) {
            this.flags = other.priority;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.detail = other.source;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            y();
        }
        // The source's unknown fields are handed to w() last, after every known field.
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
        TrackDetail10 parsedMessage = null;
        try {
            try {
                parsedMessage = (TrackDetail10) TrackDetail10.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // What was parsed before the error is kept for the finally block, and the cause is
                // rethrown as an IOException.
                parsedMessage = (TrackDetail10) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable thrown) {
            // Lets the checked IOException escape although parseFrom declares no throws clause.
            throw sneakyThrow(thrown);
        } finally {
            // This runs whether parsing finished or failed, so the fields read before a failure
            // still reach this builder.
            if (parsedMessage != null) {
                mergeSensorReading(parsedMessage);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
