/*
 * Collects the seven values of a Measurement and turns them into a message through g, build or f.
 * Values arrive by direct field writes, by mergeFrom with another Measurement, which copies only
 * its non-default fields, or by mergeFromStream, which parses a whole Measurement and then merges
 * it. On a failed parse, whatever partial message the exception carries is merged before the
 * exception propagates. Checked exceptions from parsing leave unchecked through rethrowUnchecked.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder76 extends xytrack.com.google.protobuf.p3_2 {
    public int sequence;
    /**
     * Copied into Measurement.weight; the builder's own weight field goes to Measurement.average
     * instead.
     */
    public float ratio;
    public String label;
    public int minValue;
    public int maxValue;
    /**
     * Becomes Measurement.sampleCount when built.
     */
    public int tier;
    public double weight;

    public SampleBuilder76() {
        super(null);
        this.label = "";
        // Touches the default instance so that Measurement is initialized.
        Measurement defaultInstance = Measurement.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Same stream merge as e; both return this builder so calls can be chained.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown-field set outright, unlike m, which passes the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleBuilder76) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.measurementDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.measurementAccessorTable;
        accessorTable.c(Measurement.class, SampleBuilder76.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Measurement.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f share this path: g makes the message, and one that fails isInitialized is
        // thrown through a_2.o instead of returned.
        Measurement result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Measurement result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Measurement g() {
        Measurement result = new Measurement(this);
        result.initializedState = -1;
        // Names change on the way across: sequence becomes index, ratio becomes weight, tier
        // becomes sampleCount and weight becomes average.
        result.index = this.sequence;
        result.weight = this.ratio;
        result.label = this.label;
        result.minValue = this.minValue;
        result.maxValue = this.maxValue;
        result.sampleCount = this.tier;
        result.average = this.weight;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder76) s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A Measurement is merged field by field here; any other message goes to the superclass's
        // l.
        if (other instanceof Measurement) {
            mergeFrom((Measurement) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Measurement) {
            mergeFrom((Measurement) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(Measurement other) {
        // The shared default instance is skipped outright, compared by identity.
        if (other == Measurement.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default source values overwrite, so a source with index 0 leaves sequence as it
        // is; merging can never reset a field to 0.
        if (other.index != 0) {
            this.sequence = other.index;
            y();
        }
        // -0.0F has nonzero raw bits, so a negative zero is copied.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            y();
        }
        // Emptiness is tested through getLabel(), but the raw label field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (other.minValue != 0) {
            this.minValue = other.minValue;
            y();
        }
        if (other.maxValue != 0) {
            this.maxValue = other.maxValue;
            y();
        }
        if (other.sampleCount != 0) {
            this.tier = other.sampleCount;
            y();
        }
        // Raw bits decide for the double as well, so -0.0 is copied and only +0.0 is skipped.
        if (Double.doubleToRawLongBits(other.average) != 0) {
            this.weight = other.average;
            y();
        }
        // The source's unknown fields are merged in last, through w.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Measurement unfinished = null;
            Measurement measurement;
            try {
                try {
                    // The whole message is parsed before anything is merged, so a successful parse
                    // changes this builder in one mergeFrom call at the end.
                    measurement = (Measurement) Measurement.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carried by the exception is saved so the outer handler
                    // can still merge it.
                    unfinished = (Measurement) e.getUnfinishedMessage();
                    // unwrapIOException lets a wrapped I/O error surface as the original
                    // IOException rather than the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure reach this builder before the exception
                // propagates; with no partial message, nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(measurement);
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException escape through rethrowUnchecked although this
            // method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builder tied to a parent; unlike the no-argument constructor it does not touch
     * Measurement.DEFAULT_INSTANCE.
     */
    public SampleBuilder76(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked after
        // erasure, so the original throwable leaves unchanged; the return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }
}
