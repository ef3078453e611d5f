/*
 * Holds the seven values of a GpsSample2 and builds or merges that message. g() copies them into a
 * new GpsSample2, and build() and f() throw instead of returning a result whose isInitialized() is
 * false. mergeFrom takes only the source's non-zero and non-empty values and calls y() after each
 * one it takes. mergeFromStream parses a GpsSample2 with its PARSER and merges the result,
 * including a partly read one when parsing fails.
 */
package app.telemetry;

import java.io.IOException;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSampleBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() reads these public fields directly, and mergeFrom fills them from message fields that
     * carry different names.
     */
    public float ratio;
    public String label;
    public String unit;
    public int level;
    public String source;
    public long offsetMs;
    public int count;

    /**
     * Sets only the three string fields; the four numeric fields start at zero, the value
     * mergeFrom treats as unset.
     */
    public TrackSampleBuilder4() {
        super(null);
        this.label = "";
        this.unit = "";
        this.source = "";
        // DeviceStatus7 the default instance initializes the message class.
        GpsSample2 defaultInstance = GpsSample2.DEFAULT_INSTANCE;
    }

    /**
     * Passes the given o3_2 to the superclass and sets the same empty strings as the no-argument
     * constructor.
     */
    public TrackSampleBuilder4(xytrack.com.google.protobuf.o3_2 builder) {
        super(builder);
        this.label = "";
        this.unit = "";
        this.source = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Calls c on the shared gpsSample table with the message and builder classes each time,
        // before returning the table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.gpsSampleFieldAccessorTable;
        table.c(GpsSample2.class, TrackSampleBuilder4.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return GpsSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.gpsSampleDescriptor;
    }

    @Override
    public final GpsSample2 g() {
        // The names cross over: count goes to index_, label to source_, unit to tag_, level to
        // priority_, offsetMs to timestamp_ and source to label_. x() runs before the sample is
        // returned.
        GpsSample2 sample = new GpsSample2(this);
        sample.initializedFlag = -1;
        sample.index_ = this.count;
        sample.ratio_ = this.ratio;
        sample.source_ = this.label;
        sample.tag_ = this.unit;
        sample.priority_ = this.level;
        sample.timestamp_ = this.offsetMs;
        sample.label_ = this.source;
        this.x();
        return sample;
    }

    /**
     * d forwards to r and p forwards to z, and both return this builder for chaining.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 descriptor, Object value) {
        r(descriptor, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 descriptor, Object value) {
        z(descriptor, value);
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // Stays null when parsing fails without a partial message, so the finally block then
        // merges nothing.
        GpsSample2 sample = null;

        try {
            try {
                sample = (GpsSample2) GpsSample2.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
                // The partial sample is kept so that the finally block merges whatever fields were
                // read before the error.
                sample = (GpsSample2) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (sample != null) {
                    this.mergeFrom(sample);
                }
            }

        } catch (IOException ex) {
            // Rethrows the IOException without a throws clause on this method.
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // e and j_3 share mergeFromStream, so both entry points parse and merge in the same way.
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q replace d outright and then call y(); m instead returns w's result cast to this
        // builder type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackSampleBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The sample is returned only if isInitialized() is true; otherwise the exception made by
        // a_2.o is thrown. f below does the same.
        GpsSample2 sample = this.g();
        if (!sample.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sample);
        } else {
            return sample;
        }
    }

    @Override
    public final Object clone() {
        // Casts the result of s() back to this builder type.
        return (TrackSampleBuilder4) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        GpsSample2 sample = this.g();
        if (!sample.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sample);
        } else {
            return sample;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A GpsSample2 is merged field by field, other types go to the superclass l, and this
        // builder is returned either way.
        if (message instanceof GpsSample2) {
            GpsSample2 fromSample = (GpsSample2)message;
            this.mergeFrom(fromSample);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    public final void mergeFrom(GpsSample2 sample) {
        // Identity test against the shared default instance, which holds no values worth merging.
        if (sample == GpsSample2.DEFAULT_INSTANCE) {
            return;
        } else {
            int value4 = sample.index_;
            // An index_ of 0 leaves count as it was, while a value such as 3 replaces it.
            if (value4 != 0) {
                this.count = value4;
                this.y();
            }

            float value3 = sample.ratio_;
            // Raw bits are compared, so a ratio of -0.0f is merged.
            if (Float.floatToRawIntBits(value3) != 0) {
                this.ratio = value3;
                this.y();
            }

            // getSource() is tested but source_ is copied into label, just as tag_ goes into unit
            // and label_ into source, so these pairs must match g().
            if (!sample.getSource().isEmpty()) {
                this.label = sample.source_;
                this.y();
            }

            if (!sample.getTag().isEmpty()) {
                this.unit = sample.tag_;
                this.y();
            }

            // A negative priority such as -2 counts as non-zero and is merged; only 0 is skipped.
            int value2 = sample.priority_;
            if (value2 != 0) {
                this.level = value2;
                this.y();
            }

            long value1 = sample.timestamp_;
            if (value1 != 0L) {
                this.offsetMs = value1;
                this.y();
            }

            if (!sample.getLabel().isEmpty()) {
                this.source = sample.label_;
                this.y();
            }

            // Runs for any non-default source, even when no field above changed.
            this.w(sample.c_3);
            this.y();
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // Same dispatch as k, without a return value.
        if (message instanceof GpsSample2) {
            GpsSample2 fromSample = (GpsSample2)message;
            this.mergeFrom(fromSample);
        } else {
            super.l(message);
        }

    }

    /**
     * The unchecked cast is erased at run time, so the given Throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
