/*
 * Accumulates four sensor values and turns them into SensorReading3 messages. g copies them into a
 * new message under other names: count to index, scale to scale, offset to rank and weight to
 * offset. mergeSample reads a message back along the same mapping, taking only nonzero values.
 * parseAndMerge decodes input with SensorReading3.PARSER and merges the result, or on a protobuf
 * failure merges the partial message it carries before the error leaves. build and f return g's
 * message only when its isInitialized passes.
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

public final class TrackSampleBuilder extends p3_2 {
    public int count;
    public float scale;
    public int offset;
    public float weight;

    public TrackSampleBuilder() {
        super((o3_2) null);
        // Reading the default instance makes sure the message class is initialized.
        SensorReading3 defaultInstance = SensorReading3.DEFAULT_INSTANCE;
    }

    /**
     * No isInitialized check happens here; build and f add one on top.
     */
    @Override
    public final SensorReading3 g() {
        SensorReading3 message = new SensorReading3(this);
        message.initialized = (byte) -1;
        message.index = this.count;
        message.scale = this.scale;
        message.rank = this.offset;
        message.offset = this.weight;
        x();
        return message;
    }

    public final void mergeSample(SensorReading3 other) {
        // The shared default returns at once, skipping even the c_3 merge below.
        if (other == SensorReading3.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero values overwrite, so a merged 0 never clears a field set earlier. For the
        // floats, -0.0f differs from 0.0f in raw bits and is copied.
        int i = other.index;
        if (i != 0) {
            this.count = i;
            y();
        }
        float f = other.scale;
        if (Float.floatToRawIntBits(f) != 0) {
            this.scale = f;
            y();
        }
        int i2 = other.rank;
        if (i2 != 0) {
            this.offset = i2;
            y();
        }
        float f2 = other.offset;
        if (Float.floatToRawIntBits(f2) != 0) {
            this.weight = f2;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void parseAndMerge(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        try {
            SensorReading3 message = null;
            SensorReading3 parsed;
            try {
                try {
                    // Only a protobuf failure fills message, through its unfinished message; any
                    // other throwable leaves it null.
                    parsed = (SensorReading3) SensorReading3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException msg) {
                    message = (SensorReading3) msg.getUnfinishedMessage();
                    // unwrapIOException yields the wrapped IOException if there is one, so callers
                    // see the stream error itself.
                    throw msg.unwrapIOException();
                }
            } catch (Throwable th) {
                if (message != null) {
                    // Partial data is merged before the rethrow, so fields read before the error
                    // stay in the builder.
                    mergeSample(message);
                }
                throw th;
            }
            mergeSample(parsed);
        } catch (Throwable th) {
            // rethrow always throws, which lets checked exceptions pass through a method that
            // declares none. The throw in front of it only marks the path as ending.
            throw rethrow(th);
        }
    }

    @Override
    public final l4_2 build() {
        SensorReading3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReading3Descriptor;
    }

    @Override
    public final Object clone() {
        return (TrackSampleBuilder) ((TrackSampleBuilder) s());
    }

    @Override
    public final a_2 d(w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SensorReading3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReading3.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    /**
     * SensorReading3 gets the field-by-field merge; other messages go to the superclass's l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SensorReading3) {
            mergeSample((SensorReading3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorReading3) {
            mergeSample((SensorReading3) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackSampleBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Assigns the given set to d outright, rather than passing it to w as m does.
     */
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
        y3_2 fieldAccessorTable = ProtoDescriptors.sensorReading3FieldAccessorTable;
        fieldAccessorTable.c(SensorReading3.class, TrackSampleBuilder.class);
        return fieldAccessorTable;
    }

    public TrackSampleBuilder(o3_2 parent) {
        super(parent);
    }

    /**
     * T is inferred as RuntimeException at the call, so the unchecked cast lets any throwable,
     * checked or not, propagate unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
