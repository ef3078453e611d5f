package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Message with 25 fields, numbered 1 to 25 in writeTo. A scalar or string field is written only
 * when it differs from its zero or empty default, so on the wire a default-valued field and an
 * absent field look the same.
 */
public final class TrackRecord21 extends z3 implements n4_2 {
    /**
     * Shared empty instance. toBuilder checks identity against it to skip copying.
     */
    public static final TrackRecord21 defaultInstance = new TrackRecord21();

    public static final TrackRecordParser7 parser =
            new TrackRecordParser7();

    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    public byte initState;

    /**
     * String fields start as "" so that getters, equals and hashCode of a fresh record see empty
     * text rather than null.
     */
    public TrackRecord21() {
        initState = -1;
        deviceName = "";
        deviceModel = "";
        appVersion = "";
        provider = "";
        address = "";
        city = "";
        country = "";
        region = "";
        label = "";
        notes = "";
        remark = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    public TrackRecord21(p3_2 builder) {
        super(builder);
        initState = -1;
    }

    /**
     * No field is checked here. The first call stores 1, and every later call returns true unless
     * initState has been set to 0 elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        byte state = initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }

        initState = (byte) 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order, with unknown fields last so data this class
     * does not know survives a parse-and-write round trip. Every condition here must match
     * getSerializedSize, or the declared size and the bytes written disagree.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        // Tests raw bits, so -0.0f is written while 0.0f is skipped. Any NaN is written.
        if (Float.floatToRawIntBits(speed) != 0) {
            output.P(2, speed);
        }
        if (!s4_2.g(deviceName)) {
            z3.r(output, 3, deviceName);
        }
        if (!s4_2.g(deviceModel)) {
            z3.r(output, 4, deviceModel);
        }
        if (!s4_2.g(appVersion)) {
            z3.r(output, 5, appVersion);
        }
        if (satellites != 0) {
            output.Q(6, satellites);
        }
        if (accuracy != 0) {
            output.Q(7, accuracy);
        }
        if (!s4_2.g(provider)) {
            z3.r(output, 8, provider);
        }
        if (!s4_2.g(address)) {
            z3.r(output, 9, address);
        }
        if (!s4_2.g(city)) {
            z3.r(output, 10, city);
        }
        if (!s4_2.g(country)) {
            z3.r(output, 11, country);
        }
        if (!s4_2.g(region)) {
            z3.r(output, 12, region);
        }
        if (heading != 0) {
            output.Q(13, heading);
        }
        // Same raw-bit test as speed: -0.0 is written, 0.0 is skipped.
        if (Double.doubleToRawLongBits(latitude) != 0) {
            output.K(14, latitude);
        }
        if (startTime != 0L) {
            output.b0(15, startTime);
        }
        if (endTime != 0L) {
            output.b0(16, endTime);
        }
        if (duration != 0L) {
            output.b0(17, duration);
        }
        if (distance != 0L) {
            output.b0(18, distance);
        }
        if (timestamp != 0L) {
            output.b0(19, timestamp);
        }
        if (elapsedTime != 0L) {
            output.b0(20, elapsedTime);
        }
        if (altitude != 0) {
            output.Q(21, altitude);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 22, label);
        }
        if (status != 0) {
            output.Q(23, status);
        }
        if (!s4_2.g(notes)) {
            z3.r(output, 24, notes);
        }
        if (!s4_2.g(remark)) {
            z3.r(output, 25, remark);
        }
        c_3.b(output);
    }

    /**
     * The result is cached in b, with -1 meaning not yet computed. The record must not change
     * after the first call, or the cached size goes stale.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sequence != 0) {
            size += CodedOutputStream
                    .A(1, sequence);
        }
        // Only the field number is passed, so this size does not depend on the speed value.
        if (Float.floatToRawIntBits(speed) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(deviceName)) {
            size += z3.j(3, deviceName);
        }
        if (!s4_2.g(deviceModel)) {
            size += z3.j(4, deviceModel);
        }
        if (!s4_2.g(appVersion)) {
            size += z3.j(5, appVersion);
        }
        if (satellites != 0) {
            size += CodedOutputStream
                    .u(6, satellites);
        }
        if (accuracy != 0) {
            size += CodedOutputStream
                    .u(7, accuracy);
        }
        if (!s4_2.g(provider)) {
            size += z3.j(8, provider);
        }
        if (!s4_2.g(address)) {
            size += z3.j(9, address);
        }
        if (!s4_2.g(city)) {
            size += z3.j(10, city);
        }
        if (!s4_2.g(country)) {
            size += z3.j(11, country);
        }
        if (!s4_2.g(region)) {
            size += z3.j(12, region);
        }
        if (heading != 0) {
            size += CodedOutputStream
                    .u(13, heading);
        }
        if (Double.doubleToRawLongBits(latitude) != 0) {
            size += CodedOutputStream
                    .r(14);
        }
        if (startTime != 0L) {
            size += CodedOutputStream
                    .w(15, startTime);
        }
        if (endTime != 0L) {
            size += CodedOutputStream
                    .w(16, endTime);
        }
        if (duration != 0L) {
            size += CodedOutputStream
                    .w(17, duration);
        }
        if (distance != 0L) {
            size += CodedOutputStream
                    .w(18, distance);
        }
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .w(19, timestamp);
        }
        if (elapsedTime != 0L) {
            size += CodedOutputStream
                    .w(20, elapsedTime);
        }
        if (altitude != 0) {
            size += CodedOutputStream
                    .u(21, altitude);
        }
        if (!s4_2.g(label)) {
            size += z3.j(22, label);
        }
        if (status != 0) {
            size += CodedOutputStream
                    .u(23, status);
        }
        if (!s4_2.g(notes)) {
            size += z3.j(24, notes);
        }
        if (!s4_2.g(remark)) {
            size += z3.j(25, remark);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the base class comparison.
        if (!(obj instanceof TrackRecord21)) {
            return super.equals(obj);
        }
        TrackRecord21 other =
                (TrackRecord21) obj;

        if (sequence
                != other.sequence) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN speeds compare equal, while 0.0f
        // and -0.0f do not.
        if (Float.floatToIntBits(speed)
                != Float.floatToIntBits(
                other.speed)) {
            return false;
        }
        if (!getDeviceName()
                .equals(other.getDeviceName())) {
            return false;
        }
        if (!getDeviceModel()
                .equals(other.getDeviceModel())) {
            return false;
        }
        if (!getAppVersion()
                .equals(other.getAppVersion())) {
            return false;
        }
        if (satellites
                != other.satellites) {
            return false;
        }
        if (accuracy
                != other.accuracy) {
            return false;
        }
        if (!getProvider()
                .equals(other.getProvider())) {
            return false;
        }
        if (!getAddress()
                .equals(other.getAddress())) {
            return false;
        }
        if (!getCity()
                .equals(other.getCity())) {
            return false;
        }
        if (!getCountry()
                .equals(other.getCountry())) {
            return false;
        }
        if (!getRegion()
                .equals(other.getRegion())) {
            return false;
        }
        if (heading
                != other.heading) {
            return false;
        }
        if (Double.doubleToLongBits(latitude)
                != Double.doubleToLongBits(
                other.latitude)) {
            return false;
        }
        if (startTime
                != other.startTime) {
            return false;
        }
        if (endTime
                != other.endTime) {
            return false;
        }
        if (duration
                != other.duration) {
            return false;
        }
        if (distance
                != other.distance) {
            return false;
        }
        if (timestamp
                != other.timestamp) {
            return false;
        }
        if (elapsedTime
                != other.elapsedTime) {
            return false;
        }
        if (altitude
                != other.altitude) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (status
                != other.status) {
            return false;
        }
        if (!getNotes()
                .equals(other.getNotes())) {
            return false;
        }
        if (!getRemark()
                .equals(other.getRemark())) {
            return false;
        }
        // Unknown fields count too. Two records with equal known fields but different unknown data
        // are unequal.
        if (!c_3.equals(
                other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in a, with 0 meaning not yet computed, so a record whose hash comes out as 0
     * recomputes it on every call. Every field compared in equals is mixed in, which keeps equal
     * records at equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53);
        hash = HashMixer.mixInt(hash, sequence, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, speed, 3, 53);
        // Each string step adds the field's hash, multiplies by 37, adds a per-position constant
        // and multiplies by 53. Reordering the steps changes every resulting value.
        hash = ((getDeviceName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 6) * 53;
        hash = HashMixer.mixInt(hash, satellites, 37, 7, 53);
        hash = HashMixer.mixInt(hash, accuracy, 37, 8, 53);
        hash = ((getProvider().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getAddress().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getCity().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 13) * 53;
        hash = HashMixer.mixInt(hash, heading, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude, hash, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime, 37, 17, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, duration, 37, 18, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, distance, 37, 19, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp, 37, 20, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, elapsedTime, 37, 21, 53);
        hash = HashMixer.mixInt(hash, altitude, 37, 22, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 23) * 53;
        hash = HashMixer.mixInt(hash, status, 37, 24, 53);
        hash = ((getNotes().hashCode() + hash) * 37 + 25) * 53;
        // The last field uses a single factor of 29 instead of the 37 and 53 pair, then the
        // unknown fields are added.
        hash = (getRemark().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    /**
     * Binds this class and its builder class to the shared accessor table before returning it.
     */
    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 ref =
                ProtoDescriptors.trackRecordFieldAccessorTable;
        ref.c(TrackRecord21.class, SessionEventBuilder.class);
        return ref;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int sequence;
    public float speed;
    /**
     * Volatile because the getters may overwrite the field after construction, and the new value
     * must be visible to other threads.
     */
    public volatile String deviceName;
    public volatile String deviceModel;
    public volatile String appVersion;
    public int satellites;
    public int accuracy;
    public volatile String provider;
    public volatile String address;
    public volatile String city;
    public volatile String country;
    public volatile String region;
    public int heading;
    public double latitude;
    public long startTime;
    public long endTime;
    public long duration;
    public long distance;
    public long timestamp;
    public long elapsedTime;
    public int altitude;
    public volatile String label;
    public int status;
    public volatile String notes;
    public volatile String remark;

    public final String getDeviceName() {
        String ref = deviceName;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            deviceName = s;
            return s;
        }
    }

