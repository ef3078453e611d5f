/*
 * Collects five numeric values of a CounterSample and produces one from them. mergeFrom copies
 * only the non-zero values of another CounterSample. The stream variant parses a complete message
 * with CounterSample.PARSER and merges it the same way; if parsing fails, it merges the partial
 * message first. g copies the fields into a new message, and build and f reject it through a_2.o
 * when isInitialized is false.
 */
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

public final class MetricsBuilder11 extends p3_2 {
    /**
     * g and mergeFrom pair level with count, ratio with ratio, startedAt with startTime, endedAt
     * with endTime, and errors with size.
     */
    public int level;
    public float ratio;
    public long startedAt;
    public long endedAt;
    public int errors;

    public MetricsBuilder11() {
        // There are no strings here, so both constructors leave every field at Java's default of
        // zero.
        super(null);
        // Touches the message class so its default instance is initialized.
        CounterSample defaultInstance = CounterSample.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final CounterSample g() {
        // The message is built from this builder, gets memoizedIsInitialized -1 and all five
        // values, and x() runs last.
        CounterSample result = new CounterSample(this);
        result.memoizedIsInitialized = -1;
        result.count = this.level;
        result.ratio = this.ratio;
        result.startTime = this.startedAt;
        result.endTime = this.endedAt;
        result.size = this.errors;
        x();
        return result;
    }

    public final void mergeFrom(CounterSample other) {
        // The comparison is by identity. A distinct message with all zeros passes, changes no
        // field, yet still reaches w and the final y().
        if (other == CounterSample.DEFAULT_INSTANCE) {
            return;
        }
        // Zero means unset: level 3 merged with count 0 stays 3, and with count 9 it becomes 9.
        if (other.count != 0) {
            this.level = other.count;
            y();
        }
        // Raw bits are compared, so -0.0F is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // Longs follow the same rule: startedAt stays as it is unless startTime is non-zero.
        if (other.startTime != 0L) {
            this.startedAt = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            this.endedAt = other.endTime;
            y();
        }
        if (other.size != 0) {
            this.errors = other.size;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parsing finishes before any merge, so a successful read changes the builder only through
     * mergeFrom(CounterSample).
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            CounterSample unfinished = null;
            CounterSample parsed;
            try {
                try {
                    parsed = (CounterSample) CounterSample.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (CounterSample) e.getUnfinishedMessage();
                    // The throwable returned by unwrapIOException is what propagates to the catch
                    // below.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        // The check runs after g, so a rejected message has already been assembled.
        CounterSample result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder11) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        CounterSample result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CounterSample.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.protoMetrics;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Anything other than a CounterSample goes to the superclass l rather than this class's l.
        if (other instanceof CounterSample) {
            mergeFrom((CounterSample) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof CounterSample) {
            mergeFrom((CounterSample) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricsBuilder11) super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The table gets c(CounterSample.class, MetricsBuilder11.class) on each call, not only the
        // first.
        y3_2 table = ProtoDescriptors.protoMetricsTable;
        table.c(CounterSample.class, MetricsBuilder11.class);
        return table;
    }

    public MetricsBuilder11(o3_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
