/*
 * Collects an int, a float, two more ints and four doubles for a TrackPoint3 and builds one from
 * them. Values arrive through the typed mergeFrom, fed by k or l with an existing message or by
 * mergeFromWithRegistry with one parsed from an input. g copies the builder fields into a new
 * TrackPoint3, and build and f call g and then require isInitialized. The builder's field names
 * differ from the message's, so the pairings in g and mergeFrom are the only link between the two.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class NumericRecordBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Each builder field pairs with a differently named TrackPoint3 field: count with sampleCount,
     * ratio with speed, width with heading, height with satellites, and minimum, maximum, average
     * and total with latitude, longitude, altitude and accuracy.
     */
    public int count;
    public float ratio;
    public int width;
    public int height;
    public double minimum;
    public double maximum;
    public double average;
    public double total;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackPoint3Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPoint3FieldAccessorTable;
        table.c(TrackPoint3.class, NumericRecordBuilder.class);
        return table;
    }

    @Override
    public final TrackPoint3 g() {
        // Copies every builder field with no check of its own; build and f call this method first
        // and then add the isInitialized test.
        TrackPoint3 trackPoint = new TrackPoint3(this);
        trackPoint.initialized = -1;
        trackPoint.sampleCount = count;
        trackPoint.speed = ratio;
        trackPoint.heading = width;
        trackPoint.satellites = height;
        trackPoint.latitude = minimum;
        trackPoint.longitude = maximum;
        trackPoint.altitude = average;
        trackPoint.accuracy = total;
        x();
        return trackPoint;
    }

    public NumericRecordBuilder() {
        super(null);
        TrackPoint3 defaultInstance = TrackPoint3.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackPoint3.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Throws the result of a_2.o for the built message when isInitialized returns false. f
        // below repeats these steps.
        TrackPoint3 trackPoint = g();
        if (!trackPoint.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(trackPoint);
        else
            return trackPoint;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackPoint3 trackPoint = g();
        if (!trackPoint.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(trackPoint);
        else
            return trackPoint;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d outright rather than merging into it, then calls y; q does the same, while m
        // passes the fields to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    public NumericRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // TrackPoint3 instances take the typed merge; any other message falls through to super.l,
        // as in the l override below.
        if (other instanceof TrackPoint3) {
            mergeFrom((TrackPoint3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFrom(TrackPoint3 trackPoint) {
        // Returns at once for the shared default instance, leaving the builder unchanged.
        if (trackPoint == TrackPoint3.defaultInstance)
            return;
        // Zero ints are skipped. Merging sampleCount 0 and heading 90 into a builder with count 4
        // and width 10 gives count 4 and width 90.
        if (trackPoint.sampleCount != 0) {
            count = trackPoint.sampleCount;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, as is NaN.
        if (Float.floatToRawIntBits(trackPoint.speed) != 0) {
            ratio = trackPoint.speed;
            y();
        }
        if (trackPoint.heading != 0) {
            width = trackPoint.heading;
            y();
        }
        if (trackPoint.satellites != 0) {
            height = trackPoint.satellites;
            y();
        }
        // The doubles follow the same rule: -0.0D and NaN are copied.
        if (Double.doubleToRawLongBits(trackPoint.latitude) != 0L) {
            minimum = trackPoint.latitude;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint.longitude) != 0L) {
            maximum = trackPoint.longitude;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint.altitude) != 0L) {
            average = trackPoint.altitude;
            y();
        }
        if (Double.doubleToRawLongBits(trackPoint.accuracy) != 0L) {
            total = trackPoint.accuracy;
            y();
        }
        // Unknown fields go to w last, followed by one more y call even when no known field
        // changed.
        w(trackPoint.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (NumericRecordBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFromWithRegistry(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // Declared outside the inner try so that the outer catch can see the partial message
            // set by the first catch.
            TrackPoint3 unfinished = null;
            TrackPoint3 parsed;
            try {
                try {
                    parsed = (TrackPoint3) TrackPoint3.parser.a(input, registry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (TrackPoint3) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // Fields read before the failure are merged into this builder before the throwable
                // is passed on; other failures leave unfinished null and merge nothing.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw thrown;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException leave this method even though it declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromWithRegistry(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromWithRegistry(input, registry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackPoint3) {
            mergeFrom((TrackPoint3) other);
            return;
        } else {
            super.l(other);
            return;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (NumericRecordBuilder) w(unknownFields);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
