package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Protobuf message class.
 */
public final class TrackRecord5 extends z3 implements xytrack.com.google.protobuf.n4_2 {

    // Default instance and parser
    public static final TrackRecord5 DEFAULT_INSTANCE = new TrackRecord5();
    public static final ProfileParser2 PARSER = new ProfileParser2();

    // Method required by protobuf runtime for reflection
    @Override
    public final y3_2 o() {
        y3_2 accessor = ProtoDescriptors2.accessorTable8;
        // This is called on every o() call against the shared accessorTable8, pairing this class
        // with MallCouponBuilder. The builder class passed must be the one toBuilder returns.
        accessor.c(TrackRecord5.class, MallCouponBuilder.class);
        return accessor;
    }

    /**
     * Declaration order groups fields by topic, while serialization, size, equals and hashCode all
     * follow field-number order. Numbers 33, 34 and 58 are not used by any field in this class.
     */
    public volatile String deviceId;          // Field 1
    public volatile String imei;              // Field 7
    public volatile String imsi;              // Field 8
    public volatile String phoneNumber;       // Field 9
    public volatile String osVersion;         // Field 11
    public volatile String brand;             // Field 12
    public volatile String model;             // Field 13
    public volatile String screenSize;        // Field 25
    public volatile String macAddress;        // Field 26
    public volatile String serialNumber;      // Field 45
    public volatile String manufacturer;      // Field 44
    public volatile String deviceName;        // Field 43
    public volatile String cpuAbi;            // Field 52
    public volatile String ramSize;           // Field 53
    public volatile String romSize;           // Field 54
    public volatile String storageSize;       // Field 55
    public volatile String batteryLevel;      // Field 57
    public volatile String kernelVersion;     // Field 48
    public volatile String bootTime;          // Field 49

    public volatile String userId;            // Field 2
    public volatile String appVersion;        // Field 10
    public volatile String locale;            // Field 24
    public volatile String packageName;       // Field 39
    public volatile String buildNumber;       // Field 38
    public volatile String installSource;     // Field 40

    public volatile String networkType;       // Field 15
    public volatile String carrier;           // Field 18
    public volatile String ipAddress;         // Field 28
    public volatile String userAgent;         // Field 29
    public volatile String referrer;          // Field 30
    public volatile String networkOperator;   // Field 42

    public volatile String sessionId;         // Field 19
    public volatile String language;          // Field 20
    public volatile String timezone;          // Field 21
    public volatile String region;            // Field 22
    public volatile String pageUrl;           // Field 31
    public volatile String eventName;         // Field 32
    public volatile String eventData;         // Field 35
    public volatile String channel;           // Field 36
    public volatile String callerName;        // Field 41

    /**
     * Integer fields are written and sized only when non-zero, so 0 and absent look the same in
     * the output.
     */
    public int level;              // Field 3
    public int count;              // Field 4
    public int type;               // Field 5
    public int status;             // Field 23
    public int sampleRate;         // Field 37
    public int priority;           // Field 46
    public int retryCount;         // Field 47
    public int pid;                // Field 50
    public int uid;                // Field 56

    // --- Fields: Flags (Booleans) ---
    public boolean enabled;        // Field 6
    /**
     * Boolean fields are written and sized only when true, so false and absent look the same in
     * the output.
     */
    public boolean active;         // Field 14
    public boolean debug;          // Field 16
    public boolean visible;        // Field 17
    public boolean rooted;         // Field 27
    public boolean charging;       // Field 63

    public volatile String appLabel;          // Field 51
    public volatile String gpuInfo;           // Field 60
    public volatile String cameraInfo;        // Field 61
    public volatile String sensorInfo;        // Field 59
    public volatile String sdkVersion;        // Field 62
    public int flags;              // Field 64
    public volatile String extraInfo;         // Field 65

    public byte memoizedIsInitialized;

