/*
 * Collects four values and turns them into a SensorReading7. mergeFrom copies non-default fields
 * either from an existing message or from parsed input. g copies the builder's values into a new
 * message, and build and f add an isInitialized check that throws on failure. The names differ
 * between the two sides: count becomes id, ratio becomes score, name becomes label and size
 * becomes kind.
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

public final class TrackInfoBuilder6 extends p3_2 {
    public int count;
    public float ratio;
    public int size;
    public String name;

    public TrackInfoBuilder6() {
        // No parent is passed here; the second constructor takes one.
        super(null);
        this.name = "";
        // loads the message class
        SensorReading7 defaultInstance = SensorReading7.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright instead of merging them; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SensorReading7 g() {
        // No validation happens here; build and f wrap this call with the isInitialized check.
        SensorReading7 result = new SensorReading7(this);
        // The message starts as unchecked, so its own isInitialized decides on its first call.
        result.memoizedIsInitialized = -1;
        result.id = this.count;
        result.score = this.ratio;
        result.label = this.name;
        result.kind = this.size;
        x();
        return result;
    }

    public final void mergeFrom(SensorReading7 other) {
        // The default instance holds only defaults, so merging it could change nothing.
        if (other == SensorReading7.DEFAULT_INSTANCE) {
            return;
        }
        int id = other.id;
        // Only non-zero values are copied, so a merge cannot reset a set value to 0. For example,
        // other.id of 0 leaves a count of 7 unchanged. Each field below follows the same rule.
        if (id != 0) {
            this.count = id;
            y();
        }
        float score = other.score;
        // Raw bits are compared, so a score of -0.0 is merged, as the message itself
        // would serialize it.
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio = score;
            y();
        }
        // Emptiness is tested through the getter, while the raw field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label;
            y();
        }
        int kind = other.kind;
        if (kind != 0) {
            this.size = kind;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            SensorReading7 parsedMessage = null;
            SensorReading7 result;
            try {
                try {
                    result = (SensorReading7) SensorReading7.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is kept so that values read before the error still
                    // reach this builder.
                    parsedMessage = (SensorReading7) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Any failure lands here. A partial message exists only after a protocol error,
                // and in that case it is merged before the rethrow.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(result);
        } catch (Throwable thrown) {
            // Every failure, checked IOException included, leaves undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        SensorReading7 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder6) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SensorReading7 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReading7.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SensorReading7 takes the direct field merge; any other message goes to the
        // superclass's generic merge.
        if (other instanceof SensorReading7) {
            mergeFrom((SensorReading7) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorReading7) {
            mergeFrom((SensorReading7) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackInfoBuilder6) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.sensorReadingAccessorTable;
        fieldAccessorTable.c(SensorReading7.class, TrackInfoBuilder6.class);
        return fieldAccessorTable;
    }

    public TrackInfoBuilder6(o3_2 parent) {
        super(parent);
        this.name = "";
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable leaves unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
