/*
 * Represents a protobuf message about an app and its device: ten strings, two ints, a double and a
 * nested Coordinate at field 1. b writes fields 1 to 14 in number order, skipping a null
 * Coordinate, zero numbers and strings for which s4_2.g holds. getSerializedSize applies those
 * conditions with the same numbers and caches the sum in b. equals and hashCode read every string
 * through its getter, which turns a non-String value into a String and stores it back.
 * RecordBuilder35 builders come from toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import app.telemetry.HashMixer;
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

public final class TrackInfo10 extends z3 implements n4_2 {

    public static final HeaderParser6 parser = new HeaderParser6();
    public static final TrackInfo10 defaultInstance = new TrackInfo10();
    public byte memoizedIsInitialized;
    public volatile String appName;
    public volatile String appVersion;
    public int appId;
    public int platform;
    public volatile String osName;
    public volatile String osVersion;
    public volatile String modelName;
    public volatile String brandName;
    public double latency;
    public volatile String localeName;
    /**
     * Null means field 1 is absent. b and getSerializedSize then skip it, equals requires both
     * sides to agree on presence, and hashCode leaves out the field-1 step.
     */
    public Coordinate deviceInfo;
    public volatile String regionCode;
    public volatile String channelName;
    public volatile String sdkVersion;

    public TrackInfo10(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * All ten strings start as empty text rather than null. appId, platform, latency and
     * deviceInfo keep the Java defaults of zero and null.
     */
    public TrackInfo10() {
        memoizedIsInitialized = -1;
        appName = "";
        appVersion = "";
        osName = "";
        osVersion = "";
        modelName = "";
        brandName = "";
        regionCode = "";
        localeName = "";
        channelName = "";
        sdkVersion = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final y3_2 o() {
        // The same table is fetched and passed to c with this class and RecordBuilder35 on every
        // call.
        y3_2 fieldaccessortable = TelemetryMessages.internal_static_WebTelemetry_BrowserHttpRequestTiming_fieldAccessorTable;
        fieldaccessortable.c(TrackInfo10.class, RecordBuilder35.class);
        return fieldaccessortable;
    }

    @Override
    public final a_2 p(o3_2 builderparent) {
        // This builder is tied to builderparent, and its ten string fields start as empty text,
        // matching the ten strings set by the no-argument constructor.
        RecordBuilder35 builder = new RecordBuilder35(builderparent);
        builder.title = "";
        builder.author = "";
        builder.url = "";
        builder.host = "";
        builder.path = "";
        builder.region = "";
        builder.label = "";
        builder.status = "";
        builder.owner = "";
        builder.comment = "";
        return builder;
    }

    public final Coordinate getDeviceInfo() {
        // Never returns null: an absent field reads as Coordinate.DEFAULT_INSTANCE. That is why b,
        // getSerializedSize and equals test the raw field, not this getter, for presence.
        return deviceInfo == null ? Coordinate.DEFAULT_INSTANCE : deviceInfo;
    }

    public final String getAppName() {
        // A stored String is returned directly. Any other value goes through h() and the String
        // replaces it in the field, so the conversion runs once and later calls from equals or
        // hashCode take the first branch. The nine getters below follow this same pattern for
        // their own fields.
        Object obj = appName;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            appName = s;
            return s;
        }
    }

    public final String getAppVersion() {
        Object obj = appVersion;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            appVersion = s;
            return s;
        }
    }

    public final String getOsName() {
        Object obj = osName;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            osName = s;
            return s;
        }
    }

    public final String getOsVersion() {
        Object obj = osVersion;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            osVersion = s;
            return s;
        }
    }

    public final String getModelName() {
        Object obj = modelName;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            modelName = s;
            return s;
        }
    }

    public final String getBrandName() {
        Object obj = brandName;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            brandName = s;
            return s;
        }
    }

    public final String getRegionCode() {
        Object obj = regionCode;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            regionCode = s;
            return s;
        }
    }

    public final String getLocaleName() {
        Object obj = localeName;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            localeName = s;
            return s;
        }
    }

    public final String getChannelName() {
        Object obj = channelName;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            channelName = s;
            return s;
        }
    }

    public final String getSdkVersion() {
        Object obj = sdkVersion;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            g bytes = (g) obj;
            String s = bytes.h();
            sdkVersion = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so a fresh message always answers true. Only a 0 set from outside
        // makes this return false.
        byte state = memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(l codedoutputstream)
            throws IOException {
        if (deviceInfo != null) {
            // After the null check above, getDeviceInfo returns the field itself, not the default
            // instance.
            codedoutputstream.S(1, getDeviceInfo());
        }
        if (!s4_2.g(appName)) {
            z3.r(codedoutputstream, 2, appName);
        }
        if (!s4_2.g(appVersion)) {
            z3.r(codedoutputstream, 3, appVersion);
        }
        if (appId != 0) {
            codedoutputstream.Q(4, appId);
        }
        if (platform != 0) {
            codedoutputstream.Q(5, platform);
        }
        if (!s4_2.g(osName)) {
            z3.r(codedoutputstream, 6, osName);
        }
        if (!s4_2.g(osVersion)) {
            z3.r(codedoutputstream, 7, osVersion);
        }
        if (!s4_2.g(modelName)) {
            z3.r(codedoutputstream, 8, modelName);
        }
        if (!s4_2.g(brandName)) {
            z3.r(codedoutputstream, 9, brandName);
        }
        // Raw bits make -0.0 count as set and be written, while +0.0 is skipped. equals also
        // distinguishes them.
        if (Double.doubleToRawLongBits(latency) != 0L) {
            codedoutputstream.K(10, latency);
        }
        // regionCode goes out as field 11 and localeName as 12, the reverse of their declaration
        // order. getSerializedSize and hashCode use the same numbering.
        if (!s4_2.g(regionCode)) {
            z3.r(codedoutputstream, 11, regionCode);
        }
        if (!s4_2.g(localeName)) {
            z3.r(codedoutputstream, 12, localeName);
        }
        if (!s4_2.g(channelName)) {
            z3.r(codedoutputstream, 13, channelName);
        }
        if (!s4_2.g(sdkVersion)) {
            z3.r(codedoutputstream, 14, sdkVersion);
        }
        // c_3 is passed the stream only after all fourteen known fields.
        c_3.b(codedoutputstream);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, and -1 means not yet computed. After it is stored, changes to the
        // public fields are not reflected in the returned value.
        int i = b;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (deviceInfo != null) {
            i = 0 + l.x(1, getDeviceInfo());
        }
        if (!s4_2.g(appName)) {
            i += z3.j(2, appName);
        }
        if (!s4_2.g(appVersion)) {
            i += z3.j(3, appVersion);
        }
        if (appId != 0) {
            i += l.u(4, appId);
        }
        if (platform != 0) {
            i += l.u(5, platform);
        }
        if (!s4_2.g(osName)) {
            i += z3.j(6, osName);
        }
        if (!s4_2.g(osVersion)) {
            i += z3.j(7, osVersion);
        }
        if (!s4_2.g(modelName)) {
            i += z3.j(8, modelName);
        }
        if (!s4_2.g(brandName)) {
            i += z3.j(9, brandName);
        }
        if (Double.doubleToRawLongBits(latency) != 0L) {
            // Only the field number is passed, so latency adds the same amount whatever its value.
            i += l.r(10);
        }
        if (!s4_2.g(regionCode)) {
            i += z3.j(11, regionCode);
        }
        if (!s4_2.g(localeName)) {
            i += z3.j(12, localeName);
        }
        if (!s4_2.g(channelName)) {
            i += z3.j(13, channelName);
        }
        if (!s4_2.g(sdkVersion)) {
            i += z3.j(14, sdkVersion);
        }
        i += c_3.getSerializedSize();
        // Cached so later calls return at the check above without walking the fields.
        b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo10)) {
            return super.equals(obj);
        }
        TrackInfo10 other = (TrackInfo10) obj;
        boolean hasDeviceInfo;
        if (deviceInfo != null) {
            hasDeviceInfo = true;
        } else {
            hasDeviceInfo = false;
        }
        // both messages must either have or lack the device info
        if (hasDeviceInfo ^ (other.deviceInfo == null ? true : false) ? true : false) {
            // Trace of the check above: both set gives true ^ false, and both null gives false ^
            // true, so either passes. One set and one null gives true ^ true or false ^ false,
            // which falls through to return false.
            boolean deviceInfoSet;
            if (deviceInfo != null) {
                deviceInfoSet = true;
            } else {
                deviceInfoSet = false;
            }
            // With both null the nested comparison is skipped. Otherwise the two Coordinates must
            // be equal before the flat fields are compared.
            if (!deviceInfoSet || getDeviceInfo().equals(other.getDeviceInfo())) {
                // Compared in field order with &&, so evaluation stops at the first mismatch.
                // latency uses doubleToLongBits, so NaN matches NaN but 0.0 differs from -0.0. c_3
                // is compared last.
                return (getAppName().equals(other.getAppName()) ? true : false) && (getAppVersion().equals(other.getAppVersion()) ? true : false) && (appId == other.appId ? true : false) && (platform == other.platform ? true : false) && (getOsName().equals(other.getOsName()) ? true : false) && (getOsVersion().equals(other.getOsVersion()) ? true : false) && (getModelName().equals(other.getModelName()) ? true : false) && (getBrandName().equals(other.getBrandName()) ? true : false) && Double.doubleToLongBits(latency) == Double.doubleToLongBits(other.latency) && (getRegionCode().equals(other.getRegionCode()) ? true : false) && (getLocaleName().equals(other.getLocaleName()) ? true : false) && (getChannelName().equals(other.getChannelName()) ? true : false) && (getSdkVersion().equals(other.getSdkVersion()) ? true : false) && (c_3.equals(other.c_3) ? true : false);
            }
        }
        // Reached when device-info presence differs or the two Coordinates are not equal.
        return false;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not computed. A message whose hash is exactly 0
        // recomputes it each call.
        if (a != 0) {
            return a;
        }
        // Seeded from the descriptor's hash plus 779, so messages of other descriptors start from
        // a different base.
        int i = TelemetryMessages.internal_static_WebTelemetry_BrowserHttpRequestTiming_descriptor.hashCode() + 779;
        // When deviceInfo is null the field-1 step is skipped entirely. An absent field and a
        // present default Coordinate therefore take different paths, which matches equals treating
        // them as unequal.
        i = HashMixer.a(deviceInfo != null ? HashMixer.a(i, 37, 1, 53) + getDeviceInfo().hashCode() : i, 37, 2, 53);
        // After each string's hash is added, the sum is multiplied by 37, the next field's number
        // is added, and the result is multiplied by 53. For example, i = 1 and an appName hash of
        // 2 give ((3) * 37 + 3) * 53 = 114 * 53 = 6042.
        i = ((getAppName().hashCode() + i) * 37 + 3) * 53;
        // The int fields appId and platform are mixed through ProtoUtils.d with the next numbers,
        // 5 and 6.
        i = ProtoUtils.d(ProtoUtils.d(((getAppVersion().hashCode() + i) * 37 + 4) * 53, appId, 37, 5, 53), platform, 37, 6, 53);
        i = ((getOsName().hashCode() + i) * 37 + 7) * 53;
        i = ((getOsVersion().hashCode() + i) * 37 + 8) * 53;
        i = ((getModelName().hashCode() + i) * 37 + 9) * 53;
        i = ((getBrandName().hashCode() + i) * 37 + 10) * 53;
        // latency is mixed through hashDoubleField with 11, the number of regionCode, which
        // follows it in hash order.
        i = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latency, i, 37, 11, 53);
        i = ((getRegionCode().hashCode() + i) * 37 + 12) * 53;
        i = ((getLocaleName().hashCode() + i) * 37 + 13) * 53;
        i = ((getChannelName().hashCode() + i) * 37 + 14) * 53;
        // The last known field closes with a plain multiply by 29 instead of adding another field
        // number.
        i = (getSdkVersion().hashCode() + i) * 29;
        // The hash of c_3.a is added after every known field, then the result is cached in a.
        i = c_3.a.hashCode() + i;
        a = i;
        return i;
    }

    @Override
    public final a_2 newBuilderForType() {
        // defaultInstance.toBuilder returns a fresh RecordBuilder35 without merging anything.
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder35 toBuilder() {
        // The default instance holds only initial values, so merging it would add nothing and is
        // skipped.
        if (this == defaultInstance) {
            return new RecordBuilder35();
        }
        RecordBuilder35 builder = new RecordBuilder35();
        builder.mergeFrom(this);
        return builder;
    }
}
