package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.LazyStringList;
import xytrack.com.google.protobuf.h4_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Mutable builder for CrashReport. Builder fields have different names from the message fields they
 * fill (gameName goes to packageName, score to batteryLevel, hasWinner to debugMode). So g() and
 * mergeFrom must pair them the same way, or data moves silently into the wrong field.
 */
public final class GameInfoBuilder extends p3_2 {
    public int score;
    public boolean finished;
    // Bits 1..64 mark repeated fields that hold a private mutable copy.
    public int presenceBits;
    public boolean hasWinner;
    public int teamCount;
    public int durationMs;
    public boolean isLive;
    public String gameName;
    public String gameCode;
    public int maxPlayers;
    public int minPlayers;
    public int playerCount;
    public h4_2 playerIds;
    public int roundNumber;
    public String ownerName;
    public h4_2 spectatorIds;
    public h4_2 pendingIds;
    public h4_2 rosterIds;
    public h4_2 watcherIds;
    public int startTime;
    public int endTime;
    public String title;
    public String subtitle;
    public int level;
    public String region;
    public String locale;
    public String zoneName;
    public String serverName;
    public int version;
    public String platform;
    public String deviceId;
    public String sessionToken;
    public String clientIp;
    public String userAgent;
    public h4_2 tagIds;
    public String category;
    public h4_2 historyIds;
    public int errorCode;
    public String errorMessage;
    public String traceId;
    public String requestId;
    public String channel;
    public String androidId;
    public String destination;
    public String protocol;
    public String encoding;
    public String contentType;
    public String headerValue;
    public String cookieValue;
    public String referrer;
    public String origin;
    public String host;
    public String path;
    public String query;
    public String fragment;
    public String scheme;
    public String authority;
    public String endpoint;
    public String gateway;
    public String cluster;
    public String shard;
    public String partition;
    public String replica;
    public String leader;
    public String follower;
    public String snapshotId;
    public String checksum;
    public String signature;
    public String extra;

