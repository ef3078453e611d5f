/*
 * Holds one telemetry record as a protocol-buffer message with thirty-eight numeric fields and
 * eighteen string fields, numbered 1 to 56. The write method b emits the fields in ascending
 * number order and skips zero or empty values. getSerializedSize applies the same tests to
 * precompute the byte count. equals and hashCode walk the same fields in the same order and then
 * include the unknown-field set. One default instance and one parser are created when the class
 * loads, builders come from toBuilder, newBuilderForType or p, and the size, hash and
 * initialization results are cached per instance after their first call.
 */
package app.telemetry;

import com.huawei.hms.adapter.OutlinedSteps;
import app.telemetry.HashMixer;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * All fields are public and non-final. Changing one after getSerializedSize or hashCode has run
 * leaves their cached results describing the old values, because nothing in this class clears
 * those caches.
 */
public final class TrackingEvent extends z3 implements n4_2 {
    /**
     * Shared empty message returned by getDefaultInstanceForType. toBuilder tests identity against
     * it to decide whether to merge, and newBuilderForType starts from it.
     */
    public static final TrackingEvent defaultInstance;
    /**
     * One parser instance, created together with the default instance when the class loads.
     */
    public static final FullReportParser parser;

    static {
        // The default instance is built with the no-arg constructor, so all its strings are empty
        // and all its numbers are zero.
        defaultInstance = new TrackingEvent();
        parser = new FullReportParser();
    }

    /**
     * Numeric fields start at zero, and zero is also the value the write and size methods treat as
     * absent. A field set to 0 and a field never set therefore encode the same way.
     */
    public int priority_;
    public int errorCode_;
    public long lastUpdateMs_;
    public int stateCode_;
    public int pageIndex_;
    public int tabCount_;
    public int threadCount_;
    public long createdMs_;
    public int hitCount_;
    public int missCount_;
    public long expireMs_;
    public int dropCount_;
    public int extraCount_;
    public int widthPx_;
    public int heightPx_;
    public int density_;
    public int orientation_;
    public int rotation_;
    public long seqNo_;
    public long offsetMs_;
    public long sizeBytes_;
    public int eventType_;
    public long totalCount_;
    public float ratio_;
    public long startTime_;
    public long endTime_;
    public long durationMs_;
    public long bytesSent_;
    public long bytesReceived_;
    public int flags_;
    public long frameCount_;
    public long cpuTimeMs_;
    public long memoryBytes_;
    public long sampleCount_;
    public long lastSeen_;
    public long uptimeMs_;
    public long diskBytes_;
    public int retryCount_;
    /**
     * Three-state cache read by isInitialized: -1 means not yet checked, 1 means checked and true,
     * and 0 makes it return false.
     */
    public byte memoizedIsInitialized;
    /**
     * String fields are volatile. Each getter reads its field once into a local, so the null test
     * and the return see the same value even if another thread writes the field in between.
     */
    public volatile String deviceId_;
    public volatile String appVersion_;
    public volatile String osVersion_;
    public volatile String model_;
    public volatile String brand_;
    public volatile String sdkVersion_;
    public volatile String region_;
    public volatile String carrier_;
    public volatile String locale_;
    public volatile String networkType_;
    public volatile String packageName_;
    public volatile String sessionId_;
    public volatile String screenSize_;
    public volatile String sceneName_;
    public volatile String traceTag_;
    public volatile String extraInfo_;
    public volatile String channel_;
    public volatile String buildId_;

    /**
     * Used for the default instance. The strings start empty rather than null, which keeps the
     * getters on their first branch for such instances and lets equals call String.equals on their
     * results.
     */
    public TrackingEvent() {
        this.memoizedIsInitialized = -1;
        this.deviceId_ = "";
        this.appVersion_ = "";
        this.osVersion_ = "";
        this.model_ = "";
        this.brand_ = "";
        this.sdkVersion_ = "";
        this.region_ = "";
        this.carrier_ = "";
        this.locale_ = "";
        this.networkType_ = "";
        this.packageName_ = "";
        this.sessionId_ = "";
        this.screenSize_ = "";
        this.sceneName_ = "";
        this.traceTag_ = "";
        this.extraInfo_ = "";
        this.channel_ = "";
        this.buildId_ = "";
    }

