/*
 * Holds one telemetry track report as a protobuf message with 53 numbered fields: mostly ints,
 * longs and booleans, 18 strings and one float. b(output) writes the fields that are not at their
 * defaults in field-number order, and getSerializedSize adds up the matching size under the same
 * guards and caches it in the inherited field b; hashCode caches its result in the inherited field
 * a in the same way. Strings are read through getters that convert a non-String value once and
 * store the result back, and equals and hashCode both read strings through those getters. Builders
 * are RecordBuilder91 instances, obtained from toBuilder, newBuilderForType or p. The static block
 * creates the shared defaultInstance and parser when the class is initialised.
 */
package app.telemetry;

import app.proto.ProtoUtils;

public final class TrackReport2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-defaults instance built in the static block; toBuilder compares against it by
     * identity, getDefaultInstanceForType returns it, and newBuilderForType starts from it.
     */
    public static final TrackReport2 defaultInstance;
    /**
     * Created once in the static block, right after defaultInstance; no method in this class reads
     * it.
     */
    public static final LargeRecordParser parser;
    /**
     * Declaration order does not follow wire order: b(output) assigns each field its number, for
     * example retryDelay_ is 28, type_ is 1 and speed_ is 2. The encoding, equals and hashCode all
     * follow those numbers, not the order of the declarations here.
     */
    public int retryDelay_;
    public int pingCount_;
    public int gpsCount_;
    public int wifiCount_;
    public int cellCount_;
    public int bleCount_;
    public long startTime_;
    public long endTime_;
    public long uploadTime_;
    public long createTime_;
    public long updateTime_;
    public boolean finished_;
    public int flags_;
    public int level_;
    public long bytesSent_;
    public long bytesReceived_;
    public int batchIndex_;
    public int heading_;
    public int battery_;
    public int type_;
    public int attempts_;
    public int retryCount_;
    /**
     * Tri-state cache read by isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false; the constructors set -1 and only isInitialized changes it, always to 1.
     */
    public byte memoizedIsInitialized;
    /**
     * The only float field; b(output), equals and hashCode each look at its bit pattern rather
     * than comparing it with ==.
     */
    public float speed_;
    public int altitude_;
    public boolean charging_;
    public boolean roaming_;
    public boolean debug_;
    public int state_;
    public int accuracy_;
    public int satellites_;
    public int signalLevel_;
    public int networkType_;
    public boolean enabled_;
    public boolean verified_;
    public long timestamp_;
    /**
     * The 18 string fields are volatile because each getter can replace the stored value with a
     * converted String, and volatile makes that write visible to other threads that read the same
     * message.
     */
    public volatile String vehicleId_;
    public volatile String deviceId_;
    public volatile String plateNumber_;
    public volatile String simOperator_;
    public volatile String osVersion_;
    public volatile String appVersion_;
    public volatile String region_;
    public volatile String locale_;
    public volatile String packageName_;
    public volatile String brand_;
    public volatile String model_;
    public volatile String timeZone_;
    public volatile String sessionId_;
    public volatile String scene_;
    public volatile String networkName_;
    public volatile String provider_;
    public volatile String traceId_;
    public volatile String extra_;

    /**
     * Used for defaultInstance. Every string starts as "", so each getter returns through its
     * String branch, and numeric and boolean fields keep Java's zero and false.
     * memoizedIsInitialized starts at -1, meaning isInitialized has not run yet.
     */
    public TrackReport2() {
        this.vehicleId_ = "";
        this.deviceId_ = "";
        this.plateNumber_ = "";
        this.simOperator_ = "";
        this.osVersion_ = "";
        this.appVersion_ = "";
        this.sessionId_ = "";
        this.region_ = "";
        this.locale_ = "";
        this.timeZone_ = "";
        this.provider_ = "";
        this.networkName_ = "";
        this.scene_ = "";
        this.packageName_ = "";
        this.brand_ = "";
        this.model_ = "";
        this.traceId_ = "";
        this.extra_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * This passes the builder to the superclass and assigns only memoizedIsInitialized.
     */
    public TrackReport2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Writes the fields in ascending field-number order, 1 through 53, skipping any at its
     * default: zero for numbers, false for booleans, and strings for which s4_2.g returns true.
     * Each guard here must match its twin in getSerializedSize, or the cached size and the bytes
     * actually written disagree.
     */
    @java.lang.Override
    public final void b(xytrack.com.google.protobuf.l output) throws java.io.IOException {
        if(this.type_ != 0){
            output.Z(1,this.type_);
        }
        // The guard tests the raw bits, not speed_ != 0. -0.0f has bits 0x80000000 and is written
        // even though -0.0f == 0.0f is true, and any NaN is written as well; only +0.0f is
        // skipped.
        if(java.lang.Float.floatToRawIntBits(this.speed_) != 0){
            output.P(2,this.speed_);
        }
        // String fields go through the static z3.r with the stream, the field number and the
        // value, while numeric and boolean fields are handed to methods on output itself.
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.vehicleId_))){
            xytrack.com.google.protobuf.z3.r(output,3,this.vehicleId_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.plateNumber_))){
            xytrack.com.google.protobuf.z3.r(output,4,this.plateNumber_);
        }
        if(this.enabled_){
            output.G(5,this.enabled_);
        }
        if(this.timestamp_ != 0){
            output.b0(6,this.timestamp_);
        }
        if(this.heading_ != 0){
            output.Q(7,this.heading_);
        }
        if(this.altitude_ != 0){
            output.Q(8,this.altitude_);
        }
        if(this.satellites_ != 0){
            output.Q(9,this.satellites_);
        }
        if(this.accuracy_ != 0){
            output.Q(10,this.accuracy_);
        }
        if(this.battery_ != 0){
            output.Q(11,this.battery_);
        }
        if(this.charging_){
            output.G(12,this.charging_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.simOperator_))){
            xytrack.com.google.protobuf.z3.r(output,13,this.simOperator_);
        }
        if(this.signalLevel_ != 0){
            output.Q(14,this.signalLevel_);
        }
        if(this.roaming_){
            output.G(15,this.roaming_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.osVersion_))){
            xytrack.com.google.protobuf.z3.r(output,16,this.osVersion_);
        }
        if(this.debug_){
            output.G(17,this.debug_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.appVersion_))){
            xytrack.com.google.protobuf.z3.r(output,18,this.appVersion_);
        }
        if(this.networkType_ != 0){
            output.Q(19,this.networkType_);
        }
        if(this.batchIndex_ != 0){
            output.Q(20,this.batchIndex_);
        }
        if(this.retryCount_ != 0){
            output.Q(21,this.retryCount_);
        }
        if(this.state_ != 0){
            output.Q(22,this.state_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.sessionId_))){
            xytrack.com.google.protobuf.z3.r(output,23,this.sessionId_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.region_))){
            xytrack.com.google.protobuf.z3.r(output,24,this.region_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.locale_))){
            xytrack.com.google.protobuf.z3.r(output,25,this.locale_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.timeZone_))){
            xytrack.com.google.protobuf.z3.r(output,26,this.timeZone_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.provider_))){
            xytrack.com.google.protobuf.z3.r(output,27,this.provider_);
        }
        if(this.retryDelay_ != 0){
            output.Q(28,this.retryDelay_);
        }
        if(this.pingCount_ != 0){
            output.Q(29,this.pingCount_);
        }
        if(this.gpsCount_ != 0){
            output.Q(30,this.gpsCount_);
        }
        if(this.wifiCount_ != 0){
            output.Q(31,this.wifiCount_);
        }
        if(this.cellCount_ != 0){
            output.Q(32,this.cellCount_);
        }
        if(this.bleCount_ != 0){
            output.Q(33,this.bleCount_);
        }
        if(this.startTime_ != 0){
            output.b0(34,this.startTime_);
        }
        if(this.endTime_ != 0){
            output.b0(35,this.endTime_);
        }
        if(this.uploadTime_ != 0){
            output.b0(36,this.uploadTime_);
        }
        if(this.createTime_ != 0){
            output.b0(37,this.createTime_);
        }
        if(this.updateTime_ != 0){
            output.b0(38,this.updateTime_);
        }
        if(this.finished_){
            output.G(39,this.finished_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.networkName_))){
            xytrack.com.google.protobuf.z3.r(output,40,this.networkName_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.scene_))){
            xytrack.com.google.protobuf.z3.r(output,41,this.scene_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.packageName_))){
            xytrack.com.google.protobuf.z3.r(output,42,this.packageName_);
        }
        if(this.flags_ != 0){
            output.Q(43,this.flags_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.brand_))){
            xytrack.com.google.protobuf.z3.r(output,44,this.brand_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.model_))){
            xytrack.com.google.protobuf.z3.r(output,45,this.model_);
        }
        if(this.level_ != 0){
            output.Q(46,this.level_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.deviceId_))){
            xytrack.com.google.protobuf.z3.r(output,47,this.deviceId_);
        }
        if(this.bytesSent_ != 0){
            output.b0(48,this.bytesSent_);
        }
        if(this.bytesReceived_ != 0){
            output.b0(49,this.bytesReceived_);
        }
        if(this.attempts_ != 0){
            output.Q(50,this.attempts_);
        }
        if(this.verified_){
            output.G(51,this.verified_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.traceId_))){
            xytrack.com.google.protobuf.z3.r(output,52,this.traceId_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.extra_))){
            xytrack.com.google.protobuf.z3.r(output,53,this.extra_);
        }
        // After field 53 the stream is passed to b on c_3, the object getUnknownFields returns, so
        // anything it adds comes after every declared field.
        this.c_3.b(output);
    }