    /**
     * Sets every string to "", every number to 0 and every list to the shared g4_2.c. These are
     * the same values mergeFrom treats as unset. All presence bits start clear, so no list is
     * owned yet and the first append copies it before writing.
     */
    public GameInfoBuilder() {
        super(null);
        this.gameName = "";
        this.gameCode = "";
        this.maxPlayers = 0;
        this.minPlayers = 0;
        this.playerCount = 0;
        this.playerIds = g4_2.c;
        this.roundNumber = 0;
        this.ownerName = "";
        this.spectatorIds = g4_2.c;
        this.pendingIds = g4_2.c;
        this.rosterIds = g4_2.c;
        this.watcherIds = g4_2.c;
        this.startTime = 0;
        this.endTime = 0;
        this.title = "";
        this.subtitle = "";
        this.level = 0;
        this.region = "";
        this.locale = "";
        this.zoneName = "";
        this.serverName = "";
        this.version = 0;
        this.platform = "";
        this.deviceId = "";
        this.sessionToken = "";
        this.clientIp = "";
        this.userAgent = "";
        this.tagIds = g4_2.c;
        this.category = "";
        this.historyIds = g4_2.c;
        this.errorCode = 0;
        this.errorMessage = "";
        this.traceId = "";
        this.requestId = "";
        this.channel = "";
        this.androidId = "";
        this.destination = "";
        this.protocol = "";
        this.encoding = "";
        this.contentType = "";
        this.headerValue = "";
        this.cookieValue = "";
        this.referrer = "";
        this.origin = "";
        this.host = "";
        this.path = "";
        this.query = "";
        this.fragment = "";
        this.scheme = "";
        this.authority = "";
        this.endpoint = "";
        this.gateway = "";
        this.cluster = "";
        this.shard = "";
        this.partition = "";
        this.replica = "";
        this.leader = "";
        this.follower = "";
        this.snapshotId = "";
        this.checksum = "";
        this.signature = "";
        this.extra = "";
        // Touching the default instance forces the message class to initialize.
        CrashReport defaultInstance = CrashReport.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final CrashReport g() {
        CrashReport gameInfo = new CrashReport(this);
        // -1 leaves the initialization check uncomputed, so the first isInitialized call evaluates
        // it.
        gameInfo.memoizedIsInitialized = -1;
        gameInfo.packageName = this.gameName;
        gameInfo.className = this.gameCode;
        gameInfo.typeCode = this.maxPlayers;
        gameInfo.levelCode = this.minPlayers;
        gameInfo.statusCode = this.playerCount;
        // A set bit means the builder owns a private mutable list. The list is frozen and the bit
        // cleared before the message gets it. A later mergeFrom then copies the list before
        // appending, so a built message never changes afterwards. The other six lists below follow
        // the same rule with their own bit.
        if ((this.presenceBits & 1) != 0) {
            this.playerIds = this.playerIds.getUnmodifiableView();
            this.presenceBits &= -2;
        }
        // From here on the builder and the message share this list, and neither may write into it.
        gameInfo.tagList = (LazyStringList) this.playerIds;
        gameInfo.modeCode = this.roundNumber;
        gameInfo.token = this.ownerName;
        if ((this.presenceBits & 2) != 0) {
            this.spectatorIds = this.spectatorIds.getUnmodifiableView();
            this.presenceBits &= -3;
        }
        gameInfo.itemList = (LazyStringList) this.spectatorIds;
        if ((this.presenceBits & 4) != 0) {
            this.pendingIds = this.pendingIds.getUnmodifiableView();
            this.presenceBits &= -5;
        }
        gameInfo.extraList = (LazyStringList) this.pendingIds;
        if ((this.presenceBits & 8) != 0) {
            this.rosterIds = this.rosterIds.getUnmodifiableView();
            this.presenceBits &= -9;
        }
        gameInfo.codeList = (LazyStringList) this.rosterIds;
        if ((this.presenceBits & 16) != 0) {
            this.watcherIds = this.watcherIds.getUnmodifiableView();
            this.presenceBits &= -17;
        }
        gameInfo.valueList = (LazyStringList) this.watcherIds;
        gameInfo.sizeCode = this.startTime;
        gameInfo.countCode = this.endTime;
        gameInfo.rateValue = this.teamCount;
        gameInfo.offsetValue = this.durationMs;
        gameInfo.enabled = this.isLive;
        gameInfo.appVersion = this.title;
        gameInfo.osVersion = this.subtitle;
        gameInfo.channelCode = this.level;
        gameInfo.deviceModel = this.region;
        gameInfo.deviceBrand = this.locale;
        gameInfo.imei = this.zoneName;
        gameInfo.imsi = this.serverName;
        gameInfo.networkCode = this.version;
        gameInfo.regionName = this.platform;
        gameInfo.language = this.deviceId;
        gameInfo.timeZone = this.sessionToken;
        gameInfo.carrier = this.clientIp;
        gameInfo.buildId = this.userAgent;
        if ((this.presenceBits & 32) != 0) {
            this.tagIds = this.tagIds.getUnmodifiableView();
            this.presenceBits &= -33;
        }
        gameInfo.eventList = (LazyStringList) this.tagIds;
        gameInfo.sessionId = this.category;
        if ((this.presenceBits & 64) != 0) {
            this.historyIds = this.historyIds.getUnmodifiableView();
            this.presenceBits &= -65;
        }
        gameInfo.logList = (LazyStringList) this.historyIds;
        gameInfo.reportCode = this.errorCode;
        gameInfo.locale = this.errorMessage;
        gameInfo.country = this.traceId;
        gameInfo.packageVersion = this.requestId;
        gameInfo.screenSize = this.channel;
        gameInfo.androidId = this.androidId;
        gameInfo.hardwareId = this.destination;
        gameInfo.serialNumber = this.protocol;
        gameInfo.batteryLevel = this.score;
        gameInfo.manufacturer = this.encoding;
        gameInfo.kernelVersion = this.contentType;
        gameInfo.rooted = this.finished;
        gameInfo.ipAddress = this.headerValue;
        gameInfo.macAddress = this.cookieValue;
        gameInfo.bluetoothName = this.referrer;
        gameInfo.wifiName = this.origin;
        gameInfo.cpuInfo = this.host;
        gameInfo.memoryInfo = this.path;
        gameInfo.diskInfo = this.query;
        gameInfo.sdkVersion = this.fragment;
        gameInfo.debugMode = this.hasWinner;
        gameInfo.appKey = this.scheme;
        gameInfo.userAgent = this.authority;
        gameInfo.referrer = this.endpoint;
        gameInfo.fingerprint = this.gateway;
        gameInfo.androidId2 = this.cluster;
        gameInfo.bootTime = this.shard;
        gameInfo.uptime = this.partition;
        gameInfo.timestamp = this.replica;
        gameInfo.processName = this.leader;
        gameInfo.threadName = this.follower;
        gameInfo.stackTrace = this.snapshotId;
        gameInfo.exceptionName = this.checksum;
        gameInfo.exceptionMessage = this.signature;
        gameInfo.causeName = this.extra;
        x();
        return gameInfo;
    }

    /**
     * Merges other into this builder, proto3 style. A number, string or flag in other overwrites
     * only when it is not its default (non-zero, non-empty, true). Merging therefore never resets
     * a field back to 0, "" or false. Lists append instead of replacing.
     */
    public final void mergeFrom(CrashReport gameInfo) {
        // Every field of the default instance holds its default, so each check below would be
        // skipped anyway. Returning early also skips the unknown-field step at the end.
        if (gameInfo == CrashReport.DEFAULT_INSTANCE) {
            return;
        }
        if (!gameInfo.getPackageName().isEmpty()) {
            this.gameName = gameInfo.packageName;
            y();
        }
        if (!gameInfo.getClassName().isEmpty()) {
            this.gameCode = gameInfo.className;
            y();
        }
        int typeCode = gameInfo.typeCode;
        if (typeCode != 0) {
            this.maxPlayers = typeCode;
            y();
        }
        int levelCode = gameInfo.levelCode;
        if (levelCode != 0) {
            this.minPlayers = levelCode;
            y();
        }
        int statusCode = gameInfo.statusCode;
        if (statusCode != 0) {
            this.playerCount = statusCode;
            y();
        }
        // An empty builder list adopts the incoming list by reference and clears its bit, marking
        // it as not owned. A non-empty one is copied once (bit set) and then appended to. Example:
        // playerIds [1, 2] merged with tagList [3] gives [1, 2, 3]. An empty playerIds merged with
        // [3] shares the incoming list itself.
        if (!gameInfo.tagList.isEmpty()) {
            if (this.playerIds.isEmpty()) {
                this.playerIds = gameInfo.tagList;
                // The bit must be cleared here even if it was set for an earlier owned list.
                // Otherwise a later merge would append straight into the other message's list.
                this.presenceBits &= -2;
            } else {
                if ((this.presenceBits & 1) == 0) {
                    // Copying before the first append keeps a list shared with another message, or
                    // the shared g4_2.c, from ever being written.
                    this.playerIds = new g4_2(this.playerIds);
                    this.presenceBits |= 1;
                }
                this.playerIds.addAll(gameInfo.tagList);
            }
            y();
        }
        int modeCode = gameInfo.modeCode;
        if (modeCode != 0) {
            this.roundNumber = modeCode;
            y();
        }
        if (!gameInfo.getToken().isEmpty()) {
            this.ownerName = gameInfo.token;
            y();
        }
        // Same adopt-or-copy rule as playerIds, using bit 2.
        if (!gameInfo.itemList.isEmpty()) {
            if (this.spectatorIds.isEmpty()) {
                this.spectatorIds = gameInfo.itemList;
                this.presenceBits &= -3;
            } else {
                if ((this.presenceBits & 2) == 0) {
                    this.spectatorIds = new g4_2(this.spectatorIds);
                    this.presenceBits |= 2;
                }
                this.spectatorIds.addAll(gameInfo.itemList);
            }
            y();
        }
        // Same adopt-or-copy rule, using bit 4.
        if (!gameInfo.extraList.isEmpty()) {
            if (this.pendingIds.isEmpty()) {
                this.pendingIds = gameInfo.extraList;
                this.presenceBits &= -5;
            } else {
                if ((this.presenceBits & 4) == 0) {
                    this.pendingIds = new g4_2(this.pendingIds);
                    this.presenceBits |= 4;
                }
                this.pendingIds.addAll(gameInfo.extraList);
            }
            y();
        }
        // Same adopt-or-copy rule, using bit 8.
        if (!gameInfo.codeList.isEmpty()) {
            if (this.rosterIds.isEmpty()) {
                this.rosterIds = gameInfo.codeList;
                this.presenceBits &= -9;
            } else {
                if ((this.presenceBits & 8) == 0) {
                    this.rosterIds = new g4_2(this.rosterIds);
                    this.presenceBits |= 8;
                }
                this.rosterIds.addAll(gameInfo.codeList);
            }
            y();
        }
        // Same adopt-or-copy rule, using bit 16.
        if (!gameInfo.valueList.isEmpty()) {
            if (this.watcherIds.isEmpty()) {
                this.watcherIds = gameInfo.valueList;
                this.presenceBits &= -17;
            } else {
                if ((this.presenceBits & 16) == 0) {
                    this.watcherIds = new g4_2(this.watcherIds);
                    this.presenceBits |= 16;
                }
                this.watcherIds.addAll(gameInfo.valueList);
            }
            y();
        }
        int sizeCode = gameInfo.sizeCode;
        if (sizeCode != 0) {
            this.startTime = sizeCode;
            y();
        }
        int countCode = gameInfo.countCode;
        if (countCode != 0) {
            this.endTime = countCode;
            y();
        }
        int rateValue = gameInfo.rateValue;
        if (rateValue != 0) {
            this.teamCount = rateValue;
            y();
        }
        int offsetValue = gameInfo.offsetValue;
        if (offsetValue != 0) {
            this.durationMs = offsetValue;
            y();
        }
        // Only true is merged, so a false flag in other cannot clear isLive. The same holds for
        // rooted into finished and debugMode into hasWinner.
        boolean enabled = gameInfo.enabled;
        if (enabled) {
            this.isLive = enabled;
            y();
        }
        if (!gameInfo.getAppVersion().isEmpty()) {
            this.title = gameInfo.appVersion;
            y();
        }
        if (!gameInfo.getOsVersion().isEmpty()) {
            this.subtitle = gameInfo.osVersion;
            y();
        }
        int channelCode = gameInfo.channelCode;
        if (channelCode != 0) {
            this.level = channelCode;
            y();
        }
        if (!gameInfo.getDeviceModel().isEmpty()) {
            this.region = gameInfo.deviceModel;
            y();
        }
        if (!gameInfo.getDeviceBrand().isEmpty()) {
            this.locale = gameInfo.deviceBrand;
            y();
        }
        if (!gameInfo.getImei().isEmpty()) {
            this.zoneName = gameInfo.imei;
            y();
        }
        if (!gameInfo.getImsi().isEmpty()) {
            this.serverName = gameInfo.imsi;
            y();
        }
        int networkCode = gameInfo.networkCode;
        if (networkCode != 0) {
            this.version = networkCode;
            y();
        }
        if (!gameInfo.getRegionName().isEmpty()) {
            this.platform = gameInfo.regionName;
            y();
        }
        if (!gameInfo.getLanguage().isEmpty()) {
            this.deviceId = gameInfo.language;
            y();
        }
        if (!gameInfo.getTimeZone().isEmpty()) {
            this.sessionToken = gameInfo.timeZone;
            y();
        }
        if (!gameInfo.getCarrier().isEmpty()) {
            this.clientIp = gameInfo.carrier;
            y();
        }
        if (!gameInfo.getBuildId().isEmpty()) {
            this.userAgent = gameInfo.buildId;
            y();
        }
        // Same adopt-or-copy rule, using bit 32.
        if (!gameInfo.eventList.isEmpty()) {
            if (this.tagIds.isEmpty()) {
                this.tagIds = gameInfo.eventList;
                this.presenceBits &= -33;
            } else {
                if ((this.presenceBits & 32) == 0) {
                    this.tagIds = new g4_2(this.tagIds);
                    this.presenceBits |= 32;
                }
                this.tagIds.addAll(gameInfo.eventList);
            }
            y();
        }
        if (!gameInfo.getSessionId().isEmpty()) {
            this.category = gameInfo.sessionId;
            y();
        }
        // Same adopt-or-copy rule, using bit 64.
        if (!gameInfo.logList.isEmpty()) {
            if (this.historyIds.isEmpty()) {
                this.historyIds = gameInfo.logList;
                this.presenceBits &= -65;
            } else {
                if ((this.presenceBits & 64) == 0) {
                    this.historyIds = new g4_2(this.historyIds);
                    this.presenceBits |= 64;
                }
                this.historyIds.addAll(gameInfo.logList);
            }
            y();
        }
        int reportCode = gameInfo.reportCode;
        if (reportCode != 0) {
            this.errorCode = reportCode;
            y();
        }
        if (!gameInfo.getLocale().isEmpty()) {
            this.errorMessage = gameInfo.locale;
            y();
        }
        if (!gameInfo.getCountry().isEmpty()) {
            this.traceId = gameInfo.country;
            y();
        }
        if (!gameInfo.getPackageVersion().isEmpty()) {
            this.requestId = gameInfo.packageVersion;
            y();
        }
        if (!gameInfo.getScreenSize().isEmpty()) {
            this.channel = gameInfo.screenSize;
            y();
        }
        if (!gameInfo.getAndroidId().isEmpty()) {
            this.androidId = gameInfo.androidId;
            y();
        }
        if (!gameInfo.getHardwareId().isEmpty()) {
            this.destination = gameInfo.hardwareId;
            y();
        }
        if (!gameInfo.getSerialNumber().isEmpty()) {
            this.protocol = gameInfo.serialNumber;
            y();
        }
        int batteryLevel = gameInfo.batteryLevel;
        if (batteryLevel != 0) {
            this.score = batteryLevel;
            y();
        }
        if (!gameInfo.getManufacturer().isEmpty()) {
            this.encoding = gameInfo.manufacturer;
            y();
        }
        if (!gameInfo.getKernelVersion().isEmpty()) {
            this.contentType = gameInfo.kernelVersion;
            y();
        }
        boolean rooted = gameInfo.rooted;
        if (rooted) {
            this.finished = rooted;
            y();
        }
        if (!gameInfo.getIpAddress().isEmpty()) {
            this.headerValue = gameInfo.ipAddress;
            y();
        }
        if (!gameInfo.getMacAddress().isEmpty()) {
            this.cookieValue = gameInfo.macAddress;
            y();
        }
        if (!gameInfo.getBluetoothName().isEmpty()) {
            this.referrer = gameInfo.bluetoothName;
            y();
        }
        if (!gameInfo.getWifiName().isEmpty()) {
            this.origin = gameInfo.wifiName;
            y();
        }
        if (!gameInfo.getCpuInfo().isEmpty()) {
            this.host = gameInfo.cpuInfo;
            y();
        }
        if (!gameInfo.getMemoryInfo().isEmpty()) {
            this.path = gameInfo.memoryInfo;
            y();
        }
        if (!gameInfo.getDiskInfo().isEmpty()) {
            this.query = gameInfo.diskInfo;
            y();
        }
        if (!gameInfo.getSdkVersion().isEmpty()) {
            this.fragment = gameInfo.sdkVersion;
            y();
        }
        boolean debugMode = gameInfo.debugMode;
        if (debugMode) {
            this.hasWinner = debugMode;
            y();
        }
        if (!gameInfo.getAppKey().isEmpty()) {
            this.scheme = gameInfo.appKey;
            y();
        }
        if (!gameInfo.getUserAgent().isEmpty()) {
            this.authority = gameInfo.userAgent;
            y();
        }
        if (!gameInfo.getReferrer().isEmpty()) {
            this.endpoint = gameInfo.referrer;
            y();
        }
        if (!gameInfo.getFingerprint().isEmpty()) {
            this.gateway = gameInfo.fingerprint;
            y();
        }
        if (!gameInfo.getAndroidId2().isEmpty()) {
            this.cluster = gameInfo.androidId2;
            y();
        }
        if (!gameInfo.getBootTime().isEmpty()) {
            this.shard = gameInfo.bootTime;
            y();
        }
        if (!gameInfo.getUptime().isEmpty()) {
            this.partition = gameInfo.uptime;
            y();
        }
        if (!gameInfo.getTimestamp().isEmpty()) {
            this.replica = gameInfo.timestamp;
            y();
        }
        if (!gameInfo.getProcessName().isEmpty()) {
            this.leader = gameInfo.processName;
            y();
        }
        if (!gameInfo.getThreadName().isEmpty()) {
            this.follower = gameInfo.threadName;
            y();
        }
        if (!gameInfo.getStackTrace().isEmpty()) {
            this.snapshotId = gameInfo.stackTrace;
            y();
        }
        if (!gameInfo.getExceptionName().isEmpty()) {
            this.checksum = gameInfo.exceptionName;
            y();
        }
        if (!gameInfo.getExceptionMessage().isEmpty()) {
            this.signature = gameInfo.exceptionMessage;
            y();
        }
        if (!gameInfo.getCauseName().isEmpty()) {
            this.extra = gameInfo.causeName;
            y();
        }
        // Unknown fields of other are merged last, after every known field.
        w(gameInfo.c_3);
        y();
    }

    /**
     * Parses one CrashReport from input and merges it into this builder. If the stream is malformed,
     * the fields read before the failure are still merged in the finally block before the
     * exception leaves.
     */
    public final void parseFromStream(i input, k3_2 extensionRegistry) {
        CrashReport gameInfo = null;
        try {
            try {
                try {
                    gameInfo = (CrashReport) CrashReport.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message must be captured before throwing so the finally block
                    // can merge it. unwrapIOException then throws the underlying IOException when
                    // there is one.
                    gameInfo = (CrashReport) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // Stays null when the parser threw something other than
                // InvalidProtocolBufferException, or gave no partial message; then nothing is
                // merged.
                if (gameInfo != null) {
                    mergeFrom(gameInfo);
                }
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions such as IOException escape even though this method declares
            // none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final l4_2 build() {
        CrashReport buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (GameInfoBuilder) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CrashReport.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor24;
    }

    public GameInfoBuilder(o3_2 parent) {
        super(parent);
        this.gameName = "";
        this.gameCode = "";
        this.playerIds = g4_2.c;
        this.ownerName = "";
        this.spectatorIds = g4_2.c;
        this.pendingIds = g4_2.c;
        this.rosterIds = g4_2.c;
        this.watcherIds = g4_2.c;
        this.title = "";
        this.subtitle = "";
        this.region = "";
        this.locale = "";
        this.zoneName = "";
        this.serverName = "";
        this.platform = "";
        this.deviceId = "";
        this.sessionToken = "";
        this.clientIp = "";
        this.userAgent = "";
        this.tagIds = g4_2.c;
        this.category = "";
        this.historyIds = g4_2.c;
        this.errorMessage = "";
        this.traceId = "";
        this.requestId = "";
        this.channel = "";
        this.androidId = "";
        this.destination = "";
        this.protocol = "";
        this.encoding = "";
        this.contentType = "";
        this.headerValue = "";
        this.cookieValue = "";
        this.referrer = "";
        this.origin = "";
        this.host = "";
        this.path = "";
        this.query = "";
        this.fragment = "";
        this.scheme = "";
        this.authority = "";
        this.endpoint = "";
        this.gateway = "";
        this.cluster = "";
        this.shard = "";
        this.partition = "";
        this.replica = "";
        this.leader = "";
        this.follower = "";
        this.snapshotId = "";
        this.checksum = "";
        this.signature = "";
        this.extra = "";
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A CrashReport takes the typed field-by-field merge. Any other message goes to the
        // superclass merge.
        if (other instanceof CrashReport) {
            mergeFrom((CrashReport) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof CrashReport) {
            mergeFrom((CrashReport) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (GameInfoBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        CrashReport buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors2.gameInfoFieldAccessorTable;
        // Binds the shared accessor table to CrashReport and this builder class on every call before
        // returning it.
        accessorTable.c(CrashReport.class, GameInfoBuilder.class);
        return accessorTable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
