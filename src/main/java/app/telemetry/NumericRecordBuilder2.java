/*
 * Collects the three numeric fields of a TrackMetrics and turns them into a message. mergeFrom
 * copies only non-default values from another TrackMetrics. mergeFromInput feeds it either the
 * message parsed by TrackMetrics.PARSER or, when parsing fails, the partial message carried by the
 * exception. g copies the fields into a new message, and build and f add an isInitialized check.
 * The remaining overrides route into these paths or mostly delegate to inherited methods.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class NumericRecordBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * All three fields start at zero, which is exactly what mergeFrom treats as unset.
     */
    public int count_;
    public float ratio_;
    public double weight_;

    public NumericRecordBuilder2() {
        super(null);
        // Ensures the message class is initialized.
        TrackMetrics defaultInstance = TrackMetrics.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackMetrics g() {
        // The message is built from this builder, then count, ratio and weight are copied across
        // unchanged.
        TrackMetrics message = new TrackMetrics(this);
        message.initState = -1;
        message.count_ = this.count_;
        message.ratio_ = this.ratio_;
        message.weight_ = this.weight_;
        this.x();
        return message;
    }

    public final void mergeFrom(TrackMetrics other) {
        // Reference comparison only; an equal but separate all-default message still runs each
        // check below and the w call.
        if (other == TrackMetrics.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        // Builder count 4 merged with other count 0 keeps 4; merged with count 9 it becomes 9.
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float ratio = other.ratio_;
        // -0.0F differs from 0.0F in raw bits and is copied. NaN is unequal and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        double weight = other.weight_;
        // The same rule applies to double: -0.0 is copied and NaN is copied.
        if (Double.doubleToRawLongBits(weight) != 0) {
            this.weight_ = weight;
            this.y();
        }
        NumericRecordBuilder2 merged = (NumericRecordBuilder2) this.w(other.c_3);
        this.y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // Only an InvalidProtocolBufferException with an unfinished message sets this; other
            // failures leave it null and merge nothing.
            TrackMetrics partial = null;
            TrackMetrics parsed;
            try {
                try {
                    parsed = (TrackMetrics) TrackMetrics.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackMetrics) e.getUnfinishedMessage();
                    // partial is assigned before throwing so the catch below can merge it;
                    // unwrapIOException returns the wrapped IOException if one exists, or this
                    // exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            // Runs only after a successful parse; failures here are caught by the outer block and
            // rethrown as they are.
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackMetrics message = this.g();
        // Identical to f: a message failing isInitialized is never returned, and the value
        // returned by a_2.o for it is thrown.
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (NumericRecordBuilder2) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackMetrics message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackMetrics.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.numericDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // TrackMetrics goes through the field-by-field mergeFrom; other messages go to super.l, as
        // in the l override.
        if (message instanceof TrackMetrics) {
            this.mergeFrom((TrackMetrics) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackMetrics) {
            this.mergeFrom((TrackMetrics) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (NumericRecordBuilder2) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared ProtoDescriptors table receives the message and builder classes on every
        // call, then is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.numericAccessorTable;
        table.c(TrackMetrics.class, NumericRecordBuilder2.class);
        return table;
    }

    public NumericRecordBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        // This constructor, unlike the no-argument one, does not read
        // TrackMetrics.DEFAULT_INSTANCE; there are no strings to default.
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as it was; callers write
        // throw before the call only to satisfy the compiler.
        throw (T) thrown;
    }
}
