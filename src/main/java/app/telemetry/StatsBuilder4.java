/*
 * Mutable builder for TrackSample5 holding code, ratio, startTime and endTime. g copies these into
 * a new record without checks; f and build throw what a_2.o returns when isInitialized fails.
 * mergeFrom copies only non-default source values and calls y() after each copy. mergeFromStream
 * parses a full record with TrackSample5.PARSER, merges any partial record on error, and rethrows.
 * The overloads k and l use the field-by-field merge only for TrackSample5 sources.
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

public final class StatsBuilder4 extends p3_2 {
    public int code;
    public float ratio;
    public long startTime;
    public long endTime;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackSample5AccessorTable;
        table.c(TrackSample5.class, StatsBuilder4.class);
        return table;
    }

    public StatsBuilder4() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        TrackSample5 defaultInstance = TrackSample5.DEFAULT_INSTANCE;
    }

    /**
     * Child-builder constructor; unlike the no-argument constructor, it does not touch the default
     * instance.
     */
    public StatsBuilder4(o3_2 parent) {
        super(parent);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSample5Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSample5.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        TrackSample5 r = g();
        if (r.isInitialized()) {
            return r;
        }
        throw a_2.o(r);
    }

    @Override
    public final l4_2 build() {
        TrackSample5 r = g();
        if (!r.isInitialized()) {
            throw a_2.o(r);
        }
        return r;
    }

    @Override
    public final TrackSample5 g() {
        // Fields are copied after construction, and x() runs once the record is filled.
        TrackSample5 r = new TrackSample5(this);
        r.memoizedIsInitialized = -1;
        r.code = this.code;
        r.ratio = this.ratio;
        r.startTime = this.startTime;
        r.endTime = this.endTime;
        x();
        return r;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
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
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Other message types are left to the superclass merge.
        if (other instanceof TrackSample5) {
            mergeFrom((TrackSample5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackSample5) {
            mergeFrom((TrackSample5) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(TrackSample5 other) {
        // The shared empty record carries nothing, so merging it returns at once.
        if (other == TrackSample5.DEFAULT_INSTANCE) {
            return;
        }
        int code = other.code;
        // Zero counts as unset: merging code 0 into a builder with code 3 leaves 3.
        if (code != 0) {
            this.code = code;
            y();
        }
        float ratio = other.ratio;
        // -0.0F has nonzero raw bits, so a ratio of -0.0F is copied, unlike +0.0F. NaN is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        long startTime = other.startTime;
        // A zero time is never copied, so a merge cannot reset startTime or endTime to 0.
        if (startTime != 0L) {
            this.startTime = startTime;
            y();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            y();
        }
        // Unknown fields are merged even when every known field was at its default.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Set only when the parser's exception carries a partial record.
            TrackSample5 unfinished = null;
            TrackSample5 record;
            try {
                try {
                    record = (TrackSample5) TrackSample5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackSample5) e.getUnfinishedMessage();
                    // An underlying I/O failure is rethrown as itself rather than inside the
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Whatever was read before the failure is still merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(record);
        } catch (Throwable th) {
            // sneakyThrow rethrows checked exceptions without declaring them, so callers see the
            // original exception type.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
