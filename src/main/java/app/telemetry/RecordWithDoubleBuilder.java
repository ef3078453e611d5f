/*
 * Collects count, score and weight for a RecordWithDouble, and g() copies them into the message's
 * index, scale and value fields; mergeFromSample maps them back the other way. parseFrom reads a
 * message with RecordWithDouble.PARSER and merges it, keeping the partial result when parsing
 * fails. A merge copies only values whose bits are not zero, so it cannot reset a field that is
 * already set.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordWithDoubleBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The 64-bit double maps to the message's value field, while the 32-bit score maps to scale.
     */
    public double weight;
    public float score;
    public int count;

    // Constructor
    public RecordWithDoubleBuilder() {
        // There are no string fields, so every field starts at the Java default of zero.
        super(null);
        RecordWithDouble defaultInstance = RecordWithDouble.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.recordWithDoubleMessage;
        table.c(RecordWithDouble.class, RecordWithDoubleBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RecordWithDouble g() {
        // Example: count 3, score 0.5f and weight 2.0 build a message with index 3, scale 0.5f and
        // value 2.0.
        RecordWithDouble result = new RecordWithDouble(this);
        result.memoizedIsInitialized = -1;
        result.index = count;
        result.scale = score;
        result.value = weight;
        x();
        return result;
    }

    public final void parseFrom(i input, k3_2 registry) {
        try {
            RecordWithDouble message = null;
            try {
                message = (RecordWithDouble) RecordWithDouble.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                message = (RecordWithDouble) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure, so fields parsed before an error are
                // merged before the exception leaves.
                if (message != null) mergeFromSample(message);
            }
        } catch (Throwable t) {
            // Any exception is rethrown unchanged, including a checked IOException that the method
            // does not declare.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final a_2 d(w2_2 fd, Object value) {
        r(fd, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        parseFrom(input, registry);
        return this;
    }

    @Override
    public final l4_2 build() {
        RecordWithDouble result = g();
        // build() and f() both take the result of g() and throw the exception from a_2.o when
        // isInitialized() is false.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordWithDoubleBuilder) s();
    }

    @Override
    public final j4_2 f() {
        RecordWithDouble result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RecordWithDouble.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 msg) {
        // A RecordWithDouble is merged directly, and any other message type goes to the
        // superclass's l.
        if (msg instanceof RecordWithDouble) {
            mergeFromSample((RecordWithDouble) msg);
            return this;
        }
        super.l(msg);
        return this;
    }

    @Override
    public final void l(j4_2 msg) {
        if (msg instanceof RecordWithDouble) {
            mergeFromSample((RecordWithDouble) msg);
            return;
        }
        super.l(msg);
    }

    // Copies the non-default values of the message into this builder
    public final void mergeFromSample(RecordWithDouble msg) {
        // The comparison is by identity, so only the shared default instance is skipped early.
        if (msg == RecordWithDouble.DEFAULT_INSTANCE) {
            return;
        }
        if (msg.index != 0) {
            this.count = msg.index;
            y();
        }
        // A positive-zero scale has raw bits 0 and is skipped, while -0.0f has bits 0x80000000 and
        // is copied.
        if (Float.floatToRawIntBits(msg.scale) != 0) {
            this.score = msg.scale;
            y();
        }
        // Raw bits are compared, so a negative-zero value is copied into weight. NaN is copied.
        if (Double.doubleToRawLongBits(msg.value) != 0L) {
            weight = msg.value;
            y();
        }
        // The item's c_3 is passed to w() after the field checks, whether or not any field was
        // copied.
        w(msg.c_3);
        y();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(xytrack.com.google.protobuf.a5_2 message) {
        this.d = message;
        y();
        return this;
    }

    @Override
    public final a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordWithDoubleBuilder) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.recordWithDoubleDescriptor;
    }

    /**
     * No fields are set here; all of them keep their zero defaults, and the parent goes to the
     * superclass.
     */
    public RecordWithDoubleBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