/**
 * Mirrors b(output) guard for guard and caches the total in the inherited field b, where -1 means
 * it has not been computed yet.
 */
@java.lang.Override
    public final int getSerializedSize() {
        // A cached size is returned without looking at the fields again. The fields are public and
        // b is set only below, so changing a field after the first call leaves this method
        // returning the earlier size.
        if(this.b != -1){
            return this.b;
        }
        int size = 0;
        if(this.type_ != 0){
            size += xytrack.com.google.protobuf.l.A(1,this.type_);
        }
        if(java.lang.Float.floatToRawIntBits(this.speed_) != 0){
            // Only the field number 2 is passed to l.t, so the amount added for speed_ is the same
            // for every value that passes the raw-bit guard. The boolean fields below pass only
            // their numbers to l.q in the same way.
            size += xytrack.com.google.protobuf.l.t(2) + 0;
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.vehicleId_))){
            size += xytrack.com.google.protobuf.z3.j(3,this.vehicleId_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.plateNumber_))){
            size += xytrack.com.google.protobuf.z3.j(4,this.plateNumber_);
        }
        if(this.enabled_){
            size += xytrack.com.google.protobuf.l.q(5) + 0;
        }
        if(this.timestamp_ != 0){
            size += xytrack.com.google.protobuf.l.w(6,this.timestamp_);
        }
        if(this.heading_ != 0){
            size += xytrack.com.google.protobuf.l.u(7,this.heading_);
        }
        if(this.altitude_ != 0){
            size += xytrack.com.google.protobuf.l.u(8,this.altitude_);
        }
        if(this.satellites_ != 0){
            size += xytrack.com.google.protobuf.l.u(9,this.satellites_);
        }
        if(this.accuracy_ != 0){
            size += xytrack.com.google.protobuf.l.u(10,this.accuracy_);
        }
        if(this.battery_ != 0){
            size += xytrack.com.google.protobuf.l.u(11,this.battery_);
        }
        if(this.charging_){
            size += xytrack.com.google.protobuf.l.q(12) + 0;
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.simOperator_))){
            size += xytrack.com.google.protobuf.z3.j(13,this.simOperator_);
        }
        if(this.signalLevel_ != 0){
            size += xytrack.com.google.protobuf.l.u(14,this.signalLevel_);
        }
        if(this.roaming_){
            size += xytrack.com.google.protobuf.l.q(15) + 0;
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.osVersion_))){
            size += xytrack.com.google.protobuf.z3.j(16,this.osVersion_);
        }
        if(this.debug_){
            size += xytrack.com.google.protobuf.l.q(17) + 0;
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.appVersion_))){
            size += xytrack.com.google.protobuf.z3.j(18,this.appVersion_);
        }
        if(this.networkType_ != 0){
            size += xytrack.com.google.protobuf.l.u(19,this.networkType_);
        }
        if(this.batchIndex_ != 0){
            size += xytrack.com.google.protobuf.l.u(20,this.batchIndex_);
        }
        if(this.retryCount_ != 0){
            size += xytrack.com.google.protobuf.l.u(21,this.retryCount_);
        }
        if(this.state_ != 0){
            size += xytrack.com.google.protobuf.l.u(22,this.state_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.sessionId_))){
            size += xytrack.com.google.protobuf.z3.j(23,this.sessionId_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.region_))){
            size += xytrack.com.google.protobuf.z3.j(24,this.region_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.locale_))){
            size += xytrack.com.google.protobuf.z3.j(25,this.locale_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.timeZone_))){
            size += xytrack.com.google.protobuf.z3.j(26,this.timeZone_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.provider_))){
            size += xytrack.com.google.protobuf.z3.j(27,this.provider_);
        }
        if(this.retryDelay_ != 0){
            size += xytrack.com.google.protobuf.l.u(28,this.retryDelay_);
        }
        if(this.pingCount_ != 0){
            size += xytrack.com.google.protobuf.l.u(29,this.pingCount_);
        }
        if(this.gpsCount_ != 0){
            size += xytrack.com.google.protobuf.l.u(30,this.gpsCount_);
        }
        if(this.wifiCount_ != 0){
            size += xytrack.com.google.protobuf.l.u(31,this.wifiCount_);
        }
        if(this.cellCount_ != 0){
            size += xytrack.com.google.protobuf.l.u(32,this.cellCount_);
        }
        if(this.bleCount_ != 0){
            size += xytrack.com.google.protobuf.l.u(33,this.bleCount_);
        }
        if(this.startTime_ != 0){
            size += xytrack.com.google.protobuf.l.w(34,this.startTime_);
        }
        if(this.endTime_ != 0){
            size += xytrack.com.google.protobuf.l.w(35,this.endTime_);
        }
        if(this.uploadTime_ != 0){
            size += xytrack.com.google.protobuf.l.w(36,this.uploadTime_);
        }
        if(this.createTime_ != 0){
            size += xytrack.com.google.protobuf.l.w(37,this.createTime_);
        }
        if(this.updateTime_ != 0){
            size += xytrack.com.google.protobuf.l.w(38,this.updateTime_);
        }
        if(this.finished_){
            size += xytrack.com.google.protobuf.l.q(39) + 0;
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.networkName_))){
            size += xytrack.com.google.protobuf.z3.j(40,this.networkName_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.scene_))){
            size += xytrack.com.google.protobuf.z3.j(41,this.scene_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.packageName_))){
            size += xytrack.com.google.protobuf.z3.j(42,this.packageName_);
        }
        if(this.flags_ != 0){
            size += xytrack.com.google.protobuf.l.u(43,this.flags_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.brand_))){
            size += xytrack.com.google.protobuf.z3.j(44,this.brand_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.model_))){
            size += xytrack.com.google.protobuf.z3.j(45,this.model_);
        }
        if(this.level_ != 0){
            size += xytrack.com.google.protobuf.l.u(46,this.level_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.deviceId_))){
            size += xytrack.com.google.protobuf.z3.j(47,this.deviceId_);
        }
        if(this.bytesSent_ != 0){
            size += xytrack.com.google.protobuf.l.w(48,this.bytesSent_);
        }
        if(this.bytesReceived_ != 0){
            size += xytrack.com.google.protobuf.l.w(49,this.bytesReceived_);
        }
        if(this.attempts_ != 0){
            size += xytrack.com.google.protobuf.l.u(50,this.attempts_);
        }
        if(this.verified_){
            size += xytrack.com.google.protobuf.l.q(51) + 0;
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.traceId_))){
            size += xytrack.com.google.protobuf.z3.j(52,this.traceId_);
        }
        if(true && !(xytrack.com.google.protobuf.s4_2.g(this.extra_))){
            size += xytrack.com.google.protobuf.z3.j(53,this.extra_);
        }
        // The total also includes c_3's own getSerializedSize, matching the last call in
        // b(output), and it is stored before it is returned so that later calls take the early
        // exit.
        this.b = size + this.c_3.getSerializedSize();
        return this.b;
    }

    /**
     * A String value is returned as is. Any other value is cast to g, converted by h(), and
     * written back, so the next call takes the first branch. equals and hashCode read field 4
     * through this getter rather than through the field.
     */
    public final java.lang.String getPlateNumber() {
        java.lang.Object ref = this.plateNumber_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.plateNumber_ = s;
        return s;
    }

    /**
     * Field 47, with the same convert-and-store pattern. equals compares it after level_, because
     * comparisons follow field-number order.
     */
    public final java.lang.String getDeviceId() {
        java.lang.Object ref = this.deviceId_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.deviceId_ = s;
        return s;
    }

    /**
     * Field 24. Because equals and hashCode call this getter, a stored conversion is reused by
     * both.
     */
    public final java.lang.String getRegion() {
        java.lang.Object ref = this.region_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.region_ = s;
        return s;
    }

    /**
     * Field 25, read by equals and hashCode right after the region check.
     */
    public final java.lang.String getLocale() {
        java.lang.Object ref = this.locale_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.locale_ = s;
        return s;
    }

    /**
     * Field 42. In hashCode its fold is nested inside the flags_ fold within a single statement.
     */
    public final java.lang.String getPackageName() {
        java.lang.Object ref = this.packageName_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.packageName_ = s;
        return s;
    }

    /**
     * Field 44. equals checks it after flags_ and before getModel.
     */
    public final java.lang.String getBrand() {
        java.lang.Object ref = this.brand_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.brand_ = s;
        return s;
    }

    /**
     * Field 45. In hashCode its fold is the inner half of the statement that also folds level_.
     */
    public final java.lang.String getModel() {
        java.lang.Object ref = this.model_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.model_ = s;
        return s;
    }

    /**
     * Field 41, compared and hashed right after networkName.
     */
    public final java.lang.String getScene() {
        java.lang.Object ref = this.scene_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.scene_ = s;
        return s;
    }

    /**
     * Field 3, the first string that equals compares and hashCode folds.
     */
    public final java.lang.String getVehicleId() {
        java.lang.Object ref = this.vehicleId_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.vehicleId_ = s;
        return s;
    }

    /**
     * Field 27, the last string before the block of counters that starts with retryDelay_.
     */
    public final java.lang.String getProvider() {
        java.lang.Object ref = this.provider_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.provider_ = s;
        return s;
    }

