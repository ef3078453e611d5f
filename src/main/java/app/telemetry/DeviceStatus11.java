/*
 * Holds one device status message with nine numbered fields (an int sequence, a float speed, a
 * boolean active flag, five strings and an int mode) and implements the message contract over
 * them. b writes the fields in field-number order, skipping zero values, a false flag and strings
 * for which s4_2.g returns true. getSerializedSize applies the very same tests, so its total
 * matches what b emits, and both finish with the unknown fields kept in c_3. equals, hashCode, b
 * and the size all walk the same nine fields, so a field added to one must be added to every one.
 * EventBuilder32 is the paired builder, reached through toBuilder, newBuilderForType and p.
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

public final class DeviceStatus11 extends z3 implements n4_2 {

    /**
     * Shared empty instance, with every string set to "" by the no-argument constructor; toBuilder
     * hands it a fresh builder without merging.
     */
    public static final DeviceStatus11 DEFAULT_INSTANCE = new DeviceStatus11();

    public static final DetailParser15 PARSER = new DetailParser15();

    public int sequence;
    public float speed;
    public boolean active;
    public int mode;
    /**
     * Three-state cache for isInitialized: -1 means not yet decided (set by both constructors), 1
     * means true, and 0 is read as false.
     */
    public byte initializedFlag;
    /**
     * Strings are "" under the no-argument constructor but stay null under the builder constructor
     * until the caller assigns them.
     */
    public volatile String deviceId;
    public volatile String model;
    public volatile String firmware;
    public volatile String version;
    public volatile String serial;

    @Override
    public final void b(l codedOutputStream) throws IOException {
        // position is reused further down to hold mode, so past field 1 its name does not match
        // its content.
        int position = this.sequence;
        if (position != 0) {
            codedOutputStream.Z(1, position);
        }
        // Zero test on the raw bits: +0.0f is skipped, but -0.0f and any NaN have non-zero bits
        // and are written.
        int power = Float.floatToRawIntBits(this.speed);
        if (power != 0) {
            codedOutputStream.P(2, this.speed);
        }
        if (this.active) {
            codedOutputStream.G(3, this.active);
        }
        // Each string goes out only when s4_2.g returns false for it; getSerializedSize uses the
        // same test, and the two must stay in step or the size will not match the bytes.
        if (!s4_2.g(this.deviceId)) {
            z3.r(codedOutputStream, 4, this.deviceId);
        }
        if (!s4_2.g(this.model)) {
            z3.r(codedOutputStream, 5, this.model);
        }
        if (!s4_2.g(this.firmware)) {
            z3.r(codedOutputStream, 6, this.firmware);
        }
        if ((position = this.mode) != 0) {
            codedOutputStream.Q(7, position);
        }
        if (!s4_2.g(this.version)) {
            z3.r(codedOutputStream, 8, this.version);
        }
        if (!s4_2.g(this.serial)) {
            z3.r(codedOutputStream, 9, this.serial);
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.c_3.b(codedOutputStream);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DeviceStatus11)) {
            // An object of another type is not rejected outright but handed to the superclass
            // comparison.
            return super.equals(object);
        }
        DeviceStatus11 deviceStatus11 = (DeviceStatus11) object;
        if (this.sequence != deviceStatus11.sequence) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN speeds compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(deviceStatus11.speed)) {
            return false;
        }
        if (this.active != deviceStatus11.active) {
            return false;
        }
        if (!this.getDeviceId().equals(deviceStatus11.getDeviceId())) {
            return false;
        }
        if (!this.getModel().equals(deviceStatus11.getModel())) {
            return false;
        }
        if (!this.getFirmware().equals(deviceStatus11.getFirmware())) {
            return false;
        }
        if (this.mode != deviceStatus11.mode) {
            return false;
        }
        if (!this.getVersion().equals(deviceStatus11.getVersion())) {
            return false;
        }
        if (!this.getSerial().equals(deviceStatus11.getSerial())) {
            return false;
        }
        // Two messages that match on every known field can still differ through their unknown
        // fields.
        return this.c_3.equals(deviceStatus11.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, where -1 means not computed; any other value is returned as is
        // on every later call, whatever the fields hold by then.
        int result = this.b;
        if (result != -1) {
            return result;
        }
        int power = this.sequence;
        int size = 0;
        if (power != 0) {
            size = 0 + l.A(1, power);
        }
        // The float size is computed from field number 2 alone, so it does not depend on the speed
        // value.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            result = l.t(2);
            size += result;
        }
        // result is reused here to hold the active flag as 1 or 0.
        if ((result = this.active ? 1 : 0) != 0) {
            size += l.q(3);
        }
        if (!s4_2.g(this.deviceId)) {
            size += z3.j(4, this.deviceId);
        }
        if (!s4_2.g(this.model)) {
            size += z3.j(5, this.model);
        }
        if (!s4_2.g(this.firmware)) {
            size += z3.j(6, this.firmware);
        }
        if ((result = this.mode) != 0) {
            size += l.u(7, result);
        }
        if (!s4_2.g(this.version)) {
            size += z3.j(8, this.version);
        }
        if (!s4_2.g(this.serial)) {
            size += z3.j(9, this.serial);
        }
        // The known-field total plus the unknown-field size is stored in b and returned in the
        // same step.
        return this.b = this.c_3.getSerializedSize() + size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, where 0 means not computed, so a message whose hash works out
        // to exactly 0 is rehashed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step folds in a field number (times 37) and the field's value (times 53).
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatusDescriptor, 779, 37, 1, 53),
                this.sequence, 37, 2, 53), 37, this.speed, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, hash, 37, 4, 53);
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getModel().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashInts(((this.getFirmware().hashCode() + hash) * 37 + 7) * 53, this.mode, 37, 8, 53);
        hash = ((this.getVersion().hashCode() + hash) * 37 + 9) * 53;
        // The last string skips the field-number step and is multiplied by 29 before the unknown
        // fields' hash is added.
        hash = (this.getSerial().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // Both constructors start the flag at -1, so the first call stores 1 and returns true;
        // only a stored 0 produces false.
        byte flag = this.initializedFlag;
        if (flag == 1) {
            return true;
        }
        if (flag == 0) {
            return false;
        }
        this.initializedFlag = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through the default instance, so the returned builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // On every call the message and builder classes are registered on the shared table through
        // c before the table is returned.
        y3_2 fieldAccessorTable = ProtoDescriptors.deviceStatusAccessorTable;
        fieldAccessorTable.c(DeviceStatus11.class, EventBuilder32.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        // Child builder tied to a parent, with its five strings preset to "" so they match the
        // default instance.
        EventBuilder32 builder = new EventBuilder32(builderParent);
        builder.deviceId_ = "";
        builder.model_ = "";
        builder.firmware_ = "";
        builder.version_ = "";
        builder.serial_ = "";
        return builder;
    }

    public final String getDeviceId() {
        Object object = this.deviceId;
        if (object != null) {
            return (String) object;
        }
        return this.deviceId = ((g) object).h();
    }

    public final String getModel() {
        Object object = this.model;
        if (object != null) {
            return (String) object;
        }
        return this.model = ((g) object).h();
    }

    public final String getVersion() {
        Object object = this.version;
        if (object != null) {
            return (String) object;
        }
        return this.version = ((g) object).h();
    }

    public final String getSerial() {
        Object object = this.serial;
        if (object != null) {
            return (String) object;
        }
        return this.serial = ((g) object).h();
    }

    public final String getFirmware() {
        Object object = this.firmware;
        if (object != null) {
            return (String) object;
        }
        return this.firmware = ((g) object).h();
    }

    @Override
    public final EventBuilder32 toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned; any other
        // instance is copied in with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder32();
        }
        EventBuilder32 builderNew = new EventBuilder32();
        builderNew.mergeFrom(this);
        return builderNew;
    }

    /**
     * Used by the builder: only the init flag is set here, and the caller fills in the fields
     * afterwards.
     */
    public DeviceStatus11(p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    /**
     * Empty message: numbers zero, active false and every string "".
     */
    public DeviceStatus11() {
        this.initializedFlag = -1;
        this.deviceId = "";
        this.model = "";
        this.firmware = "";
        this.version = "";
        this.serial = "";
    }
}
