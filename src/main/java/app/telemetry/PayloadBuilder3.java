/*
 * Collects field values for a Metrics14 message and turns them into one. g copies the six fields
 * into a new message. mergeFrom copies only the non-default values of another message, and
 * mergeFromStream parses a message with Metrics14.PARSER and then merges it. build and f both call
 * g and throw when the result reports it is not initialized. The other overrides route the generic
 * merge and parse entry points into these two merge methods.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for Metrics14. Its field names do not match the message: ratio holds batchSize, errorCode
 * holds count, startTime holds error, labelText holds stage, endTime holds status and label holds
 * offset.
 */
public final class PayloadBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int ratio;
    public float errorCode;
    public int startTime;
    public long endTime;
    public long label;
    public String labelText;

    /**
     * labelText starts as the empty string, while the numeric fields start at zero.
     */
    public PayloadBuilder3() {
        super(null);
        labelText = "";
        Metrics14 defaultInstance = Metrics14.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the builder's unknown fields with the given set.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Metrics14 g() {
        Metrics14 metrics = new Metrics14(this);
        // Resets the message's isInitialized cache, so the first check on the result computes it.
        metrics.memoizedInitialized = -1;
        metrics.batchSize = this.ratio;
        metrics.count = this.errorCode;
        metrics.error = this.startTime;
        metrics.stage = this.labelText;
        metrics.status = this.endTime;
        metrics.offset = this.label;
        // Called only after all six fields are copied.
        x();
        return metrics;
    }

    public final void mergeFrom(Metrics14 other) {
        // Every field of the default instance is at its default, so there is nothing to merge.
        if (other == Metrics14.DEFAULT_INSTANCE) {
            return;
        }
        int countValue = other.batchSize;
        if (countValue != 0) {
            this.ratio = countValue;
            y();
        }
        float ratioValue = other.count;
        // Raw bits are compared, so a negative zero ratio is copied.
        if (Float.floatToRawIntBits(ratioValue) != 0) {
            this.errorCode = ratioValue;
            y();
        }
        int levelValue = other.error;
        if (levelValue != 0) {
            this.startTime = levelValue;
            y();
        }
        // stage is tested through getStage but copied from the field itself, and only when it is
        // not empty.
        if (!other.getStage().isEmpty()) {
            this.labelText = other.stage;
            y();
        }
        long startTimeValue = other.status;
        if (startTimeValue != 0) {
            this.endTime = startTimeValue;
            y();
        }
        long endTimeValue = other.offset;
        if (endTimeValue != 0) {
            this.label = endTimeValue;
            y();
        }
        // Unknown fields of other are passed along after the known fields have been merged.
        PayloadBuilder3 unknownBuilder = (PayloadBuilder3) w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
                                      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        Metrics14 parsed = null;
        try {
            try {
                // A partial message can only come from the exception's getUnfinishedMessage.
                parsed = (Metrics14) Metrics14.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (Metrics14) e.getUnfinishedMessage();
                // An InvalidProtocolBufferException thrown from this catch block goes to the outer
                // IOException handler, after the finally block has merged the partial result.
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, including a partial message on failure.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        } catch (IOException e) {
            // Lets an IOException leave a method that declares none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Build the result, or throw if required fields are missing.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f share this body: g first, then a thrown exception if isInitialized returns
        // false.
        Metrics14 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    // ---- Builder override helpers ----

    @Override
    public final Object clone() {
        return (PayloadBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 fd, Object value) {
        r(fd, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 ext) {
        mergeFromStream(input, ext);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Metrics14 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Metrics14.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 ext) {
        mergeFromStream(input, ext);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A Metrics14 is merged field by field. Any other message goes to the superclass merge.
        if (other instanceof Metrics14) {
            mergeFrom((Metrics14) other);
            return this;
        }
        // Calls super.l, the same fallback that l uses.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Metrics14) {
            mergeFrom((Metrics14) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PayloadBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 fd, Object value) {
        z(fd, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: swaps in the given unknown field set.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricsAccessorTable;
        accessorTable.c(Metrics14.class, PayloadBuilder3.class);
        return accessorTable;
    }

    public PayloadBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        // The parent-bound constructor also sets labelText to the empty string.
        labelText = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so this cast is never checked. The
        // method always throws, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
