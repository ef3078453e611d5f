/*
 * Holds the five values of a SensorMessage in public fields and builds messages from them. g
 * copies the fields into a new SensorMessage, and build and f do the same but reject a result
 * whose isInitialized is false. Incoming SensorMessage values are merged by C, which k and l call
 * for existing messages and D calls after SensorMessage.PARSER reads input. There are no string
 * fields, so the constructors set no fields themselves.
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

public final class ProfileBuilder30 extends
        p3_2 {
    public int index;
    public float speed;
    public int count;
    public double distance;
    public int level;

    @Override
    public final y3_2
    v() {
        y3_2 table = ProtoDescriptors.sensorMessageFieldAccessorTable;
        table.c(
                SensorMessage.class,
                ProfileBuilder30.class);
        return table;
    }

    public ProfileBuilder30() {
        super(null);
        // reads the default instance, which initializes the message class
        SensorMessage defaultInstance = SensorMessage.DEFAULT_INSTANCE;
    }

    public ProfileBuilder30(
            o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        // Both A and q overwrite the unknown-field set instead of merging into it, and then call
        // y.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return (ProfileBuilder30) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder30) s();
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
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.sensorMessageDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        SensorMessage result = g();
        // This is the same check as in f: a message that fails isInitialized is turned into the
        // exception from a_2.o and thrown, while g alone returns a message without checking.
        if (!result.isInitialized()) {
            throw a_2
                    .o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        SensorMessage f = g();
        if (!f.isInitialized()) {
            throw a_2
                    .o(f);
        }
        return f;
    }

    @Override
    public final SensorMessage g() {
        SensorMessage result = new SensorMessage(this);
        // This message type names its memo initState; as in the other builders, it is set to -1
        // before any field is copied.
        result.initState = -1;
        result.index = index;
        result.speed = speed;
        result.count = count;
        result.distance = distance;
        result.level = level;
        x();
        return result;
    }

    @Override
    public final a_2 k(
            j4_2 other) {
        // Message types other than SensorMessage go to the inherited l, and l below falls back to
        // it the same way.
        if (other instanceof SensorMessage) {
            C((SensorMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            j4_2 other) {
        if (other instanceof SensorMessage) {
            C((SensorMessage) other);
            return;
        }
        super.l(other);
    }

    // Copies every field of other that differs from its default into this builder.
    public final void C(SensorMessage other) {
        // Only the shared default object is skipped, by identity; merging a separate all-default
        // message still reaches the w call and y.
        if (other == SensorMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero values are copied, so a merge never resets a field already set here. Since
        // the raw bits of -0.0F are not 0, a negative zero speed is copied.
        if (other.index != 0) {
            index = other.index;
            y();
        }
        if (Float.floatToRawIntBits(other.speed) != 0) {
            speed = other.speed;
            y();
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // The int 0 is widened to long for this comparison. As with speed, -0.0 has nonzero raw
        // bits and is copied, so only +0.0 leaves distance untouched.
        if (Double.doubleToRawLongBits(other.distance) != 0) {
            distance = other.distance;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        // This step and the y after it run on every non-default merge, even when every field above
        // was zero.
        this.w(other.c_3);
        y();
    }

    // Parses a message and merges it; a partly parsed message is merged before the error is rethrown.
    public final void D(
            i input,
            k3_2 extensionRegistry) {
        try {
            SensorMessage parsedMessage = null;
            try {
                parsedMessage = (SensorMessage) SensorMessage
                        .PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When the parser attached no partial message, this is null and the finally skips
                // C; the IOException from unwrapIOException then escapes through sneakyThrow.
                parsedMessage = (SensorMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    C(parsedMessage);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        // e and j_3 both go through D; a failure propagates out of them after the partial merge,
        // so this builder may already have changed.
        D(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        D(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The declared RuntimeException only lets callers put throw in
        // front of the call, and erasure lets the original throwable, checked or not, through
        // unchanged.
        throw (T) thrown;
    }
}
