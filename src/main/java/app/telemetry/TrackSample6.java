/*
 * Carries a twelve-field telemetry sample (numbers, times, a flag and five strings) and handles
 * its size calculation, writing, equality and hashing on top of the protobuf runtime.
 * getSerializedSize and b walk the fields in the same order and skip defaults the same way, so
 * they must stay in step. The size is cached in the inherited field b and the hash in a. The
 * string getters turn each string field into a String and store it back, and equals and hashCode
 * read strings only through them. Builders are TrackRecordBuilder instances, made by toBuilder or,
 * with a parent, by p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackSample6 extends xytrack.com.google.protobuf.z3 implements n4_2 {
    public static final TrackSample6 DEFAULT_INSTANCE = new TrackSample6();
    public static final WideFieldsParser PARSER;
    public int sequence_;
    public float ratio_;
    /**
     * Read through getDeviceId, which may replace the stored reference. Because the field is
     * volatile, that replacement is visible to other threads.
     */
    public volatile String deviceId_;
    public volatile String sessionId_;
    public volatile String platform_;
    public long startTime_;
    public long endTime_;
    public volatile String locale_;
    public boolean enabled_;
    public int level_;
    public volatile String tag_;
    public int flags_;
    public byte memoizedIsInitialized;

    static {
        PARSER = new WideFieldsParser();
    }

    /**
     * Gives the five string fields an empty value. The constructor that takes a builder does not
     * assign them here.
     */
    public TrackSample6() {
        this.memoizedIsInitialized = -1;
        this.deviceId_ = "";
        this.sessionId_ = "";
        this.platform_ = "";
        this.locale_ = "";
        this.tag_ = "";
    }

    public TrackSample6(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Only this path fills the five builder strings with "". Builders made by toBuilder use
        // the no-argument constructor instead.
        TrackRecordBuilder builder = new TrackRecordBuilder(parent);
        builder.name = "";
        builder.host = "";
        builder.address = "";
        builder.user = "";
        builder.level = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 local = ProtoDescriptors.trackSampleAccessors;
        local.c(TrackSample6.class, TrackRecordBuilder.class);
        return local;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet measured.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i2 = this.sequence_;
        size = 0;
        if (i2 != 0) {
            size = 0 + l.A(1, i2);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += l.t(2);
        }
        // A string is counted only when s4_2.g returns false for it. The same test guards writing
        // that string in b.
        if (!s4_2.g(this.deviceId_)) {
            size += z3.j(3, this.deviceId_);
        }
        if (!s4_2.g(this.sessionId_)) {
            size += z3.j(4, this.sessionId_);
        }
        if (!s4_2.g(this.platform_)) {
            size += z3.j(5, this.platform_);
        }
        long j2 = this.startTime_;
        if (j2 != 0) {
            size += l.w(6, j2);
        }
        j2 = this.endTime_;
        if (j2 != 0) {
            size += l.w(7, j2);
        }
        if (!s4_2.g(this.locale_)) {
            size += z3.j(8, this.locale_);
        }
        // The boolean adds l.q(9) only when it is true, because false is its default and is never
        // written.
        if (this.enabled_) {
            size += l.q(9);
        }
        i2 = this.level_;
        if (i2 != 0) {
            size += l.u(10, i2);
        }
        if (!s4_2.g(this.tag_)) {
            size += z3.j(11, this.tag_);
        }
        i2 = this.flags_;
        if (i2 != 0) {
            size += l.u(12, i2);
        }
        // Unknown fields are measured last, matching b, which writes them after field 12.
        i2 = size + this.c_3.getSerializedSize();
        this.b = i2;
        return i2;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSample6)) {
            return super.equals(obj);
        }

        TrackSample6 ok = (TrackSample6) obj;
        // Strings are compared through the getters, so both sides are in String form before equals
        // runs on them.
        return this.sequence_ == ok.sequence_ &&
                Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(ok.ratio_) &&
                this.getDeviceId().equals(ok.getDeviceId()) &&
                this.getSessionId().equals(ok.getSessionId()) &&
                this.getPlatform().equals(ok.getPlatform()) &&
                this.startTime_ == ok.startTime_ &&
                this.endTime_ == ok.endTime_ &&
                this.getLocale().equals(ok.getLocale()) &&
                this.enabled_ == ok.enabled_ &&
                this.level_ == ok.level_ &&
                this.getTag().equals(ok.getTag()) &&
                this.flags_ == ok.flags_ &&
                this.c_3.equals(ok.c_3);
    }

    @Override
    public final int hashCode() {
        int result;
        int hash = this.a;
        // A cached zero cannot be told apart from "not computed", so a hash of zero is rebuilt on
        // every call.
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53),
                37, this.ratio_, 3, 53);
        // Adds the string's hash to the running value and then multiplies and adds fixed
        // constants. The same pattern repeats for the session, platform, locale and tag strings.
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSessionId().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((this.getPlatform().hashCode() + hash) * 37 + 6) * 53, this.startTime_, 37, 7, 53),
                this.endTime_, 37, 8, 53);
        hash = ((this.getLocale().hashCode() + hash) * 37 + 9) * 53;
        hash = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 10, 53),
                this.level_, 37, 11, 53);
        // flags_ is added after the tag step, and the total is multiplied by 29 before the unknown
        // fields' hash is added.
        hash = (((this.getTag().hashCode() + hash) * 37 + 12) * 53 + this.flags_) * 29;
        result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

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

    @Override
    public final void b(l output) throws IOException {

        int i2 = this.sequence_;
        if (i2 != 0) {
            output.Z(1, i2);
        }

        // Comparing raw bits means 0.0f is skipped, while -0.0f and NaN values are written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }

        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 3, this.deviceId_);
        }

        if (!s4_2.g(this.sessionId_)) {
            z3.r(output, 4, this.sessionId_);
        }

        if (!s4_2.g(this.platform_)) {
            z3.r(output, 5, this.platform_);
        }

        if (this.startTime_ != 0) {
           output.b0(6, this.startTime_);
        }

        long time = this.endTime_;
        if (time != 0) {
            output.b0(7, time);
        }

        if (!s4_2.g(this.locale_)) {
            z3.r(output, 8, this.locale_);
        }

        // Written only when true, matching the l.q(9) term in getSerializedSize.
        boolean bl = this.enabled_;
        if (bl) {
            output.G(9, bl);
        }

        i2 = this.level_;
        if (i2 != 0) {
            output.Q(10, i2);
        }

        if (!s4_2.g(this.tag_)) {
            z3.r(output, 11, this.tag_);
        }
        i2 = this.flags_;
        if (i2 != 0) {
            output.Q(12, i2);
        }
        this.c_3.b(output);
    }

    /**
     * Returns the field as it is when it already holds a String. Otherwise it casts the field to
     * g, converts it with h() and stores the result, so later calls return at once. The other four
     * string getters follow the same steps.
     */
    public final String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        g val1 = (g)ref;
        String internalValue = val1.h();
        this.deviceId_ = internalValue;
        return internalValue;
    }

    public final String getPlatform() {
        Object ref = this.platform_;
        if (ref instanceof String) {
            return (String) ref;
        }

        g bs = (g)ref;
        String str = bs.h();
        this.platform_ = str;
        return str;
    }

    public final String getLocale() {
        Object os = this.locale_;

        if (os instanceof String) {
            return (String)os;
        }

        String str = ((g)os).h();
        this.locale_ = str;
        return str;
    }

    public final String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }

        g bs = (g)ref;
        String str = bs.h();
        this.tag_ = str;
        return str;
    }

    public final String getSessionId() {
        Object obj = this.sessionId_;
        if (obj instanceof String) {
            return (String) obj;

        }
        g val = (g) obj;
        String s = val.h();
        this.sessionId_ = s;
        return s;
    }

    @Override
    public final TrackRecordBuilder toBuilder() {
        // The default instance yields an empty builder without a merge, so newBuilderForType
        // always hands out a fresh, empty TrackRecordBuilder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder();
        }

        TrackRecordBuilder builder = new TrackRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