    public final String getDeviceModel() {
        String ref = deviceModel;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            deviceModel = s;
            return s;
        }
    }

    public final String getAppVersion() {
        String ref = appVersion;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            appVersion = s;
            return s;
        }
    }

    public final String getProvider() {
        String ref = provider;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            provider = s;
            return s;
        }
    }

    public final String getAddress() {
        String ref = address;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            address = s;
            return s;
        }
    }

    public final String getCity() {
        String ref = city;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            city = s;
            return s;
        }
    }

    public final String getCountry() {
        String ref = country;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            country = s;
            return s;
        }
    }

    public final String getRegion() {
        String ref = region;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            region = s;
            return s;
        }
    }

    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    public final String getNotes() {
        String ref = notes;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            notes = s;
            return s;
        }
    }

    public final String getRemark() {
        String ref = remark;
        if (ref != null) {
            return ref;
        } else {
            ByteString bs =
                    (ByteString) (Object) ref;
            String s = bs.h();
            remark = s;
            return s;
        }
    }

    /**
     * Derived from the default instance, so the builder starts with every field at its default.
     */
    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(
            o3_2 parent) {
        // Builder string fields are set to "" so an unset field reads as empty text rather than
        // null.
        SessionEventBuilder builder =
                new SessionEventBuilder(parent);
        builder.sessionName = "";
        builder.appId = "";
        builder.deviceId = "";
        builder.osVersion = "";
        builder.channel = "";
        builder.language = "";
        builder.country = "";
        builder.carrier = "";
        builder.processName = "";
        builder.threadName = "";
        builder.stackTrace = "";
        return builder;
    }

    @Override
    public final SessionEventBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is equivalent to
        // merging it.
        if (this == defaultInstance) {
            return new SessionEventBuilder();
        }
        SessionEventBuilder builder = new SessionEventBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
