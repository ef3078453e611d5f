/*
 * Collects fourteen values of a MetricsSample3 (one int, one float, three strings and nine longs)
 * and produces a message from them. mergeFrom copies only the non-zero numbers and non-empty
 * strings of another MetricsSample3. The stream variant parses a full message with
 * MetricsSample3.PARSER and merges it; when parsing fails, it merges the partial message and then
 * rethrows. g copies every field into a new message, and build and f turn it away through a_2.o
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

public final class ReportBuilder8 extends p3_2 {
    /**
     * Builder names do not match the message's. version goes to count, weight to ratio, host to
     * version, path to label, firstSeen to startTime, lastSeen to endTime, sizeBytes to duration,
     * limit to totalBytes, retries to peakValue, timeoutMs to minValue, flags to maxValue and
     * checksum to sampleCount; name and offset keep their names.
     */
    public int version;
    public float weight;
    public String name;
    public String host;
    public String path;
    public long firstSeen;
    public long lastSeen;
    public long sizeBytes;
    public long offset;
    public long limit;
    public long retries;
    public long timeoutMs;
    public long flags;
    public long checksum;

    public ReportBuilder8() {
        super(null);
        // Only the three strings need setting; the numeric fields start at Java's zero.
        this.name = "";
        this.host = "";
        this.path = "";
        // Touches the message class so its default instance is initialized.
        MetricsSample3 defaultInstance = MetricsSample3.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricsSample3 g() {
        MetricsSample3 result = new MetricsSample3(this);
        // -1 is written to memoizedIsInitialized before the fields, and x() runs once after all
        // fourteen copies.
        result.memoizedIsInitialized = -1;
        result.count = this.version;
        result.ratio = this.weight;
        result.name = this.name;
        result.version = this.host;
        result.label = this.path;
        result.startTime = this.firstSeen;
        result.endTime = this.lastSeen;
        result.duration = this.sizeBytes;
        result.offset = this.offset;
        result.totalBytes = this.limit;
        result.peakValue = this.retries;
        result.minValue = this.timeoutMs;
        result.maxValue = this.flags;
        result.sampleCount = this.checksum;
        x();
        return result;
    }

    public final void mergeFrom(MetricsSample3 other) {
        // Only this exact default object returns early. An all-default copy goes through, copies
        // nothing and still reaches w.
        if (other == MetricsSample3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            // For example, version 4 merged with count 0 keeps 4, and with count 6 it becomes 6.
            this.version = other.count;
            y();
        }
        // Raw bits are compared, so only +0.0F is skipped; -0.0F and NaN are copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.weight = other.ratio;
            y();
        }
        // A non-empty name replaces the builder's; an empty one leaves, say, "x" in place.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            // These names cross: the message's version string lands in host, not in the int field
            // version.
            this.host = other.version;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.path = other.label;
            y();
        }
        // Each long below follows the same rule, so a value of 0L in the other message never
        // clears what the builder holds.
        if (other.startTime != 0L) {
            this.firstSeen = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            this.lastSeen = other.endTime;
            y();
        }
        if (other.duration != 0L) {
            this.sizeBytes = other.duration;
            y();
        }
        if (other.offset != 0L) {
            this.offset = other.offset;
            y();
        }
        if (other.totalBytes != 0L) {
            this.limit = other.totalBytes;
            y();
        }
        if (other.peakValue != 0L) {
            this.retries = other.peakValue;
            y();
        }
        if (other.minValue != 0L) {
            this.timeoutMs = other.minValue;
            y();
        }
        if (other.maxValue != 0L) {
            this.flags = other.maxValue;
            y();
        }
        if (other.sampleCount != 0L) {
            this.checksum = other.sampleCount;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Existing builder values persist wherever the parsed message has defaults, because the result
     * is merged rather than assigned.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            MetricsSample3 unfinished = null;
            MetricsSample3 parsed;
            try {
                try {
                    parsed = (MetricsSample3) MetricsSample3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MetricsSample3) e.getUnfinishedMessage();
                    // What unwrapIOException returns is thrown, so an I/O cause can surface as its
                    // IOException.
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
            // The outer catch also covers mergeFrom(parsed), so any throwable from either merge
            // leaves through sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        // g builds the message before the isInitialized test; on failure, the exception comes from
        // a_2.o(result).
        MetricsSample3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (ReportBuilder8) s();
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
        MetricsSample3 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsSample3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricsSampleDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Messages of any other type are merged by the superclass l, which bypasses the typed
        // mergeFrom.
        if (other instanceof MetricsSample3) {
            mergeFrom((MetricsSample3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricsSample3) {
            mergeFrom((MetricsSample3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReportBuilder8) super.w(unknownFields);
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
        // c runs with both classes on every call before the shared table is handed back.
        y3_2 table = ProtoDescriptors.metricsSampleAccessorTable;
        table.c(MetricsSample3.class, ReportBuilder8.class);
        return table;
    }

    public ReportBuilder8(o3_2 parent) {
        super(parent);
        this.name = "";
        this.host = "";
        this.path = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
