/*
 * Holds a record of 22 numbered fields and implements how it is written, sized, compared and
 * hashed. b() writes each non-default field in ascending field number, 1 through 22, followed by
 * c_3. getSerializedSize() counts the same fields under the same tests. The size and the hash code
 * are computed once and cached in b and a, so fields must not change after either is first read.
 * equals compares every field plus c_3 in field order. TrackRecordBuilder2 is the builder:
 * toBuilder copies into it through its mergeFrom, and p creates one tied to a parent.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackRecord12 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-arg constructor, so all its numbers are zero and all six strings are "".
     * toBuilder checks for this instance by identity.
     */
    public static final TrackRecord12 DEFAULT_INSTANCE = new TrackRecord12();
    public static final ProfileParser4 PARSER = new ProfileParser4();
    public int eventType;
    public float ratio;
    public int sessionCount;
    public volatile String sessionId;
    public int retryCount;
    public long startTime;
    public long endTime;
    public long durationMillis;
    public long pauseMillis;
    public long bytesSent;
    public long bytesReceived;
    public long errorCode;
    public volatile String deviceModel;
    public volatile String appVersion;
    public long frameCount;
    public volatile String networkType;
    public volatile String carrierName;
    public int priority;
    public int channel;
    public volatile String regionCode;
    public long firstSeen;
    public long lastSeen;
    /**
     * Holds -1 until isInitialized runs and 1 afterwards. Only a 0 makes isInitialized return
     * false.
     */
    public byte memoizedIsInitialized;

    /**
     * Sets none of the fields but memoizedIsInitialized.
     */
    public TrackRecord12(xytrack.com.google.protobuf.p3_2 builder) {
        // The six strings are left null here, unlike in the no-arg constructor, which sets them to
        // "". Whoever builds through this constructor must therefore assign each one before the
        // getters, equals, hashCode or b() read it.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackRecord12() {
        this.memoizedIsInitialized = (byte) -1;
        // Strings start as "", so an unset string's getter takes the String branch and returns "".
        this.sessionId = "";
        this.deviceModel = "";
        this.appVersion = "";
        this.networkType = "";
        this.carrierName = "";
        this.regionCode = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Returns the shared table from ProtoDescriptors after calling c with this class and
        // TrackRecordBuilder2, on every call.
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        fieldAccessorTable.c(TrackRecord12.class, TrackRecordBuilder2.class);
        return fieldAccessorTable;
    }

    public final String getSessionId() {
        // A String is returned as is. Any other value is cast to g, turned into a String by h(),
        // and stored back in the field, so later calls take the first branch. The five getters
        // below repeat this pattern for their own fields.
        Object obj = this.sessionId;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        return this.sessionId = bytes.h();
    }

    public final String getDeviceModel() {
        Object obj = this.deviceModel;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        return this.deviceModel = bytes.h();
    }

    public final String getAppVersion() {
        Object obj = this.appVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        return this.appVersion = bytes.h();
    }

    public final String getNetworkType() {
        Object obj = this.networkType;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        return this.networkType = bytes.h();
    }

    public final String getCarrierName() {
        Object obj = this.carrierName;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        return this.carrierName = bytes.h();
    }

    public final String getRegionCode() {
        Object obj = this.regionCode;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        return this.regionCode = bytes.h();
    }

    @Override
    public final boolean isInitialized() {
        // A value of 1 returns true and 0 returns false. Any other value, such as the -1 both
        // constructors set, is replaced by 1, so unless something outside writes 0 this returns
        // true and checks no field.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Writes every non-default field, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Zero numbers are skipped, matching the zero tests in getSerializedSize, so a record with
        // every field at its default writes only c_3.
        int eventType = this.eventType;
        if (eventType != 0) {
            output.Z(1, eventType);
        }
        // Raw bits are tested, so 0.0f is left out while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int sessionCount = this.sessionCount;
        if (sessionCount != 0) {
            output.Q(3, sessionCount);
        }
        // Each of the six strings is passed to z3.r with its field number, behind the same s4_2.g
        // test that guards its size term.
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.sessionId);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            output.Q(5, retryCount);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(6, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(7, endTime);
        }
        long durationMillis = this.durationMillis;
        if (durationMillis != 0) {
            output.b0(8, durationMillis);
        }
        long pauseMillis = this.pauseMillis;
        if (pauseMillis != 0) {
            output.b0(9, pauseMillis);
        }
        long bytesSent = this.bytesSent;
        if (bytesSent != 0) {
            output.b0(10, bytesSent);
        }
        long bytesReceived = this.bytesReceived;
        if (bytesReceived != 0) {
            output.b0(11, bytesReceived);
        }
        long errorCode = this.errorCode;
        if (errorCode != 0) {
            output.b0(12, errorCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModel)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.deviceModel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.appVersion);
        }
        long frameCount = this.frameCount;
        if (frameCount != 0) {
            output.b0(15, frameCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.networkType)) {
            xytrack.com.google.protobuf.z3.r(output, 16, this.networkType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrierName)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.carrierName);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.Q(18, priority);
        }
        int channel = this.channel;
        if (channel != 0) {
            output.Q(19, channel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.regionCode)) {
            xytrack.com.google.protobuf.z3.r(output, 20, this.regionCode);
        }
        long firstSeen = this.firstSeen;
        if (firstSeen != 0) {
            output.b0(21, firstSeen);
        }
        long lastSeen = this.lastSeen;
        if (lastSeen != 0) {
            output.b0(22, lastSeen);
        }
        // c_3 is written last, after field 22, in every case.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the first call and the total afterwards. Fields changed after that call
        // are not reflected in the returned size.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int eventType = this.eventType;
        // Starts the sum with field 1 when it is nonzero, else 0. Each later term adds one field
        // under the same test b() uses.
        int size = eventType != 0 ? xytrack.com.google.protobuf.l.A(1, eventType) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, never the value, so every written ratio adds the
            // same amount.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int sessionCount = this.sessionCount;
        if (sessionCount != 0) {
            size += xytrack.com.google.protobuf.l.u(3, sessionCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.sessionId);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            size += xytrack.com.google.protobuf.l.u(5, retryCount);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            size += xytrack.com.google.protobuf.l.w(6, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size += xytrack.com.google.protobuf.l.w(7, endTime);
        }
        long durationMillis = this.durationMillis;
        if (durationMillis != 0) {
            size += xytrack.com.google.protobuf.l.w(8, durationMillis);
        }
        long pauseMillis = this.pauseMillis;
        if (pauseMillis != 0) {
            size += xytrack.com.google.protobuf.l.w(9, pauseMillis);
        }
        long bytesSent = this.bytesSent;
        if (bytesSent != 0) {
            size += xytrack.com.google.protobuf.l.w(10, bytesSent);
        }
        long bytesReceived = this.bytesReceived;
        if (bytesReceived != 0) {
            size += xytrack.com.google.protobuf.l.w(11, bytesReceived);
        }
        long errorCode = this.errorCode;
        if (errorCode != 0) {
            size += xytrack.com.google.protobuf.l.w(12, errorCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceModel)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.deviceModel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.appVersion);
        }
        long frameCount = this.frameCount;
        if (frameCount != 0) {
            size += xytrack.com.google.protobuf.l.w(15, frameCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.networkType)) {
            size += xytrack.com.google.protobuf.z3.j(16, this.networkType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrierName)) {
            size += xytrack.com.google.protobuf.z3.j(17, this.carrierName);
        }
        int priority = this.priority;
        if (priority != 0) {
            size += xytrack.com.google.protobuf.l.u(18, priority);
        }
        int channel = this.channel;
        if (channel != 0) {
            size += xytrack.com.google.protobuf.l.u(19, channel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.regionCode)) {
            size += xytrack.com.google.protobuf.z3.j(20, this.regionCode);
        }
        long firstSeen = this.firstSeen;
        if (firstSeen != 0) {
            size += xytrack.com.google.protobuf.l.w(21, firstSeen);
        }
        long lastSeen = this.lastSeen;
        if (lastSeen != 0) {
            size += xytrack.com.google.protobuf.l.w(22, lastSeen);
        }
        // The size of c_3 is added last, matching b() writing it last.
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true at once. An object that is not a TrackRecord12 falls back
        // to the superclass comparison rather than returning false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord12)) {
            return super.equals(obj);
        }
        TrackRecord12 other = (TrackRecord12) obj;
        if (this.eventType != other.eventType) {
            return false;
        }
        // Comparing floatToIntBits makes NaN equal to NaN but 0.0f unequal to -0.0f, the same
        // split b() draws when it writes -0.0f and skips 0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.sessionCount != other.sessionCount) {
            return false;
        }
        // Strings are compared through the getters, which may store a converted value back into
        // either record.
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (this.retryCount != other.retryCount) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.durationMillis != other.durationMillis) {
            return false;
        }
        if (this.pauseMillis != other.pauseMillis) {
            return false;
        }
        if (this.bytesSent != other.bytesSent) {
            return false;
        }
        if (this.bytesReceived != other.bytesReceived) {
            return false;
        }
        if (this.errorCode != other.errorCode) {
            return false;
        }
        if (!getDeviceModel().equals(other.getDeviceModel())) {
            return false;
        }
        if (!getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (this.frameCount != other.frameCount) {
            return false;
        }
        if (!getNetworkType().equals(other.getNetworkType())) {
            return false;
        }
        if (!getCarrierName().equals(other.getCarrierName())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.channel != other.channel) {
            return false;
        }
        if (!getRegionCode().equals(other.getRegionCode())) {
            return false;
        }
        if (this.firstSeen != other.firstSeen) {
            return false;
        }
        if (this.lastSeen != other.lastSeen) {
            return false;
        }
        // Records with identical fields still differ when their c_3 values are unequal.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    // Combines the descriptor, every field number and value, and the unknown fields.
    @Override
    public final int hashCode() {
        // a holds 0 until the hash is first computed, so a record whose hash works out to 0 is
        // recomputed on every call. Like the size cache, it is not refreshed when fields change.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each helper call receives the running hash, one field's value, 37, the next field's
        // number and 53. The seed comes from the descriptor with 779, 37, field 1's number and 53.
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53),
                this.eventType, 37, 2, 53), 37, this.ratio, 3, 53), this.sessionCount, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((getSessionId().hashCode() + hash) * 37 + 5) * 53,
                this.retryCount, 37, 6, 53), this.startTime, 37, 7, 53), this.endTime, 37, 8, 53),
                this.durationMillis, 37, 9, 53), this.pauseMillis, 37, 10, 53), this.bytesSent, 37, 11, 53),
                this.bytesReceived, 37, 12, 53), this.errorCode, 37, 13, 53);
        // This line is the inline form of one step. With a running hash h and a deviceModel string
        // hash s, the result is ((s + h) * 37 + 14) * 53, so h = 0 and s = 1 give (37 + 14) * 53 =
        // 2703. The 14 is appVersion's field number, entered ahead of its value as in every step.
        hash = ((getDeviceModel().hashCode() + hash) * 37 + 14) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getAppVersion().hashCode() + hash) * 37 + 15) * 53, this.frameCount, 37, 16, 53);
        hash = ((getNetworkType().hashCode() + hash) * 37 + 17) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getCarrierName().hashCode() + hash) * 37 + 18) * 53,
                this.priority, 37, 19, 53), this.channel, 37, 20, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getRegionCode().hashCode() + hash) * 37 + 21) * 53, this.firstSeen, 37, 22, 53);
        // lastSeen, field 22, ends the chain through hashLong with 29 instead of the 37,
        // next-number, 53 pattern.
        hash = ProtoUtils.hashLong(this.lastSeen, hash, 29);
        int hashCode = c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final TrackRecordBuilder2 toBuilder() {
        // The default instance gets an empty builder with no merge. Any other record is copied in
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder2();
        }
        TrackRecordBuilder2 builder = new TrackRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always takes the default-instance branch of toBuilder, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this builder is tied to the given parent and starts with empty strings
        // and nothing merged.
        TrackRecordBuilder2 builder = new TrackRecordBuilder2(parent);
        builder.sessionId_ = "";
        builder.deviceModel_ = "";
        builder.appVersion_ = "";
        builder.networkType_ = "";
        builder.carrierName_ = "";
        builder.regionCode_ = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
