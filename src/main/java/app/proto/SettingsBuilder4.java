package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    public String title;
    public String summary;
    public int count;
    public boolean visible;
    public boolean active;
    public boolean muted;
    public boolean locked;
    public boolean pinned;
    public String caption;
    public boolean starred;
    /**
     * archivedFlag holds isPrivate, while archived holds isRetried. Swapping them moves values
     * between message fields.
     */
    public boolean archivedFlag;
    public String hostName;
    public String originUrl;
    /**
     * region holds appVersion. The message's own region goes to targetId.
     */
    public String region;
    public String zone;
    public String sourceId;
    public String targetId;
    public int level;
    public String tag;
    public boolean verified;
    public String owner;
    public String ownerId;
    public String alias;
    public String email;
    public String phone;
    public String address;
    public String postcode;
    public String city;
    public String country;
    public String state;
    /**
     * A String, because it carries navigationType.
     */
    public String flagged;
    public boolean notified;
    public String channel;
    public String route;
    public String endpoint;
    public String protocol;
    public String security;
    public boolean trusted;
    public boolean isSecure;
    public String payload;
    public long stamp;
    public boolean archived;
    public boolean deleted;
    public String revision;
    public String serial;
    public String batch;
    public String cohort;
    public String segment;
    public boolean approved;
    public String note;
    public String memo;
    public String remark;
    public String hint;
    public String extra;

    /**
     * Strings start at "", and booleans, level and stamp keep Java's false and 0. These are the
     * values mergeFrom treats as unset.
     */
    public SettingsBuilder4() {
        super(null);
        title = "";
        summary = "";
        count = 0;
        caption = "";
        hostName = "";
        originUrl = "";
        region = "";
        zone = "";
        sourceId = "";
        targetId = "";
        tag = "";
        owner = "";
        ownerId = "";
        alias = "";
        email = "";
        phone = "";
        address = "";
        postcode = "";
        city = "";
        country = "";
        state = "";
        flagged = "";
        channel = "";
        route = "";
        endpoint = "";
        protocol = "";
        security = "";
        payload = "";
        revision = "";
        serial = "";
        batch = "";
        cohort = "";
        segment = "";
        note = "";
        memo = "";
        remark = "";
        hint = "";
        extra = "";
        TelemetryEvent defaultInstance = TelemetryEvent.DEFAULT_INSTANCE;
    }

    public SettingsBuilder4(xytrack.com.google.protobuf.o3_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.telemetryEventFieldAccessorTable;
        accessorTable.c(TelemetryEvent.class, SettingsBuilder4.class);
        return accessorTable;
    }

    /**
     * Only non-default values are copied: nonempty strings, nonzero numbers and true booleans. A
     * merge can therefore set a flag but never reset it to false, clear a string or zero a number.
     * Merging DEFAULT_INSTANCE itself returns before unknown fields are touched.
     */
    public final void mergeFrom(TelemetryEvent other) {
        if (other == TelemetryEvent.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getEventId().isEmpty()) {
            this.title = other.eventId;
            y();
        }
        if (!other.getEventName().isEmpty()) {
            this.summary = other.eventName;
            y();
        }
        // severity arrives in count and retryCount in level. Both are ints tested against 0.
        int severity_ = other.severity;
        if (severity_ != 0) {
            this.count = severity_;
            y();
        }
        boolean hasConsent_ = other.hasConsent;
        if (hasConsent_) {
            this.visible = hasConsent_;
            y();
        }
        boolean isBot_ = other.isBot;
        if (isBot_) {
            this.active = isBot_;
            y();
        }
        boolean isNewUser_ = other.isNewUser;
        if (isNewUser_) {
            this.muted = isNewUser_;
            y();
        }
        boolean isReturning_ = other.isReturning;
        if (isReturning_) {
            this.locked = isReturning_;
            y();
        }
        boolean isMuted_ = other.isMuted;
        if (isMuted_) {
            this.pinned = isMuted_;
            y();
        }
        if (!other.getUserId().isEmpty()) {
            this.caption = other.userId;
            y();
        }
        boolean isFullscreen_ = other.isFullscreen;
        if (isFullscreen_) {
            this.starred = isFullscreen_;
            y();
        }
        boolean isPrivate_ = other.isPrivate;
        if (isPrivate_) {
            this.archivedFlag = isPrivate_;
            y();
        }
        if (!other.getDeviceModel().isEmpty()) {
            this.hostName = other.deviceModel;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.originUrl = other.osVersion;
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            this.region = other.appVersion;
            y();
        }
        if (!other.getBuildNumber().isEmpty()) {
            this.zone = other.buildNumber;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            this.sourceId = other.locale;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.targetId = other.region;
            y();
        }
        int retryCount_ = other.retryCount;
        if (retryCount_ != 0) {
            this.level = retryCount_;
            y();
        }
        if (!other.getCarrier().isEmpty()) {
            this.tag = other.carrier;
            y();
        }
        boolean isVisible_ = other.isVisible;
        if (isVisible_) {
            this.verified = isVisible_;
            y();
        }
        if (!other.getNetworkType().isEmpty()) {
            this.owner = other.networkType;
            y();
        }
        if (!other.getIpAddress().isEmpty()) {
            this.ownerId = other.ipAddress;
            y();
        }
        if (!other.getScreenSize().isEmpty()) {
            this.alias = other.screenSize;
            y();
        }
        if (!other.getSessionId().isEmpty()) {
            this.email = other.sessionId;
            y();
        }
        if (!other.getPageUrl().isEmpty()) {
            this.phone = other.pageUrl;
            y();
        }
        if (!other.getReferrer().isEmpty()) {
            this.address = other.referrer;
            y();
        }
        if (!other.getPageTitle().isEmpty()) {
            this.postcode = other.pageTitle;
            y();
        }
        if (!other.getClickTarget().isEmpty()) {
            this.city = other.clickTarget;
            y();
        }
        if (!other.getViewport().isEmpty()) {
            this.country = other.viewport;
            y();
        }
        if (!other.getTimezone().isEmpty()) {
            this.state = other.timezone;
            y();
        }
        if (!other.getNavigationType().isEmpty()) {
            this.flagged = other.navigationType;
            y();
        }
        boolean isOffline_ = other.isOffline;
        if (isOffline_) {
            this.notified = isOffline_;
            y();
        }
        if (!other.getTabId().isEmpty()) {
            this.channel = other.tabId;
            y();
        }
        if (!other.getCallerPackage().isEmpty()) {
            this.route = other.callerPackage;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            this.endpoint = other.category;
            y();
        }
        if (!other.getAction().isEmpty()) {
            this.protocol = other.action;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.security = other.label;
            y();
        }
        boolean isTrusted_ = other.isTrusted;
        if (isTrusted_) {
            this.trusted = isTrusted_;
            y();
        }
        boolean isSecure_ = other.isSecure;
        if (isSecure) {
            this.isSecure = isSecure;
            y();
        }
        if (!other.getPayload().isEmpty()) {
            this.payload = other.payload;
            y();
        }
        // A long, so any nonzero value, negative included, is copied.
        long stamp = other.stamp;
        if (stamp != 0) {
            this.stamp = stamp;
            y();
        }
        boolean isRetried_ = other.isRetried;
        if (isRetried_) {
            this.archived = isRetried_;
            y();
        }
        boolean isCached_ = other.isCached;
        if (isCached_) {
            this.deleted = isCached_;
            y();
        }
        if (!other.getIpCountry().isEmpty()) {
            this.revision = other.ipCountry;
            y();
        }
        if (!other.getServerHost().isEmpty()) {
            this.serial = other.serverHost;
            y();
        }
        if (!other.getRequestPath().isEmpty()) {
            this.batch = other.requestPath;
            y();
        }
        if (!other.getSessionToken().isEmpty()) {
            this.cohort = other.sessionToken;
            y();
        }
        if (!other.getCorrelationId().isEmpty()) {
            this.segment = other.correlationId;
            y();
        }
        boolean isDebug_ = other.isDebug;
        if (isDebug_) {
            this.approved = isDebug_;
            y();
        }
        if (!other.getCustomData().isEmpty()) {
            this.note = other.customData;
            y();
        }
        if (!other.getExperimentId().isEmpty()) {
            this.memo = other.experimentId;
            y();
        }
        if (!other.getVariantName().isEmpty()) {
            this.remark = other.variantName;
            y();
        }
        if (!other.getReferrerHost().isEmpty()) {
            this.hint = other.referrerHost;
            y();
        }
        if (!other.getAbTestGroup().isEmpty()) {
            this.extra = other.abTestGroup;
            y();
        }
        // Reached on every merge past the default check, even when no known field changed.
        w(other.unknownFields);
        y();
    }

    /**
     * When parsing fails with InvalidProtocolBufferException, the event read so far is merged
     * before the error is rethrown. unwrapIOException surfaces an underlying IOException instead
     * of the wrapper. Any other failure leaves unfinished null and merges nothing.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TelemetryEvent unfinished = null;
            TelemetryEvent parsed;
            try {
                try {
                    parsed = (TelemetryEvent) TelemetryEvent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TelemetryEvent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Lets checked exceptions pass through a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces d outright, as q does. m instead passes the fields to w.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TelemetryEvent.DEFAULT_INSTANCE;
    }

    /**
     * Copies all fields through the mapping above, defaults included, without the isInitialized
     * check that build() and f() add.
     */
    @Override
    public final TelemetryEvent g() {
        TelemetryEvent telemetryEvent = new TelemetryEvent(this);
        // -1 marks the initialization check as not yet done for this instance.
        telemetryEvent.memoizedIsInitialized = -1;
        telemetryEvent.eventId = this.title;
        telemetryEvent.eventName = this.summary;
        telemetryEvent.severity_ = this.count;
        telemetryEvent.hasConsent_ = this.visible;
        telemetryEvent.isBot_ = this.active;
        telemetryEvent.isNewUser_ = this.muted;
        telemetryEvent.isReturning_ = this.locked;
        telemetryEvent.isMuted_ = this.pinned;
        telemetryEvent.userId = this.caption;
        telemetryEvent.isFullscreen_ = this.starred;
        telemetryEvent.isPrivate_ = this.archivedFlag;
        telemetryEvent.deviceModel = this.hostName;
        telemetryEvent.osVersion = this.originUrl;
        telemetryEvent.appVersion = this.region;
        telemetryEvent.buildNumber = this.zone;
        telemetryEvent.locale = this.sourceId;
        telemetryEvent.region = this.targetId;
        telemetryEvent.retryCount_ = this.level;
        telemetryEvent.carrier = this.tag;
        telemetryEvent.isVisible_ = this.verified;
        telemetryEvent.networkType = this.owner;
        telemetryEvent.ipAddress = this.ownerId;
        telemetryEvent.screenSize = this.alias;
        telemetryEvent.sessionId = this.email;
        telemetryEvent.pageUrl = this.phone;
        telemetryEvent.referrer = this.address;
        telemetryEvent.pageTitle = this.postcode;
        telemetryEvent.clickTarget = this.city;
        telemetryEvent.viewport = this.country;
        telemetryEvent.timezone = this.state;
        telemetryEvent.navigationType = this.flagged;
        telemetryEvent.isOffline_ = this.notified;
        telemetryEvent.tabId = this.channel;
        telemetryEvent.callerPackage = this.route;
        telemetryEvent.category = this.endpoint;
        telemetryEvent.action = this.protocol;
        telemetryEvent.label = this.security;
        telemetryEvent.isTrusted_ = this.trusted;
        telemetryEvent.isSecure_ = this.isSecure;
        telemetryEvent.payload = this.payload;
        telemetryEvent.stamp = this.stamp;
        telemetryEvent.isRetried_ = this.archived;
        telemetryEvent.isCached_ = this.deleted;
        telemetryEvent.ipCountry = this.revision;
        telemetryEvent.serverHost = this.serial;
        telemetryEvent.requestPath = this.batch;
        telemetryEvent.sessionToken = this.cohort;
        telemetryEvent.correlationId = this.segment;
        telemetryEvent.isDebug_ = this.approved;
        telemetryEvent.customData = this.note;
        telemetryEvent.experimentId = this.memo;
        telemetryEvent.variantName = this.remark;
        telemetryEvent.referrerHost = this.hint;
        telemetryEvent.abTestGroup = this.extra;
        x();
        return telemetryEvent;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder4) s();
    }

    /**
     * Same check as f(), under a different return type.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TelemetryEvent result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TelemetryEvent result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * TelemetryEvent goes through the typed mergeFrom and its non-default rule. Any other message
     * falls back to super.l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TelemetryEvent) {
            mergeFrom((TelemetryEvent) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TelemetryEvent) {
            mergeFrom((TelemetryEvent) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SettingsBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
