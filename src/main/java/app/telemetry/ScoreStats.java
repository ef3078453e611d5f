/*
 * Builds Measurement2 messages from an int count, a float ratio and a long timestamp. mergeMessage
 * copies only non-default fields from another Measurement2, and mergeStream parses one from a
 * stream and merges whatever was read, even on failure. g, build and f turn the builder's values
 * into a new Measurement2, and build and f also check isInitialized. The k and l overloads send
 * Measurement2 inputs to mergeMessage and other messages to the superclass l.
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

public final class ScoreStats extends p3_2 {
    public int count;
    public float ratio;
    public long timestamp;

    public ScoreStats() {
        super(null);
        // Reading the default instance makes sure the message class is initialized.
        Measurement2 defaultInstance = Measurement2.DEFAULT_INSTANCE;
    }

    /**
     * Assigns the unknown fields to d outright, calls y(), and returns this for chaining.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies the three fields into a new Measurement2 and calls x() afterward, with no
     * isInitialized check.
     */
    @Override
    public final Measurement2 g() {
        Measurement2 result = new Measurement2(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.timestamp = timestamp;
        x();
        return result;
    }

    /**
     * Merging the default instance does nothing. Otherwise only non-default fields are taken. For
     * example, a source with count 3, ratio 0.0F and timestamp 0 changes only count, to 3.
     */
    public final void mergeMessage(Measurement2 other) {
        if (other == Measurement2.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // -0.0F has nonzero raw bits, so a negative-zero ratio is taken over.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        // Unknown fields go to w in every merge, and y() runs once more.
        w(other.c_3);
        y();
    }

    /**
     * Whatever was parsed before an InvalidProtocolBufferException is merged in the finally block
     * before the unwrapped IOException propagates. A null parsedMessage merges nothing.
     */
    public final void mergeStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            Measurement2 parsedMessage = null;
            try {
                parsedMessage = (Measurement2)
                        Measurement2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Measurement2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Throws the exception returned by a_2.o when the result is not initialized. f repeats this
     * with the j4_2 return type.
     */
    @Override
    public final l4_2 build() {
        Measurement2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Measurement2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // Delegates to s() and narrows the result to ScoreStats.
        return (ScoreStats)
                s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Measurement2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.measurementDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException
    rethrowUnchecked(Throwable t) throws T {
        // The unchecked cast to T, inferred as RuntimeException, lets a checked exception escape
        // mergeStream without being declared.
        throw (T) t;
    }

    /**
     * Measurement2 inputs take the mergeMessage path. Other messages go to the superclass l, and
     * this builder is returned either way.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Measurement2) {
            mergeMessage((Measurement2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Measurement2) {
            mergeMessage((Measurement2) other);
            return;
        }
        super.l(other);
    }

    /**
     * Passes the unknown fields to w instead of assigning d as A and q do.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ScoreStats) w(unknownFields);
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

    /**
     * Passes Measurement2 and ScoreStats to c on the shared measurementAccessors object on every
     * call, then returns that object.
     */
    @Override
    public final y3_2
    v() {
        y3_2 accessors = ProtoDescriptors.measurementAccessors;
        accessors.c(
                Measurement2.class, ScoreStats.class);
        return accessors;
    }

    /**
     * Passes a parent to the superclass. No field needs a starting value here because ScoreStats
     * has no string fields.
     */
    public ScoreStats(o3_2 parent) {
        super(parent);
    }
}
