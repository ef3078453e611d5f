/*
 * Defines a protobuf message holding a flat record of mostly string fields, plus a few int, long,
 * double and boolean fields, several of the ints carrying enum numbers. parseField turns one wire
 * tag at a time into a field assignment. b writes the fields that differ from their defaults back
 * out in ascending field-number order. getSerializedSize and hashCode compute their results once
 * and cache them in b and a. equals and hashCode read strings through the getters and also cover
 * c_3, the object getUnknownFields returns, so two messages match only when their unknown content
 * matches too. Builders come from toBuilder, newBuilderForType and p, and DEFAULT_INSTANCE is the
 * all-default message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-argument constructor, so it holds only default values.
     * getDefaultInstanceForType returns it, and toBuilder checks for it by identity so it can skip
     * merging.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    /**
     * Static parser instance, created once when the class loads, alongside DEFAULT_INSTANCE.
     */
    public static final ModeParser PARSER = new ModeParser();

    /**
     * Field 88, read from tag 704 (88 << 3 with wire type 0) through s(). b writes it with b0 only
     * when it is non-zero, and hashCode mixes it in through hashLongField.
     */
    public long heartbeatMillis;

    /**
     * Field 92, read from tag 736 (92 << 3). b writes it and getSerializedSize counts it only when
     * it is true.
     */
    public boolean pushEnabled;

    /**
     * Field 42, read from tag 336 (42 << 3). It sits between path (41) and sessionTag (43) in both
     * b and equals.
     */
    public boolean traceEnabled;

    /**
     * Field 47, read from tag 376 (47 << 3) through s(). Field 46 has no member, so its tags reach
     * the fallback in parseField.
     */
    public long startTime;

    /**
     * Field 3, read from tag 25 (3 << 3 plus wire type 1, the 64-bit type). Presence is decided
     * from the raw bits, so -0.0 is written and +0.0 is not.
     */
    public double ratio;

    /**
     * Field 4, read from tag 32. It is a plain int, so getSerializedSize sizes it with l.u rather
     * than l.s, which the enum-coded ints use.
     */
    public int level;

    /**
     * Field 7, read from tag 56 (7 << 3), and written only when true.
     */
    public boolean enabled;

    /**
     * Field 9, read from tag 72. It is written and counted only when non-zero.
     */
    public int priority;

    /**
     * Field 11, read from tag 88 (11 << 3), and written only when true.
     */
    public boolean verbose;

    /**
     * Field 13, read from tag 104 (13 << 3), and written only when true.
     */
    public boolean debug;

    /**
     * Field 15, read from tag 120. It is written and counted only when non-zero.
     */
    public int limit;

    /**
     * Caches isInitialized. -1 means not yet computed, 1 means true and 0 means false. Both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Field 1. The string fields are volatile, so a value written by one thread becomes visible to
     * others without locking; the numeric and boolean fields are not volatile.
     */
    public volatile String appId;

    /**
     * Field 2, read from tag 18 (2 << 3 plus wire type 2, the length-delimited type).
     */
    public volatile String appVersion;

    /**
     * Field 5, read from tag 42.
     */
    public volatile String channel;

    /**
     * Field 6, read from tag 50.
     */
    public volatile String environment;

    /**
     * Field 8 holds an enum number. b and getSerializedSize skip it when it equals
     * LiveStatus.DEFAULT_62.getNumber(), while the constructors set it to 0.
     */
    public int mode;

    /**
     * Field 10, read from tag 82.
     */
    public volatile String region;

    /**
     * Field 12, read from tag 98.
     */
    public volatile String language;

    /**
     * Field 14, read from tag 114.
     */
    public volatile String carrier;

    /**
     * Field 16, read from tag 130. It is the first field whose tag needs two varint bytes, since
     * 130 is above 127.
     */
    public volatile String networkType;

    /**
     * Field 17, read from tag 138.
     */
    public volatile String sdkVersion;

    /**
     * Field 18, read from tag 146.
     */
    public volatile String buildId;

    /**
     * Field 19, read from tag 154.
     */
    public volatile String osVersion;

    /**
     * Field 20, read from tag 162.
     */
    public volatile String model;

    /**
     * Field 21, read from tag 170.
     */
    public volatile String manufacturer;

    /**
     * Field 22, an enum number read from tag 176. It is skipped on output when it equals
     * LiveHideMode.DEFAULT_72.getNumber().
     */
    public int reportMode;

    /**
     * Field 23, read from tag 186.
     */
    public volatile String hostName;

    /**
     * Field 24, an enum number read from tag 192. It is skipped on output when it equals
     * LiveFeedbackType.DEFAULT_73.getNumber().
     */
    public int logLevel;

    /**
     * Field 25, an enum number read from tag 200. It is skipped on output when it equals
     * ViewStatus.DEFAULT_82.getNumber().
     */
    public int cacheMode;

    /**
     * Field 26, read from tag 210.
     */
    public volatile String apiKey;

    /**
     * Field 27, read from tag 218. No member uses field 28, so tag 226 (28 << 3 plus 2) reaches
     * the fallback in parseField.
     */
    public volatile String secret;

    /**
     * Field 29, read from tag 234 (29 << 3 plus 2).
     */
    public volatile String endpoint;

    /**
     * Field 30, an enum number read from tag 240. It is skipped on output when it equals
     * AnchorType.DEFAULT_90.getNumber().
     */
    public int storageMode;

    /**
     * proxyHost through path are fields 31 to 41 in declaration order, so their tags run 250, 258,
     * and so on, rising by 8 per field up to 330.
     */
    public volatile String proxyHost;
    public volatile String proxyUser;
    public volatile String proxyPassword;
    public volatile String timezone;
    public volatile String locale;
    public volatile String country;
    public volatile String currency;
    public volatile String tenant;
    public volatile String projectName;
    public volatile String bucket;
    public volatile String path;
    /**
     * sessionTag, channelCode and packageName are fields 43, 44 and 45, with tags 346, 354 and
     * 362. traceEnabled takes 42 between path and sessionTag.
     */
    public volatile String sessionTag;
    public volatile String channelCode;
    public volatile String packageName;
    /**
     * uid through mask are fields 48 to 59 in declaration order, with tags 386 to 474 in steps of
     * 8. startTime occupies 47 just before them.
     */
    public volatile String uid;
    public volatile String imei;
    public volatile String androidId;
    public volatile String macAddress;
    public volatile String brand;
    public volatile String manufacturerName;
    public volatile String ssid;
    public volatile String bssid;
    public volatile String ipAddress;
    public volatile String dnsServer;
    public volatile String gateway;
    public volatile String mask;

    /**
     * sdkName and appName are fields 60 and 61. Field 62 is unused, so serverUrl through
     * feedbackUrl run from 63 to 77, and splashUrl through labelText from 79 to 87, skipping 78.
     */
    public volatile String sdkName;
    public volatile String appName;
    public volatile String serverUrl;
    public volatile String cdnUrl;
    public volatile String apiUrl;
    public volatile String uploadUrl;
    public volatile String downloadUrl;
    public volatile String authToken;
    public volatile String refreshToken;
    public volatile String userAgent;
    public volatile String referer;
    public volatile String cookie;
    public volatile String configUrl;
    public volatile String metricsUrl;
    public volatile String logUrl;
    public volatile String crashUrl;
    public volatile String feedbackUrl;
    public volatile String splashUrl;
    public volatile String launchUrl;
    public volatile String helpUrl;
    public volatile String aboutUrl;
    public volatile String termsUrl;
    public volatile String privacyUrl;
    public volatile String versionName;
    public volatile String versionCodeText;
    public volatile String labelText;

    /**
     * tagText, flavor and buildType are fields 89 to 91. pushEnabled is 92, and pushToken and
     * extraParams are 93 and 94, the highest numbers in the message.
     */
    public volatile String tagText;
    public volatile String flavor;
    public volatile String buildType;
    public volatile String pushToken;
    public volatile String extraParams;

    /**
     * Gives every string field the empty string and the five enum-coded ints 0. The other numbers
     * and booleans keep Java's zero defaults, and memoizedIsInitialized is set to -1 so the first
     * isInitialized call fills it in.
     */
    public ConfigMessage() {
        this.memoizedIsInitialized = -1;
        this.appId = "";
        this.appVersion = "";
        this.channel = "";
        this.environment = "";
        this.mode = 0;
        this.region = "";
        this.language = "";
        this.carrier = "";
        this.networkType = "";
        this.sdkVersion = "";
        this.buildId = "";
        this.osVersion = "";
        this.model = "";
        this.manufacturer = "";
        this.reportMode = 0;
        this.hostName = "";
        this.logLevel = 0;
        this.cacheMode = 0;
        this.apiKey = "";
        this.secret = "";
        this.endpoint = "";
        this.storageMode = 0;
        this.proxyHost = "";
        this.proxyUser = "";
        this.proxyPassword = "";
        this.timezone = "";
        this.locale = "";
        this.country = "";
        this.currency = "";
        this.tenant = "";
        this.projectName = "";
        this.bucket = "";
        this.path = "";
        this.sessionTag = "";
        this.channelCode = "";
        this.packageName = "";
        this.uid = "";
        this.imei = "";
        this.androidId = "";
        this.macAddress = "";
        this.brand = "";
        this.manufacturerName = "";
        this.ssid = "";
        this.bssid = "";
        this.ipAddress = "";
        this.dnsServer = "";
        this.gateway = "";
        this.mask = "";
        this.sdkName = "";
        this.appName = "";
        this.serverUrl = "";
        this.cdnUrl = "";
        this.apiUrl = "";
        this.uploadUrl = "";
        this.downloadUrl = "";
        this.authToken = "";
        this.refreshToken = "";
        this.userAgent = "";
        this.referer = "";
        this.cookie = "";
        this.configUrl = "";
        this.metricsUrl = "";
        this.logUrl = "";
        this.crashUrl = "";
        this.feedbackUrl = "";
        this.splashUrl = "";
        this.launchUrl = "";
        this.helpUrl = "";
        this.aboutUrl = "";
        this.termsUrl = "";
        this.privacyUrl = "";
        this.versionName = "";
        this.versionCodeText = "";
        this.labelText = "";
        this.tagText = "";
        this.flavor = "";
        this.buildType = "";
        this.pushToken = "";
        this.extraParams = "";
    }

    /**
     * Returns appName, field 61 and parsed from tag 490, directly when it is non-null. equals and
     * hashCode read it through this getter.
     */
    public final String getAppName() {
        String value = this.appName;
        if (value != null) {
            return value;
        }
        return this.appName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns channel, field 5 and parsed from tag 42, when it is non-null. In equals it is
     * compared right after level.
     */
    public final String getChannel() {
        String value = this.channel;
        if (value != null) {
            return value;
        }
        return this.channel = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns language, field 12 and parsed from tag 98, when it is non-null. hashCode adds 13,
     * the next field number, after mixing it in.
     */
    public final String getLanguage() {
        String value = this.language;
        if (value != null) {
            return value;
        }
        return this.language = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns labelText, field 87 and parsed from tag 698, when it is non-null. hashCode folds it
     * together with heartbeatMillis in one hashLongField step.
     */
    public final String getLabelText() {
        String value = this.labelText;
        if (value != null) {
            return value;
        }
        return this.labelText = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns proxyHost, field 31 and parsed from tag 250, when it is non-null. It is the first
     * string after storageMode in the output order.
     */
    public final String getProxyHost() {
        String value = this.proxyHost;
        if (value != null) {
            return value;
        }
        return this.proxyHost = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns country, field 36 and parsed from tag 290, when it is non-null. equals compares it
     * between locale and currency.
     */
    public final String getCountry() {
        String value = this.country;
        if (value != null) {
            return value;
        }
        return this.country = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns apiUrl, field 65 and parsed from tag 522, when it is non-null. b writes it only when
     * s4_2.g returns false for it.
     */
    public final String getApiUrl() {
        String value = this.apiUrl;
        if (value != null) {
            return value;
        }
        return this.apiUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns flavor, field 90 and parsed from tag 722, when it is non-null. It is one of the
     * strings equals checks in its final combined expression.
     */
    public final String getFlavor() {
        String value = this.flavor;
        if (value != null) {
            return value;
        }
        return this.flavor = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns cdnUrl, field 64 and parsed from tag 514, when it is non-null. hashCode adds 65
     * after mixing it.
     */
    public final String getCdnUrl() {
        String value = this.cdnUrl;
        if (value != null) {
            return value;
        }
        return this.cdnUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns userAgent, field 70 and parsed from tag 562, when it is non-null. It is the first
     * string handled in the second switch of parseField.
     */
    public final String getUserAgent() {
        String value = this.userAgent;
        if (value != null) {
            return value;
        }
        return this.userAgent = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns configUrl, field 73 and parsed from tag 586, when it is non-null. getSerializedSize
     * sizes it with z3.j(73, value).
     */
    public final String getConfigUrl() {
        String value = this.configUrl;
        if (value != null) {
            return value;
        }
        return this.configUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns buildType, field 91 and parsed from tag 730, when it is non-null. equals checks it
     * right before pushEnabled.
     */
    public final String getBuildType() {
        String value = this.buildType;
        if (value != null) {
            return value;
        }
        return this.buildType = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns refreshToken, field 69 and parsed from tag 554, when it is non-null. Its tag is the
     * first one that falls into the second switch.
     */
    public final String getRefreshToken() {
        String value = this.refreshToken;
        if (value != null) {
            return value;
        }
        return this.refreshToken = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns manufacturer, field 21 and parsed from tag 170, when it is non-null. hashCode merges
     * it and reportMode in one HashUtils.combine step.
     */
    public final String getManufacturer() {
        String value = this.manufacturer;
        if (value != null) {
            return value;
        }
        return this.manufacturer = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns versionCodeText, field 86 and parsed from tag 690, when it is non-null. hashCode
     * adds 87, labelText's number, after it.
     */
    public final String getVersionCodeText() {
        String value = this.versionCodeText;
        if (value != null) {
            return value;
        }
        return this.versionCodeText = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns model, field 20 and parsed from tag 162, when it is non-null. In every method it
     * sits between osVersion and manufacturer.
     */
    public final String getModel() {
        String value = this.model;
        if (value != null) {
            return value;
        }
        return this.model = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns sdkVersion, field 17 and parsed from tag 138, when it is non-null. It is the second
     * string whose tag needs two varint bytes.
     */
    public final String getSdkVersion() {
        String value = this.sdkVersion;
        if (value != null) {
            return value;
        }
        return this.sdkVersion = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns networkType, field 16 and parsed from tag 130, when it is non-null. It is compared
     * in equals right after limit.
     */
    public final String getNetworkType() {
        String value = this.networkType;
        if (value != null) {
            return value;
        }
        return this.networkType = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns brand, field 52 and parsed from tag 418, when it is non-null. hashCode adds 53 after
     * mixing it.
     */
    public final String getBrand() {
        String value = this.brand;
        if (value != null) {
            return value;
        }
        return this.brand = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns imei, field 49 and parsed from tag 394, when it is non-null. b writes it between uid
     * and androidId.
     */
    public final String getImei() {
        String value = this.imei;
        if (value != null) {
            return value;
        }
        return this.imei = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns projectName, field 39 and parsed from tag 314, when it is non-null. equals compares
     * it between tenant and bucket.
     */
    public final String getProjectName() {
        String value = this.projectName;
        if (value != null) {
            return value;
        }
        return this.projectName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns packageName, field 45 and parsed from tag 362, when it is non-null. hashCode mixes
     * it in the same step as startTime, adding 47 because field 46 does not exist.
     */
    public final String getPackageName() {
        String value = this.packageName;
        if (value != null) {
            return value;
        }
        return this.packageName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns tagText, field 89 and parsed from tag 714, when it is non-null. It comes right after
     * heartbeatMillis in both b and hashCode.
     */
    public final String getTagText() {
        String value = this.tagText;
        if (value != null) {
            return value;
        }
        return this.tagText = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns osVersion, field 19 and parsed from tag 154, when it is non-null. getSerializedSize
     * counts it with z3.j(19, value).
     */
    public final String getOsVersion() {
        String value = this.osVersion;
        if (value != null) {
            return value;
        }
        return this.osVersion = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns endpoint, field 29 and parsed from tag 234, when it is non-null. hashCode mixes it
     * together with storageMode in one combine step.
     */
    public final String getEndpoint() {
        String value = this.endpoint;
        if (value != null) {
            return value;
        }
        return this.endpoint = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns proxyPassword, field 33 and parsed from tag 266, when it is non-null. equals
     * compares it between proxyUser and timezone.
     */
    public final String getProxyPassword() {
        String value = this.proxyPassword;
        if (value != null) {
            return value;
        }
        return this.proxyPassword = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns termsUrl, field 83 and parsed from tag 666, when it is non-null. hashCode adds 84
     * after mixing it.
     */
    public final String getTermsUrl() {
        String value = this.termsUrl;
        if (value != null) {
            return value;
        }
        return this.termsUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns authToken, field 68 and parsed from tag 546, when it is non-null. Its tag is the
     * last case in the first switch of parseField.
     */
    public final String getAuthToken() {
        String value = this.authToken;
        if (value != null) {
            return value;
        }
        return this.authToken = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns ipAddress, field 56 and parsed from tag 450, when it is non-null. b writes it
     * between bssid and dnsServer.
     */
    public final String getIpAddress() {
        String value = this.ipAddress;
        if (value != null) {
            return value;
        }
        return this.ipAddress = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Reads one field for the given tag. Returns true when parsing should stop.
     */
    public final boolean parseField(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.x4_2 extensionRegistry, int tag)
            throws IOException {
        // Each case matches the whole tag, which is the field number shifted left by 3 plus the
        // wire type. For example, 10 is field 1 with type 2 (length-delimited), 25 is field 3 with
        // type 1 (64-bit), and 32 is field 4 with type 0 (varint).
        switch (tag) {
            // Tag 0 breaks out of the switch to the final return true.
            case 0:
                break;
            case 10:
                // Each case simply assigns its field, so when a tag appears twice the later value
                // replaces the earlier one, and the last occurrence on the wire wins.
                appId = input.n();
                return false;
            case 18:
                appVersion = input.n();
                return false;
            case 25:
                ratio = input.h();
                return false;
            case 32:
                // Int fields are read through a cast of input to h, with m(), and stored as is,
                // with no range check.
                level = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 42:
                channel = input.n();
                return false;
            case 50:
                environment = input.n();
                return false;
            case 56:
                enabled = input.f();
                return false;
            case 64:
                // mode keeps whatever number arrives, even one that matches no LiveStatus
                // constant, and b writes that number back out unchanged. The same holds for
                // reportMode, logLevel, cacheMode and storageMode.
                mode = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 72:
                priority = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 82:
                region = input.n();
                return false;
            case 88:
                verbose = input.f();
                return false;
            case 98:
                language = input.n();
                return false;
            case 104:
                debug = input.f();
                return false;
            case 114:
                carrier = input.n();
                return false;
            case 120:
                limit = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 130:
                networkType = input.n();
                return false;
            case 138:
                sdkVersion = input.n();
                return false;
            case 146:
                buildId = input.n();
                return false;
            case 154:
                osVersion = input.n();
                return false;
            case 162:
                model = input.n();
                return false;
            case 170:
                manufacturer = input.n();
                return false;
            case 176:
                reportMode = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 186:
                hostName = input.n();
                return false;
            case 192:
                logLevel = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 200:
                cacheMode = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 210:
                apiKey = input.n();
                return false;
            case 218:
                secret = input.n();
                return false;
            case 234:
                endpoint = input.n();
                return false;
            case 240:
                storageMode = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 250:
                proxyHost = input.n();
                return false;
            case 258:
                proxyUser = input.n();
                return false;
            case 266:
                proxyPassword = input.n();
                return false;
            case 274:
                timezone = input.n();
                return false;
            case 282:
                locale = input.n();
                return false;
            case 290:
                country = input.n();
                return false;
            case 298:
                currency = input.n();
                return false;
            case 306:
                tenant = input.n();
                return false;
            case 314:
                projectName = input.n();
                return false;
            case 322:
                bucket = input.n();
                return false;
            case 330:
                path = input.n();
                return false;
            case 336:
                traceEnabled = input.f();
                return false;
            case 346:
                sessionTag = input.n();
                return false;
            case 354:
                channelCode = input.n();
                return false;
            case 362:
                packageName = input.n();
                return false;
            case 376:
                // startTime and heartbeatMillis are the only fields read with s() on the cast
                // input. Their tags 376 and 704 carry wire type 0.
                startTime = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 386:
                uid = input.n();
                return false;
            case 394:
                imei = input.n();
                return false;
            case 402:
                androidId = input.n();
                return false;
            case 410:
                macAddress = input.n();
                return false;
            case 418:
                brand = input.n();
                return false;
            case 426:
                manufacturerName = input.n();
                return false;
            case 434:
                ssid = input.n();
                return false;
            case 442:
                bssid = input.n();
                return false;
            case 450:
                ipAddress = input.n();
                return false;
            case 458:
                dnsServer = input.n();
                return false;
            case 466:
                gateway = input.n();
                return false;
            case 474:
                mask = input.n();
                return false;
            case 482:
                sdkName = input.n();
                return false;
            case 490:
                appName = input.n();
                return false;
            case 506:
                serverUrl = input.n();
                return false;
            case 514:
                cdnUrl = input.n();
                return false;
            case 522:
                apiUrl = input.n();
                return false;
            case 530:
                uploadUrl = input.n();
                return false;
            case 538:
                downloadUrl = input.n();
                return false;
            case 546:
                authToken = input.n();
                return false;
            default:
                // Tags above 546 go to a second switch. The behavior matches one flat switch: each
                // case assigns a field and returns false.
                switch (tag) {
                    case 554:
                        refreshToken = input.n();
                        return false;
                    case 562:
                        userAgent = input.n();
                        return false;
                    case 570:
                        referer = input.n();
                        return false;
                    case 578:
                        cookie = input.n();
                        return false;
                    case 586:
                        configUrl = input.n();
                        return false;
                    case 594:
                        metricsUrl = input.n();
                        return false;
                    case 602:
                        logUrl = input.n();
                        return false;
                    case 610:
                        crashUrl = input.n();
                        return false;
                    case 618:
                        feedbackUrl = input.n();
                        return false;
                    case 634:
                        splashUrl = input.n();
                        return false;
                    case 642:
                        launchUrl = input.n();
                        return false;
                    case 650:
                        helpUrl = input.n();
                        return false;
                    case 658:
                        aboutUrl = input.n();
                        return false;
                    case 666:
                        termsUrl = input.n();
                        return false;
                    case 674:
                        privacyUrl = input.n();
                        return false;
                    case 682:
                        versionName = input.n();
                        return false;
                    case 690:
                        versionCodeText = input.n();
                        return false;
                    case 698:
                        labelText = input.n();
                        return false;
                    case 704:
                        heartbeatMillis = ((xytrack.com.google.protobuf.h) input).s();
                        return false;
                    case 714:
                        tagText = input.n();
                        return false;
                    case 722:
                        flavor = input.n();
                        return false;
                    case 730:
                        buildType = input.n();
                        return false;
                    case 736:
                        pushEnabled = input.f();
                        return false;
                    case 746:
                        pushToken = input.n();
                        return false;
                    case 754:
                        extraParams = input.n();
                        return false;
                    default:
                        // Any tag not matched above reaches z3.q, including those for field
                        // numbers 28, 46, 62 and 78, which have no member here. The result of q is
                        // negated, so a false from q makes this method return true and stop the
                        // parse.
                        return !xytrack.com.google.protobuf.z3.q(input, extensionRegistry, tag);
                }
        }
        // Reached only from the tag-0 case, since every other case returns inside the switch.
        return true;
    }

    /**
     * Returns macAddress, field 51 and parsed from tag 410, when it is non-null. hashCode adds 52
     * after mixing it.
     */
    public final String getMacAddress() {
        String value = this.macAddress;
        if (value != null) {
            return value;
        }
        return this.macAddress = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns a builder loaded with this message's values. Callers edit the builder, not this
     * instance.
     */
    @Override
    public final ConfigBuilder4 toBuilder() {
        // The default instance has nothing to copy, so an empty ConfigBuilder4 is returned without
        // calling mergeFrom. The check is by identity, so an equal but separate default-valued
        // message still goes through the merge.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder4();
        }
        ConfigBuilder4 builder = new ConfigBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Returns launchUrl, field 80 and parsed from tag 642, when it is non-null. b writes it right
     * after splashUrl.
     */
    public final String getLaunchUrl() {
        String value = this.launchUrl;
        if (value != null) {
            return value;
        }
        return this.launchUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns aboutUrl, field 82 and parsed from tag 658, when it is non-null. equals compares it
     * between helpUrl and termsUrl.
     */
    public final String getAboutUrl() {
        String value = this.aboutUrl;
        if (value != null) {
            return value;
        }
        return this.aboutUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns splashUrl, field 79 and parsed from tag 634 (79 << 3 plus 2), when it is non-null.
     * It directly follows feedbackUrl because 78 is unused.
     */
    public final String getSplashUrl() {
        String value = this.splashUrl;
        if (value != null) {
            return value;
        }
        return this.splashUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns dnsServer, field 57 and parsed from tag 458, when it is non-null. hashCode adds 58
     * after mixing it.
     */
    public final String getDnsServer() {
        String value = this.dnsServer;
        if (value != null) {
            return value;
        }
        return this.dnsServer = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns locale, field 35 and parsed from tag 282, when it is non-null. getSerializedSize
     * counts it with z3.j(35, value).
     */
    public final String getLocale() {
        String value = this.locale;
        if (value != null) {
            return value;
        }
        return this.locale = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns tenant, field 38 and parsed from tag 306, when it is non-null. equals compares it
     * between currency and projectName.
     */
    public final String getTenant() {
        String value = this.tenant;
        if (value != null) {
            return value;
        }
        return this.tenant = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns channelCode, field 44 and parsed from tag 354, when it is non-null. hashCode adds 45
     * after mixing it.
     */
    public final String getChannelCode() {
        String value = this.channelCode;
        if (value != null) {
            return value;
        }
        return this.channelCode = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns extraParams, field 94 and parsed from tag 754, when it is non-null. It is the last
     * known field written by b, and hashCode multiplies by 29 after it.
     */
    public final String getExtraParams() {
        String value = this.extraParams;
        if (value != null) {
            return value;
        }
        return this.extraParams = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns mask, field 59 and parsed from tag 474, when it is non-null. Its tag is the highest
     * single-switch case before sdkName.
     */
    public final String getMask() {
        String value = this.mask;
        if (value != null) {
            return value;
        }
        return this.mask = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns hostName, field 23 and parsed from tag 186, when it is non-null. hashCode combines
     * it with logLevel and cacheMode in one statement.
     */
    public final String getHostName() {
        String value = this.hostName;
        if (value != null) {
            return value;
        }
        return this.hostName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns appId, field 1 and parsed from tag 10, when it is non-null. It is the first field in
     * b, getSerializedSize, equals and hashCode.
     */
    public final String getAppId() {
        String value = this.appId;
        if (value != null) {
            return value;
        }
        return this.appId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(this.appId)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.appId);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.appVersion);
        }

        // Raw bits are compared with 0, so +0.0 is skipped, while -0.0, whose sign bit makes the
        // bits non-zero, and NaN are both written.
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            output.K(3, this.ratio);
        }

        if (this.level != 0) {
            // Plain ints go through Q, booleans through G, the double through K and longs through
            // b0. Strings go through z3.r with their field number.
            output.Q(4, this.level);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.channel)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.channel);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.environment)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.environment);
        }

        if (this.enabled) {
            output.G(7, this.enabled);
        }

        // The five enum-coded ints are compared with the number of a DEFAULT_ constant rather than
        // with 0, so a stored 0 is written if that constant's number is not 0.
        if (this.mode != LiveStatus.DEFAULT_62.getNumber()) {
            output.Q(8, this.mode);
        }

        if (this.priority != 0) {
            output.Q(9, this.priority);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.region);
        }

        if (this.verbose) {
            output.G(11, this.verbose);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.language)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.language);
        }

        if (this.debug) {
            output.G(13, this.debug);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.carrier);
        }

        if (this.limit != 0) {
            output.Q(15, this.limit);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.networkType)) {
            xytrack.com.google.protobuf.z3.r(output, 16, this.networkType);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.sdkVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.sdkVersion);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.buildId)) {
            xytrack.com.google.protobuf.z3.r(output, 18, this.buildId);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 19, this.osVersion);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 20, this.model);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
            xytrack.com.google.protobuf.z3.r(output, 21, this.manufacturer);
        }

        if (this.reportMode != LiveHideMode.DEFAULT_72.getNumber()) {
            output.Q(22, this.reportMode);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.hostName)) {
            xytrack.com.google.protobuf.z3.r(output, 23, this.hostName);
        }

        if (this.logLevel != LiveFeedbackType.DEFAULT_73.getNumber()) {
            output.Q(24, this.logLevel);
        }

        if (this.cacheMode != ViewStatus.DEFAULT_82.getNumber()) {
            output.Q(25, this.cacheMode);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.apiKey)) {
            xytrack.com.google.protobuf.z3.r(output, 26, this.apiKey);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.secret)) {
            xytrack.com.google.protobuf.z3.r(output, 27, this.secret);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.endpoint)) {
            // Field 29 follows 27 directly, because no field 28 is written.
            xytrack.com.google.protobuf.z3.r(output, 29, this.endpoint);
        }

        if (this.storageMode != AnchorType.DEFAULT_90.getNumber()) {
            output.Q(30, this.storageMode);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.proxyHost)) {
            xytrack.com.google.protobuf.z3.r(output, 31, this.proxyHost);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.proxyUser)) {
            xytrack.com.google.protobuf.z3.r(output, 32, this.proxyUser);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.proxyPassword)) {
            xytrack.com.google.protobuf.z3.r(output, 33, this.proxyPassword);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.timezone)) {
            xytrack.com.google.protobuf.z3.r(output, 34, this.timezone);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            xytrack.com.google.protobuf.z3.r(output, 35, this.locale);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.country)) {
            xytrack.com.google.protobuf.z3.r(output, 36, this.country);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.currency)) {
            xytrack.com.google.protobuf.z3.r(output, 37, this.currency);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.tenant)) {
            xytrack.com.google.protobuf.z3.r(output, 38, this.tenant);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.projectName)) {
            xytrack.com.google.protobuf.z3.r(output, 39, this.projectName);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.bucket)) {
            xytrack.com.google.protobuf.z3.r(output, 40, this.bucket);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.path)) {
            xytrack.com.google.protobuf.z3.r(output, 41, this.path);
        }

        if (this.traceEnabled) {
            output.G(42, this.traceEnabled);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionTag)) {
            xytrack.com.google.protobuf.z3.r(output, 43, this.sessionTag);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.channelCode)) {
            xytrack.com.google.protobuf.z3.r(output, 44, this.channelCode);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.packageName)) {
            xytrack.com.google.protobuf.z3.r(output, 45, this.packageName);
        }

        if (this.startTime != 0) {
            // startTime is field 47. Number 46 is skipped, just as it is in parseField.
            output.b0(47, this.startTime);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.uid)) {
            xytrack.com.google.protobuf.z3.r(output, 48, this.uid);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.imei)) {
            xytrack.com.google.protobuf.z3.r(output, 49, this.imei);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.androidId)) {
            xytrack.com.google.protobuf.z3.r(output, 50, this.androidId);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.macAddress)) {
            xytrack.com.google.protobuf.z3.r(output, 51, this.macAddress);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 52, this.brand);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturerName)) {
            xytrack.com.google.protobuf.z3.r(output, 53, this.manufacturerName);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.ssid)) {
            xytrack.com.google.protobuf.z3.r(output, 54, this.ssid);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.bssid)) {
            xytrack.com.google.protobuf.z3.r(output, 55, this.bssid);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.ipAddress)) {
            xytrack.com.google.protobuf.z3.r(output, 56, this.ipAddress);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.dnsServer)) {
            xytrack.com.google.protobuf.z3.r(output, 57, this.dnsServer);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.gateway)) {
            xytrack.com.google.protobuf.z3.r(output, 58, this.gateway);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.mask)) {
            xytrack.com.google.protobuf.z3.r(output, 59, this.mask);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.sdkName)) {
            xytrack.com.google.protobuf.z3.r(output, 60, this.sdkName);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.appName)) {
            xytrack.com.google.protobuf.z3.r(output, 61, this.appName);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.serverUrl)) {
            // Field 63 follows 61 directly, because this message has no field 62.
            xytrack.com.google.protobuf.z3.r(output, 63, this.serverUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.cdnUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 64, this.cdnUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.apiUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 65, this.apiUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.uploadUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 66, this.uploadUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.downloadUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 67, this.downloadUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.authToken)) {
            xytrack.com.google.protobuf.z3.r(output, 68, this.authToken);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.refreshToken)) {
            xytrack.com.google.protobuf.z3.r(output, 69, this.refreshToken);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.userAgent)) {
            xytrack.com.google.protobuf.z3.r(output, 70, this.userAgent);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.referer)) {
            xytrack.com.google.protobuf.z3.r(output, 71, this.referer);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.cookie)) {
            xytrack.com.google.protobuf.z3.r(output, 72, this.cookie);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.configUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 73, this.configUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.metricsUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 74, this.metricsUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.logUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 75, this.logUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.crashUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 76, this.crashUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.feedbackUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 77, this.feedbackUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.splashUrl)) {
            // Field 79 follows 77, skipping 78.
            xytrack.com.google.protobuf.z3.r(output, 79, this.splashUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.launchUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 80, this.launchUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.helpUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 81, this.helpUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.aboutUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 82, this.aboutUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.termsUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 83, this.termsUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.privacyUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 84, this.privacyUrl);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.versionName)) {
            xytrack.com.google.protobuf.z3.r(output, 85, this.versionName);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.versionCodeText)) {
            xytrack.com.google.protobuf.z3.r(output, 86, this.versionCodeText);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.labelText)) {
            xytrack.com.google.protobuf.z3.r(output, 87, this.labelText);
        }

        if (this.heartbeatMillis != 0) {
            // heartbeatMillis goes between labelText (87) and tagText (89) to keep the
            // field-number order.
            output.b0(88, this.heartbeatMillis);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.tagText)) {
            xytrack.com.google.protobuf.z3.r(output, 89, this.tagText);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.flavor)) {
            xytrack.com.google.protobuf.z3.r(output, 90, this.flavor);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.buildType)) {
            xytrack.com.google.protobuf.z3.r(output, 91, this.buildType);
        }

        if (this.pushEnabled) {
            output.G(92, this.pushEnabled);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.pushToken)) {
            xytrack.com.google.protobuf.z3.r(output, 93, this.pushToken);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.extraParams)) {
            xytrack.com.google.protobuf.z3.r(output, 94, this.extraParams);
        }

        // The unknown fields in c_3 are written after all known fields, so values kept from
        // parsing reappear at the end of the output.
        this.c_3.b(output);
    }

    /**
     * Returns ssid, field 54 and parsed from tag 434, when it is non-null. b writes it between
     * manufacturerName and bssid.
     */
    public final String getSsid() {
        String value = this.ssid;
        if (value != null) {
            return value;
        }
        return this.ssid = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns gateway, field 58 and parsed from tag 466, when it is non-null. hashCode adds 59
     * after mixing it.
     */
    public final String getGateway() {
        String value = this.gateway;
        if (value != null) {
            return value;
        }
        return this.gateway = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns logUrl, field 75 and parsed from tag 602, when it is non-null. equals checks it in
     * the final combined expression.
     */
    public final String getLogUrl() {
        String value = this.logUrl;
        if (value != null) {
            return value;
        }
        return this.logUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns metricsUrl, field 74 and parsed from tag 594, when it is non-null. getSerializedSize
     * counts it with z3.j(74, value).
     */
    public final String getMetricsUrl() {
        String value = this.metricsUrl;
        if (value != null) {
            return value;
        }
        return this.metricsUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Compares every known field and then c_3. Strings are compared through their getters, and
     * numbers and booleans directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a ConfigMessage is handed to super.equals instead of being
        // rejected here.
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        // The checks run in field-number order, and the first mismatch returns false without
        // reading the remaining fields.
        if (!this.getAppId().equals(other.getAppId())) {
            return false;
        }
        if (!this.getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        // doubleToLongBits folds all NaN forms into one value, so two NaN ratios are equal. It
        // keeps 0.0 and -0.0 apart, so those are unequal.
        if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(other.ratio)) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!this.getChannel().equals(other.getChannel())) {
            return false;
        }
        if (!this.getEnvironment().equals(other.getEnvironment())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.verbose != other.verbose) {
            return false;
        }
        if (!this.getLanguage().equals(other.getLanguage())) {
            return false;
        }
        if (this.debug != other.debug) {
            return false;
        }
        if (!this.getCarrier().equals(other.getCarrier())) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (!this.getNetworkType().equals(other.getNetworkType())) {
            return false;
        }
        if (!this.getSdkVersion().equals(other.getSdkVersion())) {
            return false;
        }
        if (!this.getBuildId().equals(other.getBuildId())) {
            return false;
        }
        if (!this.getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        if (!this.getModel().equals(other.getModel())) {
            return false;
        }
        if (!this.getManufacturer().equals(other.getManufacturer())) {
            return false;
        }
        if (this.reportMode != other.reportMode) {
            return false;
        }
        if (!this.getHostName().equals(other.getHostName())) {
            return false;
        }
        if (this.logLevel != other.logLevel) {
            return false;
        }
        if (this.cacheMode != other.cacheMode) {
            return false;
        }
        if (!this.getApiKey().equals(other.getApiKey())) {
            return false;
        }
        if (!this.getSecret().equals(other.getSecret())) {
            return false;
        }
        if (!this.getEndpoint().equals(other.getEndpoint())) {
            return false;
        }
        if (this.storageMode != other.storageMode) {
            return false;
        }
        if (!this.getProxyHost().equals(other.getProxyHost())) {
            return false;
        }
        if (!this.getProxyUser().equals(other.getProxyUser())) {
            return false;
        }
        if (!this.getProxyPassword().equals(other.getProxyPassword())) {
            return false;
        }
        if (!this.getTimezone().equals(other.getTimezone())) {
            return false;
        }
        if (!this.getLocale().equals(other.getLocale())) {
            return false;
        }
        if (!this.getCountry().equals(other.getCountry())) {
            return false;
        }
        if (!this.getCurrency().equals(other.getCurrency())) {
            return false;
        }
        if (!this.getTenant().equals(other.getTenant())) {
            return false;
        }
        if (!this.getProjectName().equals(other.getProjectName())) {
            return false;
        }
        if (!this.getBucket().equals(other.getBucket())) {
            return false;
        }
        if (!this.getPath().equals(other.getPath())) {
            return false;
        }
        if (this.traceEnabled != other.traceEnabled) {
            return false;
        }
        if (!this.getSessionTag().equals(other.getSessionTag())) {
            return false;
        }
        if (!this.getChannelCode().equals(other.getChannelCode())) {
            return false;
        }
        if (!this.getPackageName().equals(other.getPackageName())) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (!this.getUid().equals(other.getUid())) {
            return false;
        }
        if (!this.getImei().equals(other.getImei())) {
            return false;
        }
        if (!this.getAndroidId().equals(other.getAndroidId())) {
            return false;
        }
        if (!this.getMacAddress().equals(other.getMacAddress())) {
            return false;
        }
        if (!this.getBrand().equals(other.getBrand())) {
            return false;
        }
        if (!this.getManufacturerName().equals(other.getManufacturerName())) {
            return false;
        }
        if (!this.getSsid().equals(other.getSsid())) {
            return false;
        }
        if (!this.getBssid().equals(other.getBssid())) {
            return false;
        }
        if (!this.getIpAddress().equals(other.getIpAddress())) {
            return false;
        }
        if (!this.getDnsServer().equals(other.getDnsServer())) {
            return false;
        }
        if (!this.getGateway().equals(other.getGateway())) {
            return false;
        }
        if (!this.getMask().equals(other.getMask())) {
            return false;
        }
        if (!this.getSdkName().equals(other.getSdkName())) {
            return false;
        }
        if (!this.getAppName().equals(other.getAppName())) {
            return false;
        }
        if (!this.getServerUrl().equals(other.getServerUrl())) {
            return false;
        }
        if (!this.getCdnUrl().equals(other.getCdnUrl())) {
            return false;
        }
        if (!this.getApiUrl().equals(other.getApiUrl())) {
            return false;
        }
        if (!this.getUploadUrl().equals(other.getUploadUrl())) {
            return false;
        }
        if (!this.getDownloadUrl().equals(other.getDownloadUrl())) {
            return false;
        }
        if (!this.getAuthToken().equals(other.getAuthToken())) {
            return false;
        }
        if (!this.getRefreshToken().equals(other.getRefreshToken())) {
            return false;
        }
        // The remaining fields form one && chain, which stops at the first false. c_3 is compared
        // last, so two messages with equal known fields still differ when their unknown fields
        // differ.
        return this.getUserAgent().equals(other.getUserAgent()) && this.getReferer().equals(other.getReferer())
                && this.getCookie().equals(other.getCookie()) && this.getConfigUrl().equals(other.getConfigUrl())
                && this.getMetricsUrl().equals(other.getMetricsUrl()) && this.getLogUrl().equals(other.getLogUrl())
                && this.getCrashUrl().equals(other.getCrashUrl()) && this.getFeedbackUrl().equals(other.getFeedbackUrl())
                && this.getSplashUrl().equals(other.getSplashUrl()) && this.getLaunchUrl().equals(other.getLaunchUrl())
                && this.getHelpUrl().equals(other.getHelpUrl()) && this.getAboutUrl().equals(other.getAboutUrl())
                && this.getTermsUrl().equals(other.getTermsUrl()) && this.getPrivacyUrl().equals(other.getPrivacyUrl())
                && this.getVersionName().equals(other.getVersionName())
                && this.getVersionCodeText().equals(other.getVersionCodeText())
                && this.getLabelText().equals(other.getLabelText()) && this.heartbeatMillis == other.heartbeatMillis
                && this.getTagText().equals(other.getTagText()) && this.getFlavor().equals(other.getFlavor())
                && this.getBuildType().equals(other.getBuildType()) && this.pushEnabled == other.pushEnabled
                && this.getPushToken().equals(other.getPushToken())
                && this.getExtraParams().equals(other.getExtraParams())
                && this.c_3.equals(other.c_3);
    }

    /**
     * Returns sessionTag, field 43 and parsed from tag 346, when it is non-null. It follows
     * traceEnabled in every method.
     */
    public final String getSessionTag() {
        String value = this.sessionTag;
        if (value != null) {
            return value;
        }
        return this.sessionTag = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns bucket, field 40 and parsed from tag 322, when it is non-null. hashCode adds 41
     * after mixing it.
     */
    public final String getBucket() {
        String value = this.bucket;
        if (value != null) {
            return value;
        }
        return this.bucket = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Always returns the shared DEFAULT_INSTANCE, whatever this instance holds.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {

        // b holds the cached size. -1 triggers the computation below, and any other value is
        // returned as is.
        int size = this.b;
        if (size == -1) {
            if (!xytrack.com.google.protobuf.s4_2.g(this.appId)) {
                // The first term is assigned rather than added, which replaces the -1 sentinel.
                // When appId is skipped, size starts at 0 instead.
                size = xytrack.com.google.protobuf.z3.j(1, this.appId) + 0;
            } else {
                size = 0;
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
                size += xytrack.com.google.protobuf.z3.j(2, this.appVersion);
            }

            if (Double.doubleToRawLongBits(this.ratio) != 0) {
                // Only the field number is passed for the double here, and for the booleans
                // through l.q, so their contribution does not depend on the stored value.
                size += xytrack.com.google.protobuf.l.r(3);
            }

            if (this.level != 0) {
                size += xytrack.com.google.protobuf.l.u(4, this.level);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.channel)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.channel);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.environment)) {
                size += xytrack.com.google.protobuf.z3.j(6, this.environment);
            }

            if (this.enabled) {
                size += xytrack.com.google.protobuf.l.q(7);
            }

            if (this.mode != LiveStatus.DEFAULT_62.getNumber()) {
                // Enum-coded ints are sized with l.s and plain ints with l.u, matching how b
                // chooses which ones to write.
                size += xytrack.com.google.protobuf.l.s(8, this.mode);
            }

            if (this.priority != 0) {
                size += xytrack.com.google.protobuf.l.u(9, this.priority);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
                size += xytrack.com.google.protobuf.z3.j(10, this.region);
            }

            if (this.verbose) {
                size += xytrack.com.google.protobuf.l.q(11);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.language)) {
                size += xytrack.com.google.protobuf.z3.j(12, this.language);
            }

            if (this.debug) {
                size += xytrack.com.google.protobuf.l.q(13);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
                size += xytrack.com.google.protobuf.z3.j(14, this.carrier);
            }

            if (this.limit != 0) {
                size += xytrack.com.google.protobuf.l.u(15, this.limit);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.networkType)) {
                size += xytrack.com.google.protobuf.z3.j(16, this.networkType);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.sdkVersion)) {
                size += xytrack.com.google.protobuf.z3.j(17, this.sdkVersion);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.buildId)) {
                size += xytrack.com.google.protobuf.z3.j(18, this.buildId);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
                size += xytrack.com.google.protobuf.z3.j(19, this.osVersion);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
                size += xytrack.com.google.protobuf.z3.j(20, this.model);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
                size += xytrack.com.google.protobuf.z3.j(21, this.manufacturer);
            }

            if (this.reportMode != LiveHideMode.DEFAULT_72.getNumber()) {
                size += xytrack.com.google.protobuf.l.s(22, this.reportMode);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.hostName)) {
                size += xytrack.com.google.protobuf.z3.j(23, this.hostName);
            }

            if (this.logLevel != LiveFeedbackType.DEFAULT_73.getNumber()) {
                size += xytrack.com.google.protobuf.l.s(24, this.logLevel);
            }

            if (this.cacheMode != ViewStatus.DEFAULT_82.getNumber()) {
                size += xytrack.com.google.protobuf.l.s(25, this.cacheMode);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.apiKey)) {
                size += xytrack.com.google.protobuf.z3.j(26, this.apiKey);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.secret)) {
                size += xytrack.com.google.protobuf.z3.j(27, this.secret);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.endpoint)) {
                size += xytrack.com.google.protobuf.z3.j(29, this.endpoint);
            }

            if (this.storageMode != AnchorType.DEFAULT_90.getNumber()) {
                size += xytrack.com.google.protobuf.l.s(30, this.storageMode);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.proxyHost)) {
                size += xytrack.com.google.protobuf.z3.j(31, this.proxyHost);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.proxyUser)) {
                size += xytrack.com.google.protobuf.z3.j(32, this.proxyUser);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.proxyPassword)) {
                size += xytrack.com.google.protobuf.z3.j(33, this.proxyPassword);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.timezone)) {
                size += xytrack.com.google.protobuf.z3.j(34, this.timezone);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
                size += xytrack.com.google.protobuf.z3.j(35, this.locale);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.country)) {
                size += xytrack.com.google.protobuf.z3.j(36, this.country);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.currency)) {
                size += xytrack.com.google.protobuf.z3.j(37, this.currency);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.tenant)) {
                size += xytrack.com.google.protobuf.z3.j(38, this.tenant);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.projectName)) {
                size += xytrack.com.google.protobuf.z3.j(39, this.projectName);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.bucket)) {
                size += xytrack.com.google.protobuf.z3.j(40, this.bucket);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.path)) {
                size += xytrack.com.google.protobuf.z3.j(41, this.path);
            }

            if (this.traceEnabled) {
                size += xytrack.com.google.protobuf.l.q(42);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.sessionTag)) {
                size += xytrack.com.google.protobuf.z3.j(43, this.sessionTag);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.channelCode)) {
                size += xytrack.com.google.protobuf.z3.j(44, this.channelCode);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.packageName)) {
                size += xytrack.com.google.protobuf.z3.j(45, this.packageName);
            }

            if (this.startTime != 0) {
                // The longs startTime and heartbeatMillis are sized with l.w using their field
                // numbers 47 and 88.
                size += xytrack.com.google.protobuf.l.w(47, this.startTime);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.uid)) {
                size += xytrack.com.google.protobuf.z3.j(48, this.uid);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.imei)) {
                size += xytrack.com.google.protobuf.z3.j(49, this.imei);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.androidId)) {
                size += xytrack.com.google.protobuf.z3.j(50, this.androidId);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.macAddress)) {
                size += xytrack.com.google.protobuf.z3.j(51, this.macAddress);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
                size += xytrack.com.google.protobuf.z3.j(52, this.brand);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturerName)) {
                size += xytrack.com.google.protobuf.z3.j(53, this.manufacturerName);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.ssid)) {
                size += xytrack.com.google.protobuf.z3.j(54, this.ssid);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.bssid)) {
                size += xytrack.com.google.protobuf.z3.j(55, this.bssid);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.ipAddress)) {
                size += xytrack.com.google.protobuf.z3.j(56, this.ipAddress);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.dnsServer)) {
                size += xytrack.com.google.protobuf.z3.j(57, this.dnsServer);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.gateway)) {
                size += xytrack.com.google.protobuf.z3.j(58, this.gateway);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.mask)) {
                size += xytrack.com.google.protobuf.z3.j(59, this.mask);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.sdkName)) {
                size += xytrack.com.google.protobuf.z3.j(60, this.sdkName);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.appName)) {
                size += xytrack.com.google.protobuf.z3.j(61, this.appName);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.serverUrl)) {
                size += xytrack.com.google.protobuf.z3.j(63, this.serverUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.cdnUrl)) {
                size += xytrack.com.google.protobuf.z3.j(64, this.cdnUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.apiUrl)) {
                size += xytrack.com.google.protobuf.z3.j(65, this.apiUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.uploadUrl)) {
                size += xytrack.com.google.protobuf.z3.j(66, this.uploadUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.downloadUrl)) {
                size += xytrack.com.google.protobuf.z3.j(67, this.downloadUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.authToken)) {
                size += xytrack.com.google.protobuf.z3.j(68, this.authToken);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.refreshToken)) {
                size += xytrack.com.google.protobuf.z3.j(69, this.refreshToken);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.userAgent)) {
                size += xytrack.com.google.protobuf.z3.j(70, this.userAgent);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.referer)) {
                size += xytrack.com.google.protobuf.z3.j(71, this.referer);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.cookie)) {
                size += xytrack.com.google.protobuf.z3.j(72, this.cookie);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.configUrl)) {
                size += xytrack.com.google.protobuf.z3.j(73, this.configUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.metricsUrl)) {
                size += xytrack.com.google.protobuf.z3.j(74, this.metricsUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.logUrl)) {
                size += xytrack.com.google.protobuf.z3.j(75, this.logUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.crashUrl)) {
                size += xytrack.com.google.protobuf.z3.j(76, this.crashUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.feedbackUrl)) {
                size += xytrack.com.google.protobuf.z3.j(77, this.feedbackUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.splashUrl)) {
                size += xytrack.com.google.protobuf.z3.j(79, this.splashUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.launchUrl)) {
                size += xytrack.com.google.protobuf.z3.j(80, this.launchUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.helpUrl)) {
                size += xytrack.com.google.protobuf.z3.j(81, this.helpUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.aboutUrl)) {
                size += xytrack.com.google.protobuf.z3.j(82, this.aboutUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.termsUrl)) {
                size += xytrack.com.google.protobuf.z3.j(83, this.termsUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.privacyUrl)) {
                size += xytrack.com.google.protobuf.z3.j(84, this.privacyUrl);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.versionName)) {
                size += xytrack.com.google.protobuf.z3.j(85, this.versionName);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.versionCodeText)) {
                size += xytrack.com.google.protobuf.z3.j(86, this.versionCodeText);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.labelText)) {
                size += xytrack.com.google.protobuf.z3.j(87, this.labelText);
            }

            if (this.heartbeatMillis != 0) {
                size += xytrack.com.google.protobuf.l.w(88, this.heartbeatMillis);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.tagText)) {
                size += xytrack.com.google.protobuf.z3.j(89, this.tagText);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.flavor)) {
                size += xytrack.com.google.protobuf.z3.j(90, this.flavor);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.buildType)) {
                size += xytrack.com.google.protobuf.z3.j(91, this.buildType);
            }

            if (this.pushEnabled) {
                size += xytrack.com.google.protobuf.l.q(92);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.pushToken)) {
                size += xytrack.com.google.protobuf.z3.j(93, this.pushToken);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.extraParams)) {
                size += xytrack.com.google.protobuf.z3.j(94, this.extraParams);
            }

            // Adds c_3's own size, then stores the total in b. Later calls return that stored
            // total without revisiting the fields.
            this.b = size + this.c_3.getSerializedSize();
            return this.b;
        }

        // Reached only when b already held a computed size.
        return size;
    }

    /**
     * Returns c_3 itself. It is the same object that b, equals, getSerializedSize and hashCode
     * read for unknown fields.
     */
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Returns versionName, field 85 and parsed from tag 682, when it is non-null. equals compares
     * it right after privacyUrl.
     */
    public final String getVersionName() {
        String value = this.versionName;
        if (value != null) {
            return value;
        }
        return this.versionName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Combines the descriptor and every field into one int and caches it in a. The steps follow
     * the field order of equals, so equal messages produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed. A message whose hash really works out to 0
        // is therefore recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds the hash from configMessageDescriptor together with the given constants. The 1
        // passed here is appId's field number.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.configMessageDescriptor, 779, 37, 1, 53);
        // Each string step adds the value's hashCode, multiplies by 37, adds the next field's
        // number and multiplies by 53. For a running hash of 1 and a string hash of 10: ((10 + 1)
        // * 37 + 2) * 53 = 409 * 53 = 21677.
        hash = ((getAppId().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 3) * 53;
        // The helper calls for the double, the booleans, the longs and the ints take the running
        // hash and the same 37 and 53, so every field goes through the same pattern.
        hash = HashUtils.combine(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(ratio, hash, 37, 4, 53), level, 37, 5, 53);
        hash = ((getChannel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getEnvironment().hashCode() + hash) * 37 + 7) * 53;
        hash = HashUtils.combine(HashUtils.combine(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 8, 53), mode, 37, 9, 53), priority, 37, 10, 53);
        hash = ((getRegion().hashCode() + hash) * 37 + 11) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(verbose, hash, 37, 12, 53);
        hash = ((getLanguage().hashCode() + hash) * 37 + 13) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(debug, hash, 37, 14, 53);
        hash = HashUtils.combine(((getCarrier().hashCode() + hash) * 37 + 15) * 53, limit, 37, 16, 53);
        hash = ((getNetworkType().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getSdkVersion().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getBuildId().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 21) * 53;
        hash = HashUtils.combine(((getManufacturer().hashCode() + hash) * 37 + 22) * 53, reportMode, 37, 23, 53);
        hash = HashUtils.combine(HashUtils.combine(((getHostName().hashCode() + hash) * 37 + 24) * 53, logLevel, 37, 25, 53), cacheMode, 37, 26, 53);
        hash = ((getApiKey().hashCode() + hash) * 37 + 27) * 53;
        // 29 follows secret because the number added is always the next existing field number. The
        // gaps at 28, 46, 62 and 78 show up here as skips too.
        hash = ((getSecret().hashCode() + hash) * 37 + 29) * 53;
        hash = HashUtils.combine(((getEndpoint().hashCode() + hash) * 37 + 30) * 53, storageMode, 37, 31, 53);
        hash = ((getProxyHost().hashCode() + hash) * 37 + 32) * 53;
        hash = ((getProxyUser().hashCode() + hash) * 37 + 33) * 53;
        hash = ((getProxyPassword().hashCode() + hash) * 37 + 34) * 53;
        hash = ((getTimezone().hashCode() + hash) * 37 + 35) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 36) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 37) * 53;
        hash = ((getCurrency().hashCode() + hash) * 37 + 38) * 53;
        hash = ((getTenant().hashCode() + hash) * 37 + 39) * 53;
        hash = ((getProjectName().hashCode() + hash) * 37 + 40) * 53;
        hash = ((getBucket().hashCode() + hash) * 37 + 41) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 42) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(traceEnabled, hash, 37, 43, 53);
        hash = ((getSessionTag().hashCode() + hash) * 37 + 44) * 53;
        hash = ((getChannelCode().hashCode() + hash) * 37 + 45) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getPackageName().hashCode() + hash) * 37 + 47) * 53, startTime, 37, 48, 53);
        hash = ((getUid().hashCode() + hash) * 37 + 49) * 53;
        hash = ((getImei().hashCode() + hash) * 37 + 50) * 53;
        hash = ((getAndroidId().hashCode() + hash) * 37 + 51) * 53;
        hash = ((getMacAddress().hashCode() + hash) * 37 + 52) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 53) * 53;
        hash = ((getManufacturerName().hashCode() + hash) * 37 + 54) * 53;
        hash = ((getSsid().hashCode() + hash) * 37 + 55) * 53;
        hash = ((getBssid().hashCode() + hash) * 37 + 56) * 53;
        hash = ((getIpAddress().hashCode() + hash) * 37 + 57) * 53;
        hash = ((getDnsServer().hashCode() + hash) * 37 + 58) * 53;
        hash = ((getGateway().hashCode() + hash) * 37 + 59) * 53;
        hash = ((getMask().hashCode() + hash) * 37 + 60) * 53;
        hash = ((getSdkName().hashCode() + hash) * 37 + 61) * 53;
        hash = ((getAppName().hashCode() + hash) * 37 + 63) * 53;
        hash = ((getServerUrl().hashCode() + hash) * 37 + 64) * 53;
        hash = ((getCdnUrl().hashCode() + hash) * 37 + 65) * 53;
        hash = ((getApiUrl().hashCode() + hash) * 37 + 66) * 53;
        hash = ((getUploadUrl().hashCode() + hash) * 37 + 67) * 53;
        hash = ((getDownloadUrl().hashCode() + hash) * 37 + 68) * 53;
        hash = ((getAuthToken().hashCode() + hash) * 37 + 69) * 53;
        hash = ((getRefreshToken().hashCode() + hash) * 37 + 70) * 53;
        hash = ((getUserAgent().hashCode() + hash) * 37 + 71) * 53;
        hash = ((getReferer().hashCode() + hash) * 37 + 72) * 53;
        hash = ((getCookie().hashCode() + hash) * 37 + 73) * 53;
        hash = ((getConfigUrl().hashCode() + hash) * 37 + 74) * 53;
        hash = ((getMetricsUrl().hashCode() + hash) * 37 + 75) * 53;
        hash = ((getLogUrl().hashCode() + hash) * 37 + 76) * 53;
        hash = ((getCrashUrl().hashCode() + hash) * 37 + 77) * 53;
        hash = ((getFeedbackUrl().hashCode() + hash) * 37 + 79) * 53;
        hash = ((getSplashUrl().hashCode() + hash) * 37 + 80) * 53;
        hash = ((getLaunchUrl().hashCode() + hash) * 37 + 81) * 53;
        hash = ((getHelpUrl().hashCode() + hash) * 37 + 82) * 53;
        hash = ((getAboutUrl().hashCode() + hash) * 37 + 83) * 53;
        hash = ((getTermsUrl().hashCode() + hash) * 37 + 84) * 53;
        hash = ((getPrivacyUrl().hashCode() + hash) * 37 + 85) * 53;
        hash = ((getVersionName().hashCode() + hash) * 37 + 86) * 53;
        hash = ((getVersionCodeText().hashCode() + hash) * 37 + 87) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabelText().hashCode() + hash) * 37 + 88) * 53, heartbeatMillis, 37, 89, 53);
        hash = ((getTagText().hashCode() + hash) * 37 + 90) * 53;
        hash = ((getFlavor().hashCode() + hash) * 37 + 91) * 53;
        hash = ((getBuildType().hashCode() + hash) * 37 + 92) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(pushEnabled, hash, 37, 93, 53);
        hash = ((getPushToken().hashCode() + hash) * 37 + 94) * 53;
        // After the last field the hash is multiplied by 29 instead of 37 and 53, and the hash of
        // c_3.a is then added.
        hash = (getExtraParams().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    /**
     * Returns feedbackUrl, field 77 and parsed from tag 618, when it is non-null. hashCode adds 79
     * after it, because 78 is unused.
     */
    public final String getFeedbackUrl() {
        String value = this.feedbackUrl;
        if (value != null) {
            return value;
        }
        return this.feedbackUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Checks no fields. It only consults and fills the memoizedIsInitialized cache.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }

        // A stored 0 would make this return false. The shown code stores only -1 and 1.
        if (initialized == 0) {
            return false;
        }

        // The first call stores 1, so every later call takes the early return.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns sdkName, field 60 and parsed from tag 482, when it is non-null. hashCode adds 61,
     * appName's number, after it.
     */
    public final String getSdkName() {
        String value = this.sdkName;
        if (value != null) {
            return value;
        }
        return this.sdkName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns secret, field 27 and parsed from tag 218, when it is non-null. It is the last field
     * before the gap at 28.
     */
    public final String getSecret() {
        String value = this.secret;
        if (value != null) {
            return value;
        }
        return this.secret = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns apiKey, field 26 and parsed from tag 210, when it is non-null. equals compares it
     * between cacheMode and secret.
     */
    public final String getApiKey() {
        String value = this.apiKey;
        if (value != null) {
            return value;
        }
        return this.apiKey = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns environment, field 6 and parsed from tag 50, when it is non-null. hashCode adds 7,
     * enabled's number, after mixing it.
     */
    public final String getEnvironment() {
        String value = this.environment;
        if (value != null) {
            return value;
        }
        return this.environment = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns crashUrl, field 76 and parsed from tag 610, when it is non-null. b writes it between
     * logUrl and feedbackUrl.
     */
    public final String getCrashUrl() {
        String value = this.crashUrl;
        if (value != null) {
            return value;
        }
        return this.crashUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE always passes toBuilder's identity check, so this returns a fresh,
        // empty ConfigBuilder4 and never merges values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Fetches the shared accessor table, calls c on it with the message and builder classes on
        // every call, and returns the same table object.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configMessageFieldAccessorTable;
        table.c(ConfigMessage.class, ConfigBuilder4.class);
        return table;
    }

    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder tied to the given parent. Only the string fields and the five
        // enum-coded ints are set here; the other numbers and booleans keep whatever
        // ConfigBuilder4's constructor gives them.
        ConfigBuilder4 builder = new ConfigBuilder4(parent);
        builder.appId = "";
        builder.appVersion = "";
        builder.channel = "";
        builder.environment = "";
        builder.mode = 0;
        builder.region = "";
        builder.language = "";
        builder.carrier = "";
        builder.networkType = "";
        builder.sdkVersion = "";
        builder.buildId = "";
        builder.osVersion = "";
        builder.model = "";
        builder.manufacturer = "";
        builder.reportMode = 0;
        builder.hostName = "";
        builder.logLevel = 0;
        builder.cacheMode = 0;
        builder.apiKey = "";
        builder.secret = "";
        builder.endpoint = "";
        builder.storageMode = 0;
        builder.proxyHost = "";
        builder.proxyUser = "";
        builder.proxyPassword = "";
        builder.timezone = "";
        builder.locale = "";
        builder.country = "";
        builder.currency = "";
        builder.tenant = "";
        builder.projectName = "";
        builder.bucket = "";
        builder.path = "";
        builder.sessionTag = "";
        builder.channelCode = "";
        builder.packageName = "";
        builder.uid = "";
        builder.imei = "";
        builder.androidId = "";
        builder.macAddress = "";
        builder.brand = "";
        builder.manufacturerName = "";
        builder.ssid = "";
        builder.bssid = "";
        builder.ipAddress = "";
        builder.dnsServer = "";
        builder.gateway = "";
        builder.mask = "";
        builder.sdkName = "";
        builder.appName = "";
        builder.serverUrl = "";
        builder.cdnUrl = "";
        builder.apiUrl = "";
        builder.uploadUrl = "";
        builder.downloadUrl = "";
        builder.authToken = "";
        builder.refreshToken = "";
        builder.userAgent = "";
        builder.referer = "";
        builder.cookie = "";
        builder.configUrl = "";
        builder.metricsUrl = "";
        builder.logUrl = "";
        builder.crashUrl = "";
        builder.feedbackUrl = "";
        builder.splashUrl = "";
        builder.launchUrl = "";
        builder.helpUrl = "";
        builder.aboutUrl = "";
        builder.termsUrl = "";
        builder.privacyUrl = "";
        builder.versionName = "";
        builder.versionCodeText = "";
        builder.labelText = "";
        builder.tagText = "";
        builder.flavor = "";
        builder.buildType = "";
        builder.pushToken = "";
        builder.extraParams = "";
        return builder;
    }

    /**
     * Returns downloadUrl, field 67 and parsed from tag 538, when it is non-null. hashCode adds 68
     * after mixing it.
     */
    public final String getDownloadUrl() {
        String value = this.downloadUrl;
        if (value != null) {
            return value;
        }
        return this.downloadUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns uploadUrl, field 66 and parsed from tag 530, when it is non-null. equals compares it
     * between apiUrl and downloadUrl.
     */
    public final String getUploadUrl() {
        String value = this.uploadUrl;
        if (value != null) {
            return value;
        }
        return this.uploadUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns proxyUser, field 32 and parsed from tag 258, when it is non-null. b writes it
     * between proxyHost and proxyPassword.
     */
    public final String getProxyUser() {
        String value = this.proxyUser;
        if (value != null) {
            return value;
        }
        return this.proxyUser = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns pushToken, field 93 and parsed from tag 746, when it is non-null. It is compared
     * right after pushEnabled in equals.
     */
    public final String getPushToken() {
        String value = this.pushToken;
        if (value != null) {
            return value;
        }
        return this.pushToken = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns uid, field 48 and parsed from tag 386, when it is non-null. It is the first string
     * written after startTime.
     */
    public final String getUid() {
        String value = this.uid;
        if (value != null) {
            return value;
        }
        return this.uid = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns appVersion, field 2 and parsed from tag 18, when it is non-null. hashCode adds 3,
     * ratio's number, after mixing it.
     */
    public final String getAppVersion() {
        String value = this.appVersion;
        if (value != null) {
            return value;
        }
        return this.appVersion = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns path, field 41 and parsed from tag 330, when it is non-null. traceEnabled (42)
     * follows it in every method.
     */
    public final String getPath() {
        String value = this.path;
        if (value != null) {
            return value;
        }
        return this.path = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns bssid, field 55 and parsed from tag 442, when it is non-null. hashCode adds 56 after
     * mixing it.
     */
    public final String getBssid() {
        String value = this.bssid;
        if (value != null) {
            return value;
        }
        return this.bssid = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns cookie, field 72 and parsed from tag 578, when it is non-null. equals checks it in
     * the final combined expression.
     */
    public final String getCookie() {
        String value = this.cookie;
        if (value != null) {
            return value;
        }
        return this.cookie = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns privacyUrl, field 84 and parsed from tag 674, when it is non-null. getSerializedSize
     * counts it with z3.j(84, value).
     */
    public final String getPrivacyUrl() {
        String value = this.privacyUrl;
        if (value != null) {
            return value;
        }
        return this.privacyUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns referer, field 71 and parsed from tag 570, when it is non-null. b writes it between
     * userAgent and cookie.
     */
    public final String getReferer() {
        String value = this.referer;
        if (value != null) {
            return value;
        }
        return this.referer = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns androidId, field 50 and parsed from tag 402, when it is non-null. hashCode adds 51
     * after mixing it.
     */
    public final String getAndroidId() {
        String value = this.androidId;
        if (value != null) {
            return value;
        }
        return this.androidId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns currency, field 37 and parsed from tag 298, when it is non-null. equals compares it
     * between country and tenant.
     */
    public final String getCurrency() {
        String value = this.currency;
        if (value != null) {
            return value;
        }
        return this.currency = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns timezone, field 34 and parsed from tag 274, when it is non-null. b writes it right
     * after proxyPassword.
     */
    public final String getTimezone() {
        String value = this.timezone;
        if (value != null) {
            return value;
        }
        return this.timezone = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns carrier, field 14 and parsed from tag 114, when it is non-null. hashCode combines it
     * with limit in one step.
     */
    public final String getCarrier() {
        String value = this.carrier;
        if (value != null) {
            return value;
        }
        return this.carrier = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns manufacturerName, field 53 and parsed from tag 426, when it is non-null. It is
     * compared right after brand.
     */
    public final String getManufacturerName() {
        String value = this.manufacturerName;
        if (value != null) {
            return value;
        }
        return this.manufacturerName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns serverUrl, field 63 and parsed from tag 506, when it is non-null. It is the first
     * field after the gap at 62.
     */
    public final String getServerUrl() {
        String value = this.serverUrl;
        if (value != null) {
            return value;
        }
        return this.serverUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns helpUrl, field 81 and parsed from tag 650, when it is non-null. hashCode adds 82
     * after mixing it.
     */
    public final String getHelpUrl() {
        String value = this.helpUrl;
        if (value != null) {
            return value;
        }
        return this.helpUrl = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Returns buildId, field 18 and parsed from tag 146, when it is non-null. b writes it between
     * sdkVersion and osVersion.
     */
    public final String getBuildId() {
        String value = this.buildId;
        if (value != null) {
            return value;
        }
        return this.buildId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * Passes the builder to the superclass constructor and resets memoizedIsInitialized to -1. It
     * assigns no other field itself.
     */
    public ConfigMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