/**
 * Returns a builder that starts from this message. Only the shared default instance skips
 * mergeRecord and gets a fresh RecordBuilder91 untouched.
 */
@java.lang.Override
    public final RecordBuilder91 toBuilder() {
        if(this == defaultInstance){
            return new RecordBuilder91();
        }
        RecordBuilder91 builder = new RecordBuilder91();
        // Every other message, including one whose fields all equal the defaults but which is a
        // different object, is merged into the new builder.
        builder.mergeRecord(this);
        return builder;
    }

    /**
     * Returns false at the first field that differs, checking them in field-number order. Strings
     * are compared through their getters and speed_ by bits, and c_3 is compared last.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if(obj == this){
            return true;
        }
        // An argument that is not a TrackReport2 is handed to super.equals instead of returning
        // false directly.
        if(!(obj instanceof TrackReport2)){
            return super.equals(obj);
        }
        TrackReport2 other = (TrackReport2) obj;
        if(this.type_ != other.type_){
            return false;
        }
        // floatToIntBits makes 0.0f and -0.0f differ, since their bits are 0 and 0x80000000. It
        // also maps every NaN to one pattern, so two NaN speeds compare equal, whereas == would
        // say they are not.
        if(java.lang.Float.floatToIntBits(this.speed_) != java.lang.Float.floatToIntBits(other.speed_)){
            return false;
        }
        if(!getVehicleId().equals(other.getVehicleId())){
            return false;
        }
        if(!getPlateNumber().equals(other.getPlateNumber())){
            return false;
        }
        if(this.enabled_ != other.enabled_){
            return false;
        }
        if(this.timestamp_ != other.timestamp_){
            return false;
        }
        if(this.heading_ != other.heading_){
            return false;
        }
        if(this.altitude_ != other.altitude_){
            return false;
        }
        if(this.satellites_ != other.satellites_){
            return false;
        }
        if(this.accuracy_ != other.accuracy_){
            return false;
        }
        if(this.battery_ != other.battery_){
            return false;
        }
        if(this.charging_ != other.charging_){
            return false;
        }
        if(!getSimOperator().equals(other.getSimOperator())){
            return false;
        }
        if(this.signalLevel_ != other.signalLevel_){
            return false;
        }
        if(this.roaming_ != other.roaming_){
            return false;
        }
        if(!getOsVersion().equals(other.getOsVersion())){
            return false;
        }
        if(this.debug_ != other.debug_){
            return false;
        }
        if(!getAppVersion().equals(other.getAppVersion())){
            return false;
        }
        if(this.networkType_ != other.networkType_){
            return false;
        }
        if(this.batchIndex_ != other.batchIndex_){
            return false;
        }
        if(this.retryCount_ != other.retryCount_){
            return false;
        }
        if(this.state_ != other.state_){
            return false;
        }
        if(!getSessionId().equals(other.getSessionId())){
            return false;
        }
        if(!getRegion().equals(other.getRegion())){
            return false;
        }
        if(!getLocale().equals(other.getLocale())){
            return false;
        }
        if(!getTimeZone().equals(other.getTimeZone())){
            return false;
        }
        if(!getProvider().equals(other.getProvider())){
            return false;
        }
        if(this.retryDelay_ != other.retryDelay_){
            return false;
        }
        if(this.pingCount_ != other.pingCount_){
            return false;
        }
        if(this.gpsCount_ != other.gpsCount_){
            return false;
        }
        if(this.wifiCount_ != other.wifiCount_){
            return false;
        }
        if(this.cellCount_ != other.cellCount_){
            return false;
        }
        if(this.bleCount_ != other.bleCount_){
            return false;
        }
        if(this.startTime_ != other.startTime_){
            return false;
        }
        if(this.endTime_ != other.endTime_){
            return false;
        }
        if(this.uploadTime_ != other.uploadTime_){
            return false;
        }
        if(this.createTime_ != other.createTime_){
            return false;
        }
        if(this.updateTime_ != other.updateTime_){
            return false;
        }
        if(this.finished_ != other.finished_){
            return false;
        }
        if(!getNetworkName().equals(other.getNetworkName())){
            return false;
        }
        if(!getScene().equals(other.getScene())){
            return false;
        }
        if(!getPackageName().equals(other.getPackageName())){
            return false;
        }
        if(this.flags_ != other.flags_){
            return false;
        }
        if(!getBrand().equals(other.getBrand())){
            return false;
        }
        if(!getModel().equals(other.getModel())){
            return false;
        }
        if(this.level_ != other.level_){
            return false;
        }
        if(!getDeviceId().equals(other.getDeviceId())){
            return false;
        }
        if(this.bytesSent_ != other.bytesSent_){
            return false;
        }
        if(this.bytesReceived_ != other.bytesReceived_){
            return false;
        }
        if(this.attempts_ != other.attempts_){
            return false;
        }
        if(this.verified_ != other.verified_){
            return false;
        }
        if(!getTraceId().equals(other.getTraceId())){
            return false;
        }
        if(!getExtra().equals(other.getExtra())){
            return false;
        }
        // Two messages with the same declared fields still differ if their c_3 objects differ, and
        // hashCode folds in c_3.a for the same reason.
        if(!this.c_3.equals(other.c_3)){
            return false;
        }
        return true;
    }

/**
 * Returns the one shared static instance rather than a new one, so any change to its public fields
 * is seen by every caller.
 */