    public TrackRecord5() {
        // -1 marks the initialization check as not yet run. This constructor also sets all 46
        // string fields to "" so no getter starts from null.
        memoizedIsInitialized = -1;
        deviceId = "";
        userId = "";
        imei = "";
        imsi = "";
        phoneNumber = "";
        appVersion = "";
        osVersion = "";
        brand = "";
        model = "";
        networkType = "";
        carrier = "";
        sessionId = "";
        language = "";
        timezone = "";
        region = "";
        locale = "";
        screenSize = "";
        macAddress = "";
        ipAddress = "";
        userAgent = "";
        referrer = "";
        pageUrl = "";
        eventName = "";
        eventData = "";
        channel = "";
        buildNumber = "";
        packageName = "";
        installSource = "";
        callerName = "";
        networkOperator = "";
        deviceName = "";
        manufacturer = "";
        serialNumber = "";
        kernelVersion = "";
        bootTime = "";
        appLabel = "";
        cpuAbi = "";
        ramSize = "";
        romSize = "";
        storageSize = "";
        batteryLevel = "";
        sensorInfo = "";
        gpuInfo = "";
        cameraInfo = "";
        sdkVersion = "";
        extraInfo = "";
    }

    /**
     * This constructor sets no message fields itself, unlike the no-argument one, and marks
     * memoizedIsInitialized as not yet checked.
     */
    public TrackRecord5(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so whenever the cached value is -1 it is set to 1 and true is
        // returned. Only a stored 0 yields false.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) return true;
        if (isInit == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in ascending field-number order, not in declaration order. Integers
        // are written only when non-zero and booleans only when true, using the same conditions as
        // getSerializedSize.
        if (!s4_2.g(deviceId)) z3.r(output, 1, deviceId);
        if (!s4_2.g(userId)) z3.r(output, 2, userId);
        if (level != 0) output.Q(3, level);
        if (count != 0) output.Q(4, count);
        if (type != 0) output.Q(5, type);
        if (enabled) output.G(6, enabled);
        if (!s4_2.g(imei)) z3.r(output, 7, imei);
        if (!s4_2.g(imsi)) z3.r(output, 8, imsi);
        if (!s4_2.g(phoneNumber)) z3.r(output, 9, phoneNumber);
        if (!s4_2.g(appVersion)) z3.r(output, 10, appVersion);
        if (!s4_2.g(osVersion)) z3.r(output, 11, osVersion);
        if (!s4_2.g(brand)) z3.r(output, 12, brand);
        if (!s4_2.g(model)) z3.r(output, 13, model);
        if (active) output.G(14, active);
        if (!s4_2.g(networkType)) z3.r(output, 15, networkType);
        if (debug) output.G(16, debug);
        if (visible) output.G(17, visible);
        if (!s4_2.g(carrier)) z3.r(output, 18, carrier);
        if (!s4_2.g(sessionId)) z3.r(output, 19, sessionId);
        if (!s4_2.g(language)) z3.r(output, 20, language);
        if (!s4_2.g(timezone)) z3.r(output, 21, timezone);
        if (!s4_2.g(region)) z3.r(output, 22, region);
        if (status != 0) output.Q(23, status);
        if (!s4_2.g(locale)) z3.r(output, 24, locale);
        if (!s4_2.g(screenSize)) z3.r(output, 25, screenSize);
        if (!s4_2.g(macAddress)) z3.r(output, 26, macAddress);
        if (rooted) output.G(27, rooted);
        if (!s4_2.g(ipAddress)) z3.r(output, 28, ipAddress);
        if (!s4_2.g(userAgent)) z3.r(output, 29, userAgent);
        if (!s4_2.g(referrer)) z3.r(output, 30, referrer);
        if (!s4_2.g(pageUrl)) z3.r(output, 31, pageUrl);
        if (!s4_2.g(eventName)) z3.r(output, 32, eventName);
        // Field 35 directly follows 32 because no field here has number 33 or 34.
        if (!s4_2.g(eventData)) z3.r(output, 35, eventData);
        if (!s4_2.g(channel)) z3.r(output, 36, channel);
        if (sampleRate != 0) output.Q(37, sampleRate);
        if (!s4_2.g(buildNumber)) z3.r(output, 38, buildNumber);
        if (!s4_2.g(packageName)) z3.r(output, 39, packageName);
        if (!s4_2.g(installSource)) z3.r(output, 40, installSource);
        if (!s4_2.g(callerName)) z3.r(output, 41, callerName);
        if (!s4_2.g(networkOperator)) z3.r(output, 42, networkOperator);
        if (!s4_2.g(deviceName)) z3.r(output, 43, deviceName);
        if (!s4_2.g(manufacturer)) z3.r(output, 44, manufacturer);
        if (!s4_2.g(serialNumber)) z3.r(output, 45, serialNumber);
        if (priority != 0) output.Q(46, priority);
        if (retryCount != 0) output.Q(47, retryCount);
        if (!s4_2.g(kernelVersion)) z3.r(output, 48, kernelVersion);
        if (!s4_2.g(bootTime)) z3.r(output, 49, bootTime);
        if (pid != 0) output.Q(50, pid);
        if (!s4_2.g(appLabel)) z3.r(output, 51, appLabel);
        if (!s4_2.g(cpuAbi)) z3.r(output, 52, cpuAbi);
        if (!s4_2.g(ramSize)) z3.r(output, 53, ramSize);
        if (!s4_2.g(romSize)) z3.r(output, 54, romSize);
        if (!s4_2.g(storageSize)) z3.r(output, 55, storageSize);
        if (uid != 0) output.Q(56, uid);
        if (!s4_2.g(batteryLevel)) z3.r(output, 57, batteryLevel);
        if (!s4_2.g(sensorInfo)) z3.r(output, 59, sensorInfo);
        if (!s4_2.g(gpuInfo)) z3.r(output, 60, gpuInfo);
        if (!s4_2.g(cameraInfo)) z3.r(output, 61, cameraInfo);
        if (!s4_2.g(sdkVersion)) z3.r(output, 62, sdkVersion);
        if (charging) output.G(63, charging);
        if (flags != 0) output.Q(64, flags);
        if (!s4_2.g(extraInfo)) z3.r(output, 65, extraInfo);
        // The unknown fields held in c_3 are written after every known field, so they always
        // follow field 65 in the output.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // -1 means the size has not been computed yet. Any other value is returned without
        // recounting, so fields changed after the first call are not reflected.
        if (size != -1) return size;
        // Every condition and field number here must match the writer in b(l) field for field.
        // Otherwise the reported size disagrees with the bytes actually written.
        size = 0;

        // Add sizes of non-default fields
        if (!s4_2.g(deviceId)) size += z3.j(1, deviceId);
        if (!s4_2.g(userId)) size += z3.j(2, userId);
        if (level != 0) size += l.u(3, level);
        if (count != 0) size += l.u(4, count);
        if (type != 0) size += l.u(5, type);
        // The boolean size call receives only the field number, not the value; it is reached only
        // when the flag is true.
        if (enabled) size += l.q(6);
        if (!s4_2.g(imei)) size += z3.j(7, imei);
        if (!s4_2.g(imsi)) size += z3.j(8, imsi);
        if (!s4_2.g(phoneNumber)) size += z3.j(9, phoneNumber);
        if (!s4_2.g(appVersion)) size += z3.j(10, appVersion);
        if (!s4_2.g(osVersion)) size += z3.j(11, osVersion);
        if (!s4_2.g(brand)) size += z3.j(12, brand);
        if (!s4_2.g(model)) size += z3.j(13, model);
        if (active) size += l.q(14);
        if (!s4_2.g(networkType)) size += z3.j(15, networkType);
        if (debug) size += l.q(16);
        if (visible) size += l.q(17);
        if (!s4_2.g(carrier)) size += z3.j(18, carrier);
        if (!s4_2.g(sessionId)) size += z3.j(19, sessionId);
        if (!s4_2.g(language)) size += z3.j(20, language);
        if (!s4_2.g(timezone)) size += z3.j(21, timezone);
        if (!s4_2.g(region)) size += z3.j(22, region);
        if (status != 0) size += l.u(23, status);
        if (!s4_2.g(locale)) size += z3.j(24, locale);
        if (!s4_2.g(screenSize)) size += z3.j(25, screenSize);
        if (!s4_2.g(macAddress)) size += z3.j(26, macAddress);
        if (rooted) size += l.q(27);
        if (!s4_2.g(ipAddress)) size += z3.j(28, ipAddress);
        if (!s4_2.g(userAgent)) size += z3.j(29, userAgent);
        if (!s4_2.g(referrer)) size += z3.j(30, referrer);
        if (!s4_2.g(pageUrl)) size += z3.j(31, pageUrl);
        if (!s4_2.g(eventName)) size += z3.j(32, eventName);
        if (!s4_2.g(eventData)) size += z3.j(35, eventData);
        if (!s4_2.g(channel)) size += z3.j(36, channel);
        if (sampleRate != 0) size += l.u(37, sampleRate);
        if (!s4_2.g(buildNumber)) size += z3.j(38, buildNumber);
        if (!s4_2.g(packageName)) size += z3.j(39, packageName);
        if (!s4_2.g(installSource)) size += z3.j(40, installSource);
        if (!s4_2.g(callerName)) size += z3.j(41, callerName);
        if (!s4_2.g(networkOperator)) size += z3.j(42, networkOperator);
        if (!s4_2.g(deviceName)) size += z3.j(43, deviceName);
        if (!s4_2.g(manufacturer)) size += z3.j(44, manufacturer);
        if (!s4_2.g(serialNumber)) size += z3.j(45, serialNumber);
        if (priority != 0) size += l.u(46, priority);
        if (retryCount != 0) size += l.u(47, retryCount);
        if (!s4_2.g(kernelVersion)) size += z3.j(48, kernelVersion);
        if (!s4_2.g(bootTime)) size += z3.j(49, bootTime);
        if (pid != 0) size += l.u(50, pid);
        if (!s4_2.g(appLabel)) size += z3.j(51, appLabel);
        if (!s4_2.g(cpuAbi)) size += z3.j(52, cpuAbi);
        if (!s4_2.g(ramSize)) size += z3.j(53, ramSize);
        if (!s4_2.g(romSize)) size += z3.j(54, romSize);
        if (!s4_2.g(storageSize)) size += z3.j(55, storageSize);
        if (uid != 0) size += l.u(56, uid);
        if (!s4_2.g(batteryLevel)) size += z3.j(57, batteryLevel);
        if (!s4_2.g(sensorInfo)) size += z3.j(59, sensorInfo);
        if (!s4_2.g(gpuInfo)) size += z3.j(60, gpuInfo);
        if (!s4_2.g(cameraInfo)) size += z3.j(61, cameraInfo);
        if (!s4_2.g(sdkVersion)) size += z3.j(62, sdkVersion);
        if (charging) size += l.q(63);
        if (flags != 0) size += l.u(64, flags);
        if (!s4_2.g(extraInfo)) size += z3.j(65, extraInfo);

        // The size of c_3, the unknown-field set returned by getUnknownFields, is added on top of
        // the known fields. The total is cached in b for the check at the top.
        this.b = c_3.getSerializedSize() + size;
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // An object of another type is not rejected here; it is passed to the superclass
        // comparison instead.
        if (!(obj instanceof TrackRecord5)) return super.equals(obj);
        TrackRecord5 that = (TrackRecord5) obj;

        // Strings are compared through their getters, while ints and booleans are compared as raw
        // fields. Every field checked here must also be mixed into hashCode.
        if (!getDeviceId().equals(that.getDeviceId())) return false;
        if (!getUserId().equals(that.getUserId())) return false;
        if (level != that.level) return false;
        if (count != that.count) return false;
        if (type != that.type) return false;
        if (enabled != that.enabled) return false;
        if (!getImei().equals(that.getImei())) return false;
        if (!getImsi().equals(that.getImsi())) return false;
        if (!getPhoneNumber().equals(that.getPhoneNumber())) return false;
        if (!getAppVersion().equals(that.getAppVersion())) return false;
        if (!getOsVersion().equals(that.getOsVersion())) return false;
        if (!getBrand().equals(that.getBrand())) return false;
        if (!getModel().equals(that.getModel())) return false;
        if (active != that.active) return false;
        if (!getNetworkType().equals(that.getNetworkType())) return false;
        if (debug != that.debug) return false;
        if (visible != that.visible) return false;
        if (!getCarrier().equals(that.getCarrier())) return false;
        if (!getSessionId().equals(that.getSessionId())) return false;
        if (!getLanguage().equals(that.getLanguage())) return false;
        if (!getTimezone().equals(that.getTimezone())) return false;
        if (!getRegion().equals(that.getRegion())) return false;
        if (status != that.status) return false;
        if (!getLocale().equals(that.getLocale())) return false;
        if (!getScreenSize().equals(that.getScreenSize())) return false;
        if (!getMacAddress().equals(that.getMacAddress())) return false;
        if (rooted != that.rooted) return false;
        if (!getIpAddress().equals(that.getIpAddress())) return false;
        if (!getUserAgent().equals(that.getUserAgent())) return false;
        if (!getReferrer().equals(that.getReferrer())) return false;
        if (!getPageUrl().equals(that.getPageUrl())) return false;
        if (!getEventName().equals(that.getEventName())) return false;
        if (!getEventData().equals(that.getEventData())) return false;
        if (!getChannel().equals(that.getChannel())) return false;
        if (sampleRate != that.sampleRate) return false;
        if (!getBuildNumber().equals(that.getBuildNumber())) return false;
        if (!getPackageName().equals(that.getPackageName())) return false;
        if (!getInstallSource().equals(that.getInstallSource())) return false;
        if (!getCallerName().equals(that.getCallerName())) return false;
        if (!getNetworkOperator().equals(that.getNetworkOperator())) return false;
        if (!getDeviceName().equals(that.getDeviceName())) return false;
        if (!getManufacturer().equals(that.getManufacturer())) return false;
        if (!getSerialNumber().equals(that.getSerialNumber())) return false;
        if (priority != that.priority) return false;
        if (retryCount != that.retryCount) return false;
        if (!getKernelVersion().equals(that.getKernelVersion())) return false;
        if (!getBootTime().equals(that.getBootTime())) return false;
        if (pid != that.pid) return false;
        if (!getAppLabel().equals(that.getAppLabel())) return false;
        if (!getCpuAbi().equals(that.getCpuAbi())) return false;
        if (!getRamSize().equals(that.getRamSize())) return false;
        if (!getRomSize().equals(that.getRomSize())) return false;
        if (!getStorageSize().equals(that.getStorageSize())) return false;
        if (uid != that.uid) return false;
        if (!getBatteryLevel().equals(that.getBatteryLevel())) return false;
        if (!getSensorInfo().equals(that.getSensorInfo())) return false;
        if (!getGpuInfo().equals(that.getGpuInfo())) return false;
        if (!getCameraInfo().equals(that.getCameraInfo())) return false;
        if (!getSdkVersion().equals(that.getSdkVersion())) return false;
        if (charging != that.charging) return false;
        if (flags != that.flags) return false;
        if (!getExtraInfo().equals(that.getExtraInfo())) return false;

        // Two messages with identical known fields are still unequal if their unknown fields in
        // c_3 differ.
        return c_3.equals(that.c_3);
    }

    @Override
    public final int hashCode() {
        // The hash cached in a is trusted as is; it must be computed from exactly the fields that
        // equals compares, or equal messages could hash differently.
        int hash = this.a;
        // A stored 0 counts as not yet computed, so a message whose hash comes out as 0 recomputes
        // it on every call. Nothing in this class clears the stored value, so fields changed after
        // the first call are not reflected in the hash.
        if (hash != 0) return hash;

        // Each step adds a field's hash, then mixes in the next field number
        int result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor8, 779, 37, 1, 53);
        // Each step adds the current field's hash to the running value, multiplies by 37, adds the
        // next field's number and multiplies by 53. The numbers run one field ahead: deviceId is
        // followed by 2, which is userId's number. For example, with a running value of 10 and a
        // field hash of 5, the step gives ((5 + 10) * 37 + 2) * 53 = 557 * 53 = 29521. Larger
        // values wrap around silently as int arithmetic. Reordering fields means changing these
        // numbers as well.
        result = ((getDeviceId().hashCode() + result) * 37 + 2) * 53;
        result = ((getUserId().hashCode() + result) * 37 + 3) * 53;
        result = ProtoUtils.hashInts(result, level, 37, 4, 53);
        result = ProtoUtils.hashInts(result, count, 37, 5, 53);
        result = ProtoUtils.hashInts(result, type, 37, 6, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, result, 37, 7, 53);

        result = ((getImei().hashCode() + result) * 37 + 8) * 53;
        result = ((getImsi().hashCode() + result) * 37 + 9) * 53;
        result = ((getPhoneNumber().hashCode() + result) * 37 + 10) * 53;
        result = ((getAppVersion().hashCode() + result) * 37 + 11) * 53;
        result = ((getOsVersion().hashCode() + result) * 37 + 12) * 53;
        result = ((getBrand().hashCode() + result) * 37 + 13) * 53;
        result = ((getModel().hashCode() + result) * 37 + 14) * 53;
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(active, result, 37, 15, 53);

        result = ((getNetworkType().hashCode() + result) * 37 + 16) * 53;
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(debug, result, 37, 17, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(visible, result, 37, 18, 53);
        result = ((getCarrier().hashCode() + result) * 37 + 19) * 53;
        result = ((getSessionId().hashCode() + result) * 37 + 20) * 53;
        result = ((getLanguage().hashCode() + result) * 37 + 21) * 53;
        result = ((getTimezone().hashCode() + result) * 37 + 22) * 53;
        result = ((getRegion().hashCode() + result) * 37 + 23) * 53;
        result = ProtoUtils.hashInts(result, status, 37, 24, 53);

        result = ((getLocale().hashCode() + result) * 37 + 25) * 53;
        result = ((getScreenSize().hashCode() + result) * 37 + 26) * 53;
        result = ((getMacAddress().hashCode() + result) * 37 + 27) * 53;
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(rooted, result, 37, 28, 53);
        result = ((getIpAddress().hashCode() + result) * 37 + 29) * 53;
        result = ((getUserAgent().hashCode() + result) * 37 + 30) * 53;
        result = ((getReferrer().hashCode() + result) * 37 + 31) * 53;
        result = ((getPageUrl().hashCode() + result) * 37 + 32) * 53;
        // The number jumps from 32 to 35 because eventData, the field after eventName, is field
        // 35.
        result = ((getEventName().hashCode() + result) * 37 + 35) * 53;
        result = ((getEventData().hashCode() + result) * 37 + 36) * 53;
        result = ((getChannel().hashCode() + result) * 37 + 37) * 53;
        result = ProtoUtils.hashInts(result, sampleRate, 37, 38, 53);

        result = ((getBuildNumber().hashCode() + result) * 37 + 39) * 53;
        result = ((getPackageName().hashCode() + result) * 37 + 40) * 53;
        result = ((getInstallSource().hashCode() + result) * 37 + 41) * 53;
        result = ((getCallerName().hashCode() + result) * 37 + 42) * 53;
        result = ((getNetworkOperator().hashCode() + result) * 37 + 43) * 53;
        result = ((getDeviceName().hashCode() + result) * 37 + 44) * 53;
        result = ((getManufacturer().hashCode() + result) * 37 + 45) * 53;
        result = ((getSerialNumber().hashCode() + result) * 37 + 46) * 53;
        result = ProtoUtils.hashInts(result, priority, 37, 47, 53);
        result = ProtoUtils.hashInts(result, retryCount, 37, 48, 53);

        result = ((getKernelVersion().hashCode() + result) * 37 + 49) * 53;
        result = ((getBootTime().hashCode() + result) * 37 + 50) * 53;
        result = ProtoUtils.hashInts(result, pid, 37, 51, 53);
        result = ((getAppLabel().hashCode() + result) * 37 + 52) * 53;
        result = ((getCpuAbi().hashCode() + result) * 37 + 53) * 53;
        result = ((getRamSize().hashCode() + result) * 37 + 54) * 53;
        result = ((getRomSize().hashCode() + result) * 37 + 55) * 53;
        result = ((getStorageSize().hashCode() + result) * 37 + 56) * 53;
        result = ProtoUtils.hashInts(result, uid, 37, 57, 53);
        // Number 58 is skipped because no field here has that number; batteryLevel is followed by
        // sensorInfo, field 59.
        result = ((getBatteryLevel().hashCode() + result) * 37 + 59) * 53;
        result = ((getSensorInfo().hashCode() + result) * 37 + 60) * 53;
        result = ((getGpuInfo().hashCode() + result) * 37 + 61) * 53;
        result = ((getCameraInfo().hashCode() + result) * 37 + 62) * 53;
        result = ((getSdkVersion().hashCode() + result) * 37 + 63) * 53;
        // This line holds two steps. The inner call mixes charging (field 63) and then number 64.
        // The outer call mixes flags (field 64) and then number 65, which belongs to extraInfo.
        result = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(charging, result, 37, 64, 53), flags, 37, 65, 53);

        // extraInfo is the last field, so its step multiplies by 29 and adds no further field
        // number. A field added after 65 would have to take over this closing step.
        result = (getExtraInfo().hashCode() + result) * 29;
        // The hash of c_3's a is added last without further mixing, so messages with different
        // unknown fields hash differently.
        result = c_3.a.hashCode() + result;

        this.a = result;
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final MallCouponBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new MallCouponBuilder();
        }
        MallCouponBuilder builder = new MallCouponBuilder();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because this calls toBuilder on DEFAULT_INSTANCE, it always takes the fresh-builder
        // branch and never merges this message's values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Only the 46 string fields are reset to "" here. Int and boolean fields keep whatever the
        // MallCouponBuilder constructor gives them. A new string field must be added to this list,
        // to the no-argument constructor, to the writer, to the size count, to equals and to
        // hashCode.
        MallCouponBuilder builder = new MallCouponBuilder(parent);
        builder.stringValue1 = "";
        builder.stringValue2 = "";
        builder.stringValue3 = "";
        builder.stringValue4 = "";
        builder.stringValue5 = "";
        builder.stringValue6 = "";
        builder.stringValue7 = "";
        builder.stringValue8 = "";
        builder.stringValue9 = "";
        builder.stringValue10 = "";
        builder.stringValue11 = "";
        builder.stringValue12 = "";
        builder.stringValue13 = "";
        builder.stringValue14 = "";
        builder.stringValue15 = "";
        builder.stringValue16 = "";
        builder.stringValue17 = "";
        builder.stringValue18 = "";
        builder.stringValue19 = "";
        builder.stringValue20 = "";
        builder.stringValue21 = "";
        builder.stringValue22 = "";
        builder.stringValue23 = "";
        builder.stringValue24 = "";
        builder.stringValue25 = "";
        builder.stringValue26 = "";
        builder.stringValue27 = "";
        builder.stringValue28 = "";
        builder.stringValue29 = "";
        builder.stringValue30 = "";
        builder.stringValue31 = "";
        builder.stringValue32 = "";
        builder.stringValue33 = "";
        builder.stringValue34 = "";
        builder.stringValue35 = "";
        builder.stringValue36 = "";
        builder.stringValue37 = "";
        builder.stringValue38 = "";
        builder.stringValue39 = "";
        builder.stringValue40 = "";
        builder.stringValue41 = "";
        builder.stringValue42 = "";
        builder.stringValue43 = "";
        builder.stringValue44 = "";
        builder.stringValue45 = "";
        builder.stringValue46 = "";
        return builder;
    }

    // Smart Getters to handle String/ByteString conversion
    public final String getDeviceId() { Object ref = deviceId; if (ref instanceof String) return (String) ref; g bs = (g) ref; return deviceId = bs.h(); }
    /**
     * Each getter returns the field directly when it holds a String. Otherwise it converts the
     * value through h() and stores the result back, so later calls take the first branch. equals
     * and hashCode read every string through these getters, not the raw fields.
     */
    public final String getUserId() { Object ref = userId; if (ref instanceof String) return (String) ref; g bs = (g) ref; return userId = bs.h(); }
    public final String getImei() { Object ref = imei; if (ref instanceof String) return (String) ref; g bs = (g) ref; return imei = bs.h(); }
    public final String getImsi() { Object ref = imsi; if (ref instanceof String) return (String) ref; g bs = (g) ref; return imsi = bs.h(); }
    public final String getPhoneNumber() { Object ref = phoneNumber; if (ref instanceof String) return (String) ref; g bs = (g) ref; return phoneNumber = bs.h(); }
    public final String getAppVersion() { Object ref = appVersion; if (ref instanceof String) return (String) ref; g bs = (g) ref; return appVersion = bs.h(); }
    public final String getOsVersion() { Object ref = osVersion; if (ref instanceof String) return (String) ref; g bs = (g) ref; return osVersion = bs.h(); }
    public final String getBrand() { Object ref = brand; if (ref instanceof String) return (String) ref; g bs = (g) ref; return brand = bs.h(); }
    public final String getModel() { Object ref = model; if (ref instanceof String) return (String) ref; g bs = (g) ref; return model = bs.h(); }
    public final String getNetworkType() { Object ref = networkType; if (ref instanceof String) return (String) ref; g bs = (g) ref; return networkType = bs.h(); }
    public final String getCarrier() { Object ref = carrier; if (ref instanceof String) return (String) ref; g bs = (g) ref; return carrier = bs.h(); }
    public final String getSessionId() { Object ref = sessionId; if (ref instanceof String) return (String) ref; g bs = (g) ref; return sessionId = bs.h(); }
    public final String getLanguage() { Object ref = language; if (ref instanceof String) return (String) ref; g bs = (g) ref; return language = bs.h(); }
    public final String getTimezone() { Object ref = timezone; if (ref instanceof String) return (String) ref; g bs = (g) ref; return timezone = bs.h(); }
    public final String getRegion() { Object ref = region; if (ref instanceof String) return (String) ref; g bs = (g) ref; return region = bs.h(); }
    public final String getLocale() { Object ref = locale; if (ref instanceof String) return (String) ref; g bs = (g) ref; return locale = bs.h(); }
    public final String getScreenSize() { Object ref = screenSize; if (ref instanceof String) return (String) ref; g bs = (g) ref; return screenSize = bs.h(); }
    public final String getMacAddress() { Object ref = macAddress; if (ref instanceof String) return (String) ref; g bs = (g) ref; return macAddress = bs.h(); }
    public final String getIpAddress() { Object ref = ipAddress; if (ref instanceof String) return (String) ref; g bs = (g) ref; return ipAddress = bs.h(); }
    public final String getUserAgent() { Object ref = userAgent; if (ref instanceof String) return (String) ref; g bs = (g) ref; return userAgent = bs.h(); }
    public final String getReferrer() { Object ref = referrer; if (ref instanceof String) return (String) ref; g bs = (g) ref; return referrer = bs.h(); }
    public final String getPageUrl() { Object ref = pageUrl; if (ref instanceof String) return (String) ref; g bs = (g) ref; return pageUrl = bs.h(); }
    public final String getEventName() { Object ref = eventName; if (ref instanceof String) return (String) ref; g bs = (g) ref; return eventName = bs.h(); }
    public final String getEventData() { Object ref = eventData; if (ref instanceof String) return (String) ref; g bs = (g) ref; return eventData = bs.h(); }
    public final String getChannel() { Object ref = channel; if (ref instanceof String) return (String) ref; g bs = (g) ref; return channel = bs.h(); }
    public final String getBuildNumber() { Object ref = buildNumber; if (ref instanceof String) return (String) ref; g bs = (g) ref; return buildNumber = bs.h(); }
    public final String getPackageName() { Object ref = packageName; if (ref instanceof String) return (String) ref; g bs = (g) ref; return packageName = bs.h(); }
    public final String getInstallSource() { Object ref = installSource; if (ref instanceof String) return (String) ref; g bs = (g) ref; return installSource = bs.h(); }
    public final String getCallerName() { Object ref = callerName; if (ref instanceof String) return (String) ref; g bs = (g) ref; return callerName = bs.h(); }
    public final String getNetworkOperator() { Object ref = networkOperator; if (ref instanceof String) return (String) ref; g bs = (g) ref; return networkOperator = bs.h(); }
    public final String getDeviceName() { Object ref = deviceName; if (ref instanceof String) return (String) ref; g bs = (g) ref; return deviceName = bs.h(); }
    public final String getManufacturer() { Object ref = manufacturer; if (ref instanceof String) return (String) ref; g bs = (g) ref; return manufacturer = bs.h(); }
    public final String getSerialNumber() { Object ref = serialNumber; if (ref instanceof String) return (String) ref; g bs = (g) ref; return serialNumber = bs.h(); }
    public final String getKernelVersion() { Object ref = kernelVersion; if (ref instanceof String) return (String) ref; g bs = (g) ref; return kernelVersion = bs.h(); }
    public final String getBootTime() { Object ref = bootTime; if (ref instanceof String) return (String) ref; g bs = (g) ref; return bootTime = bs.h(); }
    public final String getAppLabel() { Object ref = appLabel; if (ref instanceof String) return (String) ref; g bs = (g) ref; return appLabel = bs.h(); }
    public final String getCpuAbi() { Object ref = cpuAbi; if (ref instanceof String) return (String) ref; g bs = (g) ref; return cpuAbi = bs.h(); }
    public final String getRamSize() { Object ref = ramSize; if (ref instanceof String) return (String) ref; g bs = (g) ref; return ramSize = bs.h(); }
    public final String getRomSize() { Object ref = romSize; if (ref instanceof String) return (String) ref; g bs = (g) ref; return romSize = bs.h(); }
    public final String getStorageSize() { Object ref = storageSize; if (ref instanceof String) return (String) ref; g bs = (g) ref; return storageSize = bs.h(); }
    public final String getBatteryLevel() { Object ref = batteryLevel; if (ref instanceof String) return (String) ref; g bs = (g) ref; return batteryLevel = bs.h(); }
    public final String getSensorInfo() { Object ref = sensorInfo; if (ref instanceof String) return (String) ref; g bs = (g) ref; return sensorInfo = bs.h(); }
    public final String getGpuInfo() { Object ref = gpuInfo; if (ref instanceof String) return (String) ref; g bs = (g) ref; return gpuInfo = bs.h(); }
    public final String getCameraInfo() { Object ref = cameraInfo; if (ref instanceof String) return (String) ref; g bs = (g) ref; return cameraInfo = bs.h(); }
    public final String getSdkVersion() { Object ref = sdkVersion; if (ref instanceof String) return (String) ref; g bs = (g) ref; return sdkVersion = bs.h(); }
    public final String getExtraInfo() { Object ref = extraInfo; if (ref instanceof String) return (String) ref; g bs = (g) ref; return extraInfo = bs.h(); }
}
