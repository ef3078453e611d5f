package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for GeoRecord2.
 */
public final class DeviceInfoBuilder18 extends p3_2 {
    public int count;
    public double latitude;
    public double longitude;
    public float score;
    public String model_;
    public String vendor_;

    public DeviceInfoBuilder18() {
        super(null);
        model_ = "";
        vendor_ = "";
        // reading the default instance makes sure GeoRecord2 is initialized
        GeoRecord2 defaultInstance = GeoRecord2.defaultInstance;
    }

    public DeviceInfoBuilder18(o3_2 parent) {
        super(parent);
        model_ = "";
        vendor_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.geoRecord2FieldAccessorTable;
        table.c(GeoRecord2.class, DeviceInfoBuilder18.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return GeoRecord2.defaultInstance;
    }

    @Override
    public final GeoRecord2 g() {
        GeoRecord2 result = new GeoRecord2(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.latitude_ = latitude;
        result.longitude_ = longitude;
        result.score_ = score;
        result.summary_ = model_;
        result.title_ = vendor_;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(GeoRecord2 other) {
        if (other == GeoRecord2.defaultInstance) return;
        if (other.count_ != 0) {
            count = other.count_;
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
        if (Float.floatToRawIntBits(other.score_) != 0) {
            score = other.score_;
            y();
        }
        if (!other.summary_.isEmpty()) {
            model_ = other.summary_;
            y();
        }
        if (!other.title_.isEmpty()) {
            vendor_ = other.title_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
