/*
 * Represents a device status message with seven fields, writes it with b() and reports its encoded
 * length through getSerializedSize, which caches the result in b. Both methods skip a number that
 * is zero and a string for which s4_2.g returns true, and they must visit the same fields under
 * the same conditions so the computed size matches what b() writes. equals and hashCode cover
 * every field plus c_3, and the hash is cached in a. toBuilder() and p() hand out ItemBuilder6
 * builders, and DEFAULT_INSTANCE serves as the empty template.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceStatus4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The no-argument constructor sets this and the other three strings to ""; the builder
     * constructor leaves all four unassigned.
     */
    public volatile String deviceId_;
    public volatile String locale_;
    public int networkType_;
    /**
     * -1 means isInitialized has not yet run and 1 means it returned true; a 0 here would make it
     * return false.
     */
    public byte memoizedIsInitialized;
    public volatile String osVersion_;
    public volatile String region_;
    public int signalStrength_;
    public float temperature_;
    /**
     * Built with the no-argument constructor, so it holds zeros and empty strings; toBuilder()
     * gives it a bare builder instead of merging it.
     */
    public static final DeviceStatus4 DEFAULT_INSTANCE = new DeviceStatus4();
    public static final ConfigRecordParser PARSER = new ConfigRecordParser();

    /**
     * Unlike the no-argument constructor, this leaves the four string fields null until something
     * assigns them.
     */
    public DeviceStatus4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public DeviceStatus4() {
        this.memoizedIsInitialized = (byte) -1;
        this.deviceId_ = "";
        this.osVersion_ = "";
        this.locale_ = "";
        this.region_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.placementFields;
        fieldAccessorTable.c(DeviceStatus4.class, ItemBuilder6.class);
        return fieldAccessorTable;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in field-number order 1 to 7, each only when it differs from its zero
        // value, and the c_3 data is written last.
        int signalStrength = this.signalStrength_;
        if (signalStrength != 0) {
            output.Z(1, signalStrength);
        }
        // Raw bits are tested, so -0.0F is written while +0.0F is left out.
        if (Float.floatToRawIntBits(this.temperature_) != 0) {
            output.P(2, this.temperature_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.deviceId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.osVersion_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.locale_);
        }
        int networkType = this.networkType_;
        if (networkType != 0) {
            output.Q(6, networkType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.region_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned at once, so later calls skip the field walk
        // below.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int signalStrength = this.signalStrength_;
        int size = signalStrength != 0 ? xytrack.com.google.protobuf.l.A(1, signalStrength) + 0 : 0;
        if (Float.floatToRawIntBits(this.temperature_) != 0) {
            // Only the field number goes into the float's size, since its encoded length does not
            // depend on the value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.deviceId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.osVersion_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.locale_);
        }
        int networkType = this.networkType_;
        if (networkType != 0) {
            size += xytrack.com.google.protobuf.l.u(6, networkType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.region_);
        }
        // The c_3 size is added last, matching b(), which writes c_3 after field 7; the total is
        // stored in b for later calls.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStatus4)) {
            // An object of another type is passed on to the superclass equals rather than rejected
            // here.
            return super.equals(obj);
        }
        DeviceStatus4 deviceStatus4 = (DeviceStatus4) obj;
        // floatToIntBits folds all NaNs into one pattern, so two NaN temperatures compare equal,
        // while -0.0F and +0.0F do not.
        return this.signalStrength_ == deviceStatus4.signalStrength_ && Float.floatToIntBits(this.temperature_) == Float.floatToIntBits(deviceStatus4.temperature_) && getDeviceId().equals(deviceStatus4.getDeviceId()) && getOsVersion().equals(deviceStatus4.getOsVersion()) && getLocale().equals(deviceStatus4.getLocale()) && this.networkType_ == deviceStatus4.networkType_ && getRegion().equals(deviceStatus4.getRegion()) && this.c_3.equals(deviceStatus4.c_3);
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.placementDescriptor, 779, 37, 1, 53), this.signalStrength_, 37, 2, 53), 37, this.temperature_, 3, 53);
        // Each string's hash is added to the running value, which is then multiplied by 37, given
        // the next field's number (4 here) and multiplied by 53 before the next field joins.
        int deviceIdHash = ((getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        int osVersionHash = ((getOsVersion().hashCode() + deviceIdHash) * 37 + 5) * 53;
        int networkTypeHash = ProtoUtils.hashInts(((getLocale().hashCode() + osVersionHash) * 37 + 6) * 53, this.networkType_, 37, 7, 53);
        // After region, the running value is multiplied by 29 and the c_3 hash is added before the
        // result is stored in a.
        int regionHash = (getRegion().hashCode() + networkTypeHash) * 29;
        int result = this.c_3.a.hashCode() + regionHash;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call stores 1 and returns true, and later calls just
        // read that byte.
        byte initialized = this.memoizedIsInitialized;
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
        // Goes through the default instance, so the caller gets a new ItemBuilder6 without any
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder6 toBuilder() {
        // The default instance gets a bare builder; any other instance has its values copied in
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder6();
        }
        ItemBuilder6 itemBuilder6 = new ItemBuilder6();
        itemBuilder6.mergeFrom(this);
        return itemBuilder6;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder under the given parent and sets four of its string fields to ""
        // directly.
        ItemBuilder6 itemBuilder6 = new ItemBuilder6(parent);
        itemBuilder6.title = "";
        itemBuilder6.label = "";
        itemBuilder6.note = "";
        itemBuilder6.tag = "";
        return itemBuilder6;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        // Returns the stored c_3 object itself, not a copy.
        return this.c_3;
    }

    public final String getDeviceId() {
        String value = this.deviceId_;
        if (value != null) {
            return value;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) value).h();
        this.deviceId_ = decoded;
        return decoded;
    }

    public final String getOsVersion() {
        String value = this.osVersion_;
        if (value != null) {
            return value;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) value).h();
        this.osVersion_ = decoded;
        return decoded;
    }

    public final String getLocale() {
        String value = this.locale_;
        if (value != null) {
            return value;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) value).h();
        this.locale_ = decoded;
        return decoded;
    }

    public final String getRegion() {
        String value = this.region_;
        if (value != null) {
            return value;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) value).h();
        this.region_ = decoded;
        return decoded;
    }
}
