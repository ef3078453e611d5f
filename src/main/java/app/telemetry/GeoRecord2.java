/*
 * Holds a record of a count, a float score, title and summary strings, and a latitude and
 * longitude pair as a protobuf-style message, plus unknown fields in c_3. The no-arg constructor
 * makes the shared default with both strings empty, and the builder constructor serves
 * DeviceInfoBuilder18, which toBuilder fills from an existing record. b writes fields 1 to 6 in
 * order and then the unknown fields, and getSerializedSize adds the same fields under the same
 * tests. equals and hashCode read both strings through their getters, and size and hash are cached
 * in the instance once computed.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class GeoRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty record; toBuilder tests identity with it to hand back a builder without
     * merging.
     */
    public static final GeoRecord2 defaultInstance = new GeoRecord2();
    public static final MetricSampleParser2 parser = new MetricSampleParser2();
    public byte memoizedIsInitialized;
    public int count_;
    public double latitude_;
    public double longitude_;
    public float score_;
    /**
     * Both strings are volatile, so a String stored back by getTitle or getSummary is seen by
     * other threads.
     */
    public volatile String summary_;
    public volatile String title_;

    public GeoRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        // The raw-bits test keeps -0.0f as a written value; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.summary_);
        }
        // doubleToRawLongBits leaves -0.0 (sign bit set) written, so for latitude and longitude
        // only +0.0 is treated as absent.
        if (Double.doubleToRawLongBits(this.latitude_) != 0) {
            output.K(5, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0) {
            output.K(6, this.longitude_);
        }
        // Unknown fields follow field 6, last in the output.
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the stored size unless it is -1; a fresh total is stored below before returning.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.count_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            size2 += xytrack.com.google.protobuf.z3.j(3, this.title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
            size2 += xytrack.com.google.protobuf.z3.j(4, this.summary_);
        }
        if (Double.doubleToRawLongBits(this.latitude_) != 0) {
            // Each double adds a size that depends only on its field number, as the float at field
            // 2 does.
            size2 += xytrack.com.google.protobuf.l.r(5);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0) {
            size2 += xytrack.com.google.protobuf.l.r(6);
        }
        // The unknown-field size is included, matching the bytes b writes after field 6.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-GeoRecord2 arguments are judged by the superclass equals.
        if (!(obj instanceof GeoRecord2)) {
            return super.equals(obj);
        }
        GeoRecord2 geoRecord2 = (GeoRecord2) obj;
        boolean result = true;
        if (this.count_ != geoRecord2.count_) {
            result = false;
        } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(geoRecord2.score_)) {
            result = false;
        } else if (!getTitle().equals(geoRecord2.getTitle())) {
            result = false;
        } else if (!getSummary().equals(geoRecord2.getSummary())) {
            result = false;
        } else if (Double.doubleToLongBits(this.latitude_) != Double.doubleToLongBits(geoRecord2.latitude_)) {
            result = false;
        } else if (Double.doubleToLongBits(this.longitude_) != Double.doubleToLongBits(geoRecord2.longitude_)) {
            result = false;
        } else if (!this.c_3.equals(geoRecord2.c_3)) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a true hash of 0 is recomputed on each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.geoRecord2Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.score_, 3, 53);
        // Each string adds its hash, then the sum is multiplied by 37, the next field number is
        // added and the result is multiplied by 53; with a running hash of 10 and a title hash of
        // 5 this gives ((5 + 10) * 37 + 4) * 53 = 29627.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude_, hash, 37, 6, 53);
        // Longitude is the last known field and is passed with 29, the closing multiplier that the
        // other records apply to their final known field.
        hash = ProtoUtils.hashDouble(this.longitude_, hash, 29);
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public GeoRecord2() {
        this.memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.summary_ = "";
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.geoRecord2FieldAccessorTable;
        // The table is handed both classes through c on every call before it is returned.
        table.c(GeoRecord2.class, DeviceInfoBuilder18.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public DeviceInfoBuilder18 toBuilder() {
        if (this == defaultInstance) {
            return new DeviceInfoBuilder18();
        }
        // Any non-default record seeds the new builder with its own values through mergeFrom.
        DeviceInfoBuilder18 builder = new DeviceInfoBuilder18();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builder tied to parent, with its model_ and vendor_ strings reset to empty.
        DeviceInfoBuilder18 builder = new DeviceInfoBuilder18(parent);
        builder.model_ = "";
        builder.vendor_ = "";
        return builder;
    }

    public String getSummary() {
        // Returns a String as is; any other value is cast to g, converted with h, and written back
        // so later calls skip the conversion.
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.summary_ = s;
        return s;
    }

    public String getTitle() {
        // Same conversion and write-back as getSummary, applied to title_.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.title_ = s;
        return s;
    }

    @Override
    public boolean isInitialized() {
        // No field is checked: -1 becomes 1 on the first call, and every later call returns the
        // stored answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
}
