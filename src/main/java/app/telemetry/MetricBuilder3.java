/*
 * Collects four values for a StatusMessage3 protobuf message and turns them into one. g() copies
 * count into level_ and label into name_, and copies ratio and weight into fields of the same
 * name. mergeFrom(StatusMessage3) reads those pairs back, copying only non-default values. Parsing
 * from a stream and the generic merges k and l all end in mergeFrom, and build() and f() check
 * isInitialized on the result of g().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public double weight;
    public String label;

    /**
     * Sets label to "" so that g() never copies a null into name_. The double weight and the other
     * numbers start at Java's zero defaults.
     */
    public MetricBuilder3() {
        super(null);
        this.label = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        StatusMessage3 defaultMessage = StatusMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Same label setup as the no-arg constructor, but the parent is handed to super and the
     * default instance is not touched.
     */
    public MetricBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatusMessage3 g() {
        StatusMessage3 statusMessage = new StatusMessage3(this);
        statusMessage.memoizedInitialized = -1;
        // level_ takes count, the one numeric pair whose names differ. Renaming either side means
        // changing the matching line in mergeFrom too.
        statusMessage.level_ = count;
        statusMessage.ratio_ = ratio;
        statusMessage.name_ = label;
        statusMessage.weight_ = weight;
        x();
        return statusMessage;
    }

    public final void mergeFrom(StatusMessage3 statusMessage) {
        // Identity check: only the shared DEFAULT_INSTANCE is skipped outright. Any other
        // all-default message still walks every check below.
        if (statusMessage == StatusMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero or non-empty values overwrite, so a merge can never clear a field already
        // set here. A ratio of -0.0 differs from 0.0F in raw bits and is copied.
        int count = statusMessage.level_;
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = statusMessage.ratio_;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        // A non-empty name_ replaces label. An empty one leaves whatever label held, so "" can
        // never be merged in.
        if (!statusMessage.getName().isEmpty()) {
            this.label = statusMessage.name_;
            y();
        }
        double weight = statusMessage.weight_;
        // Raw bits make a weight of -0.0 count as set, so it is copied, while +0.0 is skipped. A
        // NaN weight is also copied.
        if (Double.doubleToRawLongBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        // Last step: the message's c_3 goes to w, followed by one more y() call regardless of what
        // was copied.
        MetricBuilder3 merged = (MetricBuilder3) w(statusMessage.c_3);
        y();
    }

    /**
     * Merges a parsed StatusMessage3 into this builder. If parsing fails, the part read so far is
     * merged first, and the error is then rethrown unchecked via sneakyThrow.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            StatusMessage3 partial = null;
            StatusMessage3 parsed;
            try {
                try {
                    parsed = (StatusMessage3) StatusMessage3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is kept for the outer catch. The error thrown is the
                    // wrapped IOException when one exists.
                    partial = (StatusMessage3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() runs first, and its x() call happens even when isInitialized then fails and the
        // exception from a_2.o is thrown.
        StatusMessage3 statusMessage = g();
        if (!statusMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statusMessage);
        }
        return statusMessage;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        StatusMessage3 statusMessage = g();
        if (!statusMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statusMessage);
        }
        return statusMessage;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatusMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField300;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a StatusMessage3 gets the typed mergeFrom. Other messages fall to the parent's l,
        // both here and in l below.
        if (other instanceof StatusMessage3) {
            mergeFrom((StatusMessage3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StatusMessage3) {
            mergeFrom((StatusMessage3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Like A, this replaces d outright instead of passing it to w as m does.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricFieldTable;
        table.c(StatusMessage3.class, MetricBuilder3.class);
        return table;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast checks nothing, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
