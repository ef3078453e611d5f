/*
 * Collects count, ratio, scale and label for a SensorReading23 and turns them into a message in
 * g(). mergeFrom copies only non-default values from another message. mergeFromInput parses input
 * with SensorReading23.PARSER and merges the result, or the partial message when parsing fails,
 * before the failure is rethrown. build() and f() run g() and then an isInitialized() check, and
 * several overrides just delegate to an inherited method and return this.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link SensorReading23}.
 */
public final class SampleBuilder65 extends
        xytrack.com.google.protobuf.p3_2 {

    public int count;

    public float ratio;

    public double scale;

    public String label;

    public SampleBuilder65(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";

    }

    /**
     * Relies on erasure: the cast to T is unchecked, so t is thrown unchanged whether checked or
     * not. The RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
    public SampleBuilder65() {
        super(null);
        this.label = "";
        // touches the message class so that its default instance is initialized
        SensorReading23 defaultInstance = SensorReading23.defaultInstance;

    }

    /**
     * A and q both replace d with the given value and call y(); they differ only in return type.
     */
    @Override
    public xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies the builder state into a new message without checking it.
     */
    @Override
    public SensorReading23 g() {
        var result = new SensorReading23(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.ratio_ = this.ratio;
        // label becomes name_ and scale becomes weight_; the builder and the message use different
        // field names.
        result.name_ = this.label;
        result.weight_ = this.scale;
        x();
        return result;
    }

    public void mergeFrom(SensorReading23 other) {
        // The default instance holds only defaults, so there is nothing to merge.
        if (other == SensorReading23.defaultInstance) return;
        int otherCount = other.count_;
        // Only non-default values overwrite. With count 5 in this builder, an incoming 0 leaves 5
        // and an incoming 3 gives 3. The same holds for ratio, name and weight, so merging cannot
        // reset a field to its default.
        if (otherCount != 0) {
            this.count = otherCount;
            y();
        }
        float otherRatio = other.ratio_;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.getName();
            y();
        }
        double otherWeight = other.weight_;
        // -0.0 has nonzero raw bits, so a negative-zero weight is copied. The same holds
        // for ratio with -0.0F.
        if (Double.doubleToRawLongBits(otherWeight) != 0) {
            this.scale = otherWeight;
            y();
        }
        // other's c_3 is passed to w whether or not any field above changed.
        w(other.c_3);
        y();
    }

    @Override
    public void l(
            final xytrack.com.google.protobuf.j4_2 other) {
        // Messages of other types fall back to the inherited merge.
        if (other instanceof SensorReading23) {
            mergeFrom((SensorReading23) other);
        } else {
            super.l(other);
        }
    }

    public void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SensorReading23 partial = null;
            try {
                var parsed = (SensorReading23) SensorReading23.PARSER.a(input, extensionRegistry);
                mergeFrom(parsed);
            } catch (InvalidProtocolBufferException e) {
                // The message built up to the failure point is kept, and the finally block merges
                // it before the rethrown exception leaves, so fields read before the error stay in
                // the builder.
                partial = (SensorReading23) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // partial stays null on success and when the exception carries no unfinished
                // message.
                if (partial != null) {
                    mergeFrom(partial);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows anything, including a checked IOException, without a throws clause on this
            // method.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public xytrack.com.google.protobuf.l4_2 build() {
        SensorReading23 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public Object clone() {
        return (SampleBuilder65) s();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 k(
            final xytrack.com.google.protobuf.j4_2 other) {
        // Same dispatch as l(other), but returns this for chaining.
        if (other instanceof SensorReading23) {
            mergeFrom((SensorReading23) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override()
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorReading23.defaultInstance;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 f() {
        var result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 v() {
        // c is called with the message and builder classes each time before the shared table is
        // returned.
        var table = ProtoDescriptors.sampleFieldTable;
        table.c(SensorReading23.class, SampleBuilder65.class);
        return table;
    }

    @Override()
    public xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both merge from input and return this; errors escape from mergeFromInput
        // unchanged.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override()
    public xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override()
    public xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override()
    public xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }
}
