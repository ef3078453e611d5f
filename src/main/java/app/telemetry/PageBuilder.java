package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TelemetryMessage3.
 */
public final class PageBuilder extends p3_2 {
    public int status;
    public float ratio;
    public long startTime;
    public int retryCount;
    public int priority;
    public long sizeBytes;
    public long durationMs;
    public long offsetMs;
    public long bytesSent;
    public long bytesReceived;
    public long packetCount;
    public long lossCount;
    public long jitter;
    public long rttMs;
    public long bandwidth;
    public long timestamp;
    public int width;
    public int height;
    public long uptime;
    public long memoryTotal;
    public long memoryFree;
    public long cpuTime;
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
    public double scale;
    public long uploadBytes;
    public int uploadRetries;
    public int downloadRetries;
    public long cacheBytes;
    public int cacheHits;
    public int cacheMisses;
    public int cacheEvictions;
    public double cpuLoad;
    public double memoryLoad;
    public int threadCount;
    public double batteryTemp;
    public double voltage;
    public double current;
    public int sensorCount;
    public int sensorType;
    public int sensorRate;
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
    public long lac;
    public long rxBytes;
    public int txPower;
    public int gpsSatellites;
    public int gpsAccuracy;
    public int heading;
    public int altitude;
    public String packageName;
    public String version;
    public String endpoint;
    public String key;
    public String token;
    public String appName;
    public String kernel;
    public String deviceModel;
    public String brand;
    public String serialNumber;
    public String deviceId;
    public String manufacturer;
    public String locale;
    public String sdkVersion;
    public String sessionId;
    public String userAgent;
    public String eventName;
    public String category;
    public String screenSize;
    public String timezone;
    public String productName;
    public String buildType;
    public String networkOperator;
    public String language;
    public String abi;
    public String traceTag;
    public String processName;
    public String appPackage;
    public String bootloader;
    public String buildNumber;
    public String regionCode;
    public String networkType;
    public String osVersion;
    public String hardware;
    public String carrier;
    public String extraData;
    public String tag;
    public String fingerprint;
    public String extraTag;

    public PageBuilder() {
        super(null);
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
        processName = "";
        appPackage = "";
        bootloader = "";
        buildNumber = "";
        regionCode = "";
        networkType = "";
        osVersion = "";
        hardware = "";
        carrier = "";
        extraData = "";
        tag = "";
        fingerprint = "";
        extraTag = "";
        // reading the default instance makes sure TelemetryMessage3 is initialized
        TelemetryMessage3 defaultInstance = TelemetryMessage3.DEFAULT_INSTANCE;
    }

