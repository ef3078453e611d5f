/*
 * Holds an int, a float and a long timestamp for building TimedReading messages. g() creates the
 * message from them, and build() and f() reject a result that is not initialized. Every merge is
 * applied by mergeMessage, whether it comes from another message via k or l or from a parsed
 * stream via mergeFromStream. The builder's count is stored as the message's width and read back
 * from it.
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

public final class MetricBuilder4 extends p3_2 {
    /**
     * These start at zero. mergeMessage treats a zero in the incoming message as absent, so none
     * of them can be reset to zero by merging.
     */
    public int count;
    public float ratio;
    public long timestamp;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.timedReadingFieldTable;
        table.c(TimedReading.class, MetricBuilder4.class);
        return table;
    }

    public MetricBuilder4() {
        super(null);
        TimedReading timedReading = TimedReading.defaultInstance;
    }

    public MetricBuilder4(o3_2 parent) {
        super(parent);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.timedReadingDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TimedReading.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // The same check runs in f(); g() alone would return an uninitialized message without
        // complaint.
        TimedReading result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TimedReading result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final TimedReading g() {
        // The three fields are primitives and are copied by value, so later changes to the builder
        // leave the returned message unaffected.
        TimedReading timedReading = new TimedReading(this);
        timedReading.initialized = (byte) -1;
        timedReading.width = this.count;
        timedReading.ratio = this.ratio;
        timedReading.timestamp = this.timestamp;
        x();
        return timedReading;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder4) s();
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
    public final a_2 k(j4_2 other) {
        // Messages of other types fall back to the superclass l rather than mergeMessage.
        if (other instanceof TimedReading) {
            mergeMessage((TimedReading) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TimedReading) {
            mergeMessage((TimedReading) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeMessage(TimedReading timedReading) {
        // Only the shared default instance itself is skipped; a distinct message with all zero
        // values still runs the checks and copies no field.
        if (timedReading == TimedReading.defaultInstance) {
            return;
        }
        if (timedReading.width != 0) {
            this.count = timedReading.width;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied; NaN is copied.
        if (Float.floatToRawIntBits(timedReading.ratio) != 0) {
            this.ratio = timedReading.ratio;
            y();
        }
        // Example: with builder timestamp 1000, an incoming timestamp 0 keeps 1000 and an incoming
        // 2500 replaces it. Any nonzero long, negative included, is copied.
        if (timedReading.timestamp != 0) {
            this.timestamp = timedReading.timestamp;
            y();
        }
        MetricBuilder4 merged = (MetricBuilder4) w(timedReading.c_3);
        y();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown field set wholesale; m, by contrast, passes its argument to w.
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
        return (MetricBuilder4) w(unknownFields);
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            TimedReading partial = null;
            TimedReading parsed;
            try {
                try {
                    // Parsing finishes before any merge, so a successful parse applies all three
                    // fields in one mergeMessage call.
                    parsed = (TimedReading) TimedReading.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TimedReading) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial is set only by an InvalidProtocolBufferException. The fields it decoded
                // are merged before the exception, or the IOException it wraps, is rethrown.
                if (partial != null) {
                    mergeMessage(partial);
                }
                throw e;
            }
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            // Rethrows every caught Throwable without wrapping, so callers see the original
            // checked exception despite no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
