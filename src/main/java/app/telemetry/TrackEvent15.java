/*
 * Holds one event of 25 fields (16 strings, 6 numbers and 3 booleans) and writes, sizes, compares
 * and hashes it. b() writes the fields under numbers 1 to 25 in ascending order and skips default
 * values, and getSerializedSize() adds up the encoded sizes of the same fields under the same
 * guards; both finish with the unknown fields held in c_3. The size and the hash are each computed
 * once and kept in the inherited fields b and a, so the public fields must not change after either
 * has been read. toBuilder() and newBuilderForType() pass state to a TrackEventBuilder3, and
 * DEFAULT_INSTANCE serves as the empty message.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class TrackEvent15 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message: getDefaultInstanceForType returns it, and toBuilder skips merging when
     * it is called on this instance.
     */
    public static final TrackEvent15 DEFAULT_INSTANCE = new TrackEvent15();
    public static final PartialRecordParser PARSER = new PartialRecordParser();
    /**
     * Numbers and flags are plain fields, while the strings are volatile, and each string getter
     * reads its field once into a local before testing it.
     */
    public boolean charging;
    public boolean anonymous;
    public int eventType;
    public float score;
    public long startTime;
    public long endTime;
    public int retryCount;
    public long duration;
    public boolean foreground;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public volatile String sessionName;
    public volatile String appId;
    public volatile String deviceId;
    public volatile String appVersion;
    public volatile String osVersion;
    public volatile String channel;
    public volatile String country;
    public volatile String language;
    public volatile String carrier;
    public volatile String networkType;
    public volatile String userId;
    public volatile String processName;
    public volatile String threadName;
    public volatile String errorMessage;
    public volatile String stackTrace;
    public volatile String extraInfo;

    /**
     * Builds the empty message: every string starts as "" and the initialization state starts as
     * unknown (-1).
     */
    public TrackEvent15() {
        memoizedIsInitialized = (byte) -1;
        sessionName = "";
        appId = "";
        deviceId = "";
        appVersion = "";
        osVersion = "";
        channel = "";
        country = "";
        language = "";
        carrier = "";
        networkType = "";
        userId = "";
        processName = "";
        threadName = "";
        errorMessage = "";
        stackTrace = "";
        extraInfo = "";
    }

    /**
     * Builds from a builder; unlike the no-argument constructor, it assigns no string field here
     * and only resets memoizedIsInitialized to -1.
     */
    public TrackEvent15(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Returns the stored string whenever it is non-null; equals and hashCode read every string
     * through getters like this one, while b() and getSerializedSize() read the fields directly.
     */
    public final String getCarrier() {
        String value = this.carrier;
        if (value != null) {
            return value;
        }
        return this.carrier = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getUserId() {
        String value = this.userId;
        if (value != null) {
            return value;
        }
        return this.userId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getCountry() {
        String value = this.country;
        if (value != null) {
            return value;
        }
        return this.country = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getSessionName() {
        String value = this.sessionName;
        if (value != null) {
            return value;
        }
        return this.sessionName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getExtraInfo() {
        String value = this.extraInfo;
        if (value != null) {
            return value;
        }
        return this.extraInfo = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getDeviceId() {
        String value = this.deviceId;
        if (value != null) {
            return value;
        }
        return this.deviceId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getAppVersion() {
        String value = this.appVersion;
        if (value != null) {
            return value;
        }
        return this.appVersion = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getNetworkType() {
        String value = this.networkType;
        if (value != null) {
            return value;
        }
        return this.networkType = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    /**
     * The default instance gets a fresh builder directly; any other message is merged into a new
     * TrackEventBuilder3, so the builder starts from this message's values.
     */
    @Override
    public final TrackEventBuilder3 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackEventBuilder3();
        }
        TrackEventBuilder3 builder = new TrackEventBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes the fields in ascending number order. Numbers are written only when non-zero,
     * booleans only when true, and strings unless s4_2.g returns true for them. A change to any
     * field's number or guard here must also be made in getSerializedSize, or the memoized size
     * will not match the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int eventType = this.eventType;
        if (eventType != 0) {
            output.Z(1, eventType);
        }
        // The test is on raw bits, so -0.0f and NaN are written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sessionName)) {
            xytrack.com.google.protobuf.z3.r(output, 3, sessionName);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            output.b0(4, startTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appId)) {
            xytrack.com.google.protobuf.z3.r(output, 5, appId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 6, deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 7, appVersion);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            output.b0(8, endTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 9, osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(channel)) {
            xytrack.com.google.protobuf.z3.r(output, 10, channel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(country)) {
            xytrack.com.google.protobuf.z3.r(output, 11, country);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(language)) {
            xytrack.com.google.protobuf.z3.r(output, 12, language);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(carrier)) {
            xytrack.com.google.protobuf.z3.r(output, 13, carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(networkType)) {
            xytrack.com.google.protobuf.z3.r(output, 14, networkType);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            output.Q(15, retryCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userId)) {
            xytrack.com.google.protobuf.z3.r(output, 16, userId);
        }
        long duration = this.duration;
        if (duration != 0L) {
            output.b0(17, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(processName)) {
            xytrack.com.google.protobuf.z3.r(output, 18, processName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(threadName)) {
            xytrack.com.google.protobuf.z3.r(output, 19, threadName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(errorMessage)) {
            xytrack.com.google.protobuf.z3.r(output, 20, errorMessage);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(stackTrace)) {
            xytrack.com.google.protobuf.z3.r(output, 21, stackTrace);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraInfo)) {
            xytrack.com.google.protobuf.z3.r(output, 22, extraInfo);
        }
        boolean foreground = this.foreground;
        if (foreground) {
            output.G(23, foreground);
        }
        boolean charging = this.charging;
        if (charging) {
            output.G(24, charging);
        }
        boolean anonymous = this.anonymous;
        if (anonymous) {
            output.G(25, anonymous);
        }
        // Unknown fields are written last, after field 25.
        c_3.b(output);
    }

    /**
     * Compares every field in field-number order, strings through their getters and score by
     * floatToIntBits. As a result any two NaN scores count as equal, while 0.0f and -0.0f do not.
     * Unknown fields are compared last. An object of another type is passed to the inherited
     * equals rather than rejected here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent15)) {
            return super.equals(obj);
        }
        TrackEvent15 other = (TrackEvent15) obj;
        if (eventType != other.eventType) {
            return false;
        }
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getSessionName().equals(other.getSessionName())) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (!getAppId().equals(other.getAppId())) {
            return false;
        }
        if (!getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (!getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        if (!getChannel().equals(other.getChannel())) {
            return false;
        }
        if (!getCountry().equals(other.getCountry())) {
            return false;
        }
        if (!getLanguage().equals(other.getLanguage())) {
            return false;
        }
        if (!getCarrier().equals(other.getCarrier())) {
            return false;
        }
        if (!getNetworkType().equals(other.getNetworkType())) {
            return false;
        }
        if (retryCount != other.retryCount) {
            return false;
        }
        if (!getUserId().equals(other.getUserId())) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!getProcessName().equals(other.getProcessName())) {
            return false;
        }
        if (!getThreadName().equals(other.getThreadName())) {
            return false;
        }
        if (!getErrorMessage().equals(other.getErrorMessage())) {
            return false;
        }
        if (!getStackTrace().equals(other.getStackTrace())) {
            return false;
        }
        if (!getExtraInfo().equals(other.getExtraInfo())) {
            return false;
        }
        if (foreground != other.foreground) {
            return false;
        }
        if (charging != other.charging) {
            return false;
        }
        if (anonymous != other.anonymous) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A value other than -1 in b is a size computed earlier and is returned unchanged. Otherwise
     * each field adds its encoded size under the same guards as b(), the unknown fields' size is
     * added at the end, and the total is stored in b before it is returned.
     */
    @Override
    public final int getSerializedSize() {
        // The computed size is memoized in the inherited field b.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int eventType = this.eventType;
        int size;
        if (eventType != 0) {
            size = xytrack.com.google.protobuf.l.A(1, eventType);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sessionName)) {
            size += xytrack.com.google.protobuf.z3.j(3, sessionName);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, startTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appId)) {
            size += xytrack.com.google.protobuf.z3.j(5, appId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
            size += xytrack.com.google.protobuf.z3.j(6, deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(7, appVersion);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, endTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(9, osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(channel)) {
            size += xytrack.com.google.protobuf.z3.j(10, channel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(country)) {
            size += xytrack.com.google.protobuf.z3.j(11, country);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(language)) {
            size += xytrack.com.google.protobuf.z3.j(12, language);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(carrier)) {
            size += xytrack.com.google.protobuf.z3.j(13, carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(networkType)) {
            size += xytrack.com.google.protobuf.z3.j(14, networkType);
        }
        int retryCount = this.retryCount;
        if (retryCount != 0) {
            size += xytrack.com.google.protobuf.l.u(15, retryCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userId)) {
            size += xytrack.com.google.protobuf.z3.j(16, userId);
        }
        long duration = this.duration;
        if (duration != 0L) {
            size += xytrack.com.google.protobuf.l.w(17, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(processName)) {
            size += xytrack.com.google.protobuf.z3.j(18, processName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(threadName)) {
            size += xytrack.com.google.protobuf.z3.j(19, threadName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(errorMessage)) {
            size += xytrack.com.google.protobuf.z3.j(20, errorMessage);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(stackTrace)) {
            size += xytrack.com.google.protobuf.z3.j(21, stackTrace);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraInfo)) {
            size += xytrack.com.google.protobuf.z3.j(22, extraInfo);
        }
        if (foreground) {
            size += xytrack.com.google.protobuf.l.q(23);
        }
        if (charging) {
            size += xytrack.com.google.protobuf.l.q(24);
        }
        // The last boolean is folded in here rather than in a separate if: a true anonymous flag
        // adds the size of field 25, and otherwise size passes through unchanged.
        int total = anonymous ? size + xytrack.com.google.protobuf.l.q(25) : size;
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * A stored hash of 0 counts as not yet computed, so a message whose hash works out to exactly
     * 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        // The computed hash is memoized in the inherited field a.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from a hash of the descriptor and folds in eventType and score through helper
        // calls. The string and long fields follow, mostly in the form ((h + fieldHash) * 37 + k)
        // * 53 with a constant k that rises by one at each step.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), this.eventType, 37,
                2, 53), 37, this.score, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSessionName().hashCode() + hash) * 37 + 4) * 53, startTime, 37, 5, 53);
        // Example: if getAppId().hashCode() + hash is 1, this step yields (1 * 37 + 6) * 53 =
        // 2279; larger values overflow and wrap, which Java defines for int arithmetic.
        hash = ((getAppId().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 7) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getAppVersion().hashCode() + hash) * 37 + 8) * 53, endTime, 37, 9, 53);
        hash = ((getOsVersion().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getChannel().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getCarrier().hashCode() + hash) * 37 + 14) * 53;
        hash = HashMixer.mixInt(((getNetworkType().hashCode() + hash) * 37 + 15) * 53, retryCount, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getUserId().hashCode() + hash) * 37 + 17) * 53, duration, 37, 18, 53);
        hash = ((getProcessName().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getThreadName().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getErrorMessage().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getStackTrace().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getExtraInfo().hashCode() + hash) * 37 + 23) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(foreground, hash, 37, 24, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(charging, hash, 37, 25, 53), 29, anonymous);
        // Unknown fields, taken through c_3.a, are added last, and the result is stored in a
        // before it is returned.
        return this.a = c_3.a.hashCode() + hash;
    }

    /**
     * No field is checked, so a state of -1 becomes 1 on the first call; only a stored 0 makes
     * this return false.
     */
    @Override
    public final boolean isInitialized() {
        byte state = memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its early branch, so this always returns a fresh builder
     * without merging anything.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Calls c on the shared trackEventTable with this class and TrackEventBuilder3 on every call,
     * then returns that table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEventTable;
        table.c(TrackEvent15.class, TrackEventBuilder3.class);
        return table;
    }

    /**
     * Creates a builder tied to parent and sets its sixteen string fields to "" so that none of
     * them starts out null.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackEventBuilder3 builder = new TrackEventBuilder3(parent);
        builder.name = "";
        builder.title = "";
        builder.subject = "";
        builder.actor = "";
        builder.location = "";
        builder.category = "";
        builder.region = "";
        builder.device = "";
        builder.sessionKey = "";
        builder.zone = "";
        builder.tag = "";
        builder.host = "";
        builder.port = "";
        builder.path = "";
        builder.query = "";
        builder.agent = "";
        return builder;
    }

    public final String getAppId() {
        String value = this.appId;
        if (value != null) {
            return value;
        }
        return this.appId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getChannel() {
        String value = this.channel;
        if (value != null) {
            return value;
        }
        return this.channel = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getOsVersion() {
        String value = this.osVersion;
        if (value != null) {
            return value;
        }
        return this.osVersion = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getLanguage() {
        String value = this.language;
        if (value != null) {
            return value;
        }
        return this.language = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getStackTrace() {
        String value = this.stackTrace;
        if (value != null) {
            return value;
        }
        return this.stackTrace = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getProcessName() {
        String value = this.processName;
        if (value != null) {
            return value;
        }
        return this.processName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getErrorMessage() {
        String value = this.errorMessage;
        if (value != null) {
            return value;
        }
        return this.errorMessage = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getThreadName() {
        String value = this.threadName;
        if (value != null) {
            return value;
        }
        return this.threadName = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }
}
