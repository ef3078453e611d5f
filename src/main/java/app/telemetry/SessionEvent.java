/*
 * Carries one record as a message of twenty-one numbered fields: five numbers (eventType, score,
 * count, ratio, level), six longs and ten strings, plus an unknown-field set. b passes the set
 * fields to an output in rising field-number order, and getSerializedSize counts the same fields
 * under the same tests and caches the total. equals and hashCode walk the same fields, hashCode
 * caching its result, and the string getters hand back the stored text. TrackRecordBuilder
 * instances come from toBuilder, newBuilderForType and p, while DEFAULT_INSTANCE and PARSER are
 * single shared objects made once at class load.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SessionEvent extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built with the no-argument constructor, so its strings are all "" and its numbers zero;
     * toBuilder compares against this exact object by reference, which newBuilderForType relies
     * on.
     */
    public static final SessionEvent DEFAULT_INSTANCE;
    public static final ReportParser15 PARSER;

    static {
        DEFAULT_INSTANCE = new SessionEvent();
        PARSER = new ReportParser15();
    }

    public int eventType;
    public float score;
    public int count;
    public double ratio;
    public long startTime;
    public long endTime;
    public long duration;
    public long rxBytes;
    public long txBytes;
    public long latency;
    public int level;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false; both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile, so a string stored by one thread is seen by reads on another without locking;
     * these ten strings and the memo are the only fields the no-argument constructor assigns.
     */
    public volatile String appId;
    public volatile String appVersion;
    public volatile String channel;
    public volatile String sdkVersion;
    public volatile String model;
    public volatile String brand;
    public volatile String osVersion;
    public volatile String region;
    public volatile String extra;
    public volatile String sessionId;

    // 构造函数
    public SessionEvent(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SessionEvent() {
        this.memoizedIsInitialized = -1;
        this.appId = "";
        this.appVersion = "";
        this.channel = "";
        this.sdkVersion = "";
        this.model = "";
        this.brand = "";
        this.osVersion = "";
        this.region = "";
        this.extra = "";
        this.sessionId = "";
    }

    // 方法
    public final java.lang.String getAppId() {
        // 检查缓存
        String appId = this.appId;
        // Returns the held string as-is whenever it is non-null, as it is for any object made by
        // the no-argument constructor and not reassigned since.
        if (appId != null) {
            return appId;
        }

        // 重新解码
        appId = ((xytrack.com.google.protobuf.g) (Object) appId).h();
        this.appId = appId;
        return appId;
    }

    /**
     * Same pattern as getAppId, for this getter and each one below it.
     */
    public final String getAppVersion() {
        String appVersion = this.appVersion;
        if (appVersion != null) {
            return appVersion;
        }
        appVersion = ((xytrack.com.google.protobuf.g) (Object) appVersion).h();
        this.appVersion = appVersion;
        return appVersion;
    }

    public final String getChannel() {
        String channel = this.channel;
        if (channel != null) {
            return channel;
        }
        channel = ((xytrack.com.google.protobuf.g) (Object) channel).h();
        this.channel = channel;
        return channel;
    }

    public final String getSdkVersion() {
        String sdkVersion = this.sdkVersion;
        if (sdkVersion != null) {
            return sdkVersion;
        }
        sdkVersion = ((xytrack.com.google.protobuf.g) (Object) sdkVersion).h();
        this.sdkVersion = sdkVersion;
        return sdkVersion;
    }

    public final String getModel() {
        String model = this.model;
        if (model != null) {
            return model;
        }
        model = ((xytrack.com.google.protobuf.g) (Object) model).h();
        this.model = model;
        return model;
    }

    public final String getBrand() {
        String brand = this.brand;
        if (brand != null) {
            return brand;
        }
        brand = ((xytrack.com.google.protobuf.g) (Object) brand).h();
        this.brand = brand;
        return brand;
    }

    public final String getOsVersion() {
        String osVersion = this.osVersion;
        if (osVersion != null) {
            return osVersion;
        }
        osVersion = ((xytrack.com.google.protobuf.g) (Object) osVersion).h();
        this.osVersion = osVersion;
        return osVersion;
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        region = ((xytrack.com.google.protobuf.g) (Object) region).h();
        this.region = region;
        return region;
    }

    public final String getExtra() {
        String extra= this.extra;
        if (extra != null) {
            return extra;
        }
        extra = ((xytrack.com.google.protobuf.g) (Object) extra).h();
        this.extra = extra;
        return extra;
    }

    public final String getSessionId() {
        String sessionId = this.sessionId;
        if (sessionId != null) {
            return sessionId;
        }
        sessionId = ((xytrack.com.google.protobuf.g) (Object) sessionId).h();
        this.sessionId = sessionId;
        return sessionId;
    }

    // 序列化
    @Override
    public final void b(l output) throws IOException {
        // 数值类型字段序列化
        if (this.eventType != 0) {
            // Fields go out with their numbers, 1 to 21 in rising order, and only when set: ints
            // and longs when non-zero, score and ratio when their raw bits are non-zero, strings
            // when s4_2.g returns false.
            output.Z(1, this.eventType);
        }
        // Raw bits decide, so -0.0f (bits 0x80000000) is written while +0.0f is skipped;
        // getSerializedSize applies the same test to keep its count in step.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }

        // 字符串类型字段序列化
        if (!s4_2.g(this.appId)) {
            z3.r(output, 3, this.appId);
        }
        if (!s4_2.g(this.appVersion)) {
            z3.r(output, 4, this.appVersion);
        }
        if (!s4_2.g(this.channel)) {
            z3.r(output, 5, this.channel);
        }
        if (!s4_2.g(this.sdkVersion)) {
            z3.r(output, 6, this.sdkVersion);
        }
        if (!s4_2.g(this.model)) {
            z3.r(output, 7, this.model);
        }
        if (!s4_2.g(this.brand)) {
            z3.r(output, 8, this.brand);
        }
        if (!s4_2.g(this.osVersion)) {
            z3.r(output, 9, this.osVersion);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 10, this.region);
        }

        // 数值类型字段
        if (this.count != 0) {
            output.Q(11, this.count);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            output.K(12, this.ratio);
        }
        if (this.startTime != 0) {
            output.b0(13, this.startTime);
        }
        if (this.endTime != 0L) {
            output.b0(14, this.endTime);
        }
        if (this.duration != 0L) {
            output.b0(15, this.duration);
        }
        if (this.rxBytes != 0L) {
            output.b0(16, this.rxBytes);
        }
        if (this.txBytes != 0L) {
            output.b0(17, this.txBytes);
        }
        if (this.latency != 0L) {
            output.b0(18, this.latency);
        }

        // 字符串类型字段
        if (!s4_2.g(this.extra)) {
            z3.r(output, 19, this.extra);
        }

        // 数值类型字段
        if (this.level != 0) {
            // level is handled between extra and sessionId so its number, 20, stays in rising
            // order with 19 and 21.
            output.Q(20, this.level);
        }

        // 字符串类型字段
        if (!s4_2.g(this.sessionId)) {
            z3.r(output, 21, this.sessionId);
        }

        // 处理未知字段
        c_3.b(output);
    }

    /**
     * Compares field by field in number order and stops at the first difference; strings go
     * through their getters, and score and ratio through floatToIntBits and doubleToLongBits, so
     * NaN matches NaN but 0.0 and -0.0 differ. The unknown-field sets must match too, and any
     * object that is not a SessionEvent is left to the superclass equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionEvent)) {
            return super.equals(obj);
        }
        SessionEvent other = (SessionEvent) obj;
        if (this.eventType != other.eventType) {
            return false;
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getAppId().equals(other.getAppId())) {
            return false;
        }
        if (!getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (!getChannel().equals(other.getChannel())) {
            return false;
        }
        if (!getSdkVersion().equals(other.getSdkVersion())) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getBrand().equals(other.getBrand())) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(other.ratio)) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (this.rxBytes != other.rxBytes) {
            return false;
        }
        if (this.txBytes != other.txBytes) {
            return false;
        }
        if (this.latency != other.latency) {
            return false;
        }
        if (!getExtra().equals(other.getExtra())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionEvent.DEFAULT_INSTANCE;
    }

    // 大小计算
    @Override
    public final int getSerializedSize() {
        // -1 in b means no cached size; after the first full count the total is kept in b and
        // returned as-is, so a field changed after that first call is not reflected.
        int size = this.b;
        if (size != -1) return size;

        // 数值类型字段大小
        size = this.eventType != 0 ? l.A(1, this.eventType) + 0 : 0;
        // Each size call here matches the write call in b for the same field (A with Z, t with P,
        // u with Q, r with K, w with b0, z3.j with z3.r), so a field's write and size lines should
        // change together; the float and double sizes take only the field number, not the value.
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += l.t(2);
        }

        // 字符串类型字段大小
        if (!s4_2.g(this.appId)) {
            size += z3.j(3, this.appId);
        }
        if (!s4_2.g(this.appVersion)) {
            size += z3.j(4, this.appVersion);
        }
        if (!s4_2.g(this.channel)) {
            size += z3.j(5, this.channel);
        }
        if (!s4_2.g(this.sdkVersion)) {
            size += z3.j(6, this.sdkVersion);
        }
        if (!s4_2.g(this.model)) {
            size += z3.j(7, this.model);
        }
        if (!s4_2.g(this.brand)) {
            size += z3.j(8, this.brand);
        }
        if (!s4_2.g(this.osVersion)) {
            size += z3.j(9, this.osVersion);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(10, this.region);
        }

        // 数值类型字段
        if (this.count != 0) {
            size += l.u(11, this.count);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            size += l.r(12);
        }
        if (this.startTime != 0) {
            size += l.w(13, this.startTime);
        }
        if (this.endTime != 0L) {
            size += l.w(14, this.endTime);
        }
        if (this.duration != 0L) {
            size += l.w(15, this.duration);
        }
        if (this.rxBytes != 0L) {
            size += l.w(16, this.rxBytes);
        }
        if (this.txBytes != 0L) {
            size += l.w(17, this.txBytes);
        }
        if (this.latency != 0L) {
            size += l.w(18, this.latency);
        }

        // 字符串类型字段
        if (!s4_2.g(this.extra)) {
            size += z3.j(19, this.extra);
        }

        // 数值类型字段
        if (this.level != 0) {
            size += l.u(20, this.level);
        }

        // 字符串类型字段
        if (!s4_2.g(this.sessionId)) {
            size += z3.j(21, this.sessionId);
        }

        // 加上未知字段大小
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // 哈希计算
    @Override
    public final int hashCode() {
        // 检查缓存
        int hash = this.a;
        // a holds the cached hash with 0 meaning none, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (hash != 0) return hash;

        // 计算哈希
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53);
        // 数值类型字段哈希
        hash = ProtoUtils.hashInts(hash, this.eventType, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);

        // 字符串类型字段哈希
        hash = ((this.getAppId().hashCode() + hash) * 37 + 4) * 53;
        // Each string step is ((s.hashCode() + hash) * 37 + k) * 53, with k one more than the
        // field's number, as in the helper calls; for example hash 1, a string hashing to 97 and k
        // 4 give ((97 + 1) * 37 + 4) * 53 = 192390, and larger results wrap in int arithmetic.
        hash = ((this.getAppVersion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getChannel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getSdkVersion().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getModel().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getBrand().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getOsVersion().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 11) * 53;

        // 数值类型字段哈希
        hash = ProtoUtils.hashInts(hash, this.count, 37, 12, 53);
        // The double helper takes ratio before hash, unlike the long helpers that follow it.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.ratio, hash, 37, 13, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.duration, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.rxBytes, 37, 17, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.txBytes, 37, 18, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.latency, 37, 19, 53);

        // 扩展字符串字段
        hash = ((this.getExtra().hashCode() + hash) * 37 + 20) * 53;
        hash = ProtoUtils.hashInts(hash, this.level, 37, 21, 53);

        // 会话ID哈希
        hash = (this.getSessionId().hashCode() + hash) * 29;

        // 未知字段
        hash = this.c_3.a.hashCode() + hash;

        // The sessionId step multiplies by 29 alone instead of the 37 and 53 pair; the
        // unknown-field hash is then added and the sum cached in a.
        this.a = hash;
        return hash;
    }

    /**
     * Passes this class and TrackRecordBuilder to c on the table held in ProtoDescriptors and
     * returns that same shared table on every call.
     */
    @Override
    public final y3_2 o() {
        y3_2 tableBuilder = ProtoDescriptors.eventAccessorTable;
        tableBuilder.c(SessionEvent.class, TrackRecordBuilder.class);
        return tableBuilder;
    }

    /**
     * No field is checked: a memo of -1 becomes 1 and true is returned, so the result is false
     * only where 0 has been stored elsewhere.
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
     * Goes through DEFAULT_INSTANCE rather than this, so the builder always starts empty instead
     * of copying this message.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return SessionEvent.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other instance is
     * merged into a new builder with mergeFrom.
     */
    @Override
    public final TrackRecordBuilder toBuilder() {
        if (this == SessionEvent.DEFAULT_INSTANCE) {
            return new TrackRecordBuilder();
        }

        final TrackRecordBuilder builder = new TrackRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Creates a TrackRecordBuilder bound to parent and sets its level, name, host, address and
     * user fields to empty strings before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        TrackRecordBuilder builder = new TrackRecordBuilder(parent);
        builder.level = "";
        builder.level = "";
        builder.name = "";
        builder.host = "";
        builder.address = "";
        builder.level = "";
        builder.level = "";
        builder.user = "";
        builder.level = "";
        builder.level = "";
        return builder;
    }
}
