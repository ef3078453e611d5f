/*
 * Collects the four values of a Metric2 (count, ratio, timestamp and label) and turns them into a
 * message. Values arrive by merging another Metric2, whose non-default fields overwrite the ones
 * held here, or by parsing a stream through Metric2.PARSER, which merges whatever was read even
 * when parsing fails. g copies the fields into a new Metric2, storing label as its name, and build
 * and f add an isInitialized check on top of g. Merges and replacement of the unknown fields call
 * y() after each change.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricBuilder7 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public long timestamp;
    /**
     * Starts empty in both constructors and becomes the name of the built Metric2.
     */
    public String label;

    public MetricBuilder7() {
        super(null);
        this.label = "";
        // Touches the default instance so that Metric2 is initialized.
        Metric2 defaultInstance = Metric2.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not touch Metric2.DEFAULT_INSTANCE.
     */
    public MetricBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricAccessorTable;
        table.c(Metric2.class, MetricBuilder7.class);
        return table;
    }

    public final void mergeFrom(Metric2 metric2) {
        // Merging the default instance would change nothing, so it returns at once, before any
        // call to y().
        if (metric2 == Metric2.DEFAULT_INSTANCE) {
            return;
        } else {
            // Zero counts as unset, so a source with count 0 never clears a count already held
            // here; timestamp follows the same rule.
            if (metric2.count != 0) {
                this.count = metric2.count;
                this.y();
            }

            // Raw bits are compared, so a negative-zero ratio is copied. NaN is copied.
            if (Float.floatToRawIntBits(metric2.ratio) != 0) {
                this.ratio = metric2.ratio;
                this.y();
            }

            if (metric2.timestamp != 0L) {
                this.timestamp = metric2.timestamp;
                this.y();
            }

            // The emptiness test goes through getName, but the value copied is the raw name field.
            if (!metric2.getName().isEmpty()) {
                this.label = metric2.name;
                this.y();
            }

            // Unknown fields are merged through w on every non-default merge, and y() follows even
            // when nothing changed.
            this.w(metric2.c_3);
            this.y();
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Metric2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A both replace the unknown fields outright, whereas m hands them to w, the call
        // mergeFrom uses to combine them.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same path as build: g first, then the isInitialized check, with the exception created by
        // a_2.o.
        Metric2 metric = this.g();
        if (metric.isInitialized()) {
            return metric;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(metric);
        }
    }

    @Override
    public final Object clone() {
        return (MetricBuilder7) this.s();
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Metric2) {
            this.mergeFrom((Metric2) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final Metric2 g() {
        // label goes into the message's name field, the reverse of mergeFrom, which reads name
        // back into label.
        Metric2 metric = new Metric2(this);
        metric.memoizedIsInitialized = -1;
        metric.count = this.count;
        metric.ratio = this.ratio;
        metric.timestamp = this.timestamp;
        metric.name = this.label;
        this.x();
        return metric;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Metric2 metric = this.g();
        if (metric.isInitialized()) {
            return metric;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(metric);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // On InvalidProtocolBufferException the partial message attached to it is still merged
            // in finally before the unwrapped exception propagates; other failures leave parsed
            // null and merge nothing.
            Metric2 parsed = null;
            try {
                parsed = (Metric2) Metric2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (Metric2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
        } catch (Throwable t) {
            // Rethrows the original throwable, a checked IOException included, although this
            // method declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Metric2) {
            this.mergeFrom((Metric2) message);
            return this;
        } else {
            // For other message types this goes to super.l, as l itself does, and still returns
            // this builder.
            super.l(message);
            return this;
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
