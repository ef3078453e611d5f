/*
 * Builds TrackStats8 messages from five values: an int, a float, start and end times as longs, and
 * a label string. g() copies them into a new message, mergeFromValue fills them from an existing
 * message, and mergeFromStream parses a stream and merges the full or partial result. f() and
 * build() go through g() and return only an initialized message. Merging never overwrites with a
 * source value that sits at its default of zero or empty.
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

public final class SpanBuilder3 extends p3_2 {
    /**
     * g() and mergeFromValue map these to level, weight, startMillis, endMillis and label.
     */
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public String label;

    public SpanBuilder3() {
        super(null);
        label = "";
        // Loads the message class so its default instance exists.
        TrackStats8 stats = TrackStats8.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackStatsAccessorTable;
        accessorTable.c(TrackStats8.class, SpanBuilder3.class);
        return accessorTable;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SpanBuilder3) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackStatsDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackStats8.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        // f() and build() run the same check; an uninitialized message throws instead of being
        // returned.
        TrackStats8 stats = g();
        if (stats.isInitialized()) {
            return stats;
        }
        throw a_2.o(stats);
    }

    @Override
    public final l4_2 build() {
        TrackStats8 stats = g();
        if (stats.isInitialized()) {
            return stats;
        }
        throw a_2.o(stats);
    }

    @Override
    public final TrackStats8 g() {
        TrackStats8 stats = new TrackStats8(this);
        stats.initializedFlag = -1;
        stats.level = this.count;
        stats.weight = this.ratio;
        stats.startMillis = this.startTime;
        stats.endMillis = this.endTime;
        stats.label = this.label;
        x();
        return stats;
    }

    @Override
    public final Object clone() {
        return (SpanBuilder3) super.s();
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackStats8) {
            this.mergeFromValue((TrackStats8) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackStats8) {
            this.mergeFromValue((TrackStats8) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFromValue(TrackStats8 stats) {
        // Only the shared default instance is skipped, by identity; an equal empty message still
        // reaches the unknown-field merge.
        if (stats == TrackStats8.DEFAULT_INSTANCE) {
            return;
        }
        // Zero means unset here: with count 3, a source level of 0 leaves 3.
        if (stats.level != 0) {
            this.count = stats.level;
            y();
        }

        // -0.0f and NaN have non-zero raw bits and are copied; +0.0f is skipped.
        if (Float.floatToRawIntBits(stats.weight) != 0) {
            this.ratio = stats.weight;
            y();
        }

        // The times are copied independently, so a source with startMillis 1000 and endMillis 0
        // sets only startTime and keeps the old endTime.
        if (stats.startMillis != 0L) {
            this.startTime = stats.startMillis;
            y();
        }

        if (stats.endMillis != 0L) {
            this.endTime = stats.endMillis;
            y();
        }

        if (!stats.getLabel().isEmpty()) {
            this.label = stats.label;
            y();
        }

        w(stats.c_3);
        y();
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackStats8 stats = null;
            try {
                try {
                    stats = (TrackStats8) TrackStats8.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept so the finally block merges the fields read
                    // before the error. Its IOException cause, if there is one, is thrown in place
                    // of the parse exception.
                    stats = (TrackStats8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // stats is set on success too, so this finally block is the one place where both
                // full and partial results get merged. It stays null for other failures.
                if (stats != null) {
                    mergeFromValue(stats);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q both replace d with the given value rather than combining it, and then call y().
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

    public SpanBuilder3(o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same Throwable is thrown; the return type exists only
        // for the throw sneakyThrow(...) call form.
        throw (T) thrown;
    }
}
