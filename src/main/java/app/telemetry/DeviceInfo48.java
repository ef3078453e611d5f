/*
 * Represents a device-description message of seventeen numbered fields (integers, one float and
 * eight strings) on top of the message base class z3. The writer b and getSerializedSize go
 * through the same fields in the same order with the same skip-if-default tests, and both finish
 * with the unknown fields held in c_3. getSerializedSize, hashCode and isInitialized cache their
 * results in b, a and memoizedIsInitialized. Builders come from toBuilder, which starts empty for
 * defaultInstance and otherwise copies this message in through absorb.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class DeviceInfo48 extends z3 implements n4_2 {
    /**
     * Shared instance with every field at its default: zero numbers and empty strings. toBuilder
     * tests identity against it to skip copying, and newBuilderForType starts from it.
     */
    public static final DeviceInfo48 defaultInstance = new DeviceInfo48();
    public static final DeviceInfo48Parser PARSER = new DeviceInfo48Parser();

    /**
     * Field 1 is written with Z and sized with A, while fields 10 to 17 use Q and u. Changing a
     * call in b means changing its partner in getSerializedSize, or the cached size will disagree
     * with the bytes written.
     */
    public int brightness_;
    public float ratio_;
    /**
     * The string fields are volatile because each getter can store a value back into its field
     * after the instance is shared.
     */
    public volatile String serialNumber_;
    public volatile String firmwareVersion_;
    public volatile String hardwareVersion_;
    public volatile String brand_;
    public volatile String model_;
    public volatile String osVersion_;
    public volatile String locale_;
    public int screenWidth_;
    public int screenHeight_;
    public int dpi_;
    public int cores_;
    public volatile String userAgent_;
    public int ram_;
    public int storage_;
    public int battery_;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Sets every string to "" rather than null, so the getters return them directly and the s4_2.g
     * emptiness tests in b and getSerializedSize see an empty string.
     */
    public DeviceInfo48() {
        this.memoizedIsInitialized = -1;
        this.serialNumber_ = "";
        this.firmwareVersion_ = "";
        this.hardwareVersion_ = "";
        this.brand_ = "";
        this.model_ = "";
        this.osVersion_ = "";
        this.locale_ = "";
        this.userAgent_ = "";
    }

    /**
     * Field state arrives through the superclass constructor; only the initialization cache is
     * reset here.
     */
    public DeviceInfo48(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    // Field accessor table used for reflection
    @Override
    public final y3_2 o() {
        // Passes this class and its builder class to c on each call, then returns the table shared
        // through ProtoDescriptors.
        y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(DeviceInfo48.class, DeviceInfoBuilder2.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Creates a builder attached to the given parent, with its string fields cleared
    @Override
    public final a_2 p(o3_2 parent) {
        DeviceInfoBuilder2 builder = new DeviceInfoBuilder2(parent);
        builder.serialNumber_ = "";
        builder.firmwareVersion_ = "";
        builder.hardwareVersion_ = "";
        builder.brand_ = "";
        builder.model_ = "";
        builder.osVersion_ = "";
        builder.locale_ = "";
        builder.userAgent_ = "";
        return builder;
    }

    /**
     * Returns the stored string when it is non-null, as it is after the no-argument constructor.
     * equals and hashCode read all eight strings through these getters.
     */
    public final String getSerialNumber() {
        String ref = this.serialNumber_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.serialNumber_ = s;
        return s;
    }

    public final String getFirmwareVersion() {
        String ref = this.firmwareVersion_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.firmwareVersion_ = s;
        return s;
    }

    public final String getHardwareVersion() {
        String ref = this.hardwareVersion_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.hardwareVersion_ = s;
        return s;
    }

    public final String getBrand() {
        String ref = this.brand_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.brand_ = s;
        return s;
    }

    public final String getModel() {
        String ref = this.model_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.model_ = s;
        return s;
    }

    public final String getOsVersion() {
        String ref = this.osVersion_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.osVersion_ = s;
        return s;
    }

    public final String getLocale() {
        String ref = this.locale_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.locale_ = s;
        return s;
    }

    public final String getUserAgent() {
        String ref = this.userAgent_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.userAgent_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // Only a cached 0 gives false. No field is checked, so an unknown state (-1) is recorded
        // as 1 and the call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Writes the non-default fields in field-number order, then the unknown fields
    @Override
    public final void b(l lVar) throws IOException {
        // Each field is skipped at its default (0 or an empty string), so a default instance
        // writes only its unknown fields.
        if (this.brightness_ != 0) {
            lVar.Z(1, this.brightness_);
        }
        // Tests raw bits rather than the float value, so 0.0f (bits 0) is skipped but -0.0f (bits
        // 0x80000000) is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            lVar.P(2, this.ratio_);
        }
        // An empty string is left off the output, the same test getSerializedSize uses for field
        // 3.
        if (!s4_2.g(this.serialNumber_)) {
            z3.r(lVar, 3, this.serialNumber_);
        }
        if (!s4_2.g(this.firmwareVersion_)) {
            z3.r(lVar, 4, this.firmwareVersion_);
        }
        if (!s4_2.g(this.hardwareVersion_)) {
            z3.r(lVar, 5, this.hardwareVersion_);
        }
        if (!s4_2.g(this.brand_)) {
            z3.r(lVar, 6, this.brand_);
        }
        if (!s4_2.g(this.model_)) {
            z3.r(lVar, 7, this.model_);
        }
        if (!s4_2.g(this.osVersion_)) {
            z3.r(lVar, 8, this.osVersion_);
        }
        if (!s4_2.g(this.locale_)) {
            z3.r(lVar, 9, this.locale_);
        }
        if (this.screenWidth_ != 0) {
            lVar.Q(10, this.screenWidth_);
        }
        if (this.screenHeight_ != 0) {
            lVar.Q(11, this.screenHeight_);
        }
        if (this.dpi_ != 0) {
            lVar.Q(12, this.dpi_);
        }
        if (this.cores_ != 0) {
            lVar.Q(13, this.cores_);
        }
        if (!s4_2.g(this.userAgent_)) {
            z3.r(lVar, 14, this.userAgent_);
        }
        if (this.ram_ != 0) {
            lVar.Q(15, this.ram_);
        }
        if (this.storage_ != 0) {
            lVar.Q(16, this.storage_);
        }
        if (this.battery_ != 0) {
            lVar.Q(17, this.battery_);
        }
        // Unknown fields kept from parsing go last, after field 17.
        this.c_3.b(lVar);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The first call stores the total in b, and later calls return
        // it without reading the fields again.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int memoizedSize;
        if (this.brightness_ != 0) {
            memoizedSize = 0 + l.A(1, this.brightness_);
        } else {
            memoizedSize = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // t is given only the field number, since the float's encoded length does not depend
            // on its value.
            memoizedSize += l.t(2);
        }
        if (!s4_2.g(this.serialNumber_)) {
            memoizedSize += z3.j(3, this.serialNumber_);
        }
        if (!s4_2.g(this.firmwareVersion_)) {
            memoizedSize += z3.j(4, this.firmwareVersion_);
        }
        if (!s4_2.g(this.hardwareVersion_)) {
            memoizedSize += z3.j(5, this.hardwareVersion_);
        }
        if (!s4_2.g(this.brand_)) {
            memoizedSize += z3.j(6, this.brand_);
        }
        if (!s4_2.g(this.model_)) {
            memoizedSize += z3.j(7, this.model_);
        }
        if (!s4_2.g(this.osVersion_)) {
            memoizedSize += z3.j(8, this.osVersion_);
        }
        if (!s4_2.g(this.locale_)) {
            memoizedSize += z3.j(9, this.locale_);
        }
        if (this.screenWidth_ != 0) {
            // u here pairs with Q in b, just as A pairs with Z for field 1.
            memoizedSize += l.u(10, this.screenWidth_);
        }
        if (this.screenHeight_ != 0) {
            memoizedSize += l.u(11, this.screenHeight_);
        }
        if (this.dpi_ != 0) {
            memoizedSize += l.u(12, this.dpi_);
        }
        if (this.cores_ != 0) {
            memoizedSize += l.u(13, this.cores_);
        }
        if (!s4_2.g(this.userAgent_)) {
            memoizedSize += z3.j(14, this.userAgent_);
        }
        if (this.ram_ != 0) {
            memoizedSize += l.u(15, this.ram_);
        }
        if (this.storage_ != 0) {
            memoizedSize += l.u(16, this.storage_);
        }
        if (this.battery_ != 0) {
            memoizedSize += l.u(17, this.battery_);
        }
        // The unknown fields' size is included, matching their write at the end of b.
        size = memoizedSize + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls through to the superclass comparison instead of
        // returning false.
        if (!(obj instanceof DeviceInfo48)) {
            return super.equals(obj);
        }
        DeviceInfo48 other = (DeviceInfo48) obj;
        boolean result = this.brightness_ == other.brightness_;
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        result = result && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_);
        result = result && getSerialNumber().equals(other.getSerialNumber());
        result = result && getFirmwareVersion().equals(other.getFirmwareVersion());
        result = result && getHardwareVersion().equals(other.getHardwareVersion());
        result = result && getBrand().equals(other.getBrand());
        result = result && getModel().equals(other.getModel());
        result = result && getOsVersion().equals(other.getOsVersion());
        result = result && getLocale().equals(other.getLocale());
        result = result && this.screenWidth_ == other.screenWidth_;
        result = result && this.screenHeight_ == other.screenHeight_;
        result = result && this.dpi_ == other.dpi_;
        result = result && this.cores_ == other.cores_;
        result = result && getUserAgent().equals(other.getUserAgent());
        result = result && this.ram_ == other.ram_;
        result = result && this.storage_ == other.storage_;
        result = result && this.battery_ == other.battery_;
        // Messages that match on all seventeen fields still differ if their unknown fields differ.
        return result && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash works out to 0 recomputes
        // it on every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(hash, this.brightness_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each inline step adds a field's hash to the running value, multiplies by 37, adds the
        // next field's number and multiplies by 53. For example, a running value of 1 and an empty
        // serial number (hash 0) give ((0+1)*37+4)*53 = 2173.
        hash = ((getSerialNumber().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getFirmwareVersion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getHardwareVersion().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 9) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getLocale().hashCode() + hash) * 37 + 10) * 53, this.screenWidth_, 37, 11, 53), this.screenHeight_, 37, 12, 53), this.dpi_, 37, 13, 53), this.cores_, 37, 14, 53);
        // Battery, the last field, is added with no following field number and the sum is
        // multiplied by 29. The unknown fields' hash is added after that.
        hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(((getUserAgent().hashCode() + hash) * 37 + 15) * 53, this.ram_, 37, 16, 53), this.storage_, 37, 17, 53) + this.battery_) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Starts from the default instance, so the builder holds none of this message's values.
        return defaultInstance.toBuilder();
    }

    @Override
    public final DeviceInfoBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned. Any other
        // instance is copied in through absorb.
        if (this == defaultInstance) {
            return new DeviceInfoBuilder2();
        }
        DeviceInfoBuilder2 builder = new DeviceInfoBuilder2();
        builder.absorb(this);
        return builder;
    }

}
