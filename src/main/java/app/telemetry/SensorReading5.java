package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

/**
 * Message with fields code (1), ratio (2), vendor (3), brand (4), serial (5), weight (6), level
 * (7) and note (8). Size and hash are cached after their first computation.
 */
public final class SensorReading5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SensorReading5 DEFAULT_INSTANCE = new SensorReading5();
    public static final LocationParser PARSER = new LocationParser();
    public int code_;
    public int level_;
    public volatile String note_;
    public volatile String serial_;
    public volatile String brand_;
    public volatile String vendor_;
    public float ratio_;
    public double weight_;
    public byte memoizedIsInitialized;

    /**
     * Strings start as "" and the initialization flag as -1 (not computed). The builder
     * constructor below sets neither of them here.
     */
    public SensorReading5() {
        this.memoizedIsInitialized = (byte) -1;
        this.vendor_ = "";
        this.brand_ = "";
        this.serial_ = "";
        this.note_ = "";
    }

    /**
     * Writes fields in ascending field number, with unknown fields last. Each condition must match
     * the one in getSerializedSize, or the cached size will disagree with the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) and NaN are written and only +0.0f is
        // skipped. The weight test below behaves the same way.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.vendor_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.vendor_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.brand_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serial_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.serial_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            output.K(6, this.weight_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(7, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.note_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading5)) {
            // Any other type is left to the superclass comparison.
            return super.equals(obj);
        }
        SensorReading5 locationMessage = (SensorReading5) obj;
        // floatToIntBits and doubleToLongBits fold all NaNs into one value, so NaN equals NaN. 0.0
        // and -0.0 still compare unequal (bits 0 against 0x80000000).
        if (this.code_ == locationMessage.code_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(locationMessage.ratio_) && getVendor().equals(locationMessage.getVendor()) && getBrand().equals(locationMessage.getBrand()) && getSerial().equals(locationMessage.getSerial()) && Double.doubleToLongBits(this.weight_) == Double.doubleToLongBits(locationMessage.weight_) && this.level_ == locationMessage.level_ && getNote().equals(locationMessage.getNote()) && this.c_3.equals(locationMessage.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned without reading the fields. The fields are
        // public, so changes made after the first call are not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int code = this.code_;
        int total = 0;
        if (code != 0) {
            total = 0 + xytrack.com.google.protobuf.l.A(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.vendor_)) {
            total += xytrack.com.google.protobuf.z3.j(3, this.vendor_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand_)) {
            total += xytrack.com.google.protobuf.z3.j(4, this.brand_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serial_)) {
            total += xytrack.com.google.protobuf.z3.j(5, this.serial_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            total += xytrack.com.google.protobuf.l.r(6);
        }
        int level = this.level_;
        if (level != 0) {
            total += xytrack.com.google.protobuf.l.u(7, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            total += xytrack.com.google.protobuf.z3.j(8, this.note_);
        }
        int serializedSize = total + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Cached in a. A hash that comes out as exactly 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Every field equals compares is mixed in with the multipliers 37 and 53, plus the unknown
        // fields at the end. int overflow wraps as Java defines it.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        int vendorHash = ((getVendor().hashCode() + ratioHash) * 37 + 4) * 53;
        int brandHash = ((getBrand().hashCode() + vendorHash) * 37 + 5) * 53;
        int serialHash = ((getSerial().hashCode() + brandHash) * 37 + 6) * 53;
        int levelHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight_, serialHash, 37, 7, 53), this.level_, 37, 8, 53);
        int noteHash = (getNote().hashCode() + levelHash) * 29;
        return this.a = this.c_3.a.hashCode() + noteHash;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.fieldAccessorTable;
        table.c(SensorReading5.class, SummaryBuilder7.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // -1: not yet computed, 0: not initialized, 1: initialized
        byte initialized = this.memoizedIsInitialized;
        // No field is checked, so a first call always stores 1 and returns true. The result is
        // false only if the public flag was set to 0 elsewhere.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SummaryBuilder7 toBuilder() {
        // The default instance holds only defaults, so a fresh builder needs nothing merged.
        if (this == DEFAULT_INSTANCE) {
            return new SummaryBuilder7();
        }
        SummaryBuilder7 builder = new SummaryBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The string fields are set to "" so a builder with a parent starts from the same values
        // the no-arg constructor gives a message.
        SummaryBuilder7 builder = new SummaryBuilder7(parent);
        builder.vendor_ = "";
        builder.brand_ = "";
        builder.serial_ = "";
        builder.note_ = "";
        return builder;
    }

    /**
     * A non-null value returns at once. A null value passes the cast and throws
     * NullPointerException at the call. The write-back goes to a volatile field, so other threads
     * see the stored String. The other string getters work the same way.
     */
    public final String getVendor() {
        Object obj = this.vendor_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.vendor_ = h;
        return h;
    }

    public final String getBrand() {
        Object obj = this.brand_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.brand_ = h;
        return h;
    }

    public final String getSerial() {
        Object obj = this.serial_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.serial_ = h;
        return h;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.note_ = h;
        return h;
    }

    public SensorReading5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
