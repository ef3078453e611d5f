package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for LocationSample.
 */
public final class LocationSampleBuilder extends p3_2 {
    public float accuracy;
    public int sourceId;
    public int speed;
    public double latitude;
    public double longitude;
    public long timestamp;

    public LocationSampleBuilder() {
        super(null);
        // reading the default instance makes sure LocationSample is initialized
        LocationSample defaultInstance = LocationSample.DEFAULT_INSTANCE;
    }

    public LocationSampleBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.locationSampleFieldAccessorTable;
        table.c(LocationSample.class, LocationSampleBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LocationSample.DEFAULT_INSTANCE;
    }

    @Override
    public final LocationSample g() {
        LocationSample result = new LocationSample(this);
        result.memoizedIsInitialized = -1;
        result.accuracy_ = accuracy;
        result.sourceId_ = sourceId;
        result.speed_ = speed;
        result.latitude_ = latitude;
        result.longitude_ = longitude;
        result.timestamp_ = timestamp;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(LocationSample other) {
        if (other == LocationSample.DEFAULT_INSTANCE) return;
        if (Float.floatToRawIntBits(other.accuracy_) != 0) {
            accuracy = other.accuracy_;
            y();
        }
        if (other.sourceId_ != 0) {
            sourceId = other.sourceId_;
            y();
        }
        if (other.speed_ != 0) {
            speed = other.speed_;
            y();
        }
        if (Double.doubleToRawLongBits(other.latitude_) != 0) {
            latitude = other.latitude_;
            y();
        }
        if (Double.doubleToRawLongBits(other.longitude_) != 0) {
            longitude = other.longitude_;
            y();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
