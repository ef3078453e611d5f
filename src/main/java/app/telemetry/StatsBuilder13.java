/*
 * Accumulates the eleven values of a MetricSample15 in public fields and turns them into a
 * message. g copies every field into a new MetricSample15, and build and f run g and then throw
 * through a_2.o when the result reports it is not initialized. mergeFrom(MetricSample15) copies
 * only fields that differ from their zero or empty default. mergeFrom(input, registry) parses a
 * whole sample with MetricSample15.parser before merging it, so values from the stream override
 * held ones only when non-default.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsBuilder13 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int flags;
    public String label;
    public int level;
    public int code;
    public double start;
    public double end;
    public double mean;
    public double total;
    public int size;

    /**
     * Starts with every number at zero and label empty, the same values mergeFrom treats as unset.
     */
    public StatsBuilder13() {
        super(null);
        label = "";
        // Touches the default instance so that its class is initialized.
        MetricSample15 defaultInstance = MetricSample15.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final MetricSample15 g() {
        // Fields are copied one by one after construction. A field added to this builder needs a
        // matching line here and in mergeFrom, or it is dropped when building or merging.
        MetricSample15 sample = new MetricSample15(this);
        sample.memoizedIsInitialized = -1;
        sample.count = this.count;
        sample.ratio = this.ratio;
        sample.flags = this.flags;
        sample.label = this.label;
        sample.level = this.level;
        sample.code = this.code;
        sample.start = this.start;
        sample.end = this.end;
        sample.mean = this.mean;
        sample.total = this.total;
        sample.size = this.size;
        this.x();
        return sample;
    }

    public final void mergeFrom(MetricSample15 sample) {
        // Reference check: merging the shared default instance returns at once, which also skips
        // the c_3 step at the end.
        if (sample == MetricSample15.defaultInstance) {
            return;
        }
        // Zero counts as unset, so merging a sample whose count is 0 never clears a nonzero count
        // already held here; the same holds for every numeric field below.
        if (sample.count != 0) {
            this.count = sample.count;
            this.y();
        }

        // Raw bits decide: 0.0f is skipped, while -0.0f (bits 0x80000000) and any NaN are copied.
        if (Float.floatToRawIntBits(sample.ratio) != 0) {
            this.ratio = sample.ratio;
            this.y();
        }

        if (sample.flags != 0) {
            this.flags = sample.flags;
            this.y();
        }

        // Emptiness is checked through getLabel, but the stored label field itself is what gets
        // copied.
        if (!sample.getLabel().isEmpty()) {
            this.label = sample.label;
            this.y();
        }

        if (sample.level != 0) {
            this.level = sample.level;
            this.y();
        }

        if (sample.code != 0) {
            this.code = sample.code;
            this.y();
        }

        // 0.0D and -0.0D differ in raw bits, so a negative-zero double counts as set and is
        // copied.
        if (Double.doubleToRawLongBits(sample.start) != 0) {
            this.start = sample.start;
            this.y();
        }

        if (Double.doubleToRawLongBits(sample.end) != 0) {
            this.end = sample.end;
            this.y();
        }

        if (Double.doubleToRawLongBits(sample.mean) != 0) {
            this.mean = sample.mean;
            this.y();
        }

        if (Double.doubleToRawLongBits(sample.total) != 0) {
            this.total = sample.total;
            this.y();
        }

        if (sample.size != 0) {
            this.size = sample.size;
            this.y();
        }

        // The sample's c_3 goes to w after all declared fields, so it is merged last.
        StatsBuilder13 merged = (StatsBuilder13) this.w(sample.c_3);
        this.y();
    }

    /**
     * On success the fully parsed sample is merged once. On an InvalidProtocolBufferException, the
     * partial sample attached by the parser is merged first and the unwrapped exception is
     * rethrown, so fields read before the failure stay in this builder. Any other throwable leaves
     * unfinished null, and nothing is merged.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            MetricSample15 unfinished = null;
            MetricSample15 parsed;
            try {
                try {
                    parsed = (MetricSample15) MetricSample15.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MetricSample15) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw around it only satisfies Java's flow rules, and
            // it lets checked exceptions leave this method undeclared.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same steps as f; the two differ only in declared return type.
        MetricSample15 sample = this.g();
        if (!sample.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sample);
        }
        return sample;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder13) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricSample15 sample = this.g();
        if (!sample.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sample);
        }
        return sample;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricSample15.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A MetricSample15 takes the field-by-field merge and this builder is returned; any other
        // message goes to the superclass l.
        if (message instanceof MetricSample15) {
            this.mergeFrom((MetricSample15) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricSample15) {
            this.mergeFrom((MetricSample15) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (StatsBuilder13) this.w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        // c is called on the shared table with the message and builder classes each time, before
        // the table is returned.
        table.c(MetricSample15.class, StatsBuilder13.class);
        return table;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public StatsBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one does not touch
        // MetricSample15.defaultInstance.
        super(parent);
        label = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the given throwable is thrown as-is, with no
        // wrapping.
        throw (T) thrown;
    }
}
