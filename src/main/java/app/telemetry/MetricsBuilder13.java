package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Mutable builder for MetricSample18. Its six fields start at zero, the same value mergeFrom treats
 * as unset, and g() copies them into a new sample.
 */
public final class MetricsBuilder13 extends p3_2 {
    public int count_;
    public float ratio_;
    public long timestamp_;
    public double mean_;
    public double variance_;
    public int level_;

    public MetricsBuilder13() {
        super(null);
        MetricSample18 metricSample = MetricSample18.defaultInstance;
    }

    public MetricsBuilder13(o3_2 o3_2Var) {
        super(o3_2Var);
    }

    @Override
    public final p3_2 A(a5_2 a5_2Var) {
        this.d = a5_2Var;
        y();
        return this;
    }

    @Override
    public final MetricSample18 g() {
        MetricSample18 metricSample = new MetricSample18(this);
        // Sets the check state to -1, the undecided value the message constructors here start
        // with.
        metricSample.memoizedIsInitialized = -1;
        metricSample.count = this.count_;
        metricSample.ratio = this.ratio_;
        metricSample.timestamp = this.timestamp_;
        metricSample.mean = this.mean_;
        metricSample.variance = this.variance_;
        metricSample.level = this.level_;
        x();
        return metricSample;
    }

    /**
     * Copies only non-zero fields, so a zero in the source never clears a value already held here:
     * merging count 0 over count 5 leaves 5. The comparisons are on raw bits, so a ratio of -0.0f
     * is copied, as is NaN, which differs from zero.
     */
    public final void mergeFrom(MetricSample18 metricSample) {
        // Identity check: only the shared default instance is skipped, and any other all-zero
        // sample still runs the checks below.
        if (metricSample == MetricSample18.defaultInstance) {
            return;
        }
        int count = metricSample.count;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float ratio = metricSample.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        long timestamp = metricSample.timestamp;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            y();
        }
        double mean = metricSample.mean;
        if (Double.doubleToRawLongBits(mean) != 0) {
            this.mean_ = mean;
            y();
        }
        double variance = metricSample.variance;
        if (Double.doubleToRawLongBits(variance) != 0) {
            this.variance_ = variance;
            y();
        }
        int level = metricSample.level;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        w(metricSample.c_3);
        y();
    }

    /**
     * Parses one MetricSample18 from input and merges it. On a parse failure the partly read message
     * is merged first and the error then propagates, so the builder keeps the fields read before
     * the failure.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            MetricSample18 unfinished = null;
            MetricSample18 parsed;
            try {
                try {
                    parsed = (MetricSample18) MetricSample18.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MetricSample18) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when the stream itself
                    // failed, else the parse exception. unfinished is assigned before this throw
                    // so the handler below can merge it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // merge whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged, since this method declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fails through a_2.o when the built sample is not initialized, and f() below does the same
     * check.
     */
    @Override
    public final l4_2 build() {
        MetricSample18 metricSample = g();
        if (!metricSample.isInitialized()) {
            throw a_2.o(metricSample);
        }
        return metricSample;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder13) s();
    }

    @Override
    public final a_2 d(w2_2 fVar, Object obj) {
        r(fVar, obj);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricSample18 metricSample = g();
        if (!metricSample.isInitialized()) {
            throw a_2.o(metricSample);
        }
        return metricSample;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricSample18.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A MetricSample18 is merged field by field, and any other message type goes to the
        // superclass's l.
        if (other instanceof MetricSample18) {
            mergeFrom((MetricSample18) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricSample18) {
            mergeFrom((MetricSample18) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 a5_2Var) {
        return (MetricsBuilder13) w(a5_2Var);
    }

    @Override
    public final a_2 p(w2_2 fVar, Object obj) {
        z(fVar, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 a5_2Var) {
        this.d = a5_2Var;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 y3_2Var = ProtoDescriptors.metricSampleAccessorTable;
        y3_2Var.c(MetricSample18.class, MetricsBuilder13.class);
        return y3_2Var;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
