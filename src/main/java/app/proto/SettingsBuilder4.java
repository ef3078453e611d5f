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
        title = "";
        summary = "";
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
            this.title = other.getEventId();
            y();
        }
        if (!other.getEventName().isEmpty()) {
            this.summary = other.getEventName();
            y();
        }
        // severity arrives in count and retryCount in level. Both are ints tested against 0.
        int severity_ = other.severity_;
        if (severity_ != 0) {
            this.count = severity_;
            y();
        }
        boolean hasConsent_ = other.hasConsent_;
        if (hasConsent_) {
            this.visible = hasConsent_;
            y();
        }
        boolean isBot_ = other.isBot_;
        if (isBot_) {
            this.active = isBot_;
            y();
        }
        boolean isNewUser_ = other.isNewUser_;
        if (isNewUser_) {
            this.muted = isNewUser_;
            y();
        }
        boolean isReturning_ = other.isReturning_;
        if (isReturning_) {
            this.locked = isReturning_;
            y();
        }
        boolean isMuted_ = other.isMuted_;
        if (isMuted_) {
            this.pinned = isMuted_;
            y();
        }
        if (!other.getUserId().isEmpty()) {
            this.caption = other.getUserId();
            y();
        }
        boolean isFullscreen_ = other.isFullscreen_;
        if (isFullscreen_) {
            this.starred = isFullscreen_;
            y();
        }
        boolean isPrivate_ = other.isPrivate_;
        if (isPrivate_) {
            this.archivedFlag = isPrivate_;
            y();
        }
        if (!other.getDeviceModel().isEmpty()) {
            this.hostName = other.getDeviceModel();
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.originUrl = other.getOsVersion();
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            this.region = other.getAppVersion();
            y();
        }
        if (!other.getBuildNumber().isEmpty()) {
            this.zone = other.getBuildNumber();
            y();
        }
        if (!other.getLocale().isEmpty()) {
            this.sourceId = other.getLocale();
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.targetId = other.getRegion();
            y();
        }
        int retryCount_ = other.retryCount_;
        if (retryCount_ != 0) {
            this.level = retryCount_;
            y();
        }
        if (!other.getCarrier().isEmpty()) {
            this.tag = other.getCarrier();
            y();
        }
        boolean isVisible_ = other.isVisible_;
        if (isVisible_) {
            this.verified = isVisible_;
            y();
        }
        if (!other.getNetworkType().isEmpty()) {
            this.owner = other.getNetworkType();
            y();
        }
        if (!other.getIpAddress().isEmpty()) {
            this.ownerId = other.getIpAddress();
            y();
        }
        if (!other.getScreenSize().isEmpty()) {
            this.alias = other.getScreenSize();
            y();
        }
        if (!other.getSessionId().isEmpty()) {
            this.email = other.getSessionId();
            y();
        }
        if (!other.getPageUrl().isEmpty()) {
            this.phone = other.getPageUrl();
            y();
        }
        if (!other.getReferrer().isEmpty()) {
            this.address = other.getReferrer();
            y();
        }
        if (!other.getPageTitle().isEmpty()) {
            this.postcode = other.getPageTitle();
            y();
        }
        if (!other.getClickTarget().isEmpty()) {
            this.city = other.getClickTarget();
            y();
        }
        if (!other.getViewport().isEmpty()) {
            this.country = other.getViewport();
            y();
        }
        if (!other.getTimezone().isEmpty()) {
            this.state = other.getTimezone();
            y();
        }
        if (!other.getNavigationType().isEmpty()) {
            this.flagged = other.getNavigationType();
            y();
        }
        boolean isOffline_ = other.isOffline_;
        if (isOffline_) {
            this.notified = isOffline_;
            y();
        }
        if (!other.getTabId().isEmpty()) {
            this.channel = other.getTabId();
            y();
        }
        if (!other.getCallerPackage().isEmpty()) {
            this.route = other.getCallerPackage();
            y();
        }
        if (!other.getCategory().isEmpty()) {
            this.endpoint = other.getCategory();
            y();
        }
        if (!other.getAction().isEmpty()) {
            this.protocol = other.getAction();
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.security = other.getLabel();
            y();
        }
        boolean isTrusted_ = other.isTrusted_;
        if (isTrusted_) {
            this.trusted = isTrusted_;
            y();
        }
        boolean isSecure_ = other.isSecure_;
        if (isSecure_) {
            this.isSecure = isSecure_;
            y();
        }
        if (!other.getPayload().isEmpty()) {
            this.payload = other.getPayload();
            y();
        }
        // A long, so any nonzero value, negative included, is copied.
        long stamp = other.timestampMillis_;
        if (stamp != 0) {
            this.stamp = stamp;
            y();
        }
        boolean isRetried_ = other.isRetried_;
        if (isRetried_) {
            this.archived = isRetried_;
            y();
        }
        boolean isCached_ = other.isCached_;
        if (isCached_) {
            this.deleted = isCached_;
            y();
        }
        if (!other.getIpCountry().isEmpty()) {
            this.revision = other.getIpCountry();
            y();
        }
        if (!other.getServerHost().isEmpty()) {
            this.serial = other.getServerHost();
            y();
        }
        if (!other.getRequestPath().isEmpty()) {
            this.batch = other.getRequestPath();
            y();
        }
        if (!other.getSessionToken().isEmpty()) {
            this.cohort = other.getSessionToken();
            y();
        }
        if (!other.getCorrelationId().isEmpty()) {
            this.segment = other.getCorrelationId();
            y();
        }
        boolean isDebug_ = other.isDebug_;
        if (isDebug_) {
            this.approved = isDebug_;
            y();
        }
        if (!other.getCustomData().isEmpty()) {
            this.note = other.getCustomData();
            y();
        }
        if (!other.getExperimentId().isEmpty()) {
            this.memo = other.getExperimentId();
            y();
        }
        if (!other.getVariantName().isEmpty()) {
            this.remark = other.getVariantName();
            y();
        }
        if (!other.getReferrerHost().isEmpty()) {
            this.hint = other.getReferrerHost();
            y();
        }
        if (!other.getAbTestGroup().isEmpty()) {
            this.extra = other.getAbTestGroup();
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
        telemetryEvent.eventIdValue = this.title;
        telemetryEvent.eventNameValue = this.summary;
        telemetryEvent.severity_ = this.count;
        telemetryEvent.hasConsent_ = this.visible;
        telemetryEvent.isBot_ = this.active;
        telemetryEvent.isNewUser_ = this.muted;
        telemetryEvent.isReturning_ = this.locked;
        telemetryEvent.isMuted_ = this.pinned;
        telemetryEvent.userIdValue = this.caption;
        telemetryEvent.isFullscreen_ = this.starred;
        telemetryEvent.isPrivate_ = this.archivedFlag;
        telemetryEvent.deviceModelValue = this.hostName;
        telemetryEvent.osVersionValue = this.originUrl;
        telemetryEvent.appVersionValue = this.region;
        telemetryEvent.buildNumberValue = this.zone;
        telemetryEvent.localeValue = this.sourceId;
        telemetryEvent.regionValue = this.targetId;
        telemetryEvent.retryCount_ = this.level;
        telemetryEvent.carrierValue = this.tag;
        telemetryEvent.isVisible_ = this.verified;
        telemetryEvent.networkTypeValue = this.owner;
        telemetryEvent.ipAddressValue = this.ownerId;
        telemetryEvent.screenSizeValue = this.alias;
        telemetryEvent.sessionIdValue = this.email;
        telemetryEvent.pageUrlValue = this.phone;
        telemetryEvent.referrerValue = this.address;
        telemetryEvent.pageTitleValue = this.postcode;
        telemetryEvent.clickTargetValue = this.city;
        telemetryEvent.viewportValue = this.country;
        telemetryEvent.timezoneValue = this.state;
        telemetryEvent.navigationTypeValue = this.flagged;
        telemetryEvent.isOffline_ = this.notified;
        telemetryEvent.tabIdValue = this.channel;
        telemetryEvent.callerPackageValue = this.route;
        telemetryEvent.categoryValue = this.endpoint;
        telemetryEvent.actionValue = this.protocol;
        telemetryEvent.labelValue = this.security;
        telemetryEvent.isTrusted_ = this.trusted;
        telemetryEvent.isSecure_ = this.isSecure;
        telemetryEvent.payloadValue = this.payload;
        telemetryEvent.timestampMillis_ = this.stamp;
        telemetryEvent.isRetried_ = this.archived;
        telemetryEvent.isCached_ = this.deleted;
        telemetryEvent.ipCountryValue = this.revision;
        telemetryEvent.serverHostValue = this.serial;
        telemetryEvent.requestPathValue = this.batch;
        telemetryEvent.sessionTokenValue = this.cohort;
        telemetryEvent.correlationIdValue = this.segment;
        telemetryEvent.isDebug_ = this.approved;
        telemetryEvent.customDataValue = this.note;
        telemetryEvent.experimentIdValue = this.memo;
        telemetryEvent.variantNameValue = this.remark;
        telemetryEvent.referrerHostValue = this.hint;
        telemetryEvent.abTestGroupValue = this.extra;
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
