/*
 * Stages the thirteen values of a TripSummary message in public fields, fills them from an
 * existing message or a byte stream, and builds a new message from them. mergeTripSummary is the
 * single merge path: l and k call it for TripSummary arguments. parseAndMergeTripSummary calls it
 * after TripSummary.PARSER reads a whole message. g copies the staged fields into a new
 * TripSummary under different names, and build and f add an isInitialized check on top of it.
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

public final class TripSummaryBuilder extends p3_2 {

    /**
     * g stores these values under other names. version goes to kind, speed to ratio, distance to
     * endTime, duration to pauseTime, maxSpeed to resumeTime, minSpeed to elapsedTime, elapsed to
     * lastTime, ascent to maxTime, descent to minTime, steps to totalTime, tripName to title_ and
     * notes to summary_. Only startTime keeps its name.
     */
    public long startTime;
    public long distance;
    public long duration;
    public long maxSpeed;
    public long minSpeed;
    public long elapsed;
    public long ascent;
    public long descent;
    public long steps;
    public int version;
    public float speed;
    public String tripName;
    public String notes;

    public TripSummaryBuilder() {
        super(null);
        this.tripName = "";
        this.notes = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        TripSummary defaultInstance = TripSummary.DEFAULT_INSTANCE;
    }

    /**
     * Same body as q: stores the value in d and calls y().
     */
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
    public final j4_2 getDefaultInstanceForType() {
        return TripSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.tripSummaryDescriptor;
    }

    @Override
    public final void l(j4_2 other) {
        // TripSummary arguments go field by field through mergeTripSummary; other messages go to
        // the superclass l.
        if (other instanceof TripSummary) {
            mergeTripSummary((TripSummary) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.tripSummaryFieldAccessorTable;
        // c receives the message and builder classes on every call, before the static table is
        // returned.
        table.c(TripSummary.class, TripSummaryBuilder.class);
        return table;
    }

    /**
     * Builds without the isInitialized check that build and f add.
     */
    @Override
    public final TripSummary g() {
        TripSummary tripSummary = new TripSummary(this);
        tripSummary.memoizedIsInitialized = -1;
        tripSummary.kind = this.version;
        tripSummary.ratio = this.speed;
        tripSummary.startTime = this.startTime;
        tripSummary.title_ = this.tripName;
        tripSummary.endTime = this.distance;
        tripSummary.pauseTime = this.duration;
        tripSummary.resumeTime = this.maxSpeed;
        tripSummary.elapsedTime = this.minSpeed;
        tripSummary.lastTime = this.elapsed;
        tripSummary.maxTime = this.ascent;
        tripSummary.minTime = this.descent;
        tripSummary.totalTime = this.steps;
        tripSummary.summary_ = this.notes;
        x();
        return tripSummary;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TripSummaryBuilder) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (TripSummaryBuilder) s();
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TripSummary) {
            mergeTripSummary((TripSummary) other);
            return this;
        }
        // Non-TripSummary arguments go to the superclass l, as in l, and this is returned for
        // chaining.
        super.l(other);
        return this;
    }

    @Override
    public final j4_2 f() {
        TripSummary result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * A failed parse still changes the builder: the partial message from the exception is merged
     * before the error is rethrown. The outer catch lets checked exceptions escape undeclared.
     */
    public final void parseAndMergeTripSummary(i input, k3_2 registry) {
        try {
            TripSummary unfinished = null;
            TripSummary parsed;
            try {
                try {
                    parsed = (TripSummary) TripSummary.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TripSummary) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException if there is one,
                    // otherwise this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeTripSummary(unfinished);
                }
                throw th;
            }
            mergeTripSummary(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        parseAndMergeTripSummary(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        parseAndMergeTripSummary(input, registry);
        return this;
    }

    /**
     * Shares its body with f; the two differ only in declared return type.
     */
    @Override
    public final l4_2 build() {
        TripSummary result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies each incoming field that is not at its default, skipping a zero long or int, a float
     * with all-zero raw bits and an empty string. For example, a startTime of -5 is copied while 0
     * leaves the builder's value in place, so a merge never clears a field. For DEFAULT_INSTANCE
     * it returns before anything, c_3 included, is touched.
     */
    public final void mergeTripSummary(TripSummary tripSummary) {
        if (tripSummary == TripSummary.DEFAULT_INSTANCE) {
            return;
        }
        int kind = tripSummary.kind;
        if (kind != 0) {
            this.version = kind;
            y();
        }
        float ratio = tripSummary.ratio;
        // -0.0f has nonzero raw bits, so a negative-zero ratio is copied. NaN is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.speed = ratio;
            y();
        }
        long startTime = tripSummary.startTime;
        if (startTime != 0) {
            this.startTime = startTime;
            y();
        }
        // Emptiness is tested through getTitle, while the raw title_ field is stored; summary_
        // below follows the same pattern.
        if (!tripSummary.getTitle().isEmpty()) {
            this.tripName = tripSummary.title_;
            y();
        }
        long endTime = tripSummary.endTime;
        if (endTime != 0) {
            this.distance = endTime;
            y();
        }
        long pauseTime = tripSummary.pauseTime;
        if (pauseTime != 0) {
            this.duration = pauseTime;
            y();
        }
        long resumeTime = tripSummary.resumeTime;
        if (resumeTime != 0) {
            this.maxSpeed = resumeTime;
            y();
        }
        long elapsedTime = tripSummary.elapsedTime;
        if (elapsedTime != 0) {
            this.minSpeed = elapsedTime;
            y();
        }
        long lastTime = tripSummary.lastTime;
        if (lastTime != 0) {
            this.elapsed = lastTime;
            y();
        }
        long maxTime = tripSummary.maxTime;
        if (maxTime != 0) {
            this.ascent = maxTime;
            y();
        }
        long minTime = tripSummary.minTime;
        if (minTime != 0) {
            this.descent = minTime;
            y();
        }
        long totalTime = tripSummary.totalTime;
        if (totalTime != 0) {
            this.steps = totalTime;
            y();
        }
        if (!tripSummary.getSummary().isEmpty()) {
            this.notes = tripSummary.summary_;
            y();
        }
        // Reached even when every known field was at its default, so c_3 still goes to w.
        w(tripSummary.c_3);
        y();
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TripSummaryBuilder(o3_2 parent) {
        super(parent);
        this.tripName = "";
        this.notes = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
