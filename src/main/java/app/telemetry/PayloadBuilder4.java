/*
 * Collects four values (an int, a float and two ints) and turns them into a Value message: g
 * copies count_, ratio_, level_ and size_ into Value's id, score, count and rank. Values arrive in
 * three ways: by direct assignment, by mergeFromMessage from another Value, or by mergeFromStream,
 * which parses a Value from input and then merges it the same way. build and f both call g, then
 * throw if the result reports itself uninitialized. Every field change is followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadBuilder4 extends
        xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float ratio_;
    public int level_;
    public int size_;

    public PayloadBuilder4() {
        super(null);
        // DeviceStatus7 the default instance makes sure Value is initialised.
        Value defaultValue = Value.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields outright. m instead passes them to w, the same call
        // mergeFromMessage uses for another message's unknown fields. q does the same as A.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Value g() {
        // g does no initialization check; build and f add it. memoizedIsInitialized is reset so
        // the new Value works out its own answer.
        Value result = new Value(this);
        result.memoizedIsInitialized = -1;
        result.id = count_;
        result.score = ratio_;
        result.count = level_;
        result.rank = size_;
        x();
        return result;
    }

    public final void mergeFromMessage(Value other) {
        // Identity check: merging the shared default instance changes nothing, not even the
        // unknown fields.
        if (other == Value.DEFAULT_INSTANCE) return;
        int id = other.id;
        // A zero id keeps the current value. For example, with count_ at 5, merging id 0 leaves 5
        // and merging id 7 sets 7.
        if (id != 0) {
            count_ = id;
            y();
        }
        float score = other.score;
        // Only nonzero values overwrite, so merging never resets a field to 0. -0.0F has
        // nonzero raw bits and is copied.
        if (Float.floatToRawIntBits(score) != 0) {
            ratio_ = score;
            y();
        }
        int count = other.count;
        if (count != 0) {
            level_ = count;
            y();
        }
        int rank = other.rank;
        if (rank != 0) {
            size_ = rank;
            y();
        }
        // The other message's unknown fields are passed to w after its known fields have been
        // copied.
        w(other.c_3);
        y();
    }

    // Merges whatever was parsed, also when parsing stopped early, and rethrows the failure.
    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Value parsedMessage = null;
            Value result;
            try {
                try {
                    result = (Value) Value.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is kept so the outer handler can merge what was
                    // read before the failure propagates.
                    parsedMessage = (Value) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable failure) {
                // parsedMessage stays null when the parser threw anything other than
                // InvalidProtocolBufferException, so nothing is merged in that case.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw failure;
            }
            mergeFromMessage(result);
        } catch (Throwable error) {
            // rethrowUnchecked throws the original error unchanged, including a checked
            // IOException, even though this method declares none. Writing throw before the call
            // only tells the compiler that this path ends.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Value result = g();
        if (!result.isInitialized()) {
            // a_2.o builds the exception from the unchecked Value, and the Value is not returned.
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder4) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Performs the same check as build and returns the result under the wider j4_2 type.
        Value result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Value.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.valueDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A Value goes through the field-by-field mergeFromMessage. Any other message goes to the
        // inherited l, the same handler the l override below falls back to.
        if (other instanceof Value) {
            mergeFromMessage((Value) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Value) {
            mergeFromMessage((Value) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PayloadBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.valueAccessorTable;
        // The shared accessor table for Value is given the message and builder classes through c
        // on every call, then returned.
        table.c(Value.class, PayloadBuilder4.class);
        return table;
    }

    public PayloadBuilder4(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as is. The
        // RuntimeException return type is never produced; it only lets callers write throw before
        // the call.
        throw (T) error;
    }
}