@java.lang.Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

/**
 * Returns c_3 itself: the same object that b(output) writes last, that getSerializedSize adds and
 * that equals compares.
 */
@java.lang.Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

/**
 * No required-field checks run. The first call records 1 and returns true, and only a stored 0
 * could make it return false.
 */
@java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1){
            return true;
        }
        if(isInitialized == 0){
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

/**
 * Always goes through defaultInstance, so toBuilder takes its identity branch and returns a
 * RecordBuilder91 with nothing merged in.
 */
@java.lang.Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

/**
 * Reads the shared accessor table from ProtoDescriptors and calls c on it with this class and
 * RecordBuilder91, on every invocation, before returning it.
 */
@java.lang.Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackReportAccessorTable;
        accessorTable.c(TrackReport2.class, RecordBuilder91.class);
        return accessorTable;
    }

/**
 * Unlike toBuilder, which uses the no-arg RecordBuilder91 constructor, this passes parent to the
 * builder and then sets each of the builder's 18 string fields to "" itself.
 */
@java.lang.Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder91 builder = new RecordBuilder91(parent);
        builder.appVersion = "";
        builder.deviceId = "";
        builder.model = "";
        builder.osVersion = "";
        builder.region = "";
        builder.sessionId = "";
        builder.simOperator = "";
        builder.vehicleId = "";
        builder.brand = "";
        builder.locale = "";
        builder.scene = "";
        builder.networkName = "";
        builder.plateNumber = "";
        builder.packageName = "";
        builder.provider = "";
        builder.timeZone = "";
        builder.traceId = "";
        builder.extra = "";
        return builder;
    }

    /**
     * Field 40, compared in equals right after finished_.
     */
    public final java.lang.String getNetworkName() {
        java.lang.Object ref = this.networkName_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.networkName_ = s;
        return s;
    }

    /**
     * Field 13, the only string between the charging_ and signalLevel_ checks.
     */
    public final java.lang.String getSimOperator() {
        java.lang.Object ref = this.simOperator_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.simOperator_ = s;
        return s;
    }

    /**
     * Field 52. In hashCode it is the last string folded with the usual *37 + number then *53
     * pattern.
     */
    public final java.lang.String getTraceId() {
        java.lang.Object ref = this.traceId_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.traceId_ = s;
        return s;
    }

    /**
     * Field 16, read by equals and hashCode after roaming_.
     */
    public final java.lang.String getOsVersion() {
        java.lang.Object ref = this.osVersion_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.osVersion_ = s;
        return s;
    }

    /**
     * Field 53, the last declared field. In hashCode it is folded by the single closing step that
     * multiplies by 29.
     */
    public final java.lang.String getExtra() {
        java.lang.Object ref = this.extra_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.extra_ = s;
        return s;
    }

    /**
     * Field 18, compared after debug_.
     */
    public final java.lang.String getAppVersion() {
        java.lang.Object ref = this.appVersion_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.appVersion_ = s;
        return s;
    }

    /**
     * Field 26, read right after getLocale in both equals and hashCode.
     */
    public final java.lang.String getTimeZone() {
        java.lang.Object ref = this.timeZone_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.timeZone_ = s;
        return s;
    }

    /**
     * Field 23, the first of the run of strings that ends with provider at 27.
     */
    public final java.lang.String getSessionId() {
        java.lang.Object ref = this.sessionId_;
        if(ref instanceof java.lang.String){
            return (java.lang.String) ref;
        }
        java.lang.String s = ((xytrack.com.google.protobuf.g) ((xytrack.com.google.protobuf.g) ref)).h();
        this.sessionId_ = s;
        return s;
    }

    /**
     * The result is cached in the inherited field a, where 0 means not computed, so a message
     * whose hash comes out as 0 is recomputed on every call. The declared fields are folded in the
     * order equals compares them and through the same getters.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = this.a;
        if(hash != 0){
            return hash;
        }
        // Each field is folded in turn: ((hash + value) * 37 + nextFieldNumber) * 53
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackReportDescriptor, 779, 37, 1, 53), this.type_, 37, 2, 53), 37, this.speed_, 3, 53);
        // Worked example: when getVehicleId() returns "", its hashCode is 0, so this step gives
        // (hash * 37 + 4) * 53.
        hash = ((getVehicleId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getPlateNumber().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp_, 37, 7, 53);
        hash = ProtoUtils.d(hash, this.heading_, 37, 8, 53);
        hash = ProtoUtils.d(hash, this.altitude_, 37, 9, 53);
        hash = ProtoUtils.d(hash, this.satellites_, 37, 10, 53);
        hash = ProtoUtils.d(hash, this.accuracy_, 37, 11, 53);
        hash = ProtoUtils.d(hash, this.battery_, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.charging_, hash, 37, 13, 53);
        hash = ((getSimOperator().hashCode() + hash) * 37 + 14) * 53;
        hash = ProtoUtils.d(hash, this.signalLevel_, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.roaming_, hash, 37, 16, 53);
        hash = ((getOsVersion().hashCode() + hash) * 37 + 17) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.debug_, hash, 37, 18, 53);
        hash = ((getAppVersion().hashCode() + hash) * 37 + 19) * 53;
        hash = ProtoUtils.d(hash, this.networkType_, 37, 20, 53);
        hash = ProtoUtils.d(hash, this.batchIndex_, 37, 21, 53);
        hash = ProtoUtils.d(hash, this.retryCount_, 37, 22, 53);
        hash = ProtoUtils.d(hash, this.state_, 37, 23, 53);
        hash = ((getSessionId().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 26) * 53;
        hash = ((getTimeZone().hashCode() + hash) * 37 + 27) * 53;
        hash = ((getProvider().hashCode() + hash) * 37 + 28) * 53;
        hash = ProtoUtils.d(hash, this.retryDelay_, 37, 29, 53);
        hash = ProtoUtils.d(hash, this.pingCount_, 37, 30, 53);
        hash = ProtoUtils.d(hash, this.gpsCount_, 37, 31, 53);
        hash = ProtoUtils.d(hash, this.wifiCount_, 37, 32, 53);
        hash = ProtoUtils.d(hash, this.cellCount_, 37, 33, 53);
        hash = ProtoUtils.d(hash, this.bleCount_, 37, 34, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime_, 37, 35, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime_, 37, 36, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.uploadTime_, 37, 37, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.createTime_, 37, 38, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.updateTime_, 37, 39, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.finished_, hash, 37, 40, 53);
        hash = ((getNetworkName().hashCode() + hash) * 37 + 41) * 53;
        hash = ((getScene().hashCode() + hash) * 37 + 42) * 53;
        // One statement does two steps: packageName is folded with 43, and that result is passed
        // to ProtoUtils.d together with flags_ and 44.
        hash = ProtoUtils.d(((getPackageName().hashCode() + hash) * 37 + 43) * 53, this.flags_, 37, 44, 53);
        hash = ((getBrand().hashCode() + hash) * 37 + 45) * 53;
        // The same nesting as for packageName: model is folded with 46 inside the call that folds
        // level_ with 47.
        hash = ProtoUtils.d(((getModel().hashCode() + hash) * 37 + 46) * 53, this.level_, 37, 47, 53);
        hash = ((getDeviceId().hashCode() + hash) * 37 + 48) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesSent_, 37, 49, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesReceived_, 37, 50, 53);
        hash = ProtoUtils.d(hash, this.attempts_, 37, 51, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.verified_, hash, 37, 52, 53);
        hash = ((getTraceId().hashCode() + hash) * 37 + 53) * 53;
        // The closing step breaks the pattern: extra's hash is added and the sum multiplied by 29,
        // with no field number added.
        hash = (getExtra().hashCode() + hash) * 29;
        // The hash of c_3.a is added last. The total is then stored in a, but if it is 0 the next
        // call recomputes it.
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

static {
        // Built with the no-arg constructor, so its strings are "" and its numeric and boolean
        // fields are zero or false. Every numeric and boolean guard in b(output) therefore skips
        // its field for this instance.
        defaultInstance = new TrackReport2();
        parser = new LargeRecordParser();
    }
}
