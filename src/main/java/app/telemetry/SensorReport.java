/*
 * Holds one report of three numbers and five text fields and turns it into protobuf wire bytes:
 * b() writes each non-zero or non-empty field in field-number order, then the unknown fields in
 * c_3. getSerializedSize() applies the same tests so its total matches what b() writes. The size
 * is cached in b and the hash in a, each computed once per instance. Text fields may hold a g
 * until a getter turns it into a String and stores that back.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SensorReport extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final SummaryParser4 PARSER = new SummaryParser4();

    /**
     * Wire field numbers, as used by b(): count_ 1, weight_ 2, brand_ 3, model_ 4, serial_ 5,
     * version_ 6, region_ 7, note_ 8.
     */
    public int version_;
    public int count_;
    public float weight_;
    public volatile String brand_;
    public volatile String model_;
    public volatile String serial_;
    public volatile String region_;
    public volatile String note_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized() stores 1 on its first
     * call.
     */
    public byte memoizedInitialized;

    public static final SensorReport DEFAULT_INSTANCE = new SensorReport();

    public SensorReport() {
        memoizedInitialized = -1;
        brand_ = "";
        model_ = "";
        serial_ = "";
        region_ = "";
        note_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Zero and empty values are left out of the output; for example count_ = 0 writes nothing,
        // while count_ = 3 writes field 1.
        if (count_ != 0) output.Z(1, count_);
        // Raw bits are tested, so -0.0f is written and +0.0f is not.
        if (Float.floatToRawIntBits(weight_) != 0) output.P(2, weight_);
        if (!xytrack.com.google.protobuf.s4_2.g(brand_)) xytrack.com.google.protobuf.z3.r(output, 3, brand_);
        if (!xytrack.com.google.protobuf.s4_2.g(model_)) xytrack.com.google.protobuf.z3.r(output, 4, model_);
        if (!xytrack.com.google.protobuf.s4_2.g(serial_)) xytrack.com.google.protobuf.z3.r(output, 5, serial_);
        // version_ is field 6, so it is written between serial_ and region_, through Q() rather
        // than the Z() used for count_.
        if (version_ != 0) output.Q(6, version_);
        if (!xytrack.com.google.protobuf.s4_2.g(region_)) xytrack.com.google.protobuf.z3.r(output, 7, region_);
        if (!xytrack.com.google.protobuf.s4_2.g(note_)) xytrack.com.google.protobuf.z3.r(output, 8, note_);
        c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReportAccessorTable;
        table.c(SensorReport.class, DeviceInfoBuilder21.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        DeviceInfoBuilder21 b = new DeviceInfoBuilder21(parent);
        b.name = "";
        b.model = "";
        b.serial = "";
        b.region = "";
        b.tag = "";
        return b;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof SensorReport)) return super.equals(object);
        SensorReport other = (SensorReport) object;
        if (count_ != other.count_) return false;
        // floatToIntBits treats every NaN as equal but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_)) return false;
        // Getters are compared, so a field still holding a g equals one already converted to the
        // same text.
        if (!getBrand().equals(other.getBrand())) return false;
        if (!getModel().equals(other.getModel())) return false;
        if (!getSerial().equals(other.getSerial())) return false;
        if (version_ != other.version_) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (!getNote().equals(other.getNote())) return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        int a = this.a;
        if (a != 0) return a;
        // Fields are folded in the same order equals() compares them, each step mixing with 37 and
        // 53, so equal messages get equal hashes.
        a = ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReportDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53);
        a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(a, 37, weight_, 3, 53);
        a = ((getBrand().hashCode() + a) * 37 + 4) * 53;
        a = ((getModel().hashCode() + a) * 37 + 5) * 53;
        a = ProtoUtils.hashInt(((getSerial().hashCode() + a) * 37 + 6) * 53, version_, 37, 7, 53);
        a = ((getRegion().hashCode() + a) * 37 + 8) * 53;
        // The last field multiplies by 29 instead, and the unknown fields' hash is added at the
        // end.
        a = (getNote().hashCode() + a) * 29;
        a = c_3.a.hashCode() + a;
        this.a = a;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call always succeeds and caches 1.
        byte c = memoizedInitialized;
        if (c == 1) return true;
        if (c == 0) return false;
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int s = b;
        if (s != -1) return s;
        s = 0;
        if (count_ != 0) s += xytrack.com.google.protobuf.l.A(1, count_);
        // t(2) takes only the field number, so a non-zero weight_ adds the same size whatever its
        // value.
        if (Float.floatToRawIntBits(weight_) != 0) s += xytrack.com.google.protobuf.l.t(2);
        if (!xytrack.com.google.protobuf.s4_2.g(brand_)) s += xytrack.com.google.protobuf.z3.j(3, brand_);
        if (!xytrack.com.google.protobuf.s4_2.g(model_)) s += xytrack.com.google.protobuf.z3.j(4, model_);
        if (!xytrack.com.google.protobuf.s4_2.g(serial_)) s += xytrack.com.google.protobuf.z3.j(5, serial_);
        if (version_ != 0) s += xytrack.com.google.protobuf.l.u(6, version_);
        if (!xytrack.com.google.protobuf.s4_2.g(region_)) s += xytrack.com.google.protobuf.z3.j(7, region_);
        if (!xytrack.com.google.protobuf.s4_2.g(note_)) s += xytrack.com.google.protobuf.z3.j(8, note_);
        s += c_3.getSerializedSize();
        b = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    public final String getSerial() {
        // The field may hold a g instead of a String; its h() result is stored back into the
        // volatile field, so later calls return the String at once.
        Object ref = serial_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        return serial_ = bs.h();
    }

    public final String getNote() {
        Object ref = note_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        return note_ = bs.h();
    }

    public final String getModel() {
        Object ref = model_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        return model_ = bs.h();
    }

    public final String getBrand() {
        Object ref = brand_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        return brand_ = bs.h();
    }

    public final String getRegion() {
        Object ref = region_;
        if (ref instanceof String) return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        return region_ = bs.h();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Used by the builder.
    public SensorReport(xytrack.com.google.protobuf.p3_2 parent) {
        // Unlike the no-arg constructor, this one does not set the String fields to "".
        super(parent);
        memoizedInitialized = -1;
    }

    @Override
    public final DeviceInfoBuilder21 toBuilder() {
        // The default instance gets a plain new builder; any other message is copied into one with
        // mergeFrom(this).
        if (this == DEFAULT_INSTANCE) return new DeviceInfoBuilder21();
        DeviceInfoBuilder21 b = new DeviceInfoBuilder21();
        b.mergeFrom(this);
        return b;
    }
}
