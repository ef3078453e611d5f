/*
 * Holds one sensor record of fifteen fields: an int sequence, a float scale, eight doubles and
 * five strings. b writes each field that is not at its zero or empty default, in wire order 1 to
 * 15, then appends c_3. getSerializedSize runs the same tests to compute the byte count and caches
 * it in the inherited b. String fields may hold a String or a g until a getter converts them and
 * stores the String, so equals and hashCode read strings through the getters. Hash and size are
 * cached in the inherited a and b, and toBuilder and p hand out MetricsBuilder4 builders.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SensorReadings extends z3 implements n4_2 {
    /**
     * The no-arg constructor leaves every double and int at zero and every string empty, so this
     * is the record that toBuilder and newBuilderForType start from.
     */
    public static final SensorReadings DEFAULT_INSTANCE = new SensorReadings();
    public static final TrackDetailParser PARSER = new TrackDetailParser();
    public double axisX_;
    public double axisY_;
    public double axisZ_;
    public double heading_;
    public double magnitude_;
    /**
     * Like every string field here, this is volatile so that a getter's replacement of a g by its
     * String is seen by other threads.
     */
    public volatile String model_;
    public volatile String note_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public double pitch_;
    public double roll_;
    public int sequence_;
    public float scale_;
    public volatile String sensorName_;
    public volatile String unit_;
    public volatile String vendor_;
    public double yaw_;

    /**
     * Only the five strings need setting, because Java already zeroes the ten numeric fields.
     */
    public SensorReadings() {
        this.sensorName_ = "";
        this.unit_ = "";
        this.vendor_ = "";
        this.model_ = "";
        this.note_ = "";
    }

    /**
     * Assigns no field of this class itself, unlike the no-arg constructor.
     */
    public SensorReadings(p3_2 builder) {
        super(builder);
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sensorReadingsAccessorTable;
        // c is called with this class and MetricsBuilder4 on every call before the shared table is
        // returned.
        accessorTable.c(SensorReadings.class, MetricsBuilder4.class);
        return accessorTable;
    }

    public final String getSensorName() {
        Object obj = this.sensorName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The field held a g, so h gives the text, which is stored back so that the next call
        // returns it directly.
        String value = ((g) obj).h();
        this.sensorName_ = value;
        return value;
    }

    public final String getUnit() {
        Object obj = this.unit_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.unit_ = value;
        return value;
    }

    public final String getVendor() {
        Object obj = this.vendor_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.vendor_ = value;
        return value;
    }

    public final String getModel() {
        Object obj = this.model_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.model_ = value;
        return value;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.note_ = value;
        return value;
    }

    @Override
    public final void b(l output) throws IOException {
        int sequence = this.sequence_;
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        // Only a float whose raw bits are zero is skipped; -0.0f and any NaN are written.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        if (!s4_2.g(this.sensorName_)) {
            z3.r(output, 3, this.sensorName_);
        }
        // doubleToRawLongBits is zero only for positive 0.0, so -0.0 is still written as field 4,
        // and the same test guards each of the other seven doubles.
        if (Double.doubleToRawLongBits(this.axisX_) != 0) {
            output.K(4, this.axisX_);
        }
        if (Double.doubleToRawLongBits(this.axisY_) != 0) {
            output.K(5, this.axisY_);
        }
        if (Double.doubleToRawLongBits(this.axisZ_) != 0) {
            output.K(6, this.axisZ_);
        }
        if (Double.doubleToRawLongBits(this.pitch_) != 0) {
            output.K(7, this.pitch_);
        }
        if (Double.doubleToRawLongBits(this.roll_) != 0) {
            output.K(8, this.roll_);
        }
        if (Double.doubleToRawLongBits(this.yaw_) != 0) {
            output.K(9, this.yaw_);
        }
        if (Double.doubleToRawLongBits(this.heading_) != 0) {
            output.K(10, this.heading_);
        }
        if (!s4_2.g(this.unit_)) {
            z3.r(output, 11, this.unit_);
        }
        if (!s4_2.g(this.vendor_)) {
            z3.r(output, 12, this.vendor_);
        }
        if (!s4_2.g(this.model_)) {
            z3.r(output, 13, this.model_);
        }
        // Wire numbers follow field order rather than type, so magnitude as field 14 is written
        // between the strings model (13) and note (15).
        if (Double.doubleToRawLongBits(this.magnitude_) != 0) {
            output.K(14, this.magnitude_);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(output, 15, this.note_);
        }
        // Unknown data retained in c_3 is always written after field 15.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once, without reading the fields again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sequence = this.sequence_;
        int size = sequence != 0 ? l.A(1, sequence) : 0;
        // Every test below mirrors its counterpart in b, field by field, so the computed size
        // equals what b writes.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.sensorName_)) {
            size += z3.j(3, this.sensorName_);
        }
        // l.r takes only the wire number, so each written double adds the same amount regardless
        // of its value.
        if (Double.doubleToRawLongBits(this.axisX_) != 0) {
            size += l.r(4);
        }
        if (Double.doubleToRawLongBits(this.axisY_) != 0) {
            size += l.r(5);
        }
        if (Double.doubleToRawLongBits(this.axisZ_) != 0) {
            size += l.r(6);
        }
        if (Double.doubleToRawLongBits(this.pitch_) != 0) {
            size += l.r(7);
        }
        if (Double.doubleToRawLongBits(this.roll_) != 0) {
            size += l.r(8);
        }
        if (Double.doubleToRawLongBits(this.yaw_) != 0) {
            size += l.r(9);
        }
        if (Double.doubleToRawLongBits(this.heading_) != 0) {
            size += l.r(10);
        }
        if (!s4_2.g(this.unit_)) {
            size += z3.j(11, this.unit_);
        }
        if (!s4_2.g(this.vendor_)) {
            size += z3.j(12, this.vendor_);
        }
        if (!s4_2.g(this.model_)) {
            size += z3.j(13, this.model_);
        }
        if (Double.doubleToRawLongBits(this.magnitude_) != 0) {
            size += l.r(14);
        }
        if (!s4_2.g(this.note_)) {
            size += z3.j(15, this.note_);
        }
        // The size of c_3 is added to the known fields' total before caching, matching b, which
        // writes c_3 last.
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A non-SensorReadings argument is passed to the superclass comparison rather than being
        // rejected here.
        if (!(other instanceof SensorReadings)) {
            return super.equals(other);
        }
        SensorReadings that = (SensorReadings) other;
        if (this.sequence_ != that.sequence_) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so NaN scales compare equal, while 0.0f
        // and -0.0f do not.
        if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(that.scale_)) {
            return false;
        }
        if (!getSensorName().equals(that.getSensorName())) {
            return false;
        }
        // The same canonical-bits comparison is used for each double, so two NaN axisX values are
        // equal, but 0.0 and -0.0 differ.
        if (Double.doubleToLongBits(this.axisX_) != Double.doubleToLongBits(that.axisX_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.axisY_) != Double.doubleToLongBits(that.axisY_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.axisZ_) != Double.doubleToLongBits(that.axisZ_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.pitch_) != Double.doubleToLongBits(that.pitch_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.roll_) != Double.doubleToLongBits(that.roll_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.yaw_) != Double.doubleToLongBits(that.yaw_)) {
            return false;
        }
        if (Double.doubleToLongBits(this.heading_) != Double.doubleToLongBits(that.heading_)) {
            return false;
        }
        // Through the getters, so a side still holding a g is converted before the text
        // comparison.
        if (!getUnit().equals(that.getUnit())) {
            return false;
        }
        if (!getVendor().equals(that.getVendor())) {
            return false;
        }
        if (!getModel().equals(that.getModel())) {
            return false;
        }
        if (Double.doubleToLongBits(this.magnitude_) != Double.doubleToLongBits(that.magnitude_)) {
            return false;
        }
        if (!getNote().equals(that.getNote())) {
            return false;
        }
        if (!c_3.equals(that.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a record whose hash really is 0 recomputes it on every
        // call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each field is mixed in by field number, in declaration order
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingsDescriptor, 779, 37, 1, 53),
                this.sequence_, 37, 2, 53), 37, this.scale_, 3, 53);
        hash = ((getSensorName().hashCode() + hash) * 37 + 4) * 53;
        // The k passed for each double is one above its wire number: axisX is field 4 on the wire
        // but is mixed in with 5.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.axisX_, hash, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.axisY_, hash, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.axisZ_, hash, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.pitch_, hash, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.roll_, hash, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.yaw_, hash, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.heading_, hash, 37, 11, 53);
        // Strings fold in as ((h + hash) * 37 + k) * 53; with hash 2 and h 3 this is ((3 + 2) * 37
        // + 12) * 53 = 10441.
        hash = ((getUnit().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getVendor().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 14) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.magnitude_, hash, 37, 15, 53);
        // The last field, note, skips the 37 and k step and only multiplies by 29.
        hash = (getNote().hashCode() + hash) * 29;
        // The hash of c_3's a is added after all fields, and the result is cached in a.
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is checked here, so the first call stores 1 and returns true; this class never
        // stores 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MetricsBuilder4 toBuilder() {
        // The default carries only zero and empty values, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder4();
        }
        MetricsBuilder4 sensorReadingsBuilder = new MetricsBuilder4();
        // mergeFrom copies this record's values into the new builder, so changing the builder does
        // not change this object.
        sensorReadingsBuilder.mergeFrom(this);
        return sensorReadingsBuilder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parent-taking builder has name_, description_, owner_, createdAt_ and region_ set to
        // empty before it is returned.
        MetricsBuilder4 sensorReadingsBuilder = new MetricsBuilder4(parent);
        sensorReadingsBuilder.name_ = "";
        sensorReadingsBuilder.description_ = "";
        sensorReadingsBuilder.owner_ = "";
        sensorReadingsBuilder.createdAt_ = "";
        sensorReadingsBuilder.region_ = "";
        return sensorReadingsBuilder;
    }
}