    public PageBuilder(o3_2 parent) {
        super(parent);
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
        processName = "";
        appPackage = "";
        bootloader = "";
        buildNumber = "";
        regionCode = "";
        networkType = "";
        osVersion = "";
        hardware = "";
        carrier = "";
        extraData = "";
        tag = "";
        fingerprint = "";
        extraTag = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.fieldAccessorTable;
        table.c(TelemetryMessage3.class, PageBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final TelemetryMessage3 g() {
        TelemetryMessage3 result = new TelemetryMessage3(this);
        result.memoizedIsInitialized = -1;
        result.status = status;
        result.ratio = ratio;
        result.startTime = startTime;
        result.retryCount = retryCount;
        result.priority = priority;
        result.sizeBytes = sizeBytes;
        result.durationMs = durationMs;
        result.offsetMs = offsetMs;
        result.bytesSent = bytesSent;
        result.bytesReceived = bytesReceived;
        result.packetCount = packetCount;
        result.lossCount = lossCount;
        result.jitter = jitter;
        result.rttMs = rttMs;
        result.bandwidth = bandwidth;
        result.timestamp = timestamp;
        result.width = width;
        result.height = height;
        result.uptime = uptime;
        result.memoryTotal = memoryTotal;
        result.memoryFree = memoryFree;
        result.cpuTime = cpuTime;
        result.cpuCores = cpuCores;
        result.diskTotal = diskTotal;
        result.diskFree = diskFree;
        result.networkBytes = networkBytes;
        result.screenWidth = screenWidth;
        result.screenHeight = screenHeight;
        result.sampleRate = sampleRate;
        result.frameRate = frameRate;
        result.bitDepth = bitDepth;
        result.latencyMs = latencyMs;
        result.minLatency = minLatency;
        result.maxLatency = maxLatency;
        result.avgLatency = avgLatency;
        result.p50Latency = p50Latency;
        result.p90Latency = p90Latency;
        result.p99Latency = p99Latency;
        result.errorCount = errorCount;
        result.warnCount = warnCount;
        result.infoCount = infoCount;
        result.debugCount = debugCount;
        result.traceCount = traceCount;
        result.droppedCount = droppedCount;
        result.queueSize = queueSize;
        result.startupMs = startupMs;
        result.firstFrameMs = firstFrameMs;
        result.loadMs = loadMs;
        result.renderMs = renderMs;
        result.scale = scale;
        result.uploadBytes = uploadBytes;
        result.uploadRetries = uploadRetries;
        result.downloadRetries = downloadRetries;
        result.cacheBytes = cacheBytes;
        result.cacheHits = cacheHits;
        result.cacheMisses = cacheMisses;
        result.cacheEvictions = cacheEvictions;
        result.cpuLoad = cpuLoad;
        result.memoryLoad = memoryLoad;
        result.threadCount = threadCount;
        result.batteryTemp = batteryTemp;
        result.voltage = voltage;
        result.current = current;
        result.sensorCount = sensorCount;
        result.sensorType = sensorType;
        result.sensorRate = sensorRate;
        result.charging = charging;
        result.uptimeMs = uptimeMs;
        result.bootTime = bootTime;
        result.sessionCount = sessionCount;
        result.eventCount = eventCount;
        result.eventBytes = eventBytes;
        result.droppedEvents = droppedEvents;
        result.sampledEvents = sampledEvents;
        result.batchCount = batchCount;
        result.batchBytes = batchBytes;
        result.sendLatency = sendLatency;
        result.ackCount = ackCount;
        result.nackCount = nackCount;
        result.retryDelay = retryDelay;
        result.networkRank = networkRank;
        result.signalLevel = signalLevel;
        result.cellId = cellId;
        result.lac = lac;
        result.rxBytes = rxBytes;
        result.txPower = txPower;
        result.gpsSatellites = gpsSatellites;
        result.gpsAccuracy = gpsAccuracy;
        result.heading = heading;
        result.altitude = altitude;
        result.packageName = packageName;
        result.version = version;
        result.endpoint = endpoint;
        result.key = key;
        result.token = token;
        result.appName = appName;
        result.kernel = kernel;
        result.deviceModel = deviceModel;
        result.brand = brand;
        result.serialNumber = serialNumber;
        result.deviceId = deviceId;
        result.manufacturer = manufacturer;
        result.locale = locale;
        result.sdkVersion = sdkVersion;
        result.sessionId = sessionId;
        result.userAgent = userAgent;
        result.eventName = eventName;
        result.category = category;
        result.screenSize = screenSize;
        result.timezone = timezone;
        result.productName = productName;
        result.buildType = buildType;
        result.networkOperator = networkOperator;
        result.language = language;
        result.abi = abi;
        result.traceTag = traceTag;
        result.processName = processName;
        result.appPackage = appPackage;
        result.bootloader = bootloader;
        result.buildNumber = buildNumber;
        result.regionCode = regionCode;
        result.networkType = networkType;
        result.osVersion = osVersion;
        result.hardware = hardware;
        result.carrier = carrier;
        result.extraData = extraData;
        result.tag = tag;
        result.fingerprint = fingerprint;
        result.extraTag = extraTag;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromPage(TelemetryMessage3 other) {
        if (other == TelemetryMessage3.DEFAULT_INSTANCE) return;
        if (other.status != 0) {
            status = other.status;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (other.retryCount != 0) {
            retryCount = other.retryCount;
            y();
        }
        if (other.priority != 0) {
            priority = other.priority;
            y();
        }
        if (other.sizeBytes != 0L) {
            sizeBytes = other.sizeBytes;
            y();
        }
        if (other.durationMs != 0L) {
            durationMs = other.durationMs;
            y();
        }
        if (other.offsetMs != 0L) {
            offsetMs = other.offsetMs;
            y();
        }
        if (other.bytesSent != 0L) {
            bytesSent = other.bytesSent;
            y();
        }
        if (other.bytesReceived != 0L) {
            bytesReceived = other.bytesReceived;
            y();
        }
        if (other.packetCount != 0L) {
            packetCount = other.packetCount;
            y();
        }
        if (other.lossCount != 0L) {
            lossCount = other.lossCount;
            y();
        }
        if (other.jitter != 0L) {
            jitter = other.jitter;
            y();
        }
        if (other.rttMs != 0L) {
            rttMs = other.rttMs;
            y();
        }
        if (other.bandwidth != 0L) {
            bandwidth = other.bandwidth;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.height != 0) {
            height = other.height;
            y();
        }
        if (other.uptime != 0L) {
            uptime = other.uptime;
            y();
        }
        if (other.memoryTotal != 0L) {
            memoryTotal = other.memoryTotal;
            y();
        }
        if (other.memoryFree != 0L) {
            memoryFree = other.memoryFree;
            y();
        }
        if (other.cpuTime != 0L) {
            cpuTime = other.cpuTime;
            y();
        }
        if (other.cpuCores != 0) {
            cpuCores = other.cpuCores;
            y();
        }
        if (other.diskTotal != 0L) {
            diskTotal = other.diskTotal;
            y();
        }
        if (other.diskFree != 0L) {
            diskFree = other.diskFree;
            y();
        }
        if (other.networkBytes != 0L) {
            networkBytes = other.networkBytes;
            y();
        }
        if (other.screenWidth != 0) {
            screenWidth = other.screenWidth;
            y();
        }
        if (other.screenHeight != 0) {
            screenHeight = other.screenHeight;
            y();
        }
        if (other.sampleRate != 0) {
            sampleRate = other.sampleRate;
            y();
        }
        if (other.frameRate != 0) {
            frameRate = other.frameRate;
            y();
        }
        if (other.bitDepth != 0) {
            bitDepth = other.bitDepth;
            y();
        }
        if (other.latencyMs != 0L) {
            latencyMs = other.latencyMs;
            y();
        }
        if (other.minLatency != 0L) {
            minLatency = other.minLatency;
            y();
        }
        if (other.maxLatency != 0L) {
            maxLatency = other.maxLatency;
            y();
        }
        if (other.avgLatency != 0L) {
            avgLatency = other.avgLatency;
            y();
        }
        if (other.p50Latency != 0L) {
            p50Latency = other.p50Latency;
            y();
        }
        if (other.p90Latency != 0L) {
            p90Latency = other.p90Latency;
            y();
        }
        if (other.p99Latency != 0L) {
            p99Latency = other.p99Latency;
            y();
        }
        if (other.errorCount != 0L) {
            errorCount = other.errorCount;
            y();
        }
        if (other.warnCount != 0L) {
            warnCount = other.warnCount;
            y();
        }
        if (other.infoCount != 0L) {
            infoCount = other.infoCount;
            y();
        }
        if (other.debugCount != 0L) {
            debugCount = other.debugCount;
            y();
        }
        if (other.traceCount != 0L) {
            traceCount = other.traceCount;
            y();
        }
        if (other.droppedCount != 0L) {
            droppedCount = other.droppedCount;
            y();
        }
        if (other.queueSize != 0L) {
            queueSize = other.queueSize;
            y();
        }
        if (other.startupMs != 0L) {
            startupMs = other.startupMs;
            y();
        }
        if (other.firstFrameMs != 0L) {
            firstFrameMs = other.firstFrameMs;
            y();
        }
        if (other.loadMs != 0L) {
            loadMs = other.loadMs;
            y();
        }
        if (other.renderMs != 0L) {
            renderMs = other.renderMs;
            y();
        }
        if (Double.doubleToRawLongBits(other.scale) != 0) {
            scale = other.scale;
            y();
        }
        if (other.uploadBytes != 0L) {
            uploadBytes = other.uploadBytes;
            y();
        }
        if (other.uploadRetries != 0) {
            uploadRetries = other.uploadRetries;
            y();
        }
        if (other.downloadRetries != 0) {
            downloadRetries = other.downloadRetries;
            y();
        }
        if (other.cacheBytes != 0L) {
            cacheBytes = other.cacheBytes;
            y();
        }
        if (other.cacheHits != 0) {
            cacheHits = other.cacheHits;
            y();
        }
        if (other.cacheMisses != 0) {
            cacheMisses = other.cacheMisses;
            y();
        }
        if (other.cacheEvictions != 0) {
            cacheEvictions = other.cacheEvictions;
            y();
        }
        if (Double.doubleToRawLongBits(other.cpuLoad) != 0) {
            cpuLoad = other.cpuLoad;
            y();
        }
        if (Double.doubleToRawLongBits(other.memoryLoad) != 0) {
            memoryLoad = other.memoryLoad;
            y();
        }
        if (other.threadCount != 0) {
            threadCount = other.threadCount;
            y();
        }
        if (Double.doubleToRawLongBits(other.batteryTemp) != 0) {
            batteryTemp = other.batteryTemp;
            y();
        }
        if (Double.doubleToRawLongBits(other.voltage) != 0) {
            voltage = other.voltage;
            y();
        }
        if (Double.doubleToRawLongBits(other.current) != 0) {
            current = other.current;
            y();
        }
        if (other.sensorCount != 0) {
            sensorCount = other.sensorCount;
            y();
        }
        if (other.sensorType != 0) {
            sensorType = other.sensorType;
            y();
        }
        if (other.sensorRate != 0) {
            sensorRate = other.sensorRate;
            y();
        }
        if (other.charging) {
            charging = other.charging;
            y();
        }
        if (other.uptimeMs != 0L) {
            uptimeMs = other.uptimeMs;
            y();
        }
        if (other.bootTime != 0L) {
            bootTime = other.bootTime;
            y();
        }
        if (other.sessionCount != 0) {
            sessionCount = other.sessionCount;
            y();
        }
        if (other.eventCount != 0L) {
            eventCount = other.eventCount;
            y();
        }
        if (other.eventBytes != 0L) {
            eventBytes = other.eventBytes;
            y();
        }
        if (other.droppedEvents != 0L) {
            droppedEvents = other.droppedEvents;
            y();
        }
        if (other.sampledEvents != 0L) {
            sampledEvents = other.sampledEvents;
            y();
        }
        if (other.batchCount != 0L) {
            batchCount = other.batchCount;
            y();
        }
        if (other.batchBytes != 0L) {
            batchBytes = other.batchBytes;
            y();
        }
        if (other.sendLatency != 0L) {
            sendLatency = other.sendLatency;
            y();
        }
        if (other.ackCount != 0L) {
            ackCount = other.ackCount;
            y();
        }
        if (other.nackCount != 0L) {
            nackCount = other.nackCount;
            y();
        }
        if (other.retryDelay != 0L) {
            retryDelay = other.retryDelay;
            y();
        }
        if (other.networkRank != 0) {
            networkRank = other.networkRank;
            y();
        }
        if (other.signalLevel != 0) {
            signalLevel = other.signalLevel;
            y();
        }
        if (other.cellId != 0) {
            cellId = other.cellId;
            y();
        }
        if (other.lac != 0L) {
            lac = other.lac;
            y();
        }
        if (other.rxBytes != 0L) {
            rxBytes = other.rxBytes;
            y();
        }
        if (other.txPower != 0) {
            txPower = other.txPower;
            y();
        }
        if (other.gpsSatellites != 0) {
            gpsSatellites = other.gpsSatellites;
            y();
        }
        if (other.gpsAccuracy != 0) {
            gpsAccuracy = other.gpsAccuracy;
            y();
        }
        if (other.heading != 0) {
            heading = other.heading;
            y();
        }
        if (other.altitude != 0) {
            altitude = other.altitude;
            y();
        }
        if (!other.packageName.isEmpty()) {
            packageName = other.packageName;
            y();
        }
        if (!other.version.isEmpty()) {
            version = other.version;
            y();
        }
        if (!other.endpoint.isEmpty()) {
            endpoint = other.endpoint;
            y();
        }
        if (!other.key.isEmpty()) {
            key = other.key;
            y();
        }
        if (!other.token.isEmpty()) {
            token = other.token;
            y();
        }
        if (!other.appName.isEmpty()) {
            appName = other.appName;
            y();
        }
        if (!other.kernel.isEmpty()) {
            kernel = other.kernel;
            y();
        }
        if (!other.deviceModel.isEmpty()) {
            deviceModel = other.deviceModel;
            y();
        }
        if (!other.brand.isEmpty()) {
            brand = other.brand;
            y();
        }
        if (!other.serialNumber.isEmpty()) {
            serialNumber = other.serialNumber;
            y();
        }
        if (!other.deviceId.isEmpty()) {
            deviceId = other.deviceId;
            y();
        }
        if (!other.manufacturer.isEmpty()) {
            manufacturer = other.manufacturer;
            y();
        }
        if (!other.locale.isEmpty()) {
            locale = other.locale;
            y();
        }
        if (!other.sdkVersion.isEmpty()) {
            sdkVersion = other.sdkVersion;
            y();
        }
        if (!other.sessionId.isEmpty()) {
            sessionId = other.sessionId;
            y();
        }
        if (!other.userAgent.isEmpty()) {
            userAgent = other.userAgent;
            y();
        }
        if (!other.eventName.isEmpty()) {
            eventName = other.eventName;
            y();
        }
        if (!other.category.isEmpty()) {
            category = other.category;
            y();
        }
        if (!other.screenSize.isEmpty()) {
            screenSize = other.screenSize;
            y();
        }
        if (!other.timezone.isEmpty()) {
            timezone = other.timezone;
            y();
        }
        if (!other.productName.isEmpty()) {
            productName = other.productName;
            y();
        }
        if (!other.buildType.isEmpty()) {
            buildType = other.buildType;
            y();
        }
        if (!other.networkOperator.isEmpty()) {
            networkOperator = other.networkOperator;
            y();
        }
        if (!other.language.isEmpty()) {
            language = other.language;
            y();
        }
        if (!other.abi.isEmpty()) {
            abi = other.abi;
            y();
        }
        if (!other.traceTag.isEmpty()) {
            traceTag = other.traceTag;
            y();
        }
        if (!other.processName.isEmpty()) {
            processName = other.processName;
            y();
        }
        if (!other.appPackage.isEmpty()) {
            appPackage = other.appPackage;
            y();
        }
        if (!other.bootloader.isEmpty()) {
            bootloader = other.bootloader;
            y();
        }
        if (!other.buildNumber.isEmpty()) {
            buildNumber = other.buildNumber;
            y();
        }
        if (!other.regionCode.isEmpty()) {
            regionCode = other.regionCode;
            y();
        }
        if (!other.networkType.isEmpty()) {
            networkType = other.networkType;
            y();
        }
        if (!other.osVersion.isEmpty()) {
            osVersion = other.osVersion;
            y();
        }
        if (!other.hardware.isEmpty()) {
            hardware = other.hardware;
            y();
        }
        if (!other.carrier.isEmpty()) {
            carrier = other.carrier;
            y();
        }
        if (!other.extraData.isEmpty()) {
            extraData = other.extraData;
            y();
        }
        if (!other.tag.isEmpty()) {
            tag = other.tag;
            y();
        }
        if (!other.fingerprint.isEmpty()) {
            fingerprint = other.fingerprint;
            y();
        }
        if (!other.extraTag.isEmpty()) {
            extraTag = other.extraTag;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
