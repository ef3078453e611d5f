/*
 * Holds the three values of a CounterMessage4 (an int, a float and a long) and converts between
 * them and the message. Input reaches mergeFrom directly, through the l and k overrides, or from a
 * stream via mergeFromStream, which parses a whole CounterMessage4 with CounterMessage4.PARSER
 * before merging. Output comes from g(), and from f() and build(), which add the isInitialized
 * check to g().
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

/**
 * Builder for CounterMessage4. score is stored in message field ratio; code and timestamp keep
 * their names. g() and mergeFrom() must keep this pairing.
 */
public final class CounterRecordBuilder6 extends p3_2 {
    public int code;

    public float score;

    public long timestamp;

    @Override
    public final y3_2 v() {
        // On each call, passes the message and builder classes to the shared accessor table before
        // returning it.
        y3_2 descriptor = ProtoDescriptors.sensorSample13AccessorTable;
        descriptor.c(CounterMessage4.class, CounterRecordBuilder6.class);
        return descriptor;
    }

    public CounterRecordBuilder6() {
        super(null);
        CounterMessage4 defaultInstance = CounterMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (CounterRecordBuilder6) this.w(unknownFields);
    }

    @Override
    public final CounterMessage4 g() {
        CounterMessage4 message = new CounterMessage4(this);
        // -1 leaves the initialization result uncomputed, so isInitialized() in f() or build()
        // evaluates it.
        message.memoizedIsInitialized = -1;
        message.count = this.code;
        message.ratio = this.score;
        message.timestamp = this.timestamp;
        this.x();
        return message;
    }

    public final void mergeFrom(CounterMessage4 sensorSample13) {
        // Returns at once only for the identical default instance; an equal but distinct message
        // still runs the c_3 merge at the end. Values equal to their type default are skipped, so
        // merging a message with count 0, ratio 1.5 and timestamp 42 leaves code as it was, sets
        // score to 1.5 and sets timestamp to 42.
        if (sensorSample13 == CounterMessage4.DEFAULT_INSTANCE) return;
        if (sensorSample13.count != 0) {
            this.code = sensorSample13.count;
            this.y();
        }
        // Only positive zero has all-zero bits, so 0.0 is skipped while -0.0 is copied.
        if (Float.floatToRawIntBits(sensorSample13.ratio) != 0) {
            this.score = sensorSample13.ratio;
            this.y();
        }
        if (sensorSample13.timestamp != 0L) {
            this.timestamp = sensorSample13.timestamp;
            this.y();
        }
        // Runs after the field checks, whether or not any of them changed a value.
        this.w(sensorSample13.c_3);
        this.y();
    }

    @Override
    public final void l(j4_2 other) {
        // A CounterMessage4 takes the typed merge; anything else goes to the superclass.
        if (other instanceof CounterMessage4) {
            this.mergeFrom((CounterMessage4)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Same dispatch as l(), but returns this for chaining; the non-CounterMessage4 path goes
        // to super.l().
        if (other instanceof CounterMessage4) {
            this.mergeFrom((CounterMessage4)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CounterMessage4.DEFAULT_INSTANCE;
    }

    /**
     * Nothing is merged until the parser returns a whole CounterMessage4, with one exception: on
     * InvalidProtocolBufferException, the partly read message attached to it is merged first and
     * the exception is rethrown, so the builder keeps the fields read before the failure.
     * sneakyThrow passes checked exceptions out without a throws clause.
     */
    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            CounterMessage4 unfinished = null;
            CounterMessage4 parsed;
            try {
                try {
                    parsed = (CounterMessage4)CounterMessage4.PARSER.a(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    unfinished = (CounterMessage4)e.getUnfinishedMessage();
                    // unfinished is set before this throw, so the catch below can still merge it.
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // g() always produces a message; the isInitialized check decides whether it is returned or
        // whether the result of a_2.o is thrown. build() does the same.
        CounterMessage4 message = this.g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final l4_2 build() {
        CounterMessage4 message = this.g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSample13Descriptor;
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
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (CounterRecordBuilder6) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public CounterRecordBuilder6(o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
