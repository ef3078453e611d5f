/*
 * Builds LatencyStats messages from nineteen public fields. g() copies these onto a new
 * LatencyStats under largely different names, and build() and f() reject an uninitialized result.
 * mergeFrom copies each non-default value of another LatencyStats: ints when nonzero, strings when
 * non-empty, float and doubles when their raw bits are nonzero. parseAndMerge reads a LatencyStats
 * through LatencyStats.PARSER and merges it, even a partial one after a parse error. The remaining
 * overrides delegate to inherited methods and return this.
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

public final class StatsBuilder6 extends p3_2 {
    /**
     * Builder names do not match the message fields they fill. host goes to traceId, method to
     * hostName, tag to region, hits to minLatency, errors to totalLatency, load to varianceValue,
     * streams to version. Check g() before relying on a name.
     */
    public int count;
    public float ratio;
    public String host;
    public String path;
    public String method;
    public String agent;
    public int minValue;
    public int maxValue;
    public String tag;
    public int hits;
    public int misses;
    public int errors;
    public double meanLatency;
    public double p50;
    public double p99;
    public int retries;
    public int bytesSent;
    public double load;
    public int streams;

    /**
     * Passes a null parent to the superclass and starts all five string fields at "". The numeric
     * fields keep Java's zero defaults.
     */
    public StatsBuilder6() {
        super(null);
        host = "";
        path = "";
        method = "";
        agent = "";
        tag = "";
        // Touches the default instance so the message class gets initialized.
        LatencyStats defaultInstance = LatencyStats.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same string defaults, forwards the parent and does not touch
     * LatencyStats.DEFAULT_INSTANCE.
     */
    public StatsBuilder6(o3_2 parent) {
        super(parent);
        host = "";
        path = "";
        method = "";
        agent = "";
        tag = "";
    }

    @Override
    public final y3_2 v() {
        // Each call fetches the shared LatencyStats table and calls c with both classes before
        // returning it.
        y3_2 tableLocal = ProtoDescriptors.latencyStatsFieldAccessorTable;
        tableLocal.c(LatencyStats.class, StatsBuilder6.class);
        return tableLocal;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.latencyStatsDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LatencyStats.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // Builds through g() and throws the a_2.o exception when the result is not initialized.
        // f() is identical apart from its declared return type.
        LatencyStats result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        LatencyStats result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final LatencyStats g() {
        LatencyStats result = new LatencyStats(this);
        // -1 leaves initialization uncomputed, so the isInitialized check after g() is evaluated
        // for this new object.
        result.memoizedIsInitialized = -1;
        // Copies every field, including zeros, NaN and empty strings, and calls x() only once all
        // nineteen are set.
        result.sampleCount = count;
        result.ratio = ratio;
        result.traceId = host;
        result.spanName = path;
        result.hostName = method;
        result.serviceName = agent;
        result.retryCount = minValue;
        result.errorCount = maxValue;
        result.region = tag;
        result.minLatency = hits;
        result.maxLatency = misses;
        result.totalLatency = errors;
        result.meanValue = meanLatency;
        result.p50Value = p50;
        result.p99Value = p99;
        result.durationMs = retries;
        result.sizeBytes = bytesSent;
        result.varianceValue = load;
        result.version = streams;
        x();
        return result;
    }

    @Override
    public final void l(j4_2 other) {
        // Only a LatencyStats gets the field-by-field merge. Anything else, here and in k, goes to
        // super.l.
        if (other instanceof LatencyStats) {
            mergeFrom((LatencyStats) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof LatencyStats) {
            mergeFrom((LatencyStats) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFrom(LatencyStats other) {
        // Merging the shared default instance by identity is a no-op that even skips the closing w
        // and y calls.
        if (other == LatencyStats.DEFAULT_INSTANCE) {
            return;
        }
        // Each int is copied only when nonzero, so other cannot reset a builder value to 0.
        // Example: minValue 4 merged with retryCount 0 stays 4.
        if (other.sampleCount != 0) {
            count = other.sampleCount;
            y();
        }
        // -0F differs from 0F in raw bits and is copied; NaN differs from 0F and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Emptiness is tested through the getter while the raw field is copied. The same holds for
        // the other four strings.
        if (!other.getTraceId().isEmpty()) {
            host = other.traceId;
            y();
        }
        if (!other.getSpanName().isEmpty()) {
            path = other.spanName;
            y();
        }
        if (!other.getHostName().isEmpty()) {
            method = other.hostName;
            y();
        }
        if (!other.getServiceName().isEmpty()) {
            agent = other.serviceName;
            y();
        }
        if (other.retryCount != 0) {
            minValue = other.retryCount;
            y();
        }
        if (other.errorCount != 0) {
            maxValue = other.errorCount;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            tag = other.region;
            y();
        }
        if (other.minLatency != 0) {
            hits = other.minLatency;
            y();
        }
        if (other.maxLatency != 0) {
            misses = other.maxLatency;
            y();
        }
        if (other.totalLatency != 0) {
            errors = other.totalLatency;
            y();
        }
        // The same holds for doubles: a mean of -0.0 is merged, and NaN replaces the builder's
        // value.
        if (Double.doubleToRawLongBits(other.meanValue) != 0) {
            meanLatency = other.meanValue;
            y();
        }
        // A p50Value of +0.0 has raw bits 0 and is skipped, leaving p50 unchanged. p99Value and
        // varianceValue follow the same test.
        if (Double.doubleToRawLongBits(other.p50Value) != 0) {
            p50 = other.p50Value;
            y();
        }
        if (Double.doubleToRawLongBits(other.p99Value) != 0) {
            p99 = other.p99Value;
            y();
        }
        if (other.durationMs != 0) {
            retries = other.durationMs;
            y();
        }
        if (other.sizeBytes != 0) {
            bytesSent = other.sizeBytes;
            y();
        }
        if (Double.doubleToRawLongBits(other.varianceValue) != 0) {
            load = other.varianceValue;
            y();
        }
        if (other.version != 0) {
            streams = other.version;
            y();
        }
        // Follows all the copies: passes other.c_3 to w and calls y() even when no field changed.
        w(other.c_3);
        y();
    }

    public final void parseAndMerge(i input, k3_2 extensionRegistry) {
        LatencyStats parsedMessage = null;
        try {
            parsedMessage = (LatencyStats) LatencyStats.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message so the finally block can merge it, then throws the
            // unwrapped cause unchecked. When PARSER throws another exception type, parsedMessage
            // stays null and nothing is merged.
            parsedMessage = (LatencyStats) e.getUnfinishedMessage();
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Sets d directly rather than merging. q does the same, while m routes the value through
        // w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (StatsBuilder6) w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder6) s();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the checked exception
        // escapes undeclared. The return type only makes throw rethrowUnchecked(...) compile.
        throw (T) thrown;
    }
}
