/*
 * A mutable builder for SensorSummary with one int, one float and one more int. g() copies all
 * three into a new SensorSummary, and build() and f() return it only when isInitialized() holds.
 * mergeFrom takes from another SensorSummary only the values that are nonzero, with floats judged
 * by raw bits, so merging never clears a value already set. mergeFromStream parses a whole
 * SensorSummary and then merges it; on failure it merges the unfinished message, if any, and
 * rethrows.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * In g() and mergeFrom, count maps to kind_, weight to weight_, and mode to sampleCount_.
     */
    public int count;

    public float weight;

    public int mode;


    public SensorReadingBuilder2() {
        // There are no string fields, so the Java defaults of 0 and 0.0f already equal the unset
        // values that mergeFrom tests for.
        super(null);
        // Touches the default instance so the message class is initialized.
        SensorSummary defaultInstance = SensorSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q run the same two steps; a change to one should be made to both.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (SensorReadingBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The same static table is returned on every call, after c is called on it with this
        // message and builder class pair each time.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSummaryFields;
        table.c(SensorSummary.class, SensorReadingBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SensorReadingBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SensorSummary buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached when isInitialized() is false; the thrown exception is whatever a_2.o builds
        // from the message.
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SensorSummary buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        // j_3 and e both delegate to mergeFromStream and differ only in their declared return
        // type.
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorSummary) {
            mergeFrom((SensorSummary) other);
            return this;
        }
        // Calls the superclass l directly, since this class's l would only repeat the instanceof
        // test first.
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSummaryDescriptor;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorSummary) {
            mergeFrom((SensorSummary) other);
        } else {
            super.l(other);
        }
    }


    public SensorReadingBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final SensorSummary g() {
        // Unlike mergeFrom, this copies all three values as they are, zeros included.
        SensorSummary sensorSummary = new SensorSummary(this);
        // -1 is the protobuf marker for an initialization result not yet computed.
        sensorSummary.memoizedIsInitialized = -1;
        sensorSummary.kind_ = this.count;
        sensorSummary.weight_ = this.weight;
        sensorSummary.sampleCount_ = this.mode;
        x();
        return sensorSummary;
    }

    public final void mergeFrom(SensorSummary sensorSummary) {
        // This is an identity test only. An all-default message that is a different object still
        // runs the checks below, which then copy nothing.
        if (sensorSummary == SensorSummary.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset. Merging a kind_ of 0 into a builder holding count 4 keeps 4, and a
        // kind_ of 9 replaces it with 9.
        if (sensorSummary.kind_ != 0) {
            this.count = sensorSummary.kind_;
            y();
        }
        // Raw bits are compared, so a negative zero is merged; NaN is never equal to 0.0f, so
        // it is copied.
        if (Float.floatToRawIntBits(sensorSummary.weight_) != 0) {
            this.weight = sensorSummary.weight_;
            y();
        }
        // A sampleCount_ of 0 leaves mode unchanged, whatever it holds.
        if (sensorSummary.sampleCount_ != 0) {
            this.mode = sensorSummary.sampleCount_;
            y();
        }
        // This runs for every source other than the default instance, even when no field above was
        // copied.
        w(sensorSummary.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            SensorSummary partial = null;
            SensorSummary sensorSummary;
            try {
                try {
                    // The whole message is parsed first; nothing is merged into this builder until
                    // parsing has finished or failed.
                    sensorSummary = (SensorSummary) SensorSummary.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (SensorSummary) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there is one, so
                    // callers see the original IO error rather than the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(sensorSummary);
        } catch (Throwable thrown) {
            // Rethrows the original exception, checked or not, although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
