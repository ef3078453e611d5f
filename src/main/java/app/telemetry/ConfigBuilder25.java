/*
 * Holds an int type, a float ratio, int start and end values and a string label, and produces
 * MetricSample14 messages from them. Data enters through the public fields, through
 * mergeFromMessage, which copies only the non-default fields of another MetricSample14, or through
 * mergeFromInput, which parses a message and merges it, keeping the partial message when parsing
 * fails. build() and f() wrap g() with an isInitialized() check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder25 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * start and end are stored and merged independently of each other.
     */
    public int type;
    public float ratio;
    public int start;
    public int end;
    public String label;

    @Override
    public final MetricSample14 g() {
        MetricSample14 metricSample14 = new MetricSample14(this);
        // Reset to -1 so build() and f() get a freshly computed isInitialized() answer.
        metricSample14.memoizedIsInitialized = -1;
        metricSample14.type = this.type;
        metricSample14.ratio = this.ratio;
        metricSample14.start = this.start;
        metricSample14.end = this.end;
        metricSample14.label = this.label;
        x();
        return metricSample14;
    }

    public ConfigBuilder25(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        // label starts as "", so g() copies null only if a caller assigns null to it.
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        // This runs on every v() call, on a table that is a static of ProtoDescriptors shared by
        // all instances.
        table.c(MetricSample14.class, ConfigBuilder25.class);
        return table;
    }

    public ConfigBuilder25() {
        // No parent reaches the superclass here.
        super(null);
        label = "";
        // Loads the message class before the builder is used.
        MetricSample14 metricSample14 = MetricSample14.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricSample14.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromMessage(MetricSample14 metricSample14) {
        // The shared default instance is skipped outright, before any field copy or y() call.
        if (metricSample14 == MetricSample14.defaultInstance) {
            return;
        }
        // Merging type 0 into a builder holding type 3 leaves 3, because zero means unset for
        // every int here.
        if (metricSample14.type != 0) {
            int type = metricSample14.type;
            this.type = type;
            y();
        }
        // Raw bits are compared, so -0.0f is copied. NaN is copied.
        if (Float.floatToRawIntBits(metricSample14.ratio) != 0) {
            float ratio = metricSample14.ratio;
            this.ratio = ratio;
            y();
        }
        // start and end are judged separately, so a source with start 10 and end 0 changes only
        // start.
        if (metricSample14.start != 0) {
            int start = metricSample14.start;
            this.start = start;
            y();
        }
        if (metricSample14.end != 0) {
            int end = metricSample14.end;
            this.end = end;
            y();
        }
        // An empty source label leaves the current label.
        if (!metricSample14.getLabel().isEmpty()) {
            this.label = metricSample14.label;
            y();
        }
        // The source's unknown fields are passed on through m even when nothing else changed.
        m(metricSample14.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            MetricSample14 unfinished = null;
            MetricSample14 parsed;
            try {
                try {
                    parsed = (MetricSample14) MetricSample14.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carried by the error is kept for merging before the
                    // rethrow below.
                    unfinished = (MetricSample14) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Fields read before the failure stay in this builder; other throwables leave
                // unfinished null.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
            mergeFromMessage(parsed);
        } catch (Throwable t) {
            // Checked exceptions leave undeclared through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The message is built before the check, and a_2.o's exception is thrown if the check
        // fails.
        MetricSample14 message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder25) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricSample14 message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Same dispatch as l() below, but this version returns this for chaining.
        if (other instanceof MetricSample14) {
            mergeFromMessage((MetricSample14) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricSample14) {
            mergeFromMessage((MetricSample14) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // w's result is cast back to this builder type.
        return (ConfigBuilder25) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
