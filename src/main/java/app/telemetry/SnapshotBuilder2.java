/*
 * Builds UsageReport messages from a level, a ratio, eight counters and times, and three strings.
 * Input comes from merging another UsageReport, parsing a coded input, or the generic field calls;
 * g copies every field into a fresh UsageReport, and build and f also require isInitialized to
 * pass. A merge overwrites a field only when the source holds a non-default value, and unknown
 * fields go to w at the end.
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

public final class SnapshotBuilder2 extends p3_2 {
    public int level;
    public float ratio;
    public long startTime;
    public long endTime;
    public long minLatency;
    public long maxLatency;
    public int hits;
    public int misses;
    public long bytesIn;
    public long bytesOut;
    public String label;
    public String token;
    public String version;

    /**
     * Strings start as "" so g() never hands a null to UsageReport.
     */
    public SnapshotBuilder2() {
        // Passing null means the builder has no parent; the other constructor forwards a given
        // one.
        super(null);
        this.label = "";
        this.token = "";
        this.version = "";
        // Reads the default instance so the message class is initialized.
        UsageReport defaultInstance = UsageReport.DEFAULT_INSTANCE;
    }

    public SnapshotBuilder2(o3_2 parent) {
        super(parent);
        this.label = "";
        this.token = "";
        this.version = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Sets d directly, discarding any unknown fields already held; m instead passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final UsageReport g() {
        // The message is filled from the builder without checks, so g can return an uninitialized
        // result that build and f reject.
        UsageReport result = new UsageReport(this);
        // Resetting to -1 makes the result's isInitialized compute its status on first use.
        result.memoizedIsInitialized = (byte) -1;
        result.level = this.level;
        result.ratio = this.ratio;
        result.label = this.label;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.minLatency = this.minLatency;
        result.maxLatency = this.maxLatency;
        result.hits = this.hits;
        result.token = this.token;
        result.misses = this.misses;
        result.version = this.version;
        result.bytesIn = this.bytesIn;
        result.bytesOut = this.bytesOut;
        x();
        return result;
    }

    public final void mergeFromMessage(UsageReport other) {
        // The default instance holds only defaults, so merging it would change no field and the
        // method returns at once.
        if (other == UsageReport.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-zero values are taken: with this.hits at 7, merging hits 0 leaves 7 and merging
        // hits 2 sets 2, so a zero in other cannot clear a value.
        if (other.level != 0) {
            this.level = other.level;
            y();
        }

        // Raw bits are compared, so -0.0f and any NaN are copied while +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }

        // The getter decides emptiness, but the raw field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }

        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            y();
        }

        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            y();
        }

        if (other.minLatency != 0L) {
            this.minLatency = other.minLatency;
            y();
        }

        if (other.maxLatency != 0L) {
            this.maxLatency = other.maxLatency;
            y();
        }

        if (other.hits != 0) {
            this.hits = other.hits;
            y();
        }

        if (!other.getToken().isEmpty()) {
            this.token = other.token;
            y();
        }

        if (other.misses != 0) {
            this.misses = other.misses;
            y();
        }

        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            y();
        }

        if (other.bytesIn != 0L) {
            this.bytesIn = other.bytesIn;
            y();
        }

        if (other.bytesOut != 0L) {
            this.bytesOut = other.bytesOut;
            y();
        }

        // Unknown fields from other are handed to w after the known fields, even when no known
        // field was copied.
        w(other.c_3);
        y();
    }

    public final void mergeFromCodedInput(i input, k3_2 extensionRegistry) {
        try {
            UsageReport partial = null;
            UsageReport parsed;
            try {
                try {
                    // Parsing finishes before anything is merged, so without an error the builder
                    // changes in one merge.
                    parsed = (UsageReport) UsageReport.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds the fields read before the error; the exception
                    // is then unwrapped to its IOException cause when one exists.
                    partial = (UsageReport) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                // The error still reaches the caller after the partial merge; for other exceptions
                // partial stays null and nothing is merged.
                throw e;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // The generic rethrow lets a checked IOException escape a method that declares no
            // exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        UsageReport result = g();
        // a_2.o returns the exception for an uninitialized message, which is thrown here.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SnapshotBuilder2) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        UsageReport result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return UsageReport.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.usageReportDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Anything other than a UsageReport goes to super.l, the same fallback l uses, with this
        // returned for chaining.
        if (other instanceof UsageReport) {
            mergeFromMessage((UsageReport) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof UsageReport) {
            mergeFromMessage((UsageReport) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Hands the unknown fields to w rather than overwriting d as A and q do.
        return (SnapshotBuilder2) w(unknownFields);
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
        y3_2 table = ProtoDescriptors.usageReportFieldAccessorTable;
        // The accessor table is registered with UsageReport and this builder each time it is
        // requested.
        table.c(UsageReport.class, SnapshotBuilder2.class);
        return table;
    }

    // Throws any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The exception is thrown as it is because T is erased; the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
