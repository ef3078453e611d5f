/*
 * Protobuf-style message with 25 fields numbered 1 to 25: six ints, a float weight_, a double
 * ratio_, six longs and eleven strings. b writes each field only when it is not at its zero or
 * empty-string state, strictly in field-number order, then appends whatever getUnknownFields
 * returns. getSerializedSize mirrors every one of those conditions, so the cached size matches the
 * bytes written. equals and hashCode walk the same fields in the same order, reading strings
 * through the getters, and hashCode caches its result in the inherited field a. Builders come from
 * toBuilder, newBuilderForType and the parented p, which resets the builder's eleven strings to
 * empty.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class TrackEvent7 extends z3 implements n4_2 {
    /**
     * Shared instance with every field at its default; toBuilder and newBuilderForType start from
     * it.
     */
    public static final TrackEvent7 DEFAULT_INSTANCE = new TrackEvent7();
    public static final StatusParser3 PARSER = new StatusParser3();
    public int eventType_;
    public float weight_;
    public volatile String appId_;
    public volatile String channel_;
    public volatile String osName_;
    public int retryCount_;
    public int priority_;
    public volatile String deviceId_;
    public volatile String sessionId_;
    public volatile String userId_;
    public volatile String imei_;
    public volatile String region_;
    public int flags_;
    public double ratio_;
    public long startTime_;
    public long endTime_;
    public long uptime_;
    public long pauseTime_;
    public long resumeTime_;
    public long totalTime_;
    public int count_;
    public volatile String packageName_;
    public int level_;
    public volatile String language_;
    public volatile String timezone_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Only clears the memo; field values are not assigned in this constructor.
     */
    public TrackEvent7(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TrackEvent7() {
        // All eleven strings start as "", so a fresh instance matches the defaults that every
        // check in b skips.
        this.memoizedIsInitialized = -1;
        this.appId_ = "";
        this.channel_ = "";
        this.osName_ = "";
        this.deviceId_ = "";
        this.sessionId_ = "";
        this.userId_ = "";
        this.imei_ = "";
        this.region_ = "";
        this.packageName_ = "";
        this.language_ = "";
        this.timezone_ = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
        // Registers this message class and SessionInfoBuilder on the shared table on each call.
        table.c(TrackEvent7.class, SessionInfoBuilder.class);
        return table;
    }

    public final String getAppId() {
        // Reads the volatile field once, so the null check and the return use one value.
        String value = this.appId_;
        if (value != null) {
            return value;
        } else {
            return this.appId_ = ((g) (Object) value).h();
        }
    }

    public final String getChannel() {
        String value = this.channel_;
        if (value != null) {
            return value;
        } else {
            return this.channel_ = ((g) (Object) value).h();
        }
    }

    public final String getOsName() {
        String value = this.osName_;
        if (value != null) {
            return value;
        } else {
            return this.osName_ = ((g) (Object) value).h();
        }
    }

    public final String getDeviceId() {
        String value = this.deviceId_;
        if (value != null) {
            return value;
        } else {
            return this.deviceId_ = ((g) (Object) value).h();
        }
    }

    public final String getSessionId() {
        String value = this.sessionId_;
        if (value != null) {
            return value;
        } else {
            return this.sessionId_ = ((g) (Object) value).h();
        }
    }

    public final String getUserId() {
        String value = this.userId_;
        if (value != null) {
            return value;
        } else {
            return this.userId_ = ((g) (Object) value).h();
        }
    }

    /**
     * Same single-read pattern as getAppId; equals and hashCode go through these getters rather
     * than reading the fields.
     */
    public final String getImei() {
        String value = this.imei_;
        if (value != null) {
            return value;
        } else {
            return this.imei_ = ((g) (Object) value).h();
        }
    }

    public final String getRegion() {
        String value = this.region_;
        if (value != null) {
            return value;
        } else {
            return this.region_ = ((g) (Object) value).h();
        }
    }

    public final String getPackageName() {
        String value = this.packageName_;
        if (value != null) {
            return value;
        } else {
            return this.packageName_ = ((g) (Object) value).h();
        }
    }

    public final String getLanguage() {
        String value = this.language_;
        if (value != null) {
            return value;
        } else {
            return this.language_ = ((g) (Object) value).h();
        }
    }

    public final String getTimezone() {
        String value = this.timezone_;
        if (value != null) {
            return value;
        } else {
            return this.timezone_ = ((g) (Object) value).h();
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // With no fields to validate, an unknown memo becomes 1 and true is returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.eventType_ != 0) {
            output.Z(1, this.eventType_);
        }

        // -0.0f has raw bits 0x80000000, so it is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }

        // Each string field is written only when s4_2.g returns false for it; fields 4, 5, 8 to
        // 12, 22, 24 and 25 use the same test.
        if (!s4_2.g(this.appId_)) {
            z3.r(output, 3, this.appId_);
        }

        if (!s4_2.g(this.channel_)) {
            z3.r(output, 4, this.channel_);
        }

        if (!s4_2.g(this.osName_)) {
            z3.r(output, 5, this.osName_);
        }

        // retryCount_ and priority_ go through output.Q, as flags_, count_ and level_ do, while
        // field 1 uses output.Z.
        if (this.retryCount_ != 0) {
            output.Q(6, this.retryCount_);
        }

        if (this.priority_ != 0) {
            output.Q(7, this.priority_);
        }

        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 8, this.deviceId_);
        }

        if (!s4_2.g(this.sessionId_)) {
            z3.r(output, 9, this.sessionId_);
        }

        if (!s4_2.g(this.userId_)) {
            z3.r(output, 10, this.userId_);
        }

        if (!s4_2.g(this.imei_)) {
            z3.r(output, 11, this.imei_);
        }

        if (!s4_2.g(this.region_)) {
            z3.r(output, 12, this.region_);
        }

        if (this.flags_ != 0) {
            output.Q(13, this.flags_);
        }

        // Works like the float check: -0.0 is written, +0.0 is skipped and NaN is written.
        if (Double.doubleToRawLongBits(this.ratio_) != 0L) {
            output.K(14, this.ratio_);
        }

        // The six long fields 15 to 20 share the same nonzero test and writer, so a zero time is
        // never emitted.
        if (this.startTime_ != 0L) {
            output.b0(15, this.startTime_);
        }

        if (this.endTime_ != 0L) {
            output.b0(16, this.endTime_);
        }

        if (this.uptime_ != 0L) {
            output.b0(17, this.uptime_);
        }

        if (this.pauseTime_ != 0L) {
            output.b0(18, this.pauseTime_);
        }

        if (this.resumeTime_ != 0L) {
            output.b0(19, this.resumeTime_);
        }

        if (this.totalTime_ != 0L) {
            output.b0(20, this.totalTime_);
        }

        if (this.count_ != 0) {
            output.Q(21, this.count_);
        }

        if (!s4_2.g(this.packageName_)) {
            z3.r(output, 22, this.packageName_);
        }

        if (this.level_ != 0) {
            output.Q(23, this.level_);
        }

        if (!s4_2.g(this.language_)) {
            z3.r(output, 24, this.language_);
        }

        if (!s4_2.g(this.timezone_)) {
            z3.r(output, 25, this.timezone_);
        }

        // Unknown fields come after field 25, keeping the output in ascending field order.
        this.getUnknownFields().b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not computed; once cached, later field changes are not reflected in the
        // returned size.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.eventType_ != 0) {
                size += l.A(1, this.eventType_);
            }

            if (Float.floatToRawIntBits(this.weight_) != 0) {
                // l.t here and l.r below take only a field number, so the float and double sizes
                // do not depend on the values.
                size += l.t(2);
            }

            if (!s4_2.g(this.appId_)) {
                size += z3.j(3, this.appId_);
            }

            if (!s4_2.g(this.channel_)) {
                size += z3.j(4, this.channel_);
            }

            if (!s4_2.g(this.osName_)) {
                size += z3.j(5, this.osName_);
            }

            if (this.retryCount_ != 0) {
                size += l.u(6, this.retryCount_);
            }

            if (this.priority_ != 0) {
                size += l.u(7, this.priority_);
            }

            if (!s4_2.g(this.deviceId_)) {
                size += z3.j(8, this.deviceId_);
            }

            if (!s4_2.g(this.sessionId_)) {
                size += z3.j(9, this.sessionId_);
            }

            if (!s4_2.g(this.userId_)) {
                size += z3.j(10, this.userId_);
            }

            if (!s4_2.g(this.imei_)) {
                size += z3.j(11, this.imei_);
            }

            if (!s4_2.g(this.region_)) {
                size += z3.j(12, this.region_);
            }

            if (this.flags_ != 0) {
                size += l.u(13, this.flags_);
            }

            if (Double.doubleToRawLongBits(this.ratio_) != 0L) {
                size += l.r(14);
            }

            if (this.startTime_ != 0L) {
                // Long size terms take the value, unlike the fixed float and double terms.
                size += l.w(15, this.startTime_);
            }

            if (this.endTime_ != 0L) {
                size += l.w(16, this.endTime_);
            }

            if (this.uptime_ != 0L) {
                size += l.w(17, this.uptime_);
            }

            if (this.pauseTime_ != 0L) {
                size += l.w(18, this.pauseTime_);
            }

            if (this.resumeTime_ != 0L) {
                size += l.w(19, this.resumeTime_);
            }

            if (this.totalTime_ != 0L) {
                size += l.w(20, this.totalTime_);
            }

            if (this.count_ != 0) {
                size += l.u(21, this.count_);
            }

            if (!s4_2.g(this.packageName_)) {
                size += z3.j(22, this.packageName_);
            }

            if (this.level_ != 0) {
                size += l.u(23, this.level_);
            }

            if (!s4_2.g(this.language_)) {
                size += z3.j(24, this.language_);
            }

            if (!s4_2.g(this.timezone_)) {
                size += z3.j(25, this.timezone_);
            }

            // This term must stay in step with the last write in b, so that the cached size equals
            // the bytes written.
            size += this.getUnknownFields().getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackEvent7)) {
            // Objects that are not TrackEvent7 are passed to the superclass comparison.
            return super.equals(obj);
        } else {
            TrackEvent7 other = (TrackEvent7) obj;
            if (this.eventType_ != other.eventType_) {
                return false;
            } else if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
                return false;
            } else if (!this.getAppId().equals(other.getAppId())) {
                return false;
            } else if (!this.getChannel().equals(other.getChannel())) {
                return false;
            } else if (!this.getOsName().equals(other.getOsName())) {
                return false;
            } else if (this.retryCount_ != other.retryCount_) {
                return false;
            } else if (this.priority_ != other.priority_) {
                return false;
            } else if (!this.getDeviceId().equals(other.getDeviceId())) {
                return false;
            } else if (!this.getSessionId().equals(other.getSessionId())) {
                return false;
            } else if (!this.getUserId().equals(other.getUserId())) {
                return false;
            } else if (!this.getImei().equals(other.getImei())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (this.flags_ != other.flags_) {
                return false;
            } else if (Double.doubleToLongBits(this.ratio_) != Double.doubleToLongBits(other.ratio_)) {
                return false;
            } else if (this.startTime_ != other.startTime_) {
                return false;
            } else if (this.endTime_ != other.endTime_) {
                return false;
            } else if (this.uptime_ != other.uptime_) {
                return false;
            } else if (this.pauseTime_ != other.pauseTime_) {
                return false;
            } else if (this.resumeTime_ != other.resumeTime_) {
                return false;
            } else if (this.totalTime_ != other.totalTime_) {
                return false;
            } else if (this.count_ != other.count_) {
                return false;
            } else if (!this.getPackageName().equals(other.getPackageName())) {
                return false;
            } else if (this.level_ != other.level_) {
                return false;
            } else if (!this.getLanguage().equals(other.getLanguage())) {
                return false;
            } else if (!this.getTimezone().equals(other.getTimezone())) {
                return false;
            } else {
                // Unknown fields are compared only after all 25 fields match.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 means not cached, so a hash that sums to 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        // Each step adds a field's hash, then mixes in the next field number with 37 and 53.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), this.eventType_, 37,
                2, 53), 37, this.weight_, 3, 53);
        // From here on, each line starts with a string field's hash; appId_ is field 3, so 4 is
        // the number mixed in next.
        hash = ((this.getAppId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getChannel().hashCode() + hash) * 37 + 5) * 53;
        // osName_ (5) is followed by retryCount_ (6) and priority_ (7) through two hashInts steps,
        // leaving 8 as the next number, for deviceId_.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getOsName().hashCode() + hash) * 37 + 6) * 53, this.retryCount_, 37, 7, 53), this.priority_, 37, 8, 53);
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getSessionId().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getUserId().hashCode() + hash) * 37 + 11) * 53;
        hash = ((this.getImei().hashCode() + hash) * 37 + 12) * 53;
        // region_ (12) is followed by flags_ (13), with 14 passed on for ratio_.
        hash = ProtoUtils.hashInts(((this.getRegion().hashCode() + hash) * 37 + 13) * 53, this.flags_, 37, 14, 53);
        // ratio_ goes through hashDoubleField, then startTime_ to totalTime_ through six
        // hashLongField steps and count_ through hashInts; each of the numbers 15 to 22 passed
        // along belongs to the following field.
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.ratio_,
                hash, 37, 15, 53), this.startTime_, 37, 16, 53), this.endTime_, 37, 17, 53), this.uptime_, 37, 18, 53), this.pauseTime_, 37, 19, 53), this.resumeTime_, 37, 20, 53), this.totalTime_, 37,
                21, 53), this.count_, 37, 22, 53);
        // packageName_ (22) is followed by level_ (23), leaving 24 for language_.
        hash = ProtoUtils.hashInts(((this.getPackageName().hashCode() + hash) * 37 + 23) * 53, this.level_, 37, 24, 53);
        hash = ((this.getLanguage().hashCode() + hash) * 37 + 25) * 53;
        // timezone_ is field 25, so no further number is mixed in; the sum is multiplied by 29
        // instead.
        hash = (this.getTimezone().hashCode() + hash) * 29;
        // Adds the hash of c_3's field a and caches the total in a.
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final SessionInfoBuilder toBuilder() {
        // The default instance holds only defaults, so no merge is needed.
        if (this == DEFAULT_INSTANCE) {
            return new SessionInfoBuilder();
        }
        SessionInfoBuilder builder = new SessionInfoBuilder();
        // Copies this message's values into the new builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Every builder from here starts from the default instance, so it begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SessionInfoBuilder builder = new SessionInfoBuilder(parent);
        // Sets the builder's eleven strings to empty, as the no-argument constructor does for the
        // message's eleven strings.
        builder.label = "";
        builder.tag = "";
        builder.source = "";
        builder.unit = "";
        builder.host = "";
        builder.path = "";
        builder.agent = "";
        builder.region = "";
        builder.note = "";
        builder.locale = "";
        builder.encoding = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        // Returns c_3, the same object that b writes last and whose field a feeds hashCode.
        return c_3;
    }
}
