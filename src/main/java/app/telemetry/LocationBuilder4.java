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

/**
 * Builder for TrackPoint2. The names do not line up: builder accuracy goes to verticalSpeed,
 * bearing to accuracy, distance to timestamp, kind to sensorId, ratio to weight and state to
 * status. g() and mergeFrom(TrackPoint2) must keep exactly these pairs.
 */
public final class LocationBuilder4 extends p3_2 {
    public double accuracy;
    public double altitude;
    public double bearing;
    public int state;
    public double distance;
    public double heading;
    public float ratio;
    public int kind;
    public double latitude;
    public double longitude;
    public double speed;
    public String label;

    /**
     * Returns the message from g(), or throws what a_2.o(result) produces when that message
     * reports it is not initialized; f() behaves the same way.
     */
    @Override
    public final l4_2 build() {
        TrackPoint2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TrackPoint2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * Copies every field as it stands, zeros included, unlike mergeFrom.
     */
    @Override
    public final TrackPoint2 g() {
        TrackPoint2 result = new TrackPoint2(this);
        result.memoizedIsInitialized = (byte) -1;
        result.sensorId_ = this.kind;
        result.weight_ = this.ratio;
        result.label_ = this.label;
        result.latitude_ = this.latitude;
        result.longitude_ = this.longitude;
        result.altitude_ = this.altitude;
        result.speed_ = this.speed;
        result.heading_ = this.heading;
        result.verticalSpeed_ = this.accuracy;
        result.accuracy_ = this.bearing;
        result.timestamp_ = this.distance;
        result.status_ = this.state;
        x();
        return result;
    }

    /**
     * label starts as "", so g() on a fresh builder copies "" rather than null.
     */
    public LocationBuilder4() {
        super(null);
        this.label = "";
        TrackPoint2 trackPoint2 = TrackPoint2.DEFAULT_INSTANCE;
    }

    public LocationBuilder4(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (LocationBuilder4) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 e = ProtoDescriptors.trackPointAccessorTable;
        e.c(TrackPoint2.class, LocationBuilder4.class);
        return e;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackPoint2) {
            mergeFrom((TrackPoint2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint2) {
            mergeFrom((TrackPoint2) other);
            return;
        }
        super.l(other);
    }

    /**
     * Only non-zero numbers and a non-empty label are taken, so a merge can never reset a field.
     * For example, a point at latitude 0.0 cannot overwrite a latitude already set. The default
     * instance is skipped outright.
     */
    public final void mergeFrom(TrackPoint2 other) {
        if (other == TrackPoint2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.sensorId_ != 0) {
            this.kind = other.sensorId_;
            y();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.ratio = other.weight_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            y();
        }
        // Raw bits are compared, so negative zero is copied, and NaN also passes the test and is
        // copied.
        if (Double.doubleToRawLongBits(other.latitude_) != 0) {
            this.latitude = other.latitude_;
            y();
        }
        if (Double.doubleToRawLongBits(other.longitude_) != 0) {
            this.longitude = other.longitude_;
            y();
        }
        if (Double.doubleToRawLongBits(other.altitude_) != 0) {
            this.altitude = other.altitude_;
            y();
        }
        if (Double.doubleToRawLongBits(other.speed_) != 0) {
            this.speed = other.speed_;
            y();
        }
        if (Double.doubleToRawLongBits(other.heading_) != 0) {
            this.heading = other.heading_;
            y();
        }
        if (Double.doubleToRawLongBits(other.verticalSpeed_) != 0) {
            this.accuracy = other.verticalSpeed_;
            y();
        }
        if (Double.doubleToRawLongBits(other.accuracy_) != 0) {
            this.bearing = other.accuracy_;
            y();
        }
        if (Double.doubleToRawLongBits(other.timestamp_) != 0) {
            this.distance = other.timestamp_;
            y();
        }
        if (other.status_ != 0) {
            this.state = other.status_;
            y();
        }
        // Unknown fields are handed to w only after all known fields are copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TrackPoint2 parsedMessage = null;
            TrackPoint2 result;
            try {
                try {
                    result = (TrackPoint2) TrackPoint2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only InvalidProtocolBufferException carries a partial message. Any other
                    // failure propagates with nothing merged.
                    parsedMessage = (TrackPoint2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            mergeFrom(result);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException reach the caller unchanged, even though this
            // method declares none.
            throw sneakyThrow(thrown);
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
    public final a_2 m(a5_2 unknownFields) {
        return (LocationBuilder4) w(unknownFields);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
