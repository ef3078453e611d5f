/*
 * Holds one telemetry event as a message class on the protobuf classes under
 * xytrack.com.google.protobuf, with string fields plus boolean, int and long fields, each tied to
 * a wire field number. getSerializedSize and b walk the same fields in ascending field-number
 * order and skip a field under the same default test, so the two must be changed together or the
 * computed size will disagree with the bytes written. Each string field holds either a String or a
 * g value, and its getter converts a g value once and stores the String back; equals and hashCode
 * read the strings through these getters. The serialized size and the hash are computed once and
 * kept in the inherited fields b and a, while builders come from SettingsBuilder4 through
 * toBuilder, newBuilderForType and p.
 */
package app.proto;

import java.io.IOException;

/**
 * b and a are assigned below but not declared here, so they come from z3; getSerializedSize and
 * hashCode use them as one-time caches.
 */
public final class TelemetryEvent extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Declared before DEFAULT_INSTANCE, so static initialisation creates the parser first.
     */
    public static final ExtendedMessageParser PARSER = new ExtendedMessageParser();

    /**
     * Every ...Value field holds either a String or a g instance. The matching getter replaces a g
     * with the String from its h(), so each field is converted at most once. volatile makes a
     * replacement written by one thread visible to readers on others.
     */
    public volatile Object abTestGroupValue;
    public volatile Object actionValue;
    public volatile Object appVersionValue;
    public volatile Object buildNumberValue;
    public volatile Object callerPackageValue;
    public volatile Object carrierValue;
    public volatile Object categoryValue;
    public volatile Object clickTargetValue;
    public volatile Object correlationIdValue;
    public volatile Object customDataValue;
    public volatile Object deviceModelValue;
    public volatile Object eventIdValue;
    public volatile Object eventNameValue;
    public volatile Object experimentIdValue;
    public volatile Object ipAddressValue;
    public volatile Object ipCountryValue;
    public volatile Object labelValue;
    public volatile Object localeValue;
    /**
     * -1 means not yet checked, 1 means checked and true, 0 means checked and false; both
     * constructors start at -1 and isInitialized only ever writes 1.
     */
    public byte memoizedIsInitialized;
    public volatile Object navigationTypeValue;
    public volatile Object networkTypeValue;
    public volatile Object osVersionValue;
    public volatile Object pageTitleValue;
    public volatile Object pageUrlValue;
    public volatile Object payloadValue;
    public volatile Object referrerHostValue;
    public volatile Object referrerValue;
    public volatile Object regionValue;
    public volatile Object requestPathValue;
    public volatile Object screenSizeValue;
    public volatile Object serverHostValue;
    public volatile Object sessionIdValue;
    public volatile Object sessionTokenValue;
    public volatile Object tabIdValue;
    public volatile Object timezoneValue;
    public volatile Object userIdValue;
    public volatile Object variantNameValue;
    public volatile Object viewportValue;

    /**
     * Built with the no-arg constructor, so every string is "", severity_ is 0 and all other
     * primitives keep their Java defaults. toBuilder compares against this exact reference, and
     * getDefaultInstanceForType and newBuilderForType both return or start from it.
     */
    public static final TelemetryEvent DEFAULT_INSTANCE = new TelemetryEvent();
    /**
     * Field 4, held as a plain int. Serialization compares it with
     * UserFollowReason.DEFAULT_32.getNumber() rather than with 0; equals uses == and hashCode
     * folds it in with hashInt.
     */
    public int severity_;
    /**
     * Like every boolean below, this starts false through Java defaults because neither
     * constructor sets it, and it reaches the output only when true.
     */
    public boolean hasConsent_;
    public boolean isBot_;
    public boolean isNewUser_;
    public boolean isReturning_;
    public boolean isMuted_;
    public boolean isFullscreen_;
    public boolean isPrivate_;
    /**
     * Field 20. Only != 0 is tested, so a negative count is still sized and written.
     */
    public int retryCount_;
    public boolean isVisible_;
    public boolean isOffline_;
    public boolean isTrusted_;
    public boolean isSecure_;
    /**
     * Field 49. It is skipped only when exactly 0, so any other value, negatives included, is
     * sized with l.w and written with b0.
     */
    public long timestampMillis_;
    public boolean isRetried_;
    public boolean isCached_;
    public boolean isDebug_;

    /**
     * Produces an empty message; this is how DEFAULT_INSTANCE is made. The strings must start as
     * "" rather than null: a getter casts any non-String to g and calls h(), and on null that call
     * throws NullPointerException.
     */
    public TelemetryEvent() {
        this.memoizedIsInitialized = -1;
        this.eventIdValue = "";
        this.eventNameValue = "";
        this.severity_ = 0;
        this.userIdValue = "";
        this.deviceModelValue = "";
        this.osVersionValue = "";
        this.appVersionValue = "";
        this.buildNumberValue = "";
        this.localeValue = "";
        this.regionValue = "";
        this.carrierValue = "";
        this.networkTypeValue = "";
        this.ipAddressValue = "";
        this.screenSizeValue = "";
        this.sessionIdValue = "";
        this.pageUrlValue = "";
        this.referrerValue = "";
        this.pageTitleValue = "";
        this.clickTargetValue = "";
        this.viewportValue = "";
        this.timezoneValue = "";
        this.navigationTypeValue = "";
        this.tabIdValue = "";
        this.callerPackageValue = "";
        this.categoryValue = "";
        this.actionValue = "";
        this.labelValue = "";
        this.payloadValue = "";
        this.ipCountryValue = "";
        this.serverHostValue = "";
        this.requestPathValue = "";
        this.sessionTokenValue = "";
        this.correlationIdValue = "";
        this.customDataValue = "";
        this.experimentIdValue = "";
        this.variantNameValue = "";
        this.referrerHostValue = "";
        this.abTestGroupValue = "";
    }

    /**
     * For DEFAULT_INSTANCE a fresh SettingsBuilder4 is returned without calling mergeFrom. Any
     * other instance gets a new builder filled by mergeFrom(this), so changes made through the
     * builder do not touch this message.
     */
    @Override
    public final SettingsBuilder4 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder4();
        }
        SettingsBuilder4 settingsBuilder = new SettingsBuilder4();
        settingsBuilder.mergeFrom(this);
        return settingsBuilder;
    }

    /**
     * Identity short-circuits first. For two TelemetryEvent instances, strings are compared
     * through their getters and primitives with ==, in field-number order, and c_3 is compared
     * last with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, and null too since instanceof is false for null, is passed to
        // super.equals, and its answer is returned.
        if (!(obj instanceof TelemetryEvent)) {
            return super.equals(obj);
        }
        TelemetryEvent extendedMessage = (TelemetryEvent) obj;
        // && stops at the first mismatch, so later getters run only when every earlier field
        // matched. The getters that do run may replace g values with Strings in both messages.
        return getEventId().equals(extendedMessage.getEventId()) && getEventName().equals(extendedMessage.getEventName()) && this.severity_ == extendedMessage.severity_ && this.hasConsent_ == extendedMessage.hasConsent_ && this.isBot_ == extendedMessage.isBot_ && this.isNewUser_ == extendedMessage.isNewUser_ && this.isReturning_ == extendedMessage.isReturning_ && this.isMuted_ == extendedMessage.isMuted_ && getUserId().equals(extendedMessage.getUserId()) && this.isFullscreen_ == extendedMessage.isFullscreen_ && this.isPrivate_ == extendedMessage.isPrivate_ && getDeviceModel().equals(extendedMessage.getDeviceModel()) && getOsVersion().equals(extendedMessage.getOsVersion()) && getAppVersion().equals(extendedMessage.getAppVersion()) && getBuildNumber().equals(extendedMessage.getBuildNumber()) && getLocale().equals(extendedMessage.getLocale()) && getRegion().equals(extendedMessage.getRegion()) && this.retryCount_ == extendedMessage.retryCount_ && getCarrier().equals(extendedMessage.getCarrier()) && this.isVisible_ == extendedMessage.isVisible_ && getNetworkType().equals(extendedMessage.getNetworkType()) && getIpAddress().equals(extendedMessage.getIpAddress()) && getScreenSize().equals(extendedMessage.getScreenSize()) && getSessionId().equals(extendedMessage.getSessionId()) && getPageUrl().equals(extendedMessage.getPageUrl()) && getReferrer().equals(extendedMessage.getReferrer()) && getPageTitle().equals(extendedMessage.getPageTitle()) && getClickTarget().equals(extendedMessage.getClickTarget()) && getViewport().equals(extendedMessage.getViewport()) && getTimezone().equals(extendedMessage.getTimezone()) && getNavigationType().equals(extendedMessage.getNavigationType()) && this.isOffline_ == extendedMessage.isOffline_ && getTabId().equals(extendedMessage.getTabId()) && getCallerPackage().equals(extendedMessage.getCallerPackage()) && getCategory().equals(extendedMessage.getCategory()) && getAction().equals(extendedMessage.getAction()) && getLabel().equals(extendedMessage.getLabel()) && this.isTrusted_ == extendedMessage.isTrusted_ && this.isSecure_ == extendedMessage.isSecure_ && getPayload().equals(extendedMessage.getPayload()) && this.timestampMillis_ == extendedMessage.timestampMillis_ && this.isRetried_ == extendedMessage.isRetried_ && this.isCached_ == extendedMessage.isCached_ && getIpCountry().equals(extendedMessage.getIpCountry()) && getServerHost().equals(extendedMessage.getServerHost()) && getRequestPath().equals(extendedMessage.getRequestPath()) && getSessionToken().equals(extendedMessage.getSessionToken()) && getCorrelationId().equals(extendedMessage.getCorrelationId()) && this.isDebug_ == extendedMessage.isDebug_ && getCustomData().equals(extendedMessage.getCustomData()) && getExperimentId().equals(extendedMessage.getExperimentId()) && getVariantName().equals(extendedMessage.getVariantName()) && getReferrerHost().equals(extendedMessage.getReferrerHost()) && getAbTestGroup().equals(extendedMessage.getAbTestGroup()) && this.c_3.equals(extendedMessage.c_3);
    }

    /**
     * Returns the shared empty instance whatever this message holds.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums the encoded size of every field that b would write, plus the size of c_3. For example,
     * if eventId and hasConsent are the only non-default fields, the result is z3.j(1,
     * eventIdValue) + l.q(5) + c_3.getSerializedSize().
     */
    @Override
    public final int getSerializedSize() {
        // -1 in b means not computed yet. Any other value is returned as is, so the result
        // reflects the fields as they were on the first call.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Field 1 starts the sum and adds 0 when s4_2.g returns true for eventIdValue. The test
        // and z3.j take the raw Object, so no getter runs and no conversion happens while sizing.
        int size = !xytrack.com.google.protobuf.s4_2.g(this.eventIdValue) ? xytrack.com.google.protobuf.z3.j(1, this.eventIdValue) : 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.eventNameValue)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.eventNameValue);
        }
        // Unlike the other numeric fields, severity's skip value is the number of
        // UserFollowReason.DEFAULT_32, and b uses the same test at its field 4.
        if (this.severity_ != UserFollowReason.DEFAULT_32.getNumber()) {
            size += xytrack.com.google.protobuf.l.s(4, this.severity_);
        }
        // Booleans are sized only when true, and l.q gets only the field number because nothing
        // else about a true flag varies here.
        boolean hasConsent = this.hasConsent_;
        if (hasConsent) {
            size += xytrack.com.google.protobuf.l.q(5);
        }
        boolean bot = this.isBot_;
        if (bot) {
            size += xytrack.com.google.protobuf.l.q(6);
        }
        boolean newUser = this.isNewUser_;
        if (newUser) {
            size += xytrack.com.google.protobuf.l.q(7);
        }
        boolean returning = this.isReturning_;
        if (returning) {
            size += xytrack.com.google.protobuf.l.q(8);
        }
        boolean muted = this.isMuted_;
        if (muted) {
            size += xytrack.com.google.protobuf.l.q(9);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.userIdValue)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.userIdValue);
        }
        boolean fullscreen = this.isFullscreen_;
        if (fullscreen) {
            size += xytrack.com.google.protobuf.l.q(11);
        }
        boolean privateMode = this.isPrivate_;
        if (privateMode) {
            size += xytrack.com.google.protobuf.l.q(12);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModelValue)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.deviceModelValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersionValue)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.osVersionValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersionValue)) {
            size += xytrack.com.google.protobuf.z3.j(15, this.appVersionValue);
        }
        // The numbers jump from 15 to 17, and no field 16 appears anywhere in this message.
        if (!xytrack.com.google.protobuf.s4_2.g(this.buildNumberValue)) {
            size += xytrack.com.google.protobuf.z3.j(17, this.buildNumberValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.localeValue)) {
            size += xytrack.com.google.protobuf.z3.j(18, this.localeValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.regionValue)) {
            size += xytrack.com.google.protobuf.z3.j(19, this.regionValue);
        }
        // Sized with l.u, while severity_ above uses l.s, even though b writes both with output.Q.
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            size += xytrack.com.google.protobuf.l.u(20, retryCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrierValue)) {
            size += xytrack.com.google.protobuf.z3.j(21, this.carrierValue);
        }
        boolean visible = this.isVisible_;
        if (visible) {
            size += xytrack.com.google.protobuf.l.q(22);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.networkTypeValue)) {
            size += xytrack.com.google.protobuf.z3.j(23, this.networkTypeValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.ipAddressValue)) {
            size += xytrack.com.google.protobuf.z3.j(24, this.ipAddressValue);
        }
        // The numbers jump from 24 to 30, so 25 through 29 have no field here.
        if (!xytrack.com.google.protobuf.s4_2.g(this.screenSizeValue)) {
            size += xytrack.com.google.protobuf.z3.j(30, this.screenSizeValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionIdValue)) {
            size += xytrack.com.google.protobuf.z3.j(31, this.sessionIdValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pageUrlValue)) {
            size += xytrack.com.google.protobuf.z3.j(32, this.pageUrlValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.referrerValue)) {
            size += xytrack.com.google.protobuf.z3.j(33, this.referrerValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pageTitleValue)) {
            size += xytrack.com.google.protobuf.z3.j(34, this.pageTitleValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.clickTargetValue)) {
            size += xytrack.com.google.protobuf.z3.j(35, this.clickTargetValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.viewportValue)) {
            size += xytrack.com.google.protobuf.z3.j(36, this.viewportValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.timezoneValue)) {
            size += xytrack.com.google.protobuf.z3.j(37, this.timezoneValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.navigationTypeValue)) {
            // Field 38 is absent between timezone (37) and navigationType (39).
            size += xytrack.com.google.protobuf.z3.j(39, this.navigationTypeValue);
        }
        boolean offline = this.isOffline_;
        if (offline) {
            size += xytrack.com.google.protobuf.l.q(40);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tabIdValue)) {
            size += xytrack.com.google.protobuf.z3.j(41, this.tabIdValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.callerPackageValue)) {
            size += xytrack.com.google.protobuf.z3.j(42, this.callerPackageValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.categoryValue)) {
            size += xytrack.com.google.protobuf.z3.j(43, this.categoryValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.actionValue)) {
            size += xytrack.com.google.protobuf.z3.j(44, this.actionValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.labelValue)) {
            size += xytrack.com.google.protobuf.z3.j(45, this.labelValue);
        }
        boolean trusted = this.isTrusted_;
        if (trusted) {
            size += xytrack.com.google.protobuf.l.q(46);
        }
        boolean secure = this.isSecure_;
        if (secure) {
            size += xytrack.com.google.protobuf.l.q(47);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.payloadValue)) {
            size += xytrack.com.google.protobuf.z3.j(48, this.payloadValue);
        }
        // This is the only long field, and it is skipped when 0.
        long timestampMillis = this.timestampMillis_;
        if (timestampMillis != 0) {
            size += xytrack.com.google.protobuf.l.w(49, timestampMillis);
        }
        boolean retried = this.isRetried_;
        if (retried) {
            size += xytrack.com.google.protobuf.l.q(50);
        }
        boolean cached = this.isCached_;
        if (cached) {
            size += xytrack.com.google.protobuf.l.q(51);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.ipCountryValue)) {
            size += xytrack.com.google.protobuf.z3.j(52, this.ipCountryValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serverHostValue)) {
            size += xytrack.com.google.protobuf.z3.j(53, this.serverHostValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.requestPathValue)) {
            size += xytrack.com.google.protobuf.z3.j(54, this.requestPathValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionTokenValue)) {
            size += xytrack.com.google.protobuf.z3.j(55, this.sessionTokenValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.correlationIdValue)) {
            size += xytrack.com.google.protobuf.z3.j(56, this.correlationIdValue);
        }
        boolean debug = this.isDebug_;
        if (debug) {
            size += xytrack.com.google.protobuf.l.q(57);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.customDataValue)) {
            size += xytrack.com.google.protobuf.z3.j(58, this.customDataValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.experimentIdValue)) {
            size += xytrack.com.google.protobuf.z3.j(59, this.experimentIdValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.variantNameValue)) {
            size += xytrack.com.google.protobuf.z3.j(60, this.variantNameValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.referrerHostValue)) {
            size += xytrack.com.google.protobuf.z3.j(61, this.referrerHostValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.abTestGroupValue)) {
            size += xytrack.com.google.protobuf.z3.j(62, this.abTestGroupValue);
        }
        // c_3's size is added after every declared field, matching b, which writes c_3 last. The
        // total is stored in b so later calls return at the check above.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Field 62, the last declared field, and also the last string in equals and hashCode. Every
     * string getter follows this same pattern.
     */
    public final String getAbTestGroup() {
        Object obj = this.abTestGroupValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A null here would pass the cast and then throw at h(), which is why the no-arg
        // constructor sets every string to "".
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        // Storing the String back means later calls, equals and hashCode take the instanceof
        // branch and skip h().
        this.abTestGroupValue = value;
        return value;
    }

    /**
     * Returns the c_3 reference itself, so callers share the object that equals, hashCode,
     * getSerializedSize and b all read.
     */
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Mixes every declared field, in field-number order, into one int, then adds c_3.a.hashCode().
     * Each step adds a field's hash to the running value, multiplies by 37, adds the next field's
     * number and multiplies by 53. Overflow wraps as normal Java int arithmetic.
     */
    @Override
    public final int hashCode() {
        // 0 in a means not computed. A result that happens to be 0 looks the same, so it is
        // computed again on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The seed depends only on descriptor13 and the constants passed, not on any field value.
        int hashInts = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor13, 779, 37, 1, 53);
        // If the seed is s and getEventId() hashes to e, this step gives ((e + s) * 37 + 3) * 53,
        // where 3 is eventName's field number, so the next step starts from that value.
        int hashString1 = ((getEventId().hashCode() + hashInts) * 37 + 3) * 53;
        // hashInt takes the value already mixed with 4 (severity's number), folds in severity_,
        // then mixes in 5 for hasConsent with the same 37 and 53.
        int hashInt1 = ProtoUtils.hashInt(((getEventName().hashCode() + hashString1) * 37 + 4) * 53, this.severity_, 37, 5, 53);
        // Each boolean step goes through hashBoolField with the flag, the running value and the
        // next field's number, which here is 6 for isBot.
        int hashBoolean1 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.hasConsent_, hashInt1, 37, 6, 53);
        int hashBoolean2 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isBot_, hashBoolean1, 37, 7, 53);
        int hashBoolean3 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isNewUser_, hashBoolean2, 37, 8, 53);
        int hashBoolean4 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isReturning_, hashBoolean3, 37, 9, 53);
        int hashBoolean5 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isMuted_, hashBoolean4, 37, 10, 53);
        int hashString2 = ((getUserId().hashCode() + hashBoolean5) * 37 + 11) * 53;
        int hashBoolean6 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isFullscreen_, hashString2, 37, 12, 53);
        int hashBoolean7 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isPrivate_, hashBoolean6, 37, 13, 53);
        int hashString3 = ((getDeviceModel().hashCode() + hashBoolean7) * 37 + 14) * 53;
        int hashString4 = ((getOsVersion().hashCode() + hashString3) * 37 + 15) * 53;
        // The 17 mixed in after appVersion skips 16, just as the field numbers do in
        // getSerializedSize and b.
        int hashString5 = ((getAppVersion().hashCode() + hashString4) * 37 + 17) * 53;
        int hashString6 = ((getBuildNumber().hashCode() + hashString5) * 37 + 18) * 53;
        int hashString7 = ((getLocale().hashCode() + hashString6) * 37 + 19) * 53;
        // Region's step mixes in 20, then hashInt folds in retryCount_ and mixes in 21 for
        // carrier.
        int hashInt2 = ProtoUtils.hashInt(((getRegion().hashCode() + hashString7) * 37 + 20) * 53, this.retryCount_, 37, 21, 53);
        int hashString8 = ((getCarrier().hashCode() + hashInt2) * 37 + 22) * 53;
        int hashBoolean8 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isVisible_, hashString8, 37, 23, 53);
        int hashString9 = ((getNetworkType().hashCode() + hashBoolean8) * 37 + 24) * 53;
        // After ipAddress the chain mixes in 30, matching the jump from 24 to 30 in the wire
        // numbers.
        int hashString10 = ((getIpAddress().hashCode() + hashString9) * 37 + 30) * 53;
        int hashString11 = ((getScreenSize().hashCode() + hashString10) * 37 + 31) * 53;
        int hashString12 = ((getSessionId().hashCode() + hashString11) * 37 + 32) * 53;
        int hashString13 = ((getPageUrl().hashCode() + hashString12) * 37 + 33) * 53;
        int hashString14 = ((getReferrer().hashCode() + hashString13) * 37 + 34) * 53;
        int hashString15 = ((getPageTitle().hashCode() + hashString14) * 37 + 35) * 53;
        int hashString16 = ((getClickTarget().hashCode() + hashString15) * 37 + 36) * 53;
        int hashString17 = ((getViewport().hashCode() + hashString16) * 37 + 37) * 53;
        // The 39 after timezone mirrors the absent field 38.
        int hashString18 = ((getTimezone().hashCode() + hashString17) * 37 + 39) * 53;
        int hashString19 = ((getNavigationType().hashCode() + hashString18) * 37 + 40) * 53;
        int hashBoolean9 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isOffline_, hashString19, 37, 41, 53);
        int hashString20 = ((getTabId().hashCode() + hashBoolean9) * 37 + 42) * 53;
        int hashString21 = ((getCallerPackage().hashCode() + hashString20) * 37 + 43) * 53;
        int hashString22 = ((getCategory().hashCode() + hashString21) * 37 + 44) * 53;
        int hashString23 = ((getAction().hashCode() + hashString22) * 37 + 45) * 53;
        int hashString24 = ((getLabel().hashCode() + hashString23) * 37 + 46) * 53;
        int hashBoolean10 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isTrusted_, hashString24, 37, 47, 53);
        int hashBoolean11 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isSecure_, hashBoolean10, 37, 48, 53);
        // Payload's step mixes in 49, then hashLongField folds in the long timestampMillis_ and
        // mixes in 50 for isRetried.
        int hashLong = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getPayload().hashCode() + hashBoolean11) * 37 + 49) * 53, this.timestampMillis_, 37, 50, 53);
        int hashBoolean12 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isRetried_, hashLong, 37, 51, 53);
        int hashBoolean13 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isCached_, hashBoolean12, 37, 52, 53);
        int hashString25 = ((getIpCountry().hashCode() + hashBoolean13) * 37 + 53) * 53;
        int hashString26 = ((getServerHost().hashCode() + hashString25) * 37 + 54) * 53;
        int hashString27 = ((getRequestPath().hashCode() + hashString26) * 37 + 55) * 53;
        int hashString28 = ((getSessionToken().hashCode() + hashString27) * 37 + 56) * 53;
        int hashString29 = ((getCorrelationId().hashCode() + hashString28) * 37 + 57) * 53;
        int hashBoolean14 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isDebug_, hashString29, 37, 58, 53);
        int hashString30 = ((getCustomData().hashCode() + hashBoolean14) * 37 + 59) * 53;
        int hashString31 = ((getExperimentId().hashCode() + hashString30) * 37 + 60) * 53;
        int hashString32 = ((getVariantName().hashCode() + hashString31) * 37 + 61) * 53;
        int hashString33 = ((getReferrerHost().hashCode() + hashString32) * 37 + 62) * 53;
        // The last field takes only a multiply by 29, with no next field number mixed in, before
        // c_3's contribution is added.
        int hashString34 = (getAbTestGroup().hashCode() + hashString33) * 29;
        int hashString = this.c_3.a.hashCode() + hashString34;
        // Stored in a, so later calls return at the check above unless the hash came out as 0.
        this.a = hashString;
        return hashString;
    }

    /**
     * No field is checked. The first call turns -1 into 1 and returns true, and later calls return
     * the stored 1. The 0 branch is reached only if memoizedIsInitialized is set to 0 somewhere
     * outside this method.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 34. It follows referrer and comes before clickTarget in equals, hashCode and
     * serialization.
     */
    public final String getPageTitle() {
        Object obj = this.pageTitleValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.pageTitleValue = value;
        return value;
    }

    /**
     * Field 37. Its hash step is followed by 39 rather than 38.
     */
    public final String getTimezone() {
        Object obj = this.timezoneValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.timezoneValue = value;
        return value;
    }

    /**
     * Field 33. It is compared right after pageUrl in equals, so it runs only when every field
     * before it matched.
     */
    public final String getReferrer() {
        Object obj = this.referrerValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.referrerValue = value;
        return value;
    }

    /**
     * Field 55. Once converted, the String stays in sessionTokenValue and is reused by later
     * getSerializedSize and b calls through the raw field.
     */
    public final String getSessionToken() {
        Object obj = this.sessionTokenValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.sessionTokenValue = value;
        return value;
    }

    /**
     * Field 39. The hash step that follows it mixes in 40 for the isOffline flag.
     */
    public final String getNavigationType() {
        Object obj = this.navigationTypeValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.navigationTypeValue = value;
        return value;
    }

    /**
     * Field 30, the first number after the gap from 25 to 29.
     */
    public final String getScreenSize() {
        Object obj = this.screenSizeValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.screenSizeValue = value;
        return value;
    }

    /**
     * Field 53. It sits between ipCountry (52) and requestPath (54) in every walk of the fields.
     */
    public final String getServerHost() {
        Object obj = this.serverHostValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.serverHostValue = value;
        return value;
    }

    /**
     * Field 15, the last number before the jump to 17 for buildNumber.
     */
    public final String getAppVersion() {
        Object obj = this.appVersionValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.appVersionValue = value;
        return value;
    }

    /**
     * Field 17, the first field after the unused number 16.
     */
    public final String getBuildNumber() {
        Object obj = this.buildNumberValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.buildNumberValue = value;
        return value;
    }

    /**
     * Field 52. It is hashed right after the isCached flag and mixes in 53 for serverHost.
     */
    public final String getIpCountry() {
        Object obj = this.ipCountryValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.ipCountryValue = value;
        return value;
    }

    /**
     * Field 23. It is read only through this getter in equals and hashCode, so a g value there is
     * converted the first time either runs.
     */
    public final String getNetworkType() {
        Object obj = this.networkTypeValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.networkTypeValue = value;
        return value;
    }

    /**
     * Field 58. It comes right after the isDebug flag in serialization and hashing.
     */
    public final String getCustomData() {
        Object obj = this.customDataValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.customDataValue = value;
        return value;
    }

    /**
     * Field 60. It is compared after experimentId and before referrerHost.
     */
    public final String getVariantName() {
        Object obj = this.variantNameValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.variantNameValue = value;
        return value;
    }

    /**
     * Field 54. Converting it changes only the field's representation; getSerializedSize and b
     * test and write the raw Object either way.
     */
    public final String getRequestPath() {
        Object obj = this.requestPathValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.requestPathValue = value;
        return value;
    }

    /**
     * Field 42. It is hashed between tabId and category.
     */
    public final String getCallerPackage() {
        Object obj = this.callerPackageValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.callerPackageValue = value;
        return value;
    }

    /**
     * Field 59. Its hash step mixes in 60 for variantName.
     */
    public final String getExperimentId() {
        Object obj = this.experimentIdValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.experimentIdValue = value;
        return value;
    }

    /**
     * Field 56, the last string before the isDebug flag at 57.
     */
    public final String getCorrelationId() {
        Object obj = this.correlationIdValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.correlationIdValue = value;
        return value;
    }

    /**
     * Field 61, the second-to-last string. abTestGroup's final ×29 step follows it in the hash.
     */
    public final String getReferrerHost() {
        Object obj = this.referrerHostValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.referrerHostValue = value;
        return value;
    }

    /**
     * Field 43. It is compared after callerPackage and before action.
     */
    public final String getCategory() {
        Object obj = this.categoryValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.categoryValue = value;
        return value;
    }

    /**
     * Calls c on the shared accessorTable13 with this class and SettingsBuilder4.class on every
     * invocation, then returns that same table object.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable13;
        accessorTable.c(TelemetryEvent.class, SettingsBuilder4.class);
        return accessorTable;
    }

    // Creates a builder attached to the given parent with every string field reset to empty.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this path never calls mergeFrom, so nothing from this message reaches
        // the builder. The parent goes to the constructor, count is the one numeric field set here
        // and gets 0, and every other assignment is "".
        SettingsBuilder4 settingsBuilder = new SettingsBuilder4(parent);
        settingsBuilder.title = "";
        settingsBuilder.summary = "";
        settingsBuilder.count = 0;
        settingsBuilder.caption = "";
        settingsBuilder.hostName = "";
        settingsBuilder.originUrl = "";
        settingsBuilder.region = "";
        settingsBuilder.zone = "";
        settingsBuilder.sourceId = "";
        settingsBuilder.region = "";
        settingsBuilder.tag = "";
        settingsBuilder.owner = "";
        settingsBuilder.ownerId = "";
        settingsBuilder.alias = "";
        settingsBuilder.email = "";
        settingsBuilder.phone = "";
        settingsBuilder.address = "";
        settingsBuilder.postcode = "";
        settingsBuilder.city = "";
        settingsBuilder.country = "";
        settingsBuilder.state = "";
        settingsBuilder.flagged = "";
        settingsBuilder.channel = "";
        settingsBuilder.route = "";
        settingsBuilder.endpoint = "";
        settingsBuilder.protocol = "";
        settingsBuilder.security = "";
        settingsBuilder.payload = "";
        settingsBuilder.revision = "";
        settingsBuilder.serial = "";
        settingsBuilder.batch = "";
        settingsBuilder.cohort = "";
        settingsBuilder.segment = "";
        settingsBuilder.note = "";
        settingsBuilder.memo = "";
        settingsBuilder.remark = "";
        settingsBuilder.hint = "";
        settingsBuilder.extra = "";
        return settingsBuilder;
    }

    /**
     * Hands the builder to super and resets memoizedIsInitialized to -1. It assigns none of the
     * Value fields or flags itself.
     */
    public TelemetryEvent(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * DEFAULT_INSTANCE takes toBuilder's first branch, so this always returns an empty
     * SettingsBuilder4, whatever values this instance holds.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Field 44. It is hashed between category and label.
     */
    public final String getAction() {
        Object obj = this.actionValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.actionValue = value;
        return value;
    }

    /**
     * Field 1, the first string compared in equals and the first folded into hashCode after the
     * seed.
     */
    public final String getEventId() {
        Object obj = this.eventIdValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.eventIdValue = value;
        return value;
    }

    /**
     * Field 18. It comes after buildNumber and before region in every walk of the fields.
     */
    public final String getLocale() {
        Object obj = this.localeValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.localeValue = value;
        return value;
    }

    /**
     * Field 10, the only string between the isMuted and isFullscreen flags.
     */
    public final String getUserId() {
        Object obj = this.userIdValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.userIdValue = value;
        return value;
    }

    /**
     * Field 36. Its hash step mixes in 37 for timezone.
     */
    public final String getViewport() {
        Object obj = this.viewportValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.viewportValue = value;
        return value;
    }

    /**
     * Field 45. It is followed by the isTrusted and isSecure flags at 46 and 47.
     */
    public final String getLabel() {
        Object obj = this.labelValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.labelValue = value;
        return value;
    }

    /**
     * Field 48. Its hash step feeds hashLongField, which handles timestampMillis_.
     */
    public final String getPayload() {
        Object obj = this.payloadValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.payloadValue = value;
        return value;
    }

    /**
     * Field 41. It is the first string after the isOffline flag.
     */
    public final String getTabId() {
        Object obj = this.tabIdValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.tabIdValue = value;
        return value;
    }

    /**
     * Field 19. Its hash step mixes in 20, which hashInt then uses for retryCount_.
     */
    public final String getRegion() {
        Object obj = this.regionValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.regionValue = value;
        return value;
    }

    /**
     * Field 21. It is compared right after retryCount_ in equals.
     */
    public final String getCarrier() {
        Object obj = this.carrierValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.carrierValue = value;
        return value;
    }

    /**
     * Field 3. It is compared and hashed right after eventId; no field 2 exists.
     */
    public final String getEventName() {
        Object obj = this.eventNameValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.eventNameValue = value;
        return value;
    }

    /**
     * Field 14. It is hashed between deviceModel and appVersion.
     */
    public final String getOsVersion() {
        Object obj = this.osVersionValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.osVersionValue = value;
        return value;
    }

    /**
     * Field 31. It comes right after screenSize in every walk of the fields.
     */
    public final String getSessionId() {
        Object obj = this.sessionIdValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.sessionIdValue = value;
        return value;
    }

    /**
     * Field 24, the last number before the gap up to 30.
     */
    public final String getIpAddress() {
        Object obj = this.ipAddressValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.ipAddressValue = value;
        return value;
    }

    /**
     * Field 13, the first string after the isPrivate flag.
     */
    public final String getDeviceModel() {
        Object obj = this.deviceModelValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.deviceModelValue = value;
        return value;
    }

    /**
     * Field 35. It is compared after pageTitle and before viewport.
     */
    public final String getClickTarget() {
        Object obj = this.clickTargetValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.clickTargetValue = value;
        return value;
    }

    /**
     * Field 32. It sits between sessionId and referrer.
     */
    public final String getPageUrl() {
        Object obj = this.pageUrlValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.pageUrlValue = value;
        return value;
    }

    /**
     * Writes every non-default field in ascending field-number order, using the same skip tests as
     * getSerializedSize, then hands output to c_3.b. Nothing is written for a field whose test
     * says default, so an empty message produces only what c_3.b writes.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // As in sizing, the raw Object goes to s4_2.g and z3.r, so writing does not convert g
        // values to Strings.
        if (!xytrack.com.google.protobuf.s4_2.g(this.eventIdValue)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.eventIdValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.eventNameValue)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.eventNameValue);
        }
        // The same DEFAULT_32 test as in getSerializedSize, so the size counted for field 4
        // matches what is written here.
        if (this.severity_ != UserFollowReason.DEFAULT_32.getNumber()) {
            output.Q(4, this.severity_);
        }
        boolean hasConsent = this.hasConsent_;
        // Inside this branch the value is always true, so G only ever receives true for a flag.
        if (hasConsent) {
            output.G(5, hasConsent);
        }
        boolean bot = this.isBot_;
        if (bot) {
            output.G(6, bot);
        }
        boolean newUser = this.isNewUser_;
        if (newUser) {
            output.G(7, newUser);
        }
        boolean returning = this.isReturning_;
        if (returning) {
            output.G(8, returning);
        }
        boolean muted = this.isMuted_;
        if (muted) {
            output.G(9, muted);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.userIdValue)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.userIdValue);
        }
        boolean fullscreen = this.isFullscreen_;
        if (fullscreen) {
            output.G(11, fullscreen);
        }
        boolean privateMode = this.isPrivate_;
        if (privateMode) {
            output.G(12, privateMode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModelValue)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.deviceModelValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersionValue)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.osVersionValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersionValue)) {
            xytrack.com.google.protobuf.z3.r(output, 15, this.appVersionValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.buildNumberValue)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.buildNumberValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.localeValue)) {
            xytrack.com.google.protobuf.z3.r(output, 18, this.localeValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.regionValue)) {
            xytrack.com.google.protobuf.z3.r(output, 19, this.regionValue);
        }
        int retryCount = this.retryCount_;
        // Sized with l.u but written with Q, the same call severity_ uses.
        if (retryCount != 0) {
            output.Q(20, retryCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrierValue)) {
            xytrack.com.google.protobuf.z3.r(output, 21, this.carrierValue);
        }
        boolean visible = this.isVisible_;
        if (visible) {
            output.G(22, visible);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.networkTypeValue)) {
            xytrack.com.google.protobuf.z3.r(output, 23, this.networkTypeValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.ipAddressValue)) {
            xytrack.com.google.protobuf.z3.r(output, 24, this.ipAddressValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.screenSizeValue)) {
            xytrack.com.google.protobuf.z3.r(output, 30, this.screenSizeValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionIdValue)) {
            xytrack.com.google.protobuf.z3.r(output, 31, this.sessionIdValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pageUrlValue)) {
            xytrack.com.google.protobuf.z3.r(output, 32, this.pageUrlValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.referrerValue)) {
            xytrack.com.google.protobuf.z3.r(output, 33, this.referrerValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.pageTitleValue)) {
            xytrack.com.google.protobuf.z3.r(output, 34, this.pageTitleValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.clickTargetValue)) {
            xytrack.com.google.protobuf.z3.r(output, 35, this.clickTargetValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.viewportValue)) {
            xytrack.com.google.protobuf.z3.r(output, 36, this.viewportValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.timezoneValue)) {
            xytrack.com.google.protobuf.z3.r(output, 37, this.timezoneValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.navigationTypeValue)) {
            xytrack.com.google.protobuf.z3.r(output, 39, this.navigationTypeValue);
        }
        boolean offline = this.isOffline_;
        if (offline) {
            output.G(40, offline);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tabIdValue)) {
            xytrack.com.google.protobuf.z3.r(output, 41, this.tabIdValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.callerPackageValue)) {
            xytrack.com.google.protobuf.z3.r(output, 42, this.callerPackageValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.categoryValue)) {
            xytrack.com.google.protobuf.z3.r(output, 43, this.categoryValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.actionValue)) {
            xytrack.com.google.protobuf.z3.r(output, 44, this.actionValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.labelValue)) {
            xytrack.com.google.protobuf.z3.r(output, 45, this.labelValue);
        }
        boolean trusted = this.isTrusted_;
        if (trusted) {
            output.G(46, trusted);
        }
        boolean secure = this.isSecure_;
        if (secure) {
            output.G(47, secure);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.payloadValue)) {
            xytrack.com.google.protobuf.z3.r(output, 48, this.payloadValue);
        }
        long timestampMillis = this.timestampMillis_;
        if (timestampMillis != 0) {
            // b0 writes the long field 49, and the size side uses l.w for the same value.
            output.b0(49, timestampMillis);
        }
        boolean retried = this.isRetried_;
        if (retried) {
            output.G(50, retried);
        }
        boolean cached = this.isCached_;
        if (cached) {
            output.G(51, cached);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.ipCountryValue)) {
            xytrack.com.google.protobuf.z3.r(output, 52, this.ipCountryValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serverHostValue)) {
            xytrack.com.google.protobuf.z3.r(output, 53, this.serverHostValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.requestPathValue)) {
            xytrack.com.google.protobuf.z3.r(output, 54, this.requestPathValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionTokenValue)) {
            xytrack.com.google.protobuf.z3.r(output, 55, this.sessionTokenValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.correlationIdValue)) {
            xytrack.com.google.protobuf.z3.r(output, 56, this.correlationIdValue);
        }
        boolean debug = this.isDebug_;
        if (debug) {
            output.G(57, debug);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.customDataValue)) {
            xytrack.com.google.protobuf.z3.r(output, 58, this.customDataValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.experimentIdValue)) {
            xytrack.com.google.protobuf.z3.r(output, 59, this.experimentIdValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.variantNameValue)) {
            xytrack.com.google.protobuf.z3.r(output, 60, this.variantNameValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.referrerHostValue)) {
            xytrack.com.google.protobuf.z3.r(output, 61, this.referrerHostValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.abTestGroupValue)) {
            xytrack.com.google.protobuf.z3.r(output, 62, this.abTestGroupValue);
        }
        // c_3 is written after all declared fields, matching its place at the end of
        // getSerializedSize.
        this.c_3.b(output);
    }
}
