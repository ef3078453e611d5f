package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for ConfigMessage; its fields carry the message's names.
 */
public final class ConfigBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    public String appId;
    public String appVersion;
    public double ratio;
    public int level;
    public String channel;
    public String environment;
    public boolean enabled;
    public int mode;
    public int priority;
    public String region;
    public boolean verbose;
    public String language;
    public boolean debug;
    public String carrier;
    public int limit;
    public String networkType;
    public String sdkVersion;
    public String buildId;
    public String osVersion;
    public String model;
    public String manufacturer;
    public int reportMode;
    public String hostName;
    public int logLevel;
    public int cacheMode;
    public String apiKey;
    public String secret;
    public String endpoint;
    public int storageMode;
    public String proxyHost;
    public String proxyUser;
    public String proxyPassword;
    public String timezone;
    public String locale;
    public String country;
    public String currency;
    public String tenant;
    public String projectName;
    public String bucket;
    public String path;
    public boolean traceEnabled;
    public String sessionTag;
    public String channelCode;
    public String packageName;
    public long startTime;
    public String uid;
    public String imei;
    public String androidId;
    public String macAddress;
    public String brand;
    public String manufacturerName;
    public String ssid;
    public String bssid;
    public String ipAddress;
    public String dnsServer;
    public String gateway;
    public String mask;
    public String sdkName;
    public String appName;
    public String serverUrl;
    public String cdnUrl;
    public String apiUrl;
    public String uploadUrl;
    public String downloadUrl;
    public String authToken;
    public String refreshToken;
    public String userAgent;
    public String referer;
    public String cookie;
    public String configUrl;
    public String metricsUrl;
    public String logUrl;
    public String crashUrl;
    public String feedbackUrl;
    public String splashUrl;
    public String launchUrl;
    public String helpUrl;
    public String aboutUrl;
    public String termsUrl;
    public String privacyUrl;
    public String versionName;
    public String versionCodeText;
    public String labelText;
    public long heartbeatMillis;
    public String tagText;
    public String flavor;
    public String buildType;
    public boolean pushEnabled;
    public String pushToken;
    public String extraParams;

    public ConfigBuilder4() {
        super(null);
        appId = "";
        appVersion = "";
        channel = "";
        environment = "";
        region = "";
        language = "";
        carrier = "";
        networkType = "";
        sdkVersion = "";
        buildId = "";
        osVersion = "";
        model = "";
        manufacturer = "";
        hostName = "";
        apiKey = "";
        secret = "";
        endpoint = "";
        proxyHost = "";
        proxyUser = "";
        proxyPassword = "";
        timezone = "";
        locale = "";
        country = "";
        currency = "";
        tenant = "";
        projectName = "";
        bucket = "";
        path = "";
        sessionTag = "";
        channelCode = "";
        packageName = "";
        uid = "";
        imei = "";
        androidId = "";
        macAddress = "";
        brand = "";
        manufacturerName = "";
        ssid = "";
        bssid = "";
        ipAddress = "";
        dnsServer = "";
        gateway = "";
        mask = "";
        sdkName = "";
        appName = "";
        serverUrl = "";
        cdnUrl = "";
        apiUrl = "";
        uploadUrl = "";
        downloadUrl = "";
        authToken = "";
        refreshToken = "";
        userAgent = "";
        referer = "";
        cookie = "";
        configUrl = "";
        metricsUrl = "";
        logUrl = "";
        crashUrl = "";
        feedbackUrl = "";
        splashUrl = "";
        launchUrl = "";
        helpUrl = "";
        aboutUrl = "";
        termsUrl = "";
        privacyUrl = "";
        versionName = "";
        versionCodeText = "";
        labelText = "";
        tagText = "";
        flavor = "";
        buildType = "";
        pushToken = "";
        extraParams = "";
    }

    public ConfigBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        appId = "";
        appVersion = "";
        channel = "";
        environment = "";
        region = "";
        language = "";
        carrier = "";
        networkType = "";
        sdkVersion = "";
        buildId = "";
        osVersion = "";
        model = "";
        manufacturer = "";
        hostName = "";
        apiKey = "";
        secret = "";
        endpoint = "";
        proxyHost = "";
        proxyUser = "";
        proxyPassword = "";
        timezone = "";
        locale = "";
        country = "";
        currency = "";
        tenant = "";
        projectName = "";
        bucket = "";
        path = "";
        sessionTag = "";
        channelCode = "";
        packageName = "";
        uid = "";
        imei = "";
        androidId = "";
        macAddress = "";
        brand = "";
        manufacturerName = "";
        ssid = "";
        bssid = "";
        ipAddress = "";
        dnsServer = "";
        gateway = "";
        mask = "";
        sdkName = "";
        appName = "";
        serverUrl = "";
        cdnUrl = "";
        apiUrl = "";
        uploadUrl = "";
        downloadUrl = "";
        authToken = "";
        refreshToken = "";
        userAgent = "";
        referer = "";
        cookie = "";
        configUrl = "";
        metricsUrl = "";
        logUrl = "";
        crashUrl = "";
        feedbackUrl = "";
        splashUrl = "";
        launchUrl = "";
        helpUrl = "";
        aboutUrl = "";
        termsUrl = "";
        privacyUrl = "";
        versionName = "";
        versionCodeText = "";
        labelText = "";
        tagText = "";
        flavor = "";
        buildType = "";
        pushToken = "";
        extraParams = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configMessageFieldAccessorTable;
        table.c(ConfigMessage.class, ConfigBuilder4.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.configMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigMessage build() {
        ConfigMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Copies every field into a new message without the initialization check that build makes.
     */
    @Override
    public final ConfigMessage g() {
        ConfigMessage result = new ConfigMessage(this);
        result.appId = appId;
        result.appVersion = appVersion;
        result.ratio = ratio;
        result.level = level;
        result.channel = channel;
        result.environment = environment;
        result.enabled = enabled;
        result.mode = mode;
        result.priority = priority;
        result.region = region;
        result.verbose = verbose;
        result.language = language;
        result.debug = debug;
        result.carrier = carrier;
        result.limit = limit;
        result.networkType = networkType;
        result.sdkVersion = sdkVersion;
        result.buildId = buildId;
        result.osVersion = osVersion;
        result.model = model;
        result.manufacturer = manufacturer;
        result.reportMode = reportMode;
        result.hostName = hostName;
        result.logLevel = logLevel;
        result.cacheMode = cacheMode;
        result.apiKey = apiKey;
        result.secret = secret;
        result.endpoint = endpoint;
        result.storageMode = storageMode;
        result.proxyHost = proxyHost;
        result.proxyUser = proxyUser;
        result.proxyPassword = proxyPassword;
        result.timezone = timezone;
        result.locale = locale;
        result.country = country;
        result.currency = currency;
        result.tenant = tenant;
        result.projectName = projectName;
        result.bucket = bucket;
        result.path = path;
        result.traceEnabled = traceEnabled;
        result.sessionTag = sessionTag;
        result.channelCode = channelCode;
        result.packageName = packageName;
        result.startTime = startTime;
        result.uid = uid;
        result.imei = imei;
        result.androidId = androidId;
        result.macAddress = macAddress;
        result.brand = brand;
        result.manufacturerName = manufacturerName;
        result.ssid = ssid;
        result.bssid = bssid;
        result.ipAddress = ipAddress;
        result.dnsServer = dnsServer;
        result.gateway = gateway;
        result.mask = mask;
        result.sdkName = sdkName;
        result.appName = appName;
        result.serverUrl = serverUrl;
        result.cdnUrl = cdnUrl;
        result.apiUrl = apiUrl;
        result.uploadUrl = uploadUrl;
        result.downloadUrl = downloadUrl;
        result.authToken = authToken;
        result.refreshToken = refreshToken;
        result.userAgent = userAgent;
        result.referer = referer;
        result.cookie = cookie;
        result.configUrl = configUrl;
        result.metricsUrl = metricsUrl;
        result.logUrl = logUrl;
        result.crashUrl = crashUrl;
        result.feedbackUrl = feedbackUrl;
        result.splashUrl = splashUrl;
        result.launchUrl = launchUrl;
        result.helpUrl = helpUrl;
        result.aboutUrl = aboutUrl;
        result.termsUrl = termsUrl;
        result.privacyUrl = privacyUrl;
        result.versionName = versionName;
        result.versionCodeText = versionCodeText;
        result.labelText = labelText;
        result.heartbeatMillis = heartbeatMillis;
        result.tagText = tagText;
        result.flavor = flavor;
        result.buildType = buildType;
        result.pushEnabled = pushEnabled;
        result.pushToken = pushToken;
        result.extraParams = extraParams;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ConfigMessage) {
            mergeFrom((ConfigMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Only values that differ from the defaults overwrite, so a merge never clears a field.
     */
    public final void mergeFrom(ConfigMessage other) {
        if (other == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.appId.isEmpty()) {
            appId = other.appId;
            y();
        }
        if (!other.appVersion.isEmpty()) {
            appVersion = other.appVersion;
            y();
        }
        if (Double.doubleToRawLongBits(other.ratio) != 0L) {
            ratio = other.ratio;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (!other.channel.isEmpty()) {
            channel = other.channel;
            y();
        }
        if (!other.environment.isEmpty()) {
            environment = other.environment;
            y();
        }
        if (other.enabled) {
            enabled = other.enabled;
            y();
        }
        if (other.mode != 0) {
            mode = other.mode;
            y();
        }
        if (other.priority != 0) {
            priority = other.priority;
            y();
        }
        if (!other.region.isEmpty()) {
            region = other.region;
            y();
        }
        if (other.verbose) {
            verbose = other.verbose;
            y();
        }
        if (!other.language.isEmpty()) {
            language = other.language;
            y();
        }
        if (other.debug) {
            debug = other.debug;
            y();
        }
        if (!other.carrier.isEmpty()) {
            carrier = other.carrier;
            y();
        }
        if (other.limit != 0) {
            limit = other.limit;
            y();
        }
        if (!other.networkType.isEmpty()) {
            networkType = other.networkType;
            y();
        }
        if (!other.sdkVersion.isEmpty()) {
            sdkVersion = other.sdkVersion;
            y();
        }
        if (!other.buildId.isEmpty()) {
            buildId = other.buildId;
            y();
        }
        if (!other.osVersion.isEmpty()) {
            osVersion = other.osVersion;
            y();
        }
        if (!other.model.isEmpty()) {
            model = other.model;
            y();
        }
        if (!other.manufacturer.isEmpty()) {
            manufacturer = other.manufacturer;
            y();
        }
        if (other.reportMode != 0) {
            reportMode = other.reportMode;
            y();
        }
        if (!other.hostName.isEmpty()) {
            hostName = other.hostName;
            y();
        }
        if (other.logLevel != 0) {
            logLevel = other.logLevel;
            y();
        }
        if (other.cacheMode != 0) {
            cacheMode = other.cacheMode;
            y();
        }
        if (!other.apiKey.isEmpty()) {
            apiKey = other.apiKey;
            y();
        }
        if (!other.secret.isEmpty()) {
            secret = other.secret;
            y();
        }
        if (!other.endpoint.isEmpty()) {
            endpoint = other.endpoint;
            y();
        }
        if (other.storageMode != 0) {
            storageMode = other.storageMode;
            y();
        }
        if (!other.proxyHost.isEmpty()) {
            proxyHost = other.proxyHost;
            y();
        }
        if (!other.proxyUser.isEmpty()) {
            proxyUser = other.proxyUser;
            y();
        }
        if (!other.proxyPassword.isEmpty()) {
            proxyPassword = other.proxyPassword;
            y();
        }
        if (!other.timezone.isEmpty()) {
            timezone = other.timezone;
            y();
        }
        if (!other.locale.isEmpty()) {
            locale = other.locale;
            y();
        }
        if (!other.country.isEmpty()) {
            country = other.country;
            y();
        }
        if (!other.currency.isEmpty()) {
            currency = other.currency;
            y();
        }
        if (!other.tenant.isEmpty()) {
            tenant = other.tenant;
            y();
        }
        if (!other.projectName.isEmpty()) {
            projectName = other.projectName;
            y();
        }
        if (!other.bucket.isEmpty()) {
            bucket = other.bucket;
            y();
        }
        if (!other.path.isEmpty()) {
            path = other.path;
            y();
        }
        if (other.traceEnabled) {
            traceEnabled = other.traceEnabled;
            y();
        }
        if (!other.sessionTag.isEmpty()) {
            sessionTag = other.sessionTag;
            y();
        }
        if (!other.channelCode.isEmpty()) {
            channelCode = other.channelCode;
            y();
        }
        if (!other.packageName.isEmpty()) {
            packageName = other.packageName;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (!other.uid.isEmpty()) {
            uid = other.uid;
            y();
        }
        if (!other.imei.isEmpty()) {
            imei = other.imei;
            y();
        }
        if (!other.androidId.isEmpty()) {
            androidId = other.androidId;
            y();
        }
        if (!other.macAddress.isEmpty()) {
            macAddress = other.macAddress;
            y();
        }
        if (!other.brand.isEmpty()) {
            brand = other.brand;
            y();
        }
        if (!other.manufacturerName.isEmpty()) {
            manufacturerName = other.manufacturerName;
            y();
        }
        if (!other.ssid.isEmpty()) {
            ssid = other.ssid;
            y();
        }
        if (!other.bssid.isEmpty()) {
            bssid = other.bssid;
            y();
        }
        if (!other.ipAddress.isEmpty()) {
            ipAddress = other.ipAddress;
            y();
        }
        if (!other.dnsServer.isEmpty()) {
            dnsServer = other.dnsServer;
            y();
        }
        if (!other.gateway.isEmpty()) {
            gateway = other.gateway;
            y();
        }
        if (!other.mask.isEmpty()) {
            mask = other.mask;
            y();
        }
        if (!other.sdkName.isEmpty()) {
            sdkName = other.sdkName;
            y();
        }
        if (!other.appName.isEmpty()) {
            appName = other.appName;
            y();
        }
        if (!other.serverUrl.isEmpty()) {
            serverUrl = other.serverUrl;
            y();
        }
        if (!other.cdnUrl.isEmpty()) {
            cdnUrl = other.cdnUrl;
            y();
        }
        if (!other.apiUrl.isEmpty()) {
            apiUrl = other.apiUrl;
            y();
        }
        if (!other.uploadUrl.isEmpty()) {
            uploadUrl = other.uploadUrl;
            y();
        }
        if (!other.downloadUrl.isEmpty()) {
            downloadUrl = other.downloadUrl;
            y();
        }
        if (!other.authToken.isEmpty()) {
            authToken = other.authToken;
            y();
        }
        if (!other.refreshToken.isEmpty()) {
            refreshToken = other.refreshToken;
            y();
        }
        if (!other.userAgent.isEmpty()) {
            userAgent = other.userAgent;
            y();
        }
        if (!other.referer.isEmpty()) {
            referer = other.referer;
            y();
        }
        if (!other.cookie.isEmpty()) {
            cookie = other.cookie;
            y();
        }
        if (!other.configUrl.isEmpty()) {
            configUrl = other.configUrl;
            y();
        }
        if (!other.metricsUrl.isEmpty()) {
            metricsUrl = other.metricsUrl;
            y();
        }
        if (!other.logUrl.isEmpty()) {
            logUrl = other.logUrl;
            y();
        }
        if (!other.crashUrl.isEmpty()) {
            crashUrl = other.crashUrl;
            y();
        }
        if (!other.feedbackUrl.isEmpty()) {
            feedbackUrl = other.feedbackUrl;
            y();
        }
        if (!other.splashUrl.isEmpty()) {
            splashUrl = other.splashUrl;
            y();
        }
        if (!other.launchUrl.isEmpty()) {
            launchUrl = other.launchUrl;
            y();
        }
        if (!other.helpUrl.isEmpty()) {
            helpUrl = other.helpUrl;
            y();
        }
        if (!other.aboutUrl.isEmpty()) {
            aboutUrl = other.aboutUrl;
            y();
        }
        if (!other.termsUrl.isEmpty()) {
            termsUrl = other.termsUrl;
            y();
        }
        if (!other.privacyUrl.isEmpty()) {
            privacyUrl = other.privacyUrl;
            y();
        }
        if (!other.versionName.isEmpty()) {
            versionName = other.versionName;
            y();
        }
        if (!other.versionCodeText.isEmpty()) {
            versionCodeText = other.versionCodeText;
            y();
        }
        if (!other.labelText.isEmpty()) {
            labelText = other.labelText;
            y();
        }
        if (other.heartbeatMillis != 0L) {
            heartbeatMillis = other.heartbeatMillis;
            y();
        }
        if (!other.tagText.isEmpty()) {
            tagText = other.tagText;
            y();
        }
        if (!other.flavor.isEmpty()) {
            flavor = other.flavor;
            y();
        }
        if (!other.buildType.isEmpty()) {
            buildType = other.buildType;
            y();
        }
        if (other.pushEnabled) {
            pushEnabled = other.pushEnabled;
            y();
        }
        if (!other.pushToken.isEmpty()) {
            pushToken = other.pushToken;
            y();
        }
        if (!other.extraParams.isEmpty()) {
            extraParams = other.extraParams;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse error are still merged before the exception leaves.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        ConfigMessage parsed = null;
        try {
            parsed = (ConfigMessage) ConfigMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (ConfigMessage) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
