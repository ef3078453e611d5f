/*
 * Holds the eight values of a TrackPoint4 in public fields: g() copies them into a new
 * TrackPoint4, build() and f() add an isInitialized check, and the mergeFrom overloads fold in
 * another TrackPoint4 or parsed input. Names differ from the message's: ratio, score and limit
 * feed latitude_, longitude_ and altitude_, level feeds code_, title feeds name_ and stamp feeds
 * timestamp_.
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
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class MetricRecordBuilder2 extends xytrack.com.google.protobuf.p3_2 {

    public int level;
    public float weight;
    public double ratio;
    public double score;
    public String title;
    public long stamp;
    public String tag;
    public double limit;

    @Override
    public final y3_2 v() {
        // metricFieldTable is shared static state, passed the message and builder classes through
        // c on every v() call.
        y3_2 fieldTable = ProtoDescriptors.metricFieldTable;
        fieldTable.c(TrackPoint4.class, MetricRecordBuilder2.class);
        return fieldTable;
    }

    public MetricRecordBuilder2(o3_2 parent) {
        super(parent);
        this.title = "";
        // This form passes parent up where the no-argument form passes null; both leave no null
        // string in a fresh builder.
        this.tag = "";
    }

    public MetricRecordBuilder2() {
        super(null);
        // The no-argument constructor starts title and tag as "", the value mergeFrom treats
        // as unset.
        this.title = "";
        this.tag = "";
        // Reading this static field makes the JVM initialize TrackPoint4 before the builder is
        // used.
        TrackPoint4 defaultInstance = TrackPoint4.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint4.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build() and f() run the same check: the message from g() comes back only when
        // isInitialized() holds, else a_2.o of it is thrown.
        TrackPoint4 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        TrackPoint4 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final TrackPoint4 g() {
        // Each call builds a new TrackPoint4, so later builder changes leave earlier messages as
        // they were; memoizedIsInitialized is set to -1 before the copy.
        TrackPoint4 trackPoint = new TrackPoint4(this);
        trackPoint.memoizedIsInitialized = -1;
        trackPoint.code_ = this.level;
        trackPoint.speed_ = this.weight;
        trackPoint.latitude_ = this.ratio;
        trackPoint.longitude_ = this.score;
        trackPoint.name_ = this.title;
        trackPoint.timestamp_ = this.stamp;
        trackPoint.tag_ = this.tag;
        trackPoint.altitude_ = this.limit;
        x();
        return trackPoint;
    }

    @Override
    public final Object clone() {
        return (MetricRecordBuilder2) s();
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
        // TrackPoint4 sources take the field-by-field merge; other message types go to super.l,
        // also the path of l.
        if (other instanceof TrackPoint4) {
            mergeFrom((TrackPoint4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint4) {
            mergeFrom((TrackPoint4) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TrackPoint4 trackPoint) {
        // Only the shared default instance is skipped, by identity; w then never sees its c_3.
        if (trackPoint == TrackPoint4.DEFAULT_INSTANCE) {
            return;
        }
        // Zero numbers and empty strings in the source never overwrite this builder. Example: a
        // source with code_ 0, timestamp_ 42 and tag_ "" keeps level and tag and sets stamp to 42.
        if (trackPoint.code_ != 0) {
            this.level = trackPoint.code_;
            y();
        }
        // Only +0.0f has all-zero raw bits, so a speed of -0.0f is copied here.
        if (Float.floatToRawIntBits(trackPoint.speed_) != 0) {
            this.weight = trackPoint.speed_;
            y();
        }
        // Since raw bits are compared, a coordinate of -0.0 is copied, just as NaN is
        // copied.
        if (Double.doubleToRawLongBits(trackPoint.latitude_) != 0) {
            this.ratio = trackPoint.latitude_;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint.longitude_) != 0) {
            this.score = trackPoint.longitude_;
            y();
        }
        if (!trackPoint.getName().isEmpty()) {
            this.title = trackPoint.name_;
            y();
        }
        if (trackPoint.timestamp_ != 0L) {
            this.stamp = trackPoint.timestamp_;
            y();
        }
        if (!trackPoint.getTag().isEmpty()) {
            this.tag = trackPoint.tag_;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint.altitude_) != 0) {
            this.limit = trackPoint.altitude_;
            y();
        }
        w(trackPoint.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackPoint4 partial = null;
            TrackPoint4 parsed;
            try {
                try {
                    // On InvalidProtocolBufferException the message read so far is taken from it,
                    // and unwrapIOException's result is rethrown: its IOException cause if it has
                    // one.
                    parsed = (TrackPoint4) TrackPoint4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackPoint4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure are merged before the exception leaves; other
                // exception kinds leave partial null.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(a5_2 unknownFields) {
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
        return (MetricRecordBuilder2) w(unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged, checked or not, and the
        // method never returns.
        throw (T) thrown;
    }
}