    /**
     * Builder path. Only the initialization cache is set here, and this constructor assigns none
     * of the string fields.
     */
    public TrackingEvent(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns the stored value when it is not null, which holds for instances from the no-arg
     * constructor, where every string starts empty. The other string getters follow the same
     * read-once pattern.
     */
    public final String getExtraInfo() {
        String extraInfo = this.extraInfo_;
        if (extraInfo != null) {
            return extraInfo;
        }
        return this.extraInfo_ = ((g) (Object) extraInfo).h();
    }

    public final String getTraceTag() {
        String traceTag = this.traceTag_;
        if (traceTag != null) {
            return traceTag;
        }
        return this.traceTag_ = ((g) (Object) traceTag).h();
    }

    public final String getSceneName() {
        String sceneName = this.sceneName_;
        if (sceneName != null) {
            return sceneName;
        }
        return this.sceneName_ = ((g) (Object) sceneName).h();
    }

    public final String getBrand() {
        String brand = this.brand_;
        if (brand != null) {
            return brand;
        }
        return this.brand_ = ((g) (Object) brand).h();
    }

    public final String getNetworkType() {
        String networkType = this.networkType_;
        if (networkType != null) {
            return networkType;
        }
        return this.networkType_ = ((g) (Object) networkType).h();
    }

    public final String getAppVersion() {
        String appVersion = this.appVersion_;
        if (appVersion != null) {
            return appVersion;
        }
        return this.appVersion_ = ((g) (Object) appVersion).h();
    }

    public final String getModel() {
        String model = this.model_;
        if (model != null) {
            return model;
        }
        return this.model_ = ((g) (Object) model).h();
    }

    public final String getOsVersion() {
        String osVersion = this.osVersion_;
        if (osVersion != null) {
            return osVersion;
        }
        return this.osVersion_ = ((g) (Object) osVersion).h();
    }

    public final String getLocale() {
        String locale = this.locale_;
        if (locale != null) {
            return locale;
        }
        return this.locale_ = ((g) (Object) locale).h();
    }

    public final String getSessionId() {
        String sessionId = this.sessionId_;
        if (sessionId != null) {
            return sessionId;
        }
        return this.sessionId_ = ((g) (Object) sessionId).h();
    }

    /**
     * The default instance gets a fresh builder with no merge step. Any other instance is copied
     * into a new builder through mergeFrom, so callers can edit the builder without touching this
     * message's fields.
     */
    @Override
    public final TrackingEventBuilder toBuilder() {
        if (this == defaultInstance) {
            return new TrackingEventBuilder();
        }
        TrackingEventBuilder builder = new TrackingEventBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes the message in ascending field-number order, emitting each field only when it differs
     * from its zero or empty default, and writes the unknown-field set last. Each condition here
     * must match the one in getSerializedSize for the same field, or the precomputed size would
     * disagree with the bytes actually written.
     */
    @Override
    public final void b(l output) throws IOException {
        // Field 1 uses a different write call from the other int fields, and getSerializedSize
        // sizes it with a matching different call.
        int eventType = this.eventType_;
        if (eventType != 0) {
            output.Z(1, eventType);
        }
        // The test uses raw bits, so 0.0f is skipped, while -0.0f (bits 0x80000000) and any NaN
        // are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        long startTime = this.startTime_;
        // Long fields use their own write call and are skipped only at exactly 0L, so negative
        // values are still written.
        if (startTime != 0L) {
            output.b0(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0L) {
            output.b0(4, endTime);
        }
        long durationMs = this.durationMs_;
        if (durationMs != 0L) {
            output.b0(5, durationMs);
        }
        long bytesSent = this.bytesSent_;
        if (bytesSent != 0L) {
            output.b0(6, bytesSent);
        }
        long bytesReceived = this.bytesReceived_;
        if (bytesReceived != 0L) {
            output.b0(7, bytesReceived);
        }
        long frameCount = this.frameCount_;
        if (frameCount != 0L) {
            output.b0(8, frameCount);
        }
        long cpuTimeMs = this.cpuTimeMs_;
        if (cpuTimeMs != 0L) {
            output.b0(9, cpuTimeMs);
        }
        long memoryBytes = this.memoryBytes_;
        if (memoryBytes != 0L) {
            output.b0(10, memoryBytes);
        }
        long sampleCount = this.sampleCount_;
        if (sampleCount != 0L) {
            output.b0(11, sampleCount);
        }
        long lastSeen = this.lastSeen_;
        if (lastSeen != 0L) {
            output.b0(12, lastSeen);
        }
        long uptimeMs = this.uptimeMs_;
        if (uptimeMs != 0L) {
            output.b0(13, uptimeMs);
        }
        long diskBytes = this.diskBytes_;
        if (diskBytes != 0L) {
            output.b0(14, diskBytes);
        }
        // From here on, string fields are mixed in among the numeric ones. Each string is written
        // only when the check on it returns false, and getSerializedSize applies the same check.
        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 15, this.deviceId_);
        }
        if (!s4_2.g(this.appVersion_)) {
            z3.r(output, 16, this.appVersion_);
        }
        if (!s4_2.g(this.osVersion_)) {
            z3.r(output, 17, this.osVersion_);
        }
        if (!s4_2.g(this.model_)) {
            z3.r(output, 18, this.model_);
        }
        if (!s4_2.g(this.brand_)) {
            z3.r(output, 19, this.brand_);
        }
        if (!s4_2.g(this.sdkVersion_)) {
            z3.r(output, 20, this.sdkVersion_);
        }
        // Field 21 is an int placed between string fields 20 and 22, which keeps the ascending
        // order intact.
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            output.Q(21, retryCount);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 22, this.region_);
        }
        if (!s4_2.g(this.carrier_)) {
            z3.r(output, 23, this.carrier_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.Q(24, priority);
        }
        if (!s4_2.g(this.locale_)) {
            z3.r(output, 25, this.locale_);
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            output.Q(26, errorCode);
        }
        long lastUpdateMs = this.lastUpdateMs_;
        if (lastUpdateMs != 0L) {
            output.b0(27, lastUpdateMs);
        }
        if (!s4_2.g(this.networkType_)) {
            z3.r(output, 28, this.networkType_);
        }
        if (!s4_2.g(this.packageName_)) {
            z3.r(output, 29, this.packageName_);
        }
        if (!s4_2.g(this.sessionId_)) {
            z3.r(output, 30, this.sessionId_);
        }
        int stateCode = this.stateCode_;
        if (stateCode != 0) {
            output.Q(31, stateCode);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            output.Q(32, pageIndex);
        }
        int tabCount = this.tabCount_;
        if (tabCount != 0) {
            output.Q(33, tabCount);
        }
        if (!s4_2.g(this.screenSize_)) {
            z3.r(output, 34, this.screenSize_);
        }
        int threadCount = this.threadCount_;
        if (threadCount != 0) {
            output.Q(35, threadCount);
        }
        long createdMs = this.createdMs_;
        if (createdMs != 0L) {
            output.b0(36, createdMs);
        }
        int hitCount = this.hitCount_;
        if (hitCount != 0) {
            output.Q(37, hitCount);
        }
        int missCount = this.missCount_;
        if (missCount != 0) {
            output.Q(38, missCount);
        }
        long expireMs = this.expireMs_;
        if (expireMs != 0L) {
            output.b0(39, expireMs);
        }
        int dropCount = this.dropCount_;
        if (dropCount != 0) {
            output.Q(40, dropCount);
        }
        int extraCount = this.extraCount_;
        if (extraCount != 0) {
            output.Q(41, extraCount);
        }
        int widthPx = this.widthPx_;
        if (widthPx != 0) {
            output.Q(42, widthPx);
        }
        int heightPx = this.heightPx_;
        if (heightPx != 0) {
            output.Q(43, heightPx);
        }
        int density = this.density_;
        if (density != 0) {
            output.Q(44, density);
        }
        int orientation = this.orientation_;
        if (orientation != 0) {
            output.Q(45, orientation);
        }
        int rotation = this.rotation_;
        if (rotation != 0) {
            output.Q(46, rotation);
        }
        long seqNo = this.seqNo_;
        if (seqNo != 0L) {
            output.b0(47, seqNo);
        }
        long offsetMs = this.offsetMs_;
        if (offsetMs != 0L) {
            output.b0(48, offsetMs);
        }
        long sizeBytes = this.sizeBytes_;
        if (sizeBytes != 0L) {
            output.b0(49, sizeBytes);
        }
        long totalCount = this.totalCount_;
        if (totalCount != 0L) {
            output.b0(50, totalCount);
        }
        if (!s4_2.g(this.sceneName_)) {
            z3.r(output, 51, this.sceneName_);
        }
        if (!s4_2.g(this.traceTag_)) {
            z3.r(output, 52, this.traceTag_);
        }
        if (!s4_2.g(this.extraInfo_)) {
            z3.r(output, 53, this.extraInfo_);
        }
        if (!s4_2.g(this.channel_)) {
            z3.r(output, 54, this.channel_);
        }
        if (!s4_2.g(this.buildId_)) {
            z3.r(output, 55, this.buildId_);
        }
        // Field 56 is the highest number, so flags_ is the last declared field written.
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(56, flags);
        }
        // The unknown-field set returned by getUnknownFields is written after all declared fields.
        this.c_3.b(output);
    }

    /**
     * Compares field by field in the same order as serialization, stopping at the first
     * difference, and then compares the unknown-field sets.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any object of another type goes to the superclass comparison instead of returning false
        // here.
        if (!(o instanceof TrackingEvent)) {
            return super.equals(o);
        }
        TrackingEvent other = (TrackingEvent) o;
        if (eventType_ != other.eventType_) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal. 0.0f and
        // -0.0f compare unequal because their bits differ.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (startTime_ != other.startTime_) {
            return false;
        }
        if (endTime_ != other.endTime_) {
            return false;
        }
        if (durationMs_ != other.durationMs_) {
            return false;
        }
        if (bytesSent_ != other.bytesSent_) {
            return false;
        }
        if (bytesReceived_ != other.bytesReceived_) {
            return false;
        }
        if (frameCount_ != other.frameCount_) {
            return false;
        }
        if (cpuTimeMs_ != other.cpuTimeMs_) {
            return false;
        }
        if (memoryBytes_ != other.memoryBytes_) {
            return false;
        }
        if (sampleCount_ != other.sampleCount_) {
            return false;
        }
        if (lastSeen_ != other.lastSeen_) {
            return false;
        }
        if (uptimeMs_ != other.uptimeMs_) {
            return false;
        }
        if (diskBytes_ != other.diskBytes_) {
            return false;
        }
        // Strings are compared through their getters, so both sides pass through the same null
        // check before String.equals.
        if (!getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (!getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getBrand().equals(other.getBrand())) {
            return false;
        }
        if (!getSdkVersion().equals(other.getSdkVersion())) {
            return false;
        }
        if (retryCount_ != other.retryCount_) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getCarrier().equals(other.getCarrier())) {
            return false;
        }
        if (priority_ != other.priority_) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (errorCode_ != other.errorCode_) {
            return false;
        }
        if (lastUpdateMs_ != other.lastUpdateMs_) {
            return false;
        }
        if (!getNetworkType().equals(other.getNetworkType())) {
            return false;
        }
        if (!getPackageName().equals(other.getPackageName())) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (stateCode_ != other.stateCode_) {
            return false;
        }
        if (pageIndex_ != other.pageIndex_) {
            return false;
        }
        if (tabCount_ != other.tabCount_) {
            return false;
        }
        if (!getScreenSize().equals(other.getScreenSize())) {
            return false;
        }
        if (threadCount_ != other.threadCount_) {
            return false;
        }
        if (createdMs_ != other.createdMs_) {
            return false;
        }
        if (hitCount_ != other.hitCount_) {
            return false;
        }
        if (missCount_ != other.missCount_) {
            return false;
        }
        if (expireMs_ != other.expireMs_) {
            return false;
        }
        if (dropCount_ != other.dropCount_) {
            return false;
        }
        if (extraCount_ != other.extraCount_) {
            return false;
        }
        if (widthPx_ != other.widthPx_) {
            return false;
        }
        if (heightPx_ != other.heightPx_) {
            return false;
        }
        if (density_ != other.density_) {
            return false;
        }
        if (orientation_ != other.orientation_) {
            return false;
        }
        if (rotation_ != other.rotation_) {
            return false;
        }
        if (seqNo_ != other.seqNo_) {
            return false;
        }
        if (offsetMs_ != other.offsetMs_) {
            return false;
        }
        if (sizeBytes_ != other.sizeBytes_) {
            return false;
        }
        if (totalCount_ != other.totalCount_) {
            return false;
        }
        if (!getSceneName().equals(other.getSceneName())) {
            return false;
        }
        if (!getTraceTag().equals(other.getTraceTag())) {
            return false;
        }
        if (!getExtraInfo().equals(other.getExtraInfo())) {
            return false;
        }
        if (!getChannel().equals(other.getChannel())) {
            return false;
        }
        if (!getBuildId().equals(other.getBuildId())) {
            return false;
        }
        if (flags_ != other.flags_) {
            return false;
        }
        // Two messages with identical declared fields still differ if their unknown-field sets
        // differ.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the shared instance whatever this message holds.
     */
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Computes the encoded length field by field, mirroring b. A stored value other than -1 is
     * returned at once. Otherwise the sum is built and stored, so later calls skip the walk. For
     * example, with only eventType_ set, the result is the field-1 size plus the unknown fields'
     * size.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int eventType = this.eventType_;
        int size;
        // size starts from field 1 or from 0, and every later step only adds to it.
        if (eventType != 0) {
            size = l.A(1, eventType);
        } else {
            size = 0;
        }
        // Only the field number is passed for ratio_. In the protobuf wire format a float always
        // takes four bytes after its tag, so its size does not depend on the value. The raw-bits
        // test matches the one in b.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
        }
        long startTime = this.startTime_;
        // Longs are sized with a call that takes the value, because their encoded length grows
        // with the magnitude.
        if (startTime != 0L) {
            size += l.w(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0L) {
            size += l.w(4, endTime);
        }
        long durationMs = this.durationMs_;
        if (durationMs != 0L) {
            size += l.w(5, durationMs);
        }
        long bytesSent = this.bytesSent_;
        if (bytesSent != 0L) {
            size += l.w(6, bytesSent);
        }
        long bytesReceived = this.bytesReceived_;
        if (bytesReceived != 0L) {
            size += l.w(7, bytesReceived);
        }
        long frameCount = this.frameCount_;
        if (frameCount != 0L) {
            size += l.w(8, frameCount);
        }
        long cpuTimeMs = this.cpuTimeMs_;
        if (cpuTimeMs != 0L) {
            size += l.w(9, cpuTimeMs);
        }
        long memoryBytes = this.memoryBytes_;
        if (memoryBytes != 0L) {
            size += l.w(10, memoryBytes);
        }
        long sampleCount = this.sampleCount_;
        if (sampleCount != 0L) {
            size += l.w(11, sampleCount);
        }
        long lastSeen = this.lastSeen_;
        if (lastSeen != 0L) {
            size += l.w(12, lastSeen);
        }
        long uptimeMs = this.uptimeMs_;
        if (uptimeMs != 0L) {
            size += l.w(13, uptimeMs);
        }
        long diskBytes = this.diskBytes_;
        if (diskBytes != 0L) {
            size += l.w(14, diskBytes);
        }
        // A string's contribution depends on the string itself. It uses the same emptiness check
        // as b, so a string skipped there adds nothing here.
        if (!s4_2.g(this.deviceId_)) {
            size += z3.j(15, this.deviceId_);
        }
        if (!s4_2.g(this.appVersion_)) {
            size += z3.j(16, this.appVersion_);
        }
        if (!s4_2.g(this.osVersion_)) {
            size += z3.j(17, this.osVersion_);
        }
        if (!s4_2.g(this.model_)) {
            size += z3.j(18, this.model_);
        }
        if (!s4_2.g(this.brand_)) {
            size += z3.j(19, this.brand_);
        }
        if (!s4_2.g(this.sdkVersion_)) {
            size += z3.j(20, this.sdkVersion_);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            size += l.u(21, retryCount);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(22, this.region_);
        }
        if (!s4_2.g(this.carrier_)) {
            size += z3.j(23, this.carrier_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += l.u(24, priority);
        }
        if (!s4_2.g(this.locale_)) {
            size += z3.j(25, this.locale_);
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            size += l.u(26, errorCode);
        }
        long lastUpdateMs = this.lastUpdateMs_;
        if (lastUpdateMs != 0L) {
            size += l.w(27, lastUpdateMs);
        }
        if (!s4_2.g(this.networkType_)) {
            size += z3.j(28, this.networkType_);
        }
        if (!s4_2.g(this.packageName_)) {
            size += z3.j(29, this.packageName_);
        }
        if (!s4_2.g(this.sessionId_)) {
            size += z3.j(30, this.sessionId_);
        }
        int stateCode = this.stateCode_;
        if (stateCode != 0) {
            size += l.u(31, stateCode);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            size += l.u(32, pageIndex);
        }
        int tabCount = this.tabCount_;
        if (tabCount != 0) {
            size += l.u(33, tabCount);
        }
        if (!s4_2.g(this.screenSize_)) {
            size += z3.j(34, this.screenSize_);
        }
        int threadCount = this.threadCount_;
        if (threadCount != 0) {
            size += l.u(35, threadCount);
        }
        long createdMs = this.createdMs_;
        if (createdMs != 0L) {
            size += l.w(36, createdMs);
        }
        int hitCount = this.hitCount_;
        if (hitCount != 0) {
            size += l.u(37, hitCount);
        }
        int missCount = this.missCount_;
        if (missCount != 0) {
            size += l.u(38, missCount);
        }
        long expireMs = this.expireMs_;
        if (expireMs != 0L) {
            size += l.w(39, expireMs);
        }
        int dropCount = this.dropCount_;
        if (dropCount != 0) {
            size += l.u(40, dropCount);
        }
        int extraCount = this.extraCount_;
        if (extraCount != 0) {
            size += l.u(41, extraCount);
        }
        int widthPx = this.widthPx_;
        if (widthPx != 0) {
            size += l.u(42, widthPx);
        }
        int heightPx = this.heightPx_;
        if (heightPx != 0) {
            size += l.u(43, heightPx);
        }
        int density = this.density_;
        if (density != 0) {
            size += l.u(44, density);
        }
        int orientation = this.orientation_;
        if (orientation != 0) {
            size += l.u(45, orientation);
        }
        int rotation = this.rotation_;
        if (rotation != 0) {
            size += l.u(46, rotation);
        }
        long seqNo = this.seqNo_;
        if (seqNo != 0L) {
            size += l.w(47, seqNo);
        }
        long offsetMs = this.offsetMs_;
        if (offsetMs != 0L) {
            size += l.w(48, offsetMs);
        }
        long sizeBytes = this.sizeBytes_;
        if (sizeBytes != 0L) {
            size += l.w(49, sizeBytes);
        }
        long totalCount = this.totalCount_;
        if (totalCount != 0L) {
            size += l.w(50, totalCount);
        }
        if (!s4_2.g(this.sceneName_)) {
            size += z3.j(51, this.sceneName_);
        }
        if (!s4_2.g(this.traceTag_)) {
            size += z3.j(52, this.traceTag_);
        }
        if (!s4_2.g(this.extraInfo_)) {
            size += z3.j(53, this.extraInfo_);
        }
        if (!s4_2.g(this.channel_)) {
            size += z3.j(54, this.channel_);
        }
        if (!s4_2.g(this.buildId_)) {
            size += z3.j(55, this.buildId_);
        }
        int flags = this.flags_;
        // Field 56 is added last, then the unknown fields' size. The total is stored before
        // returning, which is what the -1 test at the top relies on.
        int sizeWithFlags = flags != 0 ? size + l.u(56, flags) : size;
        return this.b = c_3.getSerializedSize() + sizeWithFlags;
    }

    /**
     * The unknown-field set that b writes last and that equals and hashCode include.
     */
    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Chains every field through helper calls and inline arithmetic, then caches the result. A
     * stored 0 counts as not yet computed, so a message whose hash works out to exactly 0
     * recomputes it on every call.
     */
    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Combines the descriptor and every field with its field number.
        int hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackingEventDescriptor, 779, 37, 1, 53), this.eventType_, 37, 2, 53), 37,
                ratio_, 3, 53), startTime_, 37, 4, 53), endTime_, 37, 5, 53), durationMs_, 37, 6, 53), bytesSent_,
                37, 7, 53), bytesReceived_, 37, 8, 53), frameCount_, 37, 9, 53), cpuTimeMs_, 37, 10, 53),
                memoryBytes_, 37, 11, 53), sampleCount_, 37, 12, 53), lastSeen_, 37, 13, 53), uptimeMs_, 37, 14,
                53), diskBytes_, 37, 15, 53);
        // Each string step adds the string's hash to the running value, multiplies by 37, adds the
        // next field number and multiplies by 53. For example, a string hash of 1 on a running
        // value of 2 gives ((1 + 2) * 37 + 16) * 53 = 6731. The number added is one past the
        // string's own field number, here 16 after deviceId_ at 15.
        int withDeviceId = ((getDeviceId().hashCode() + hash) * 37 + 16) * 53;
        int withAppVersion = ((getAppVersion().hashCode() + withDeviceId) * 37 + 17) * 53;
        int withOsVersion = ((getOsVersion().hashCode() + withAppVersion) * 37 + 18) * 53;
        int withModel = ((getModel().hashCode() + withOsVersion) * 37 + 19) * 53;
        int withBrand = ((getBrand().hashCode() + withModel) * 37 + 20) * 53;
        // The sdkVersion_ step feeds straight into HashMixer.mixInt together with retryCount_ and
        // the next number, 22, and the same 37 and 53 constants are passed as arguments.
        int withRetryCount = HashMixer.mixInt(((getSdkVersion().hashCode() + withBrand) * 37 + 21) * 53,
                retryCount_, 37, 22, 53);
        int withRegion = ((getRegion().hashCode() + withRetryCount) * 37 + 23) * 53;
        int withPriority = HashMixer.mixInt(((getCarrier().hashCode() + withRegion) * 37 + 24) * 53, priority_,
                37, 25, 53);
        // errorCode_ and lastUpdateMs_ are chained back to back: the int goes through
        // HashMixer.mixInt, and its result then goes through OutlinedSteps.hashLongField for the
        // long.
        int withLastUpdate = OutlinedSteps.hashLongField(HashMixer.mixInt(((getLocale().hashCode() + withPriority) * 37 + 26) * 53,
                errorCode_, 37, 27, 53), lastUpdateMs_, 37, 28, 53);
        int withNetworkType = ((getNetworkType().hashCode() + withLastUpdate) * 37 + 29) * 53;
        int withPackageName = ((getPackageName().hashCode() + withNetworkType) * 37 + 30) * 53;
        // Three int fields in a row, nested so that the innermost call handles stateCode_ first,
        // then pageIndex_, then tabCount_.
        int withTabCount = HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(
                ((getSessionId().hashCode() + withPackageName) * 37 + 31) * 53, stateCode_, 37, 32, 53),
                pageIndex_, 37, 33, 53), tabCount_, 37, 34, 53);
        // The longest run of numeric fields, threadCount_ through totalCount_, nested innermost
        // first. Int fields go through HashMixer.mixInt and long fields through
        // OutlinedSteps.hashLongField, each paired with the next field number.
        int withTotalCount = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(
                HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(OutlinedSteps.hashLongField(HashMixer.mixInt(
                HashMixer.mixInt(OutlinedSteps.hashLongField(HashMixer.mixInt(((getScreenSize().hashCode() + withTabCount) * 37 + 35)
                * 53, threadCount_, 37, 36, 53), createdMs_, 37, 37, 53), hitCount_, 37, 38, 53), missCount_, 37,
                39, 53), expireMs_, 37, 40, 53), dropCount_, 37, 41, 53), extraCount_, 37, 42, 53), widthPx_, 37,
                43, 53), heightPx_, 37, 44, 53), density_, 37, 45, 53), orientation_, 37, 46, 53), rotation_, 37,
                47, 53), seqNo_, 37, 48, 53), offsetMs_, 37, 49, 53), sizeBytes_, 37, 50, 53), totalCount_, 37,
                51, 53);
        // The remaining strings, sceneName_ to buildId_, follow the same inline step as the
        // earlier ones.
        int withSceneName = ((getSceneName().hashCode() + withTotalCount) * 37 + 52) * 53;
        int withTraceTag = ((getTraceTag().hashCode() + withSceneName) * 37 + 53) * 53;
        int withExtraInfo = ((getExtraInfo().hashCode() + withTraceTag) * 37 + 54) * 53;
        int withChannel = ((getChannel().hashCode() + withExtraInfo) * 37 + 55) * 53;
        // After buildId_, the last string, flags_ is added and the result is multiplied by 29
        // rather than passing through the 37 and 53 step.
        int withFlags = (((getBuildId().hashCode() + withChannel) * 37 + 56) * 53 + flags_) * 29;
        // The unknown fields contribute through their own hash, and the sum is stored so the early
        // return above serves later calls.
        return this.a = c_3.a.hashCode() + withFlags;
    }

    /**
     * No field is checked here, so the first call records 1 and returns true. The 0 branch applies
     * only if the cache has been set to 0 from outside this method.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The default instance has nothing to merge, so this returns a fresh builder through
     * toBuilder's first branch.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Passes this class and its builder class to the shared accessor table from ProtoDescriptors
     * on every call, then returns that same table.
     */
    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackingEventFieldAccessorTable;
        accessorTable.c(TrackingEvent.class, TrackingEventBuilder.class);
        return accessorTable;
    }

    // Builder attached to a parent, with all string fields empty.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        TrackingEventBuilder builder = new TrackingEventBuilder(parent);
        // These are the same eighteen string fields the no-arg constructor empties. A new string
        // field must be added here, in that constructor, and in b, getSerializedSize, equals and
        // hashCode.
        builder.deviceId_ = "";
        builder.appVersion_ = "";
        builder.osVersion_ = "";
        builder.model_ = "";
        builder.brand_ = "";
        builder.sdkVersion_ = "";
        builder.region_ = "";
        builder.carrier_ = "";
        builder.locale_ = "";
        builder.networkType_ = "";
        builder.packageName_ = "";
        builder.sessionId_ = "";
        builder.screenSize_ = "";
        builder.sceneName_ = "";
        builder.traceTag_ = "";
        builder.extraInfo_ = "";
        builder.channel_ = "";
        builder.buildId_ = "";
        return builder;
    }

    /**
     * Same read-once pattern as the getters above. equals and hashCode call these getters rather
     * than reading the raw fields.
     */
    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        return this.region_ = ((g) (Object) region).h();
    }

    public final String getCarrier() {
        String carrier = this.carrier_;
        if (carrier != null) {
            return carrier;
        }
        return this.carrier_ = ((g) (Object) carrier).h();
    }

    public final String getChannel() {
        String channel = this.channel_;
        if (channel != null) {
            return channel;
        }
        return this.channel_ = ((g) (Object) channel).h();
    }

    public final String getPackageName() {
        String packageName = this.packageName_;
        if (packageName != null) {
            return packageName;
        }
        return this.packageName_ = ((g) (Object) packageName).h();
    }

    public final String getBuildId() {
        String buildId = this.buildId_;
        if (buildId != null) {
            return buildId;
        }
        return this.buildId_ = ((g) (Object) buildId).h();
    }

    public final String getScreenSize() {
        String screenSize = this.screenSize_;
        if (screenSize != null) {
            return screenSize;
        }
        return this.screenSize_ = ((g) (Object) screenSize).h();
    }

    public final String getSdkVersion() {
        String sdkVersion = this.sdkVersion_;
        if (sdkVersion != null) {
            return sdkVersion;
        }
        return this.sdkVersion_ = ((g) (Object) sdkVersion).h();
    }

    /**
     * The first string that equals and hashCode reach, because field 15 is the lowest-numbered
     * string field.
     */
    public final String getDeviceId() {
        String deviceId = this.deviceId_;
        if (deviceId != null) {
            return deviceId;
        }
        return this.deviceId_ = ((g) (Object) deviceId).h();
    }
}
