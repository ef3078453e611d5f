/*
 * Represents a message with an int version_, a float scale_ and four strings, shared through
 * DEFAULT_INSTANCE and EventParser49. Each string getter returns the stored String. If the field
 * holds a g instead, the getter stores the String from its h back in the field. b writes each
 * non-default value with field numbers 1 to 6, then the unknown fields, and getSerializedSize
 * applies the same tests and caches the total in b. equals and hashCode read strings through the
 * getters, and builders are TrackInfoBuilder18.
 */
package app.telemetry;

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

public final class DeviceInfo43 extends z3 implements n4_2 {
    public static final DeviceInfo43 DEFAULT_INSTANCE = new DeviceInfo43();
    public static final EventParser49 PARSER = new EventParser49();
    public int version_;
    public float scale_;
    public byte memoizedIsInitialized;
    /**
     * volatile makes a getter's write-back visible to other threads. Two threads racing on the
     * same field at worst both convert it.
     */
    public volatile String manufacturer_;
    public volatile String model_;
    public volatile String osVersion_;
    public volatile String serialNumber_;

    /**
     * Empty strings make DEFAULT_INSTANCE's strings empty rather than null, so the getters, equals
     * and hashCode can call String methods on them.
     */
    public DeviceInfo43() {
        this.memoizedIsInitialized = -1;
        this.manufacturer_ = "";
        this.model_ = "";
        this.osVersion_ = "";
        this.serialNumber_ = "";
    }

    public DeviceInfo43(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo43.class, TrackInfoBuilder18.class);
        return table;
    }

    public final String getManufacturer() {
        Object ref = this.manufacturer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A value that isn't a String is cast to g. The String from h replaces it, so later calls
        // take the first branch.
        String a = ((g) ref).h();
        this.manufacturer_ = a;
        return a;
    }

    public final String getModel() {
        Object ref = this.model_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same conversion and write-back as getManufacturer, as in the two getters below.
        String a = ((g) ref).h();
        this.model_ = a;
        return a;
    }

    public final String getOsVersion() {
        Object ref = this.osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String a = ((g) ref).h();
        this.osVersion_ = a;
        return a;
    }

    public final String getSerialNumber() {
        Object ref = this.serialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String a = ((g) ref).h();
        this.serialNumber_ = a;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.version_ != 0) {
            output.Z(1, this.version_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        // A string is written only when s4_2.g returns false for it, the counterpart of the zero
        // checks above.
        if (!s4_2.g(this.manufacturer_)) {
            z3.r(output, 3, this.manufacturer_);
        }
        if (!s4_2.g(this.model_)) {
            z3.r(output, 4, this.model_);
        }
        if (!s4_2.g(this.osVersion_)) {
            z3.r(output, 5, this.osVersion_);
        }
        if (!s4_2.g(this.serialNumber_)) {
            z3.r(output, 6, this.serialNumber_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.version_ != 0) {
            size2 = 0 + l.A(1, this.version_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.manufacturer_)) {
            // z3.j sizes each string under the same s4_2.g test as b, so the count matches what is
            // written.
            size2 += z3.j(3, this.manufacturer_);
        }
        if (!s4_2.g(this.model_)) {
            size2 += z3.j(4, this.model_);
        }
        if (!s4_2.g(this.osVersion_)) {
            size2 += z3.j(5, this.osVersion_);
        }
        if (!s4_2.g(this.serialNumber_)) {
            size2 += z3.j(6, this.serialNumber_);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo43)) {
            return super.equals(obj);
        }
        DeviceInfo43 other = (DeviceInfo43) obj;
        // Strings are compared through the getters, which may convert and store the other
        // message's fields as a side effect.
        return this.version_ == other.version_ && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(other.scale_) && getManufacturer().equals(other.getManufacturer()) && getModel().equals(other.getModel()) && getOsVersion().equals(other.getOsVersion()) && getSerialNumber().equals(other.getSerialNumber()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Field-by-field hash mixing: each step adds the value, then multiplies in the field number
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.version_, 37, 2, 53), 37, this.scale_, 3, 53);
        // Each string adds its hash, multiplies by 37, adds a field number and multiplies by 53.
        // With a running hash of 0 and an empty manufacturer (hash 0), this gives (0*37 + 4)*53 =
        // 212.
        int hashCode = ((getManufacturer().hashCode() + hash) * 37 + 4) * 53;
        int hashCode2 = ((getModel().hashCode() + hashCode) * 37 + 5) * 53;
        int hashCode3 = ((getOsVersion().hashCode() + hashCode2) * 37 + 6) * 53;
        // The last string skips the 37 step: 29 times the sum, plus the unknown fields' hash,
        // cached in a.
        int hashCode4 = (29 * (hashCode3 + getSerialNumber().hashCode())) + this.c_3.a.hashCode();
        this.a = hashCode4;
        return hashCode4;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackInfoBuilder18 toBuilder() {
        // The default instance skips mergeFrom and yields a fresh empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder18();
        }
        TrackInfoBuilder18 builder = new TrackInfoBuilder18();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TrackInfoBuilder18 builder = new TrackInfoBuilder18(parent);
        // Before it is returned, the parented builder is given empty strings for all four text
        // fields.
        builder.osVersion_ = "";
        builder.manufacturer_ = "";
        builder.serialNumber_ = "";
        builder.model_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
