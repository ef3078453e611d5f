/*
 * Represents one protobuf message with five fields: an int version (field 1), a float weight
 * (field 2) and three strings for manufacturer, serial number and firmware (fields 3 to 5), with
 * unknown fields held in c_3. Writing emits fields 1 to 5 in order and skips any field left at its
 * default, and the size calculation applies the same skips. Size and hash are each computed once
 * and then cached. toBuilder copies the values into a SampleMessageBuilder2 through mergeFrom,
 * while the parent-taking p returns a builder whose text fields start empty.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;

public final class DeviceInfo19 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder tests identity against it to skip the copy.
     */
    public static final DeviceInfo19 DEFAULT_INSTANCE = new DeviceInfo19();
    public static final EventParser21 PARSER = new EventParser21();
    public volatile String firmware_;
    public byte memoizedIsInitialized;
    public volatile String manufacturer_;
    public volatile String serialNumber_;
    public int version_;
    public float weight_;

    public DeviceInfo19(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // -1 means the initialized check has not run yet.
        this.memoizedIsInitialized = (byte) -1;
    }

    public DeviceInfo19() {
        this.memoizedIsInitialized = (byte) -1;
        // The default instance gets empty strings rather than null, so equals and hashCode can
        // call methods on each getter's result.
        this.manufacturer_ = "";
        this.serialNumber_ = "";
        this.firmware_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo19.class, SampleMessageBuilder2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call turns the initial -1 into 1 and returns true; 0
        // is only read here, never stored.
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
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.version_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Comparing raw bits makes -0.0f count as set and be written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.manufacturer_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serialNumber_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.serialNumber_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.firmware_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.firmware_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed; nothing here resets it, so the
        // cached size reflects the field values at the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.version_;
        // Each skip test matches the one in b(output), so the size agrees with what is written.
        int i3 = i2 != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, i2) : 0;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            i3 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer_)) {
            i3 += xytrack.com.google.protobuf.z3.j(3, this.manufacturer_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serialNumber_)) {
            i3 += xytrack.com.google.protobuf.z3.j(4, this.serialNumber_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.firmware_)) {
            i3 += xytrack.com.google.protobuf.z3.j(5, this.firmware_);
        }
        int serializedSize = i3 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo19)) {
            return super.equals(obj);
        }
        DeviceInfo19 other = (DeviceInfo19) obj;
        // floatToIntBits makes NaN weights equal to each other but keeps 0.0f and -0.0f apart.
        if (this.version_ == other.version_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(other.weight_) && getManufacturer().equals(other.getManufacturer()) && getSerialNumber().equals(other.getSerialNumber()) && getFirmware().equals(other.getFirmware())) {
            return this.c_3.equals(other.c_3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash; a computed hash of 0 cannot be told apart from unset, so it is
        // recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, each field number and value, then the unknown fields.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.version_, 37, 2, 53), 37, this.weight_, 3, 53);
        // Each step adds a field's value and then mixes in the next field's number: the
        // manufacturer hash is added, then 4 for serialNumber. After firmware, the last field,
        // comes * 29 and then the unknown-field hash.
        int manufacturerHash = ((getManufacturer().hashCode() + hash) * 37 + 4) * 53;
        int serialNumberHash = ((getSerialNumber().hashCode() + manufacturerHash) * 37 + 5) * 53;
        int firmwareHash = (getFirmware().hashCode() + serialNumberHash) * 29;
        int hashCode = firmwareHash + this.c_3.a.hashCode();
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final SampleMessageBuilder2 toBuilder() {
        // The default instance has no values to copy, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new SampleMessageBuilder2();
        }
        SampleMessageBuilder2 builder = new SampleMessageBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always yields an empty builder, since the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getManufacturer() {
        Object ref = this.manufacturer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.manufacturer_ = s;
        return s;
    }

    public final String getSerialNumber() {
        Object ref = this.serialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.serialNumber_ = s;
        return s;
    }

    public final String getFirmware() {
        Object ref = this.firmware_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.firmware_ = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, nothing is copied from this message; the builder only starts with its
        // three text fields empty.
        SampleMessageBuilder2 builder = new SampleMessageBuilder2(parent);
        builder.label = "";
        builder.detail = "";
        builder.note = "";
        return builder;
    }
}
