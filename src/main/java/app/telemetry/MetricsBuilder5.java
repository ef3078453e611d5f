/*
 * Accumulates field values for a TrackStats5 message and turns them into one, in the protobuf
 * message-builder pattern. Eleven fields form the builder's shared state: the merge paths
 * (mergeMetrics for an existing TrackStats5, mergeFromStream for a coded input stream, with e and
 * j_3 delegating to it) write them, and g reads them. build and f wrap g with an isInitialized
 * check. Because every merge only overwrites non-default values, a chain of merges layers values,
 * and later messages win field by field.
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

public final class MetricsBuilder5 extends p3_2 {
    /**
     * Numeric fields default to zero, and a zero in a merged message never replaces what is
     * already here.
     */
    public int type;
    public float score;
    public long timestamp_;
    public int width;
    public int height;
    public int left;
    public int top;
    public int right;
    /**
     * Strings start empty in both constructors, and an empty string from a merge leaves the
     * current value unchanged.
     */
    public String name_;
    public String source_;
    public String extra_;

    public MetricsBuilder5() {
        super(null);
        this.name_ = "";
        this.source_ = "";
        this.extra_ = "";
    }

    /**
     * Overwrites the unknown-field set instead of merging into it, then calls y(); q repeats this
     * under another signature.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackStats5 g() {
        TrackStats5 result = new TrackStats5(this);
        result.memoizedIsInitialized = -1;
        result.type = this.type;
        result.score = this.score;
        result.name = this.name_;
        result.source = this.source_;
        result.timestamp = this.timestamp_;
        result.width = this.width;
        result.height = this.height;
        result.left = this.left;
        result.top = this.top;
        result.right = this.right;
        result.extra = this.extra_;
        x();
        return result;
    }

    /**
     * Returns early for the shared default instance; otherwise copies each field that holds a
     * non-default value. Example: merging timestamp=0, width=640, extra="" into a builder with
     * timestamp=5, width=320, extra="x" yields timestamp=5, width=640, extra="x".
     */
    public final void mergeMetrics(TrackStats5 sample) {
        if (sample == TrackStats5.DEFAULT_INSTANCE) {
            return;
        }
        int type = sample.type;
        if (type != 0) {
            this.type = type;
            y();
        }
        float score = sample.score;
        // 0.0f == -0.0f, so a negative-zero score is treated as unset and skipped.
        if (score != 0.0f) {
            this.score = score;
            y();
        }
        // The getter decides emptiness, while the raw field is the value stored.
        if (!sample.getName().isEmpty()) {
            this.name_ = sample.name;
            y();
        }
        if (!sample.getSource().isEmpty()) {
            this.source_ = sample.source;
            y();
        }
        long timestamp = sample.timestamp;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            y();
        }
        int width = sample.width;
        if (width != 0) {
            this.width = width;
            y();
        }
        int height = sample.height;
        if (height != 0) {
            this.height = height;
            y();
        }
        int left = sample.left;
        if (left != 0) {
            this.left = left;
            y();
        }
        int top = sample.top;
        if (top != 0) {
            this.top = top;
            y();
        }
        int right = sample.right;
        if (right != 0) {
            this.right = right;
            y();
        }
        if (!sample.getExtra().isEmpty()) {
            this.extra_ = sample.extra;
            y();
        }
        // Unknown fields from the sample are passed to w once every known field is handled.
        w(sample.c_3);
        y();
    }

    /**
     * Parses one TrackStats5 with the shared PARSER and merges it. If parsing fails, the part read
     * before the failure is merged first and the error is then rethrown, so the builder may hold a
     * mix of old and newly read values.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackStats5 parsedMessage = null;
            TrackStats5 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (TrackStats5) TrackStats5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is kept for the outer handler; unwrapIOException
                    // returns the wrapped IOException when there is one.
                    parsedMessage = (TrackStats5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeMetrics(parsedMessage);
                }
                throw th;
            }
            // Only a failure in the parse itself, not in this merge, reaches the partial-merge
            // handler.
            mergeMetrics(parsedMessage2);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions escape undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        TrackStats5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder5) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackStats5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackStats5.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackStatsDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackStats5) {
            mergeMetrics((TrackStats5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackStats5) {
            mergeMetrics((TrackStats5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricsBuilder5) w(unknownFields);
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
        y3_2 table = ProtoDescriptors.trackStatsFieldAccessorTable;
        table.c(TrackStats5.class, MetricsBuilder5.class);
        return table;
    }

    /**
     * Parent-taking form, forwarding the parent to the base class where the other constructor
     * passes null; both set the three strings empty.
     */
    public MetricsBuilder5(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.source_ = "";
        this.extra_ = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the throwable is rethrown as is, checked or
        // not; the declared return value is never produced and exists only so callers can write
        // throw.
        throw (T) thrown;
    }
}
