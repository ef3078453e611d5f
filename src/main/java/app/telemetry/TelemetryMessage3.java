/*
 * Holds one telemetry record as 129 numbered protobuf fields in public members and converts it to
 * and from the protobuf wire format. b writes the fields in ascending field-number order, skipping
 * zero numbers, false booleans and strings that s4_2.g flags, then appends c_3. getSerializedSize
 * totals the same fields under the same tests and caches the sum in the inherited field b.
 * parseField reads one tag per call and assigns the matching field. equals and hashCode cover the
 * same fields, reading strings through the getters. toBuilder, newBuilderForType and p hand out
 * PageBuilder instances, and DEFAULT_INSTANCE is a shared instance built by the no-argument
 * constructor.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Telemetry protobuf message with 129 fields.
 */
public final class TelemetryMessage3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Field 1. It is read from tag 8 (field 1 shifted left three bits, plus wire type 0 for
     * varints) with m() and written with Z. A value of 0 is never put on the wire, so a reader
     * cannot tell an explicit 0 from an unset status.
     */
    public int status;
    /**
     * Field 2 and the only float. It arrives under tag 21 (2 × 8 + wire type 5, the 32-bit fixed
     * form). It is written only when its raw bits are non-zero, so -0.0f (bits 0x80000000) is sent
     * while 0.0f is not.
     */
    public float ratio;
    /**
     * Field 8, a long read with s() from tag 64 and written with b0. Like every long in the
     * message, it is sized with l.w in getSerializedSize.
     */
    public long startTime;
    /**
     * Field 9, tag 72. Every int field except status is written with Q and sized with l.u, while
     * status uses Z and l.A. An int field moved between those two groups must be changed in b and
     * getSerializedSize together.
     */
    public int retryCount;
    /**
     * Field 10, tag 80, read with m() like the other int fields.
     */
    public int priority;
    public long sizeBytes;
    public long durationMs;
    public long offsetMs;
    public long bytesSent;
    public long bytesReceived;
    /**
     * Field 16, tag 128. It is the first tag in the message that no longer fits in one varint
     * byte, because field numbers from 16 upward give tags of 128 or more.
     */
    public long packetCount;
    public long lossCount;
    public long jitter;
    public long rttMs;
    public long bandwidth;
    /**
     * Field 21, tag 168, the last long in the run that starts at sizeBytes (field 11).
     */
    public long timestamp;
    /**
     * Field 22, tag 176. height follows as field 23, tag 184.
     */
    public int width;
    public int height;
    /**
     * Field 28, a long placed between string fields 27 and 29. b, getSerializedSize and parseField
     * all follow field-number order rather than grouping fields by type.
     */
    public long uptime;
    public long memoryTotal;
    public long memoryFree;
    public long cpuTime;
    /**
     * Field 39, an int under tag 312, set between the longs cpuTime (38) and diskTotal (40).
     */
    public int cpuCores;
    public long diskTotal;
    public long diskFree;
    public long networkBytes;
    public int screenWidth;
    public int screenHeight;
    public int sampleRate;
    public int frameRate;
    public int bitDepth;
    public long latencyMs;
    public long minLatency;
    public long maxLatency;
    public long avgLatency;
    public long p50Latency;
    public long p90Latency;
    public long p99Latency;
    public long errorCount;
    public long warnCount;
    public long infoCount;
    public long debugCount;
    public long traceCount;
    public long droppedCount;
    public long queueSize;
    public long startupMs;
    public long firstFrameMs;
    public long loadMs;
    public long renderMs;
    /**
     * Field 81 and the first double. Tag 649 is 81 × 8 + wire type 1, the 64-bit fixed form. It is
     * written with K and sized with l.r(81) only when its raw bits are non-zero.
     */
    public double scale;
    /**
     * Field 83, tag 664. uploadRetries follows as int field 84, tag 672.
     */
    public long uploadBytes;
    public int uploadRetries;
    public int downloadRetries;
    public long cacheBytes;
    public int cacheHits;
    public int cacheMisses;
    public int cacheEvictions;
    /**
     * cpuLoad, memoryLoad, batteryTemp, voltage and current follow the same double pattern as
     * scale. They use fields 93, 95, 97, 98 and 99, with tags 745, 761, 777, 785 and 793 (field ×
     * 8 + 1).
     */
    public double cpuLoad;
    public double memoryLoad;
    public int threadCount;
    public double batteryTemp;
    public double voltage;
    public double current;
    public int sensorCount;
    public int sensorType;
    public int sensorRate;
    /**
     * Field 103 and the only boolean, tag 824 (103 × 8, varint). b writes it with G only when it
     * is true, and getSerializedSize adds l.q(103) under the same test.
     */
    public boolean charging;
    public long uptimeMs;
    public long bootTime;
    public int sessionCount;
    public long eventCount;
    public long eventBytes;
    public long droppedEvents;
    public long sampledEvents;
    public long batchCount;
    public long batchBytes;
    public long sendLatency;
    public long ackCount;
    public long nackCount;
    public long retryDelay;
    public int networkRank;
    public int signalLevel;
    public int cellId;
    /**
     * Field 122, a long under tag 976 (122 × 8), written with b0 like the other longs.
     */
    public long lac;
    public long rxBytes;
    public int txPower;
    public int gpsSatellites;
    public int gpsAccuracy;
    public int heading;
    /**
     * Field 128, the last int, tag 1024, written with Q.
     */
    public int altitude;
    /**
     * Both constructors set this to -1. isInitialized turns any non-zero value into 1 on the first
     * call and then answers from the stored 1. Only a stored 0 makes it return false.
     */
    public byte memoizedIsInitialized;
    /**
     * The 39 string fields are volatile, so a value assigned on one thread is visible to getters
     * on another. packageName is field 3, tag 26 (3 × 8 + wire type 2, length-delimited).
     */
    public volatile String packageName;
    public volatile String version;
    public volatile String endpoint;
    public volatile String key;
    public volatile String token;
    public volatile String appName;
    public volatile String kernel;
    public volatile String deviceModel;
    public volatile String brand;
    public volatile String serialNumber;
    /**
     * Field 30, tag 242. equals and hashCode read it through getDeviceId, while b and
     * getSerializedSize read this field directly.
     */
    public volatile String deviceId;
    public volatile String manufacturer;
    public volatile String locale;
    public volatile String sdkVersion;
    /**
     * Field 35, tag 282, written between the long memoryTotal (34) and userAgent (36).
     */
    public volatile String sessionId;
    public volatile String userAgent;
    public volatile String eventName;
    public volatile String category;
    public volatile String screenSize;
    public volatile String timezone;
    public volatile String productName;
    public volatile String buildType;
    public volatile String networkOperator;
    public volatile String language;
    public volatile String abi;
    public volatile String traceTag;
    public volatile String processName;
    public volatile String appPackage;
    public volatile String bootloader;
    public volatile String buildNumber;
    public volatile String regionCode;
    public volatile String networkType;
    public volatile String osVersion;
    public volatile String hardware;
    public volatile String carrier;
    public volatile String extraData;
    public volatile String tag;
    public volatile String fingerprint;
    /**
     * Field 129, the highest number in the message. Its tag is 1034 (129 × 8 + 2), and it is the
     * last named field b writes before c_3.
     */
    public volatile String extraTag;

    /**
     * Built once by the no-argument constructor during class initialization. toBuilder tests
     * against it by identity, and getDefaultInstanceForType and newBuilderForType both go through
     * it. Its fields are public and mutable, so any assignment to them is seen by every user of
     * this shared object.
     */
    public static final TelemetryMessage3 DEFAULT_INSTANCE;

    static {
        // Runs during class initialization, ahead of the PARSER initializer below, because static
        // initializers execute in textual order.
        DEFAULT_INSTANCE = new TelemetryMessage3();
    }

    /**
     * A single parser object shared across the class and created at class initialization.
     */
    public static final TelemetryMessage3Parser PARSER = new TelemetryMessage3Parser();

    // ===== Constructor =====
    public TelemetryMessage3() {
        memoizedIsInitialized = -1;   // not yet computed
        // Every string starts as the empty string rather than null, so the getters return on their
        // first check and equals can call String.equals on each of them. Numeric fields keep
        // Java's defaults of 0, 0.0 and false, which b and getSerializedSize skip.
        packageName = "";
        version = "";
        endpoint = "";
        key = "";
        token = "";
        appName = "";
        kernel = "";
        deviceModel = "";
        brand = "";
        serialNumber = "";
        deviceId = "";
        manufacturer = "";
        locale = "";
        sdkVersion = "";
        sessionId = "";
        userAgent = "";
        eventName = "";
        category = "";
        screenSize = "";
        timezone = "";
        productName = "";
        buildType = "";
        networkOperator = "";
        language = "";
        abi = "";
        traceTag = "";
        processName = "";   // field 72
        appPackage = "";    // field 73
        bootloader = "";    // field 74
        buildNumber = "";   // field 75
        regionCode = "";    // field 76
        networkType = "";
        osVersion = "";
        hardware = "";
        carrier = "";
        extraData = "";
        tag = "";
        fingerprint = "";
        extraTag = "";      // field 129
    }

    /**
     * Only memoizedIsInitialized is assigned here. Unlike the no-argument constructor, this one
     * does not set the string fields to empty.
     */
    public TelemetryMessage3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Set after super(builder) so that the first isInitialized call on this instance starts
        // from the not-yet-computed state.
        memoizedIsInitialized = -1;
    }

    /**
     * Reads the volatile field once into a local, so the null test and the returned value come
     * from the same read, even if another thread assigns deviceId in between. Any non-null value,
     * including an empty string, is returned unchanged.
     */
    public final String getDeviceId() {
        String str = this.deviceId;
        if (str != null) return str;
        return this.deviceId = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    /**
     * Field 43. It uses the same single-read pattern as getDeviceId and returns the stored string
     * as is whenever it is non-null. That holds from the no-argument constructor onward until
     * something assigns null.
     */
    public final String getEventName() {
        String str = this.eventName;
        if (str != null) return str;
        return this.eventName = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    // ===== String getters =====
    public final String getPackageName() {
        // Field 3. Each string getter here repeats the same pattern for its own field. Within this
        // class they are called only from equals and hashCode, so a change to what a getter
        // returns alters equality and hashing but not the bytes b writes.
        String str = this.packageName;
        if (str != null) return str;
        return this.packageName = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getVersion() {
        String str = this.version;
        if (str != null) return str;
        return this.version = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getEndpoint() {
        String str = this.endpoint;
        if (str != null) return str;
        return this.endpoint = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    /**
     * Field 6, tag 50. equals compares it after packageName, version and endpoint.
     */
    public final String getKey() {
        String str = this.key;
        if (str != null) return str;
        return this.key = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    /**
     * Field 7, tag 58, the last of the five strings that follow ratio.
     */
    public final String getToken() {
        String str = this.token;
        if (str != null) return str;
        return this.token = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getAppName() {
        String str = this.appName;
        if (str != null) return str;
        return this.appName = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getKernel() {
        String str = this.kernel;
        if (str != null) return str;
        return this.kernel = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getDeviceModel() {
        String str = this.deviceModel;
        if (str != null) return str;
        return this.deviceModel = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getBrand() {
        String str = this.brand;
        if (str != null) return str;
        return this.brand = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    /**
     * Field 29, tag 234. In b it comes right after the long uptime (28).
     */
    public final String getSerialNumber() {
        String str = this.serialNumber;
        if (str != null) return str;
        return this.serialNumber = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getManufacturer() {
        String str = this.manufacturer;
        if (str != null) return str;
        return this.manufacturer = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getLocale() {
        String str = this.locale;
        if (str != null) return str;
        return this.locale = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getSdkVersion() {
        String str = this.sdkVersion;
        if (str != null) return str;
        return this.sdkVersion = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    /**
     * Field 35. Its hashCode step mixes in 36, the number of userAgent, the field that follows.
     */
    public final String getSessionId() {
        String str = this.sessionId;
        if (str != null) return str;
        return this.sessionId = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getUserAgent() {
        String str = this.userAgent;
        if (str != null) return str;
        return this.userAgent = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getCategory() {
        String str = this.category;
        if (str != null) return str;
        return this.category = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getScreenSize() {
        String str = this.screenSize;
        if (str != null) return str;
        return this.screenSize = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getTimezone() {
        String str = this.timezone;
        if (str != null) return str;
        return this.timezone = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getProductName() {
        String str = this.productName;
        if (str != null) return str;
        return this.productName = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getBuildType() {
        String str = this.buildType;
        if (str != null) return str;
        return this.buildType = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getNetworkOperator() {
        String str = this.networkOperator;
        if (str != null) return str;
        return this.networkOperator = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getLanguage() {
        String str = this.language;
        if (str != null) return str;
        return this.language = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getAbi() {
        String str = this.abi;
        if (str != null) return str;
        return this.abi = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getTraceTag() {
        String str = this.traceTag;
        if (str != null) return str;
        return this.traceTag = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    /**
     * Field 72, tag 578, the first of the five strings numbered 72 to 76.
     */
    public final String getProcessName() {
        String str = this.processName;
        if (str != null) return str;
        return this.processName = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getAppPackage() {
        String str = this.appPackage;
        if (str != null) return str;
        return this.appPackage = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getBootloader() {
        String str = this.bootloader;
        if (str != null) return str;
        return this.bootloader = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getBuildNumber() {
        String str = this.buildNumber;
        if (str != null) return str;
        return this.buildNumber = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getRegionCode() {
        String str = this.regionCode;
        if (str != null) return str;
        return this.regionCode = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getNetworkType() {
        String str = this.networkType;
        if (str != null) return str;
        return this.networkType = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getOsVersion() {
        String str = this.osVersion;
        if (str != null) return str;
        return this.osVersion = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getHardware() {
        String str = this.hardware;
        if (str != null) return str;
        return this.hardware = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getCarrier() {
        String str = this.carrier;
        if (str != null) return str;
        return this.carrier = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getExtraData() {
        String str = this.extraData;
        if (str != null) return str;
        return this.extraData = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getTag() {
        String str = this.tag;
        if (str != null) return str;
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    public final String getFingerprint() {
        String str = this.fingerprint;
        if (str != null) return str;
        return this.fingerprint = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    /**
     * Field 129, read last in equals and hashCode.
     */
    public final String getExtraTag() {
        String str = this.extraTag;
        if (str != null) return str;
        return this.extraTag = ((xytrack.com.google.protobuf.g) (Object) str).h();
    }

    // ===== Serialization =====
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in ascending field-number order, each behind its default test so zero
        // values take no bytes. getSerializedSize must apply the same tests to the same fields, or
        // the size it reports will not match the bytes written here.
        if (this.status != 0) {
            output.Z(1, this.status);
        }

        // The test uses raw bits rather than ratio != 0. So 0.0f is skipped, but -0.0f (bits
        // 0x80000000) and NaN both have non-zero bits and are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        // String fields 3 to 7 are passed to z3.r only when s4_2.g returns false for them.
        // getSerializedSize uses the same test before z3.j.
        if (!xytrack.com.google.protobuf.s4_2.g(this.packageName)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.packageName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.endpoint)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.endpoint);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.key)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.key);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.token);
        }
        // Field 8 starts the longs written with b0. getSerializedSize sizes each of them with l.w
        // under the same non-zero test.
        if (this.startTime != 0) {
            output.b0(8, this.startTime);
        }

        // The ints other than status use Q here, matched by l.u in getSerializedSize.
        if (this.retryCount != 0) {
            output.Q(9, this.retryCount);
        }
        if (this.priority != 0) {
            output.Q(10, this.priority);
        }

        if (this.sizeBytes != 0) {
            output.b0(11, this.sizeBytes);
        }
        if (this.durationMs != 0) {
            output.b0(12, this.durationMs);
        }
        if (this.offsetMs != 0) {
            output.b0(13, this.offsetMs);
        }
        if (this.bytesSent != 0) {
            output.b0(14, this.bytesSent);
        }
        if (this.bytesReceived != 0) {
            output.b0(15, this.bytesReceived);
        }
        if (this.packetCount != 0) {
            output.b0(16, this.packetCount);
        }
        if (this.lossCount != 0) {
            output.b0(17, this.lossCount);
        }
        if (this.jitter != 0) {
            output.b0(18, this.jitter);
        }
        if (this.rttMs != 0) {
            output.b0(19, this.rttMs);
        }
        if (this.bandwidth != 0) {
            output.b0(20, this.bandwidth);
        }
        if (this.timestamp != 0) {
            output.b0(21, this.timestamp);
        }

        // Fields 22 and 23 are ints, then strings 24 to 27 follow. The output interleaves types
        // because it follows field numbers.
        if (this.width != 0) {
            output.Q(22, this.width);
        }
        if (this.height != 0) {
            output.Q(23, this.height);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.appName)) {
            xytrack.com.google.protobuf.z3.r(output, 24, this.appName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.kernel)) {
            xytrack.com.google.protobuf.z3.r(output, 25, this.kernel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModel)) {
            xytrack.com.google.protobuf.z3.r(output, 26, this.deviceModel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 27, this.brand);
        }
        // Field 28 is a long between string fields 27 and 29. Moving it would change the byte
        // order of the output, not its content.
        if (this.uptime != 0) {
            output.b0(28, this.uptime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serialNumber)) {
            xytrack.com.google.protobuf.z3.r(output, 29, this.serialNumber);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 30, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
            xytrack.com.google.protobuf.z3.r(output, 31, this.manufacturer);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            xytrack.com.google.protobuf.z3.r(output, 32, this.locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sdkVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 33, this.sdkVersion);
        }

        // Field 34 is a long between sdkVersion (33) and sessionId (35).
        if (this.memoryTotal != 0) {
            output.b0(34, this.memoryTotal);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            xytrack.com.google.protobuf.z3.r(output, 35, this.sessionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.userAgent)) {
            xytrack.com.google.protobuf.z3.r(output, 36, this.userAgent);
        }

        if (this.memoryFree != 0) {
            output.b0(37, this.memoryFree);
        }
        if (this.cpuTime != 0) {
            output.b0(38, this.cpuTime);
        }

        if (this.cpuCores != 0) {
            output.Q(39, this.cpuCores);
        }

        if (this.diskTotal != 0) {
            output.b0(40, this.diskTotal);
        }
        if (this.diskFree != 0) {
            output.b0(41, this.diskFree);
        }
        if (this.networkBytes != 0) {
            output.b0(42, this.networkBytes);
        }

        // Strings 43 to 45 follow the longs that end at field 42.
        if (!xytrack.com.google.protobuf.s4_2.g(this.eventName)) {
            xytrack.com.google.protobuf.z3.r(output, 43, this.eventName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            xytrack.com.google.protobuf.z3.r(output, 44, this.category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.screenSize)) {
            xytrack.com.google.protobuf.z3.r(output, 45, this.screenSize);
        }

        if (this.screenWidth != 0) {
            output.Q(46, this.screenWidth);
        }
        if (this.screenHeight != 0) {
            output.Q(47, this.screenHeight);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.timezone)) {
            xytrack.com.google.protobuf.z3.r(output, 48, this.timezone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.productName)) {
            xytrack.com.google.protobuf.z3.r(output, 49, this.productName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.buildType)) {
            xytrack.com.google.protobuf.z3.r(output, 50, this.buildType);
        }

        if (this.sampleRate != 0) {
            output.Q(51, this.sampleRate);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.networkOperator)) {
            xytrack.com.google.protobuf.z3.r(output, 52, this.networkOperator);
        }

        if (this.frameRate != 0) {
            output.Q(53, this.frameRate);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.language)) {
            xytrack.com.google.protobuf.z3.r(output, 54, this.language);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.abi)) {
            xytrack.com.google.protobuf.z3.r(output, 55, this.abi);
        }

        if (this.bitDepth != 0) {
            output.Q(56, this.bitDepth);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.traceTag)) {
            xytrack.com.google.protobuf.z3.r(output, 57, this.traceTag);
        }

        // Fields 58 to 71 are fourteen consecutive longs, each written with b0 only when non-zero.
        if (this.latencyMs != 0) {
            output.b0(58, this.latencyMs);
        }
        if (this.minLatency != 0) {
            output.b0(59, this.minLatency);
        }
        if (this.maxLatency != 0) {
            output.b0(60, this.maxLatency);
        }
        if (this.avgLatency != 0) {
            output.b0(61, this.avgLatency);
        }
        if (this.p50Latency != 0) {
            output.b0(62, this.p50Latency);
        }
        if (this.p90Latency != 0) {
            output.b0(63, this.p90Latency);
        }
        if (this.p99Latency != 0) {
            output.b0(64, this.p99Latency);
        }
        if (this.errorCount != 0) {
            output.b0(65, this.errorCount);
        }
        if (this.warnCount != 0) {
            output.b0(66, this.warnCount);
        }
        if (this.infoCount != 0) {
            output.b0(67, this.infoCount);
        }
        if (this.debugCount != 0) {
            output.b0(68, this.debugCount);
        }
        if (this.traceCount != 0) {
            output.b0(69, this.traceCount);
        }
        if (this.droppedCount != 0) {
            output.b0(70, this.droppedCount);
        }
        if (this.queueSize != 0) {
            output.b0(71, this.queueSize);
        }

        // Strings 72 to 76, matching the field numbers noted in the constructor.
        if (!xytrack.com.google.protobuf.s4_2.g(this.processName)) {
            xytrack.com.google.protobuf.z3.r(output, 72, this.processName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appPackage)) {
            xytrack.com.google.protobuf.z3.r(output, 73, this.appPackage);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.bootloader)) {
            xytrack.com.google.protobuf.z3.r(output, 74, this.bootloader);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.buildNumber)) {
            xytrack.com.google.protobuf.z3.r(output, 75, this.buildNumber);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.regionCode)) {
            xytrack.com.google.protobuf.z3.r(output, 76, this.regionCode);
        }

        if (this.startupMs != 0) {
            output.b0(77, this.startupMs);
        }
        if (this.firstFrameMs != 0) {
            output.b0(78, this.firstFrameMs);
        }
        if (this.loadMs != 0) {
            output.b0(79, this.loadMs);
        }
        if (this.renderMs != 0) {
            output.b0(80, this.renderMs);
        }

        // Double fields use the same raw-bit test as ratio, so -0.0 and NaN are written and only
        // +0.0 is skipped. K writes field 81 here.
        if (Double.doubleToRawLongBits(this.scale) != 0) {
            output.K(81, this.scale);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.networkType)) {
            xytrack.com.google.protobuf.z3.r(output, 82, this.networkType);
        }

        if (this.uploadBytes != 0) {
            output.b0(83, this.uploadBytes);
        }

        if (this.uploadRetries != 0) {
            output.Q(84, this.uploadRetries);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 85, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.hardware)) {
            xytrack.com.google.protobuf.z3.r(output, 86, this.hardware);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            xytrack.com.google.protobuf.z3.r(output, 87, this.carrier);
        }

        if (this.downloadRetries != 0) {
            output.Q(88, this.downloadRetries);
        }
        if (this.cacheBytes != 0) {
            output.b0(89, this.cacheBytes);
        }
        if (this.cacheHits != 0) {
            output.Q(90, this.cacheHits);
        }
        if (this.cacheMisses != 0) {
            output.Q(91, this.cacheMisses);
        }
        if (this.cacheEvictions != 0) {
            output.Q(92, this.cacheEvictions);
        }

        if (Double.doubleToRawLongBits(this.cpuLoad) != 0) {
            output.K(93, this.cpuLoad);
        }

        // Field 94 is a string placed between the doubles cpuLoad (93) and memoryLoad (95).
        if (!xytrack.com.google.protobuf.s4_2.g(this.extraData)) {
            xytrack.com.google.protobuf.z3.r(output, 94, this.extraData);
        }

        if (Double.doubleToRawLongBits(this.memoryLoad) != 0) {
            output.K(95, this.memoryLoad);
        }

        if (this.threadCount != 0) {
            output.Q(96, this.threadCount);
        }

        if (Double.doubleToRawLongBits(this.batteryTemp) != 0) {
            output.K(97, this.batteryTemp);
        }
        if (Double.doubleToRawLongBits(this.voltage) != 0) {
            output.K(98, this.voltage);
        }
        if (Double.doubleToRawLongBits(this.current) != 0) {
            output.K(99, this.current);
        }

        if (this.sensorCount != 0) {
            output.Q(100, this.sensorCount);
        }
        if (this.sensorType != 0) {
            output.Q(101, this.sensorType);
        }
        if (this.sensorRate != 0) {
            output.Q(102, this.sensorRate);
        }

        // The boolean is written only when it is true. false is its default and takes no bytes.
        if (this.charging) {
            output.G(103, this.charging);
        }

        if (this.uptimeMs != 0) {
            output.b0(104, this.uptimeMs);
        }
        if (this.bootTime != 0) {
            output.b0(105, this.bootTime);
        }

        // Field 106 is a string between the long bootTime (105) and the int sessionCount (107).
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 106, this.tag);
        }

        if (this.sessionCount != 0) {
            output.Q(107, this.sessionCount);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.fingerprint)) {
            xytrack.com.google.protobuf.z3.r(output, 108, this.fingerprint);
        }

        if (this.eventCount != 0) {
            output.b0(109, this.eventCount);
        }
        if (this.eventBytes != 0) {
            output.b0(110, this.eventBytes);
        }
        if (this.droppedEvents != 0) {
            output.b0(111, this.droppedEvents);
        }
        if (this.sampledEvents != 0) {
            output.b0(112, this.sampledEvents);
        }
        if (this.batchCount != 0) {
            output.b0(113, this.batchCount);
        }
        if (this.batchBytes != 0) {
            output.b0(114, this.batchBytes);
        }
        if (this.sendLatency != 0) {
            output.b0(115, this.sendLatency);
        }
        if (this.ackCount != 0) {
            output.b0(116, this.ackCount);
        }
        if (this.nackCount != 0) {
            output.b0(117, this.nackCount);
        }
        if (this.retryDelay != 0) {
            output.b0(118, this.retryDelay);
        }

        // Fields 119 to 121 are ints, followed by the longs lac and rxBytes (122, 123).
        if (this.networkRank != 0) {
            output.Q(119, this.networkRank);
        }
        if (this.signalLevel != 0) {
            output.Q(120, this.signalLevel);
        }
        if (this.cellId != 0) {
            output.Q(121, this.cellId);
        }

        if (this.lac != 0) {
            output.b0(122, this.lac);
        }
        if (this.rxBytes != 0) {
            output.b0(123, this.rxBytes);
        }

        if (this.txPower != 0) {
            output.Q(124, this.txPower);
        }
        if (this.gpsSatellites != 0) {
            output.Q(125, this.gpsSatellites);
        }
        if (this.gpsAccuracy != 0) {
            output.Q(126, this.gpsAccuracy);
        }
        if (this.heading != 0) {
            output.Q(127, this.heading);
        }
        if (this.altitude != 0) {
            output.Q(128, this.altitude);
        }

        // Field 129 is the last numbered field. Only c_3 follows it.
        if (!xytrack.com.google.protobuf.s4_2.g(this.extraTag)) {
            xytrack.com.google.protobuf.z3.r(output, 129, this.extraTag);
        }

        // The object returned by getUnknownFields is written after all known fields.
        // getSerializedSize adds its size last in the same way.
        c_3.b(output);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Starts as true, and exactly one branch below sets it. The return reflects the first
        // field found to differ or, when none differ, the c_3 comparison.
        boolean result = true;

        // Identity short-cut: the same object counts as equal without reading any field.
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof TelemetryMessage3)) {
            // Any object that is not a TelemetryMessage3, including null, is handed to the
            // superclass equals unchanged.
            result = super.equals(obj);
        } else {
            TelemetryMessage3 other = (TelemetryMessage3) obj;
            // Fields are compared in field-number order, and the chain stops at the first
            // mismatch. A difference in status (field 1) decides the result before any string
            // getter is called. 129 comparisons are chained here.
            if (this.status != other.status) {
                result = false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                result = false;
            } else if (!getPackageName().equals(other.getPackageName())) {
                result = false;
            } else if (!getVersion().equals(other.getVersion())) {
                result = false;
            } else if (!getEndpoint().equals(other.getEndpoint())) {
                result = false;
            } else if (!getKey().equals(other.getKey())) {
                result = false;
            } else if (!getToken().equals(other.getToken())) {
                result = false;
            } else if (this.startTime != other.startTime) {
                result = false;
            } else if (this.retryCount != other.retryCount) {
                result = false;
            } else if (this.priority != other.priority) {
                result = false;
            } else if (this.sizeBytes != other.sizeBytes) {
                result = false;
            } else if (this.durationMs != other.durationMs) {
                result = false;
            } else if (this.offsetMs != other.offsetMs) {
                result = false;
            } else if (this.bytesSent != other.bytesSent) {
                result = false;
            } else if (this.bytesReceived != other.bytesReceived) {
                result = false;
            } else if (this.packetCount != other.packetCount) {
                result = false;
            } else if (this.lossCount != other.lossCount) {
                result = false;
            } else if (this.jitter != other.jitter) {
                result = false;
            } else if (this.rttMs != other.rttMs) {
                result = false;
            } else if (this.bandwidth != other.bandwidth) {
                result = false;
            } else if (this.timestamp != other.timestamp) {
                result = false;
            } else if (this.width != other.width) {
                result = false;
            } else if (this.height != other.height) {
                result = false;
            } else if (!getAppName().equals(other.getAppName())) {
                result = false;
            } else if (!getKernel().equals(other.getKernel())) {
                result = false;
            } else if (!getDeviceModel().equals(other.getDeviceModel())) {
                result = false;
            } else if (!getBrand().equals(other.getBrand())) {
                result = false;
            } else if (this.uptime != other.uptime) {
                result = false;
            } else if (!getSerialNumber().equals(other.getSerialNumber())) {
                result = false;
            } else if (!getDeviceId().equals(other.getDeviceId())) {
                result = false;
            } else if (!getManufacturer().equals(other.getManufacturer())) {
                result = false;
            } else if (!getLocale().equals(other.getLocale())) {
                result = false;
            } else if (!getSdkVersion().equals(other.getSdkVersion())) {
                result = false;
            } else if (this.memoryTotal != other.memoryTotal) {
                result = false;
            } else if (!getSessionId().equals(other.getSessionId())) {
                result = false;
            } else if (!getUserAgent().equals(other.getUserAgent())) {
                result = false;
            } else if (this.memoryFree != other.memoryFree) {
                result = false;
            } else if (this.cpuTime != other.cpuTime) {
                result = false;
            } else if (this.cpuCores != other.cpuCores) {
                result = false;
            } else if (this.diskTotal != other.diskTotal) {
                result = false;
            } else if (this.diskFree != other.diskFree) {
                result = false;
            } else if (this.networkBytes != other.networkBytes) {
                result = false;
            } else if (!getEventName().equals(other.getEventName())) {
                result = false;
            } else if (!getCategory().equals(other.getCategory())) {
                result = false;
            } else if (!getScreenSize().equals(other.getScreenSize())) {
                result = false;
            } else if (this.screenWidth != other.screenWidth) {
                result = false;
            } else if (this.screenHeight != other.screenHeight) {
                result = false;
            } else if (!getTimezone().equals(other.getTimezone())) {
                result = false;
            } else if (!getProductName().equals(other.getProductName())) {
                result = false;
            } else if (!getBuildType().equals(other.getBuildType())) {
                result = false;
            } else if (this.sampleRate != other.sampleRate) {
                result = false;
            } else if (!getNetworkOperator().equals(other.getNetworkOperator())) {
                result = false;
            } else if (this.frameRate != other.frameRate) {
                result = false;
            } else if (!getLanguage().equals(other.getLanguage())) {
                result = false;
            } else if (!getAbi().equals(other.getAbi())) {
                result = false;
            } else if (this.bitDepth != other.bitDepth) {
                result = false;
            } else if (!getTraceTag().equals(other.getTraceTag())) {
                result = false;
            } else if (this.latencyMs != other.latencyMs) {
                result = false;
            } else if (this.minLatency != other.minLatency) {
                result = false;
            } else if (this.maxLatency != other.maxLatency) {
                result = false;
            } else if (this.avgLatency != other.avgLatency) {
                result = false;
            } else if (this.p50Latency != other.p50Latency) {
                result = false;
            } else if (this.p90Latency != other.p90Latency) {
                result = false;
            } else if (this.p99Latency != other.p99Latency) {
                result = false;
            } else if (this.errorCount != other.errorCount) {
                result = false;
            } else if (this.warnCount != other.warnCount) {
                result = false;
            } else if (this.infoCount != other.infoCount) {
                result = false;
            } else if (this.debugCount != other.debugCount) {
                result = false;
            } else if (this.traceCount != other.traceCount) {
                result = false;
            } else if (this.droppedCount != other.droppedCount) {
                result = false;
            } else if (this.queueSize != other.queueSize) {
                result = false;
            } else if (!getProcessName().equals(other.getProcessName())) {
                result = false;
            } else if (!getAppPackage().equals(other.getAppPackage())) {
                result = false;
            } else if (!getBootloader().equals(other.getBootloader())) {
                result = false;
            } else if (!getBuildNumber().equals(other.getBuildNumber())) {
                result = false;
            } else if (!getRegionCode().equals(other.getRegionCode())) {
                result = false;
            } else if (this.startupMs != other.startupMs) {
                result = false;
            } else if (this.firstFrameMs != other.firstFrameMs) {
                result = false;
            } else if (this.loadMs != other.loadMs) {
                result = false;
            } else if (this.renderMs != other.renderMs) {
                result = false;
            } else if (java.lang.Double.doubleToLongBits(this.scale) != java.lang.Double.doubleToLongBits(other.scale)) {
                result = false;
            } else if (!getNetworkType().equals(other.getNetworkType())) {
                result = false;
            } else if (this.uploadBytes != other.uploadBytes) {
                result = false;
            } else if (this.uploadRetries != other.uploadRetries) {
                result = false;
            } else if (!getOsVersion().equals(other.getOsVersion())) {
                result = false;
            } else if (!getHardware().equals(other.getHardware())) {
                result = false;
            } else if (!getCarrier().equals(other.getCarrier())) {
                result = false;
            } else if (this.downloadRetries != other.downloadRetries) {
                result = false;
            } else if (this.cacheBytes != other.cacheBytes) {
                result = false;
            } else if (this.cacheHits != other.cacheHits) {
                result = false;
            } else if (this.cacheMisses != other.cacheMisses) {
                result = false;
            } else if (this.cacheEvictions != other.cacheEvictions) {
                result = false;
            } else if (java.lang.Double.doubleToLongBits(this.cpuLoad) != java.lang.Double.doubleToLongBits(other.cpuLoad)) {
                result = false;
            } else if (!getExtraData().equals(other.getExtraData())) {
                result = false;
            } else if (java.lang.Double.doubleToLongBits(this.memoryLoad) != java.lang.Double.doubleToLongBits(other.memoryLoad)) {
                result = false;
            } else if (this.threadCount != other.threadCount) {
                result = false;
            } else if (java.lang.Double.doubleToLongBits(this.batteryTemp) != java.lang.Double.doubleToLongBits(other.batteryTemp)) {
                result = false;
            } else if (java.lang.Double.doubleToLongBits(this.voltage) != java.lang.Double.doubleToLongBits(other.voltage)) {
                result = false;
            } else if (java.lang.Double.doubleToLongBits(this.current) != java.lang.Double.doubleToLongBits(other.current)) {
                result = false;
            } else if (this.sensorCount != other.sensorCount) {
                result = false;
            } else if (this.sensorType != other.sensorType) {
                result = false;
            } else if (this.sensorRate != other.sensorRate) {
                result = false;
            } else if (this.charging != other.charging) {
                result = false;
            } else if (this.uptimeMs != other.uptimeMs) {
                result = false;
            } else if (this.bootTime != other.bootTime) {
                result = false;
            } else if (!getTag().equals(other.getTag())) {
                result = false;
            } else if (this.sessionCount != other.sessionCount) {
                result = false;
            } else if (!getFingerprint().equals(other.getFingerprint())) {
                result = false;
            } else if (this.eventCount != other.eventCount) {
                result = false;
            } else if (this.eventBytes != other.eventBytes) {
                result = false;
            } else if (this.droppedEvents != other.droppedEvents) {
                result = false;
            } else if (this.sampledEvents != other.sampledEvents) {
                result = false;
            } else if (this.batchCount != other.batchCount) {
                result = false;
            } else if (this.batchBytes != other.batchBytes) {
                result = false;
            } else if (this.sendLatency != other.sendLatency) {
                result = false;
            } else if (this.ackCount != other.ackCount) {
                result = false;
            } else if (this.nackCount != other.nackCount) {
                result = false;
            } else if (this.retryDelay != other.retryDelay) {
                result = false;
            } else if (this.networkRank != other.networkRank) {
                result = false;
            } else if (this.signalLevel != other.signalLevel) {
                result = false;
            } else if (this.cellId != other.cellId) {
                result = false;
            } else if (this.lac != other.lac) {
                result = false;
            } else if (this.rxBytes != other.rxBytes) {
                result = false;
            } else if (this.txPower != other.txPower) {
                result = false;
            } else if (this.gpsSatellites != other.gpsSatellites) {
                result = false;
            } else if (this.gpsAccuracy != other.gpsAccuracy) {
                result = false;
            } else if (this.heading != other.heading) {
                result = false;
            } else if (this.altitude != other.altitude) {
                result = false;
            } else if (!getExtraTag().equals(other.getExtraTag())) {
                result = false;
            } else {
                // Only when all 129 named fields match do the unknown-field objects decide the
                // result, through their own equals.
                result = c_3.equals(other.c_3);
            }
        }
        return result;
    }

    /**
     * Reads one field for the given tag. Returns true when parsing is finished
     * (end of input or an unknown field that stops parsing).
     */
    public final boolean parseField(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.x4_2 registry, int fieldTag)
            throws IOException {
        // The switch keys on the whole tag, field number × 8 plus wire type. A known field number
        // that arrives with a different wire type misses its case: tag 9 (field 1, wire type 1)
        // falls to default instead of setting status.
        switch (fieldTag) {
            case 0:
                // Tag 0 returns true, which ends parsing, since no valid protobuf field tag is 0.
                return true;
            case 8:
                // Ints are read with m() and longs with s() after casting input to h. Each case
                // returns false so parsing goes on with the next tag.
                status = ((xytrack.com.google.protobuf.h) input).m();
                // A plain assignment means a field seen twice keeps the last value read. Two tag-8
                // entries carrying 3 and then 7 leave status at 7.
                return false;
            case 21:
                // Tag 21 = 2 × 8 + 5, the 32-bit fixed form used for the float ratio, read with
                // i().
                ratio = input.i();
                return false;
            case 26:
                // Tag 26 = 3 × 8 + 2. Length-delimited strings are read with n() and stored
                // directly, replacing whatever value the field held before.
                packageName = input.n();
                return false;
            case 34:
                version = input.n();
                return false;
            case 42:
                endpoint = input.n();
                return false;
            case 50:
                key = input.n();
                return false;
            case 58:
                token = input.n();
                return false;
            case 64:
                // Tag 64 = 8 × 8 + 0. Longs are read with s(), the counterpart of b0 in b.
                startTime = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 72:
                retryCount = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 80:
                priority = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 88:
                sizeBytes = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 96:
                durationMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 104:
                offsetMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 112:
                bytesSent = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 120:
                bytesReceived = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 128:
                // Field 16 gives tag 128, the first case whose tag needs two varint bytes on the
                // wire.
                packetCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 136:
                lossCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 144:
                jitter = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 152:
                rttMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 160:
                bandwidth = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 168:
                timestamp = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 176:
                width = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 184:
                height = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 194:
                // Tag 194 is field 24 with wire type 2 (192 + 2). Tags jump unevenly because field
                // numbers, not tags, run consecutively.
                appName = input.n();
                return false;
            case 202:
                kernel = input.n();
                return false;
            case 210:
                deviceModel = input.n();
                return false;
            case 218:
                brand = input.n();
                return false;
            case 224:
                uptime = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 234:
                serialNumber = input.n();
                return false;
            case 242:
                deviceId = input.n();
                return false;
            case 250:
                manufacturer = input.n();
                return false;
            case 258:
                locale = input.n();
                return false;
            case 266:
                sdkVersion = input.n();
                return false;
            case 272:
                memoryTotal = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 282:
                sessionId = input.n();
                return false;
            case 290:
                userAgent = input.n();
                return false;
            case 296:
                memoryFree = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 304:
                cpuTime = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 312:
                cpuCores = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 320:
                diskTotal = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 328:
                diskFree = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 336:
                networkBytes = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 346:
                eventName = input.n();
                return false;
            case 354:
                category = input.n();
                return false;
            case 362:
                screenSize = input.n();
                return false;
            case 368:
                screenWidth = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 376:
                screenHeight = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 386:
                timezone = input.n();
                return false;
            case 394:
                productName = input.n();
                return false;
            case 402:
                buildType = input.n();
                return false;
            case 408:
                sampleRate = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 418:
                networkOperator = input.n();
                return false;
            case 424:
                frameRate = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 434:
                language = input.n();
                return false;
            case 442:
                abi = input.n();
                return false;
            case 448:
                bitDepth = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 458:
                traceTag = input.n();
                return false;
            case 464:
                latencyMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 472:
                minLatency = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 480:
                maxLatency = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 488:
                avgLatency = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 496:
                p50Latency = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 504:
                p90Latency = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 512:
                p99Latency = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 520:
                errorCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 528:
                warnCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 536:
                infoCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 544:
                debugCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 552:
                traceCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 560:
                droppedCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 568:
                queueSize = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 578:
                processName = input.n();
                return false;
            case 586:
                appPackage = input.n();
                return false;
            case 594:
                bootloader = input.n();
                return false;
            case 602:
                buildNumber = input.n();
                return false;
            case 610:
                regionCode = input.n();
                return false;
            case 616:
                startupMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 624:
                firstFrameMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 632:
                loadMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 640:
                renderMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 649:
                // Tag 649 = 81 × 8 + 1, the 64-bit fixed form used for each double field, read
                // with h().
                scale = input.h();
                return false;
            case 658:
                networkType = input.n();
                return false;
            case 664:
                uploadBytes = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 672:
                uploadRetries = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 682:
                osVersion = input.n();
                return false;
            case 690:
                hardware = input.n();
                return false;
            case 698:
                carrier = input.n();
                return false;
            case 704:
                downloadRetries = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 712:
                cacheBytes = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 720:
                cacheHits = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 728:
                cacheMisses = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 736:
                cacheEvictions = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 745:
                cpuLoad = input.h();
                return false;
            case 754:
                extraData = input.n();
                return false;
            case 761:
                memoryLoad = input.h();
                return false;
            case 768:
                threadCount = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 777:
                batteryTemp = input.h();
                return false;
            case 785:
                voltage = input.h();
                return false;
            case 793:
                current = input.h();
                return false;
            case 800:
                sensorCount = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 808:
                sensorType = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 816:
                sensorRate = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 824:
                // Tag 824 is field 103 with wire type 0. The boolean is read with f().
                charging = input.f();
                return false;
            case 832:
                uptimeMs = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 840:
                bootTime = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 850:
                tag = input.n();
                return false;
            case 856:
                sessionCount = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 866:
                fingerprint = input.n();
                return false;
            case 872:
                eventCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 880:
                eventBytes = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 888:
                droppedEvents = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 896:
                sampledEvents = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 904:
                batchCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 912:
                batchBytes = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 920:
                sendLatency = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 928:
                ackCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 936:
                nackCount = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 944:
                retryDelay = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 952:
                networkRank = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 960:
                signalLevel = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 968:
                cellId = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 976:
                // Tag 976 is field 122, a long, read with s().
                lac = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 984:
                rxBytes = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 992:
                txPower = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 1000:
                gpsSatellites = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 1008:
                gpsAccuracy = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 1016:
                heading = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 1024:
                altitude = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 1034:
                // Tag 1034 = 129 × 8 + 2, the highest tag this switch knows.
                extraTag = input.n();
                return false;
            default:
                // Any other tag, including a known field number with an unexpected wire type, goes
                // to z3.q together with registry. Parsing finishes when z3.q returns false and
                // continues otherwise.
                return !xytrack.com.google.protobuf.z3.q(input, registry, fieldTag);
        }
    }

    @Override
    public final int hashCode() {
        // A non-zero value in a is returned as the cached hash. Fields changed after the first
        // call therefore do not change later results.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeds the hash from the message descriptor and mixes in field number 1, using the
        // multipliers 37 and 53 that every step through extraTag also uses.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.messageDescriptor, 779, 37, 1, 53);
        // From here each step adds the hash of one field's value and then mixes in the next
        // field's number, so status (field 1) is followed by 2. The helper calls take the same
        // arguments the inline string steps spell out: 37, the next number and 53.
        hash = ProtoUtils.hashInt(hash, this.status, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // Worked step: with running hash h and an empty packageName (hash 0), the result is ((0 +
        // h) × 37 + 4) × 53 = 1961h + 212, wrapping silently on int overflow. Here 4 is the number
        // of version, the next field.
        hash = ((getPackageName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getEndpoint().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getKey().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getToken().hashCode() + hash) * 37 + 8) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 9, 53);
        hash = ProtoUtils.hashInt(hash, this.retryCount, 37, 10, 53);
        hash = ProtoUtils.hashInt(hash, this.priority, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sizeBytes, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.durationMs, 37, 13, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.offsetMs, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesSent, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesReceived, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.packetCount, 37, 17, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.lossCount, 37, 18, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.jitter, 37, 19, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.rttMs, 37, 20, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bandwidth, 37, 21, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 22, 53);
        hash = ProtoUtils.hashInt(hash, this.width, 37, 23, 53);
        hash = ProtoUtils.hashInt(hash, this.height, 37, 24, 53);
        hash = ((getAppName().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getKernel().hashCode() + hash) * 37 + 26) * 53;
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 27) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 28) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.uptime, 37, 29, 53);
        hash = ((getSerialNumber().hashCode() + hash) * 37 + 30) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 31) * 53;
        hash = ((getManufacturer().hashCode() + hash) * 37 + 32) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 33) * 53;
        hash = ((getSdkVersion().hashCode() + hash) * 37 + 34) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.memoryTotal, 37, 35, 53);
        hash = ((getSessionId().hashCode() + hash) * 37 + 36) * 53;
        hash = ((getUserAgent().hashCode() + hash) * 37 + 37) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.memoryFree, 37, 38, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.cpuTime, 37, 39, 53);
        hash = ProtoUtils.hashInt(hash, this.cpuCores, 37, 40, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.diskTotal, 37, 41, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.diskFree, 37, 42, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.networkBytes, 37, 43, 53);
        hash = ((getEventName().hashCode() + hash) * 37 + 44) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 45) * 53;
        hash = ((getScreenSize().hashCode() + hash) * 37 + 46) * 53;
        hash = ProtoUtils.hashInt(hash, this.screenWidth, 37, 47, 53);
        hash = ProtoUtils.hashInt(hash, this.screenHeight, 37, 48, 53);
        hash = ((getTimezone().hashCode() + hash) * 37 + 49) * 53;
        hash = ((getProductName().hashCode() + hash) * 37 + 50) * 53;
        hash = ((getBuildType().hashCode() + hash) * 37 + 51) * 53;
        hash = ProtoUtils.hashInt(hash, this.sampleRate, 37, 52, 53);
        hash = ((getNetworkOperator().hashCode() + hash) * 37 + 53) * 53;
        hash = ProtoUtils.hashInt(hash, this.frameRate, 37, 54, 53);
        hash = ((getLanguage().hashCode() + hash) * 37 + 55) * 53;
        hash = ((getAbi().hashCode() + hash) * 37 + 56) * 53;
        hash = ProtoUtils.hashInt(hash, this.bitDepth, 37, 57, 53);
        hash = ((getTraceTag().hashCode() + hash) * 37 + 58) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.latencyMs, 37, 59, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.minLatency, 37, 60, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.maxLatency, 37, 61, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.avgLatency, 37, 62, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.p50Latency, 37, 63, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.p90Latency, 37, 64, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.p99Latency, 37, 65, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.errorCount, 37, 66, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.warnCount, 37, 67, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.infoCount, 37, 68, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.debugCount, 37, 69, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.traceCount, 37, 70, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.droppedCount, 37, 71, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.queueSize, 37, 72, 53);
        hash = ((getProcessName().hashCode() + hash) * 37 + 73) * 53;
        hash = ((getAppPackage().hashCode() + hash) * 37 + 74) * 53;
        hash = ((getBootloader().hashCode() + hash) * 37 + 75) * 53;
        hash = ((getBuildNumber().hashCode() + hash) * 37 + 76) * 53;
        hash = ((getRegionCode().hashCode() + hash) * 37 + 77) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startupMs, 37, 78, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.firstFrameMs, 37, 79, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.loadMs, 37, 80, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.renderMs, 37, 81, 53);
        // hashDoubleField takes the double first and the running hash second, the reverse of
        // hashLongField's argument order. Keep that order when adding fields.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.scale, hash, 37, 82, 53);
        hash = ((getNetworkType().hashCode() + hash) * 37 + 83) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.uploadBytes, 37, 84, 53);
        hash = ProtoUtils.hashInt(hash, this.uploadRetries, 37, 85, 53);
        hash = ((getOsVersion().hashCode() + hash) * 37 + 86) * 53;
        hash = ((getHardware().hashCode() + hash) * 37 + 87) * 53;
        hash = ((getCarrier().hashCode() + hash) * 37 + 88) * 53;
        hash = ProtoUtils.hashInt(hash, this.downloadRetries, 37, 89, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.cacheBytes, 37, 90, 53);
        hash = ProtoUtils.hashInt(hash, this.cacheHits, 37, 91, 53);
        hash = ProtoUtils.hashInt(hash, this.cacheMisses, 37, 92, 53);
        hash = ProtoUtils.hashInt(hash, this.cacheEvictions, 37, 93, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.cpuLoad, hash, 37, 94, 53);
        hash = ((getExtraData().hashCode() + hash) * 37 + 95) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.memoryLoad, hash, 37, 96, 53);
        hash = ProtoUtils.hashInt(hash, this.threadCount, 37, 97, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.batteryTemp, hash, 37, 98, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.voltage, hash, 37, 99, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.current, hash, 37, 100, 53);
        hash = ProtoUtils.hashInt(hash, this.sensorCount, 37, 101, 53);
        hash = ProtoUtils.hashInt(hash, this.sensorType, 37, 102, 53);
        hash = ProtoUtils.hashInt(hash, this.sensorRate, 37, 103, 53);
        // hashBoolField also takes the value first and the running hash second.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.charging, hash, 37, 104, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.uptimeMs, 37, 105, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bootTime, 37, 106, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 107) * 53;
        hash = ProtoUtils.hashInt(hash, this.sessionCount, 37, 108, 53);
        hash = ((getFingerprint().hashCode() + hash) * 37 + 109) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.eventCount, 37, 110, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.eventBytes, 37, 111, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.droppedEvents, 37, 112, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sampledEvents, 37, 113, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.batchCount, 37, 114, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.batchBytes, 37, 115, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sendLatency, 37, 116, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.ackCount, 37, 117, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.nackCount, 37, 118, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.retryDelay, 37, 119, 53);
        hash = ProtoUtils.hashInt(hash, this.networkRank, 37, 120, 53);
        hash = ProtoUtils.hashInt(hash, this.signalLevel, 37, 121, 53);
        hash = ProtoUtils.hashInt(hash, this.cellId, 37, 122, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.lac, 37, 123, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.rxBytes, 37, 124, 53);
        hash = ProtoUtils.hashInt(hash, this.txPower, 37, 125, 53);
        hash = ProtoUtils.hashInt(hash, this.gpsSatellites, 37, 126, 53);
        hash = ProtoUtils.hashInt(hash, this.gpsAccuracy, 37, 127, 53);
        hash = ProtoUtils.hashInt(hash, this.heading, 37, 128, 53);
        hash = ProtoUtils.hashInt(hash, this.altitude, 37, 129, 53);
        // After extraTag is added there is no next field number to mix in, so this step multiplies
        // by 29 alone.
        hash = (getExtraTag().hashCode() + hash) * 29;
        // The result is stored in a before it is returned. A message whose hash comes out as 0 is
        // recomputed on each call, because 0 reads as not cached.
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // The memo is a byte: 1 means already answered true and 0 means false. Any other value,
        // such as the -1 set by the constructors, means not yet worked out.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        // No field is checked. An unset memo is simply recorded as 1, so each call after the first
        // takes the fast path above.
        if (state != 0) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        // Reached only when the memo holds 0.
        return false;
    }

    // ===== toBuilder =====
    @Override
    public final PageBuilder toBuilder() {
        // The shared default instance gets a new PageBuilder, and mergeFromPage is not called for
        // it. newBuilderForType relies on this branch.
        if (this == DEFAULT_INSTANCE) {
            return new PageBuilder();
        }
        // For any other message a fresh PageBuilder is created and this message is passed to its
        // mergeFromPage before the builder is returned.
        PageBuilder builder = new PageBuilder();
        builder.mergeFromPage(this);
        return builder;
    }

    // ===== getDefaultInstance =====
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // Returns the static instance built during class initialization, the same object toBuilder
        // tests by identity.
        return DEFAULT_INSTANCE;
    }

    // ===== getSerializedSize =====
    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is a cached size and is returned without walking the fields.
        // Later changes to the public fields do not alter it.
        int size = this.b;
        if (size != -1) return size;
        // The sum follows the same field order and skip tests as b, pairing each writer with a
        // sizer: Z with l.A, P with l.t, b0 with l.w, Q with l.u, K with l.r, G with l.q and z3.r
        // with z3.j.
        size = 0;

        if (this.status != 0)
            size += xytrack.com.google.protobuf.l.A(1, this.status);
        // The float is sized from its field number alone, since a fixed-width value takes the same
        // number of bytes whatever it holds. Only the tag length varies with the field number.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            size += xytrack.com.google.protobuf.l.t(2);

        // Strings are sized with z3.j under the same s4_2.g test that b applies before z3.r.
        if (!xytrack.com.google.protobuf.s4_2.g(this.packageName))
            size += xytrack.com.google.protobuf.z3.j(3, this.packageName);
        if (!xytrack.com.google.protobuf.s4_2.g(this.version))
            size += xytrack.com.google.protobuf.z3.j(4, this.version);
        if (!xytrack.com.google.protobuf.s4_2.g(this.endpoint))
            size += xytrack.com.google.protobuf.z3.j(5, this.endpoint);
        if (!xytrack.com.google.protobuf.s4_2.g(this.key))
            size += xytrack.com.google.protobuf.z3.j(6, this.key);
        if (!xytrack.com.google.protobuf.s4_2.g(this.token))
            size += xytrack.com.google.protobuf.z3.j(7, this.token);

        // Field 8 and the other longs use l.w, matching b0 in b. Ints such as fields 9 and 10 use
        // l.u, matching Q.
        if (this.startTime != 0) size += xytrack.com.google.protobuf.l.w(8, this.startTime);
        if (this.retryCount != 0) size += xytrack.com.google.protobuf.l.u(9, this.retryCount);
        if (this.priority != 0) size += xytrack.com.google.protobuf.l.u(10, this.priority);

        if (this.sizeBytes != 0) size += xytrack.com.google.protobuf.l.w(11, this.sizeBytes);
        if (this.durationMs != 0) size += xytrack.com.google.protobuf.l.w(12, this.durationMs);
        if (this.offsetMs != 0) size += xytrack.com.google.protobuf.l.w(13, this.offsetMs);

        if (this.bytesSent != 0) size += xytrack.com.google.protobuf.l.w(14, this.bytesSent);
        if (this.bytesReceived != 0) size += xytrack.com.google.protobuf.l.w(15, this.bytesReceived);
        if (this.packetCount != 0) size += xytrack.com.google.protobuf.l.w(16, this.packetCount);
        if (this.lossCount != 0) size += xytrack.com.google.protobuf.l.w(17, this.lossCount);
        if (this.jitter != 0) size += xytrack.com.google.protobuf.l.w(18, this.jitter);
        if (this.rttMs != 0) size += xytrack.com.google.protobuf.l.w(19, this.rttMs);
        if (this.bandwidth != 0) size += xytrack.com.google.protobuf.l.w(20, this.bandwidth);
        if (this.timestamp != 0) size += xytrack.com.google.protobuf.l.w(21, this.timestamp);

        if (this.width != 0) size += xytrack.com.google.protobuf.l.u(22, this.width);
        if (this.height != 0) size += xytrack.com.google.protobuf.l.u(23, this.height);

        if (!xytrack.com.google.protobuf.s4_2.g(this.appName))
            size += xytrack.com.google.protobuf.z3.j(24, this.appName);
        if (!xytrack.com.google.protobuf.s4_2.g(this.kernel))
            size += xytrack.com.google.protobuf.z3.j(25, this.kernel);
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModel))
            size += xytrack.com.google.protobuf.z3.j(26, this.deviceModel);
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand))
            size += xytrack.com.google.protobuf.z3.j(27, this.brand);
        if (this.uptime != 0L)
            size += xytrack.com.google.protobuf.l.w(28, this.uptime);
        if (!xytrack.com.google.protobuf.s4_2.g(this.serialNumber))
            size += xytrack.com.google.protobuf.z3.j(29, this.serialNumber);

        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId))
            size += xytrack.com.google.protobuf.z3.j(30, this.deviceId);
        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer))
            size += xytrack.com.google.protobuf.z3.j(31, this.manufacturer);
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale))
            size += xytrack.com.google.protobuf.z3.j(32, this.locale);
        if (!xytrack.com.google.protobuf.s4_2.g(this.sdkVersion))
            size += xytrack.com.google.protobuf.z3.j(33, this.sdkVersion);
        if (this.memoryTotal != 0L)
            size += xytrack.com.google.protobuf.l.w(34, this.memoryTotal);
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId))
            size += xytrack.com.google.protobuf.z3.j(35, this.sessionId);

        if (!xytrack.com.google.protobuf.s4_2.g(this.userAgent))
            size += xytrack.com.google.protobuf.z3.j(36, this.userAgent);

        if (this.memoryFree != 0L) size += xytrack.com.google.protobuf.l.w(37, this.memoryFree);
        if (this.cpuTime != 0L) size += xytrack.com.google.protobuf.l.w(38, this.cpuTime);
        // Field 39 is the int among the longs 37 to 42, sized with l.u.
        if (this.cpuCores != 0) size += xytrack.com.google.protobuf.l.u(39, this.cpuCores);
        if (this.diskTotal != 0L) size += xytrack.com.google.protobuf.l.w(40, this.diskTotal);
        if (this.diskFree != 0L) size += xytrack.com.google.protobuf.l.w(41, this.diskFree);
        if (this.networkBytes != 0L) size += xytrack.com.google.protobuf.l.w(42, this.networkBytes);

        if (!xytrack.com.google.protobuf.s4_2.g(this.eventName))
            size += xytrack.com.google.protobuf.z3.j(43, this.eventName);
        if (!xytrack.com.google.protobuf.s4_2.g(this.category))
            size += xytrack.com.google.protobuf.z3.j(44, this.category);
        if (!xytrack.com.google.protobuf.s4_2.g(this.screenSize))
            size += xytrack.com.google.protobuf.z3.j(45, this.screenSize);

        if (this.screenWidth != 0)
            size += xytrack.com.google.protobuf.l.u(46, this.screenWidth);
        if (this.screenHeight != 0)
            size += xytrack.com.google.protobuf.l.u(47, this.screenHeight);
        if (!xytrack.com.google.protobuf.s4_2.g(this.timezone))
            size += xytrack.com.google.protobuf.z3.j(48, this.timezone);

        if (!xytrack.com.google.protobuf.s4_2.g(this.productName))
            size += xytrack.com.google.protobuf.z3.j(49, this.productName);
        if (!xytrack.com.google.protobuf.s4_2.g(this.buildType))
            size += xytrack.com.google.protobuf.z3.j(50, this.buildType);
        if (this.sampleRate != 0)
            size += xytrack.com.google.protobuf.l.u(51, this.sampleRate);
        if (!xytrack.com.google.protobuf.s4_2.g(this.networkOperator))
            size += xytrack.com.google.protobuf.z3.j(52, this.networkOperator);

        if (this.frameRate != 0)
            size += xytrack.com.google.protobuf.l.u(53, this.frameRate);
        if (!xytrack.com.google.protobuf.s4_2.g(this.language))
            size += xytrack.com.google.protobuf.z3.j(54, this.language);
        if (!xytrack.com.google.protobuf.s4_2.g(this.abi))
            size += xytrack.com.google.protobuf.z3.j(55, this.abi);

        if (this.bitDepth != 0)
            size += xytrack.com.google.protobuf.l.u(56, this.bitDepth);
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceTag))
            size += xytrack.com.google.protobuf.z3.j(57, this.traceTag);

        // --- latency fields ---
        if (this.latencyMs != 0L)
            size += xytrack.com.google.protobuf.l.w(58, this.latencyMs);
        if (this.minLatency != 0L)
            size += xytrack.com.google.protobuf.l.w(59, this.minLatency);
        if (this.maxLatency != 0L)
            size += xytrack.com.google.protobuf.l.w(60, this.maxLatency);
        if (this.avgLatency != 0L)
            size += xytrack.com.google.protobuf.l.w(61, this.avgLatency);
        if (this.p50Latency != 0L)
            size += xytrack.com.google.protobuf.l.w(62, this.p50Latency);
        if (this.p90Latency != 0L)
            size += xytrack.com.google.protobuf.l.w(63, this.p90Latency);
        if (this.p99Latency != 0L)
            size += xytrack.com.google.protobuf.l.w(64, this.p99Latency);

        // --- log counters ---
        if (this.errorCount != 0L) size += xytrack.com.google.protobuf.l.w(65, this.errorCount);
        if (this.warnCount != 0L) size += xytrack.com.google.protobuf.l.w(66, this.warnCount);
        if (this.infoCount != 0L) size += xytrack.com.google.protobuf.l.w(67, this.infoCount);
        if (this.debugCount != 0L) size += xytrack.com.google.protobuf.l.w(68, this.debugCount);
        if (this.traceCount != 0L) size += xytrack.com.google.protobuf.l.w(69, this.traceCount);
        if (this.droppedCount != 0L) size += xytrack.com.google.protobuf.l.w(70, this.droppedCount);

        // --- queue size ---
        if (this.queueSize != 0L) size += xytrack.com.google.protobuf.l.w(71, this.queueSize);

        if (!xytrack.com.google.protobuf.s4_2.g(this.processName)) size += xytrack.com.google.protobuf.z3.j(72, this.processName);
        if (!xytrack.com.google.protobuf.s4_2.g(this.appPackage)) size += xytrack.com.google.protobuf.z3.j(73, this.appPackage);
        if (!xytrack.com.google.protobuf.s4_2.g(this.bootloader)) size += xytrack.com.google.protobuf.z3.j(74, this.bootloader);
        if (!xytrack.com.google.protobuf.s4_2.g(this.buildNumber)) size += xytrack.com.google.protobuf.z3.j(75, this.buildNumber);
        if (!xytrack.com.google.protobuf.s4_2.g(this.regionCode)) size += xytrack.com.google.protobuf.z3.j(76, this.regionCode);

        if (this.startupMs != 0L) size += xytrack.com.google.protobuf.l.w(77, this.startupMs);
        if (this.firstFrameMs != 0L) size += xytrack.com.google.protobuf.l.w(78, this.firstFrameMs);
        if (this.loadMs != 0L) size += xytrack.com.google.protobuf.l.w(79, this.loadMs);
        if (this.renderMs != 0L) size += xytrack.com.google.protobuf.l.w(80, this.renderMs);

        // Field 81 adds l.r(81) when its raw bits are non-zero, the same test as the K call in b,
        // so -0.0 is counted.
        if (Double.doubleToRawLongBits(this.scale) != 0) size += xytrack.com.google.protobuf.l.r(81);

        // --- network/upload ---
        if (!xytrack.com.google.protobuf.s4_2.g(this.networkType)) size += xytrack.com.google.protobuf.z3.j(82, this.networkType);
        if (this.uploadBytes != 0L) size += xytrack.com.google.protobuf.l.w(83, this.uploadBytes);
        if (this.uploadRetries != 0) size += xytrack.com.google.protobuf.l.u(84, this.uploadRetries);

        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) size += xytrack.com.google.protobuf.z3.j(85, this.osVersion);
        if (!xytrack.com.google.protobuf.s4_2.g(this.hardware)) size += xytrack.com.google.protobuf.z3.j(86, this.hardware);
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) size += xytrack.com.google.protobuf.z3.j(87, this.carrier);

        // --- download/cache ---
        if (this.downloadRetries != 0) size += xytrack.com.google.protobuf.l.u(88, this.downloadRetries);
        if (this.cacheBytes != 0L) size += xytrack.com.google.protobuf.l.w(89, this.cacheBytes);
        if (this.cacheHits != 0) size += xytrack.com.google.protobuf.l.u(90, this.cacheHits);
        if (this.cacheMisses != 0) size += xytrack.com.google.protobuf.l.u(91, this.cacheMisses);
        if (this.cacheEvictions != 0) size += xytrack.com.google.protobuf.l.u(92, this.cacheEvictions);

        // --- cpu/memory load ---
        if (Double.doubleToRawLongBits(this.cpuLoad) != 0) size += xytrack.com.google.protobuf.l.r(93);
        if (!xytrack.com.google.protobuf.s4_2.g(this.extraData)) size += xytrack.com.google.protobuf.z3.j(94, this.extraData);
        if (Double.doubleToRawLongBits(this.memoryLoad) != 0) size += xytrack.com.google.protobuf.l.r(95);
        if (this.threadCount != 0) size += xytrack.com.google.protobuf.l.u(96, this.threadCount);

        // --- battery sensors ---
        if (Double.doubleToRawLongBits(this.batteryTemp) != 0) size += xytrack.com.google.protobuf.l.r(97);
        if (Double.doubleToRawLongBits(this.voltage) != 0) size += xytrack.com.google.protobuf.l.r(98);
        if (Double.doubleToRawLongBits(this.current) != 0) size += xytrack.com.google.protobuf.l.r(99);

        // --- sensors ---
        if (this.sensorCount != 0) size += xytrack.com.google.protobuf.l.u(100, this.sensorCount);
        if (this.sensorType != 0) size += xytrack.com.google.protobuf.l.u(101, this.sensorType);
        if (this.sensorRate != 0) size += xytrack.com.google.protobuf.l.u(102, this.sensorRate);
        // Adds the boolean's size only when charging is true, matching the G call in b.
        if (this.charging) size += xytrack.com.google.protobuf.l.q(103); // boolean
        if (this.uptimeMs != 0L) size += xytrack.com.google.protobuf.l.w(104, this.uptimeMs);
        if (this.bootTime != 0L) size += xytrack.com.google.protobuf.l.w(105, this.bootTime);

        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) size += xytrack.com.google.protobuf.z3.j(106, this.tag);
        if (this.sessionCount != 0) size += xytrack.com.google.protobuf.l.u(107, this.sessionCount);
        if (!xytrack.com.google.protobuf.s4_2.g(this.fingerprint)) size += xytrack.com.google.protobuf.z3.j(108, this.fingerprint);

        if (this.eventCount != 0L) size += xytrack.com.google.protobuf.l.w(109, this.eventCount);
        if (this.eventBytes != 0L) size += xytrack.com.google.protobuf.l.w(110, this.eventBytes);
        if (this.droppedEvents != 0L) size += xytrack.com.google.protobuf.l.w(111, this.droppedEvents);
        if (this.sampledEvents != 0L) size += xytrack.com.google.protobuf.l.w(112, this.sampledEvents);
        if (this.batchCount != 0L) size += xytrack.com.google.protobuf.l.w(113, this.batchCount);
        if (this.batchBytes != 0L) size += xytrack.com.google.protobuf.l.w(114, this.batchBytes);
        if (this.sendLatency != 0L) size += xytrack.com.google.protobuf.l.w(115, this.sendLatency);
        if (this.ackCount != 0L) size += xytrack.com.google.protobuf.l.w(116, this.ackCount);
        if (this.nackCount != 0L) size += xytrack.com.google.protobuf.l.w(117, this.nackCount);
        if (this.retryDelay != 0L) size += xytrack.com.google.protobuf.l.w(118, this.retryDelay);

        // --- network info ---
        if (this.networkRank != 0) size += xytrack.com.google.protobuf.l.u(119, this.networkRank);
        if (this.signalLevel != 0) size += xytrack.com.google.protobuf.l.u(120, this.signalLevel);
        if (this.cellId != 0) size += xytrack.com.google.protobuf.l.u(121, this.cellId);
        // Field 122 is a long sized with l.w, between the int cellId (121) and the long rxBytes
        // (123).
        if (this.lac != 0L) size += xytrack.com.google.protobuf.l.w(122, this.lac);
        if (this.rxBytes != 0L) size += xytrack.com.google.protobuf.l.w(123, this.rxBytes);
        if (this.txPower != 0) size += xytrack.com.google.protobuf.l.u(124, this.txPower);

        // --- gps ---
        if (this.gpsSatellites != 0) size += xytrack.com.google.protobuf.l.u(125, this.gpsSatellites);
        if (this.gpsAccuracy != 0) size += xytrack.com.google.protobuf.l.u(126, this.gpsAccuracy);
        if (this.heading != 0) size += xytrack.com.google.protobuf.l.u(127, this.heading);
        if (this.altitude != 0) size += xytrack.com.google.protobuf.l.u(128, this.altitude);

        // --- extra string ---
        if (!xytrack.com.google.protobuf.s4_2.g(this.extraTag)) size += xytrack.com.google.protobuf.z3.j(129, this.extraTag);

        // --- unknown fields + cache ---
        size += c_3.getSerializedSize();
        // Stored in b so the next call returns at the first check. The total includes the
        // unknown-field bytes added just above.
        this.b = size;
        return size;
    }

    // ===== getUnknownFields =====
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        // Returns c_3 itself. b writes this object last, equals compares it last,
        // getSerializedSize adds its size last and hashCode mixes in its a.
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the identity branch and returns a
        // new PageBuilder without calling mergeFromPage.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Fetches the shared table from ProtoDescriptors. On every call it passes this class and
        // PageBuilder to the table's c method, then returns that same table object.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.fieldAccessorTable;
        table.c(TelemetryMessage3.class, PageBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builds a PageBuilder tied to parent and gives its 39 string fields the empty string, the
        // same starting value the no-argument constructor gives the message's strings. The
        // builder's numeric fields are not assigned here.
        PageBuilder pageBuilder = new PageBuilder(parent);
        pageBuilder.packageName = "";
        pageBuilder.version = "";
        pageBuilder.endpoint = "";
        pageBuilder.key = "";
        pageBuilder.token = "";
        pageBuilder.appName = "";
        pageBuilder.kernel = "";
        pageBuilder.deviceModel = "";
        pageBuilder.brand = "";
        pageBuilder.serialNumber = "";
        pageBuilder.deviceId = "";
        pageBuilder.manufacturer = "";
        pageBuilder.locale = "";
        pageBuilder.sdkVersion = "";
        pageBuilder.sessionId = "";
        pageBuilder.userAgent = "";
        pageBuilder.eventName = "";
        pageBuilder.category = "";
        pageBuilder.screenSize = "";
        pageBuilder.timezone = "";
        pageBuilder.productName = "";
        pageBuilder.buildType = "";
        pageBuilder.networkOperator = "";
        pageBuilder.language = "";
        pageBuilder.abi = "";
        pageBuilder.traceTag = "";
        pageBuilder.processName = "";
        pageBuilder.appPackage = "";
        pageBuilder.bootloader = "";
        pageBuilder.buildNumber = "";
        pageBuilder.regionCode = "";
        pageBuilder.networkType = "";
        pageBuilder.osVersion = "";
        pageBuilder.hardware = "";
        pageBuilder.carrier = "";
        pageBuilder.extraData = "";
        pageBuilder.tag = "";
        pageBuilder.fingerprint = "";
        pageBuilder.extraTag = "";
        return pageBuilder;
    }
}
