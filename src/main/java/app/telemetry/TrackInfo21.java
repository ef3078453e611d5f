/*
 * Holds thirteen values as a message with field numbers 1 to 13 and does its own sizing, writing,
 * comparison and hashing in that number order. getSerializedSize counts each numeric field that is
 * non-zero and each string field for which s4_2.g is false, and b writes the same fields under the
 * same tests. Both finish with the unknown fields in c_3, and equals and hashCode also end with
 * c_3. The size is cached in b and the hash in a. The static default instance backs
 * getDefaultInstanceForType, toBuilder and newBuilderForType. RecordBuilder90 is the builder type
 * that toBuilder, newBuilderForType, p and o all use.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackInfo21 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built in the static block before PARSER by the no-argument constructor, so every string is
     * empty and every number is zero; toBuilder recognises it by identity.
     */
    public static final TrackInfo21 defaultInstance;
    public static final TripParser PARSER;
    /**
     * The string fields are volatile, and each getter returns the stored value directly when it is
     * not null.
     */
    public volatile String appVersion;
    public volatile String brand;
    public volatile String channel;
    public volatile String deviceId;
    public double durationMs;
    public float ratio;
    public int retryCount;
    public int sampleCount;
    public volatile String sessionId;
    public volatile String osVersion;
    public volatile String model;
    public volatile String region;
    public volatile String remark;
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not; isInitialized
     * reads this memo and writes to it.
     */
    public byte memoizedInitialized;

    static {
        // defaultInstance is assigned before PARSER, so it already exists by the time the parser
        // is created.
        TrackInfo21 track = new TrackInfo21();
        defaultInstance = track;
        TripParser parser = new TripParser();
        PARSER = parser;
    }

    /**
     * Marks initialization as not yet computed and sets all nine string fields to empty strings;
     * the four numeric fields keep Java's zero.
     */
    public TrackInfo21() {
        this.memoizedInitialized = -1;
        this.deviceId = "";
        this.sessionId = "";
        this.appVersion = "";
        this.osVersion = "";
        this.model = "";
        this.brand = "";
        this.channel = "";
        this.region = "";
        this.remark = "";
    }

    /**
     * Hands the builder to the superclass and marks initialization as not yet computed; unlike the
     * no-argument constructor, it assigns no string field.
     */
    public TrackInfo21(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    @Override
    public final RecordBuilder90 toBuilder() {
        // For the default instance a fresh builder is returned with nothing merged in; any other
        // instance is copied into a new builder through mergeRecord.
        if (this == defaultInstance) {
            return new RecordBuilder90();
        }
        RecordBuilder90 builder = new RecordBuilder90();
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared table from ProtoDescriptors has c called on it with this class and
        // RecordBuilder90 each time, before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
        table.c(TrackInfo21.class, RecordBuilder90.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned as it is, without recounting the fields.
        int size = this.b;
        if (size != -1) return size;
        size = 0;
        int field = this.sampleCount;
        if (field != 0) {
            // The first field assigns rather than adds, which gives the same result because size
            // was just set to 0.
            size = xytrack.com.google.protobuf.l.A(1, field);
        }

        // Float and double are tested on raw bits, so a -0.0 ratio or duration is sized and
        // written while +0.0 is skipped; the helpers for fields 2 and 7 take only the field
        // number.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }

        // Each string field is counted only when s4_2.g returns false for it, and b writes it
        // under the same test, which keeps the size and the written bytes in step.
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.deviceId);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.sessionId);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.appVersion);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.osVersion);
        }

        if (Double.doubleToRawLongBits(this.durationMs) != 0L) {
            size += xytrack.com.google.protobuf.l.r(7);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.model);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.brand);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.channel)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.channel);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.region);
        }

        int retry = this.retryCount;
        if (retry != 0) {
            // retryCount is sized with l.u and written with Q, while sampleCount uses l.A and Z,
            // so a change to either field's kind has to be made in both methods.
            size += xytrack.com.google.protobuf.l.u(12, retry);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.remark)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.remark);
        }

        // The unknown fields are added last, and the total is stored in b so that later calls
        // return it straight away.
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and returns true; false comes back
        // only if something else has stored 0.
        byte memoized = this.memoizedInitialized;
        if (memoized == 1) return true;
        else if (memoized == 0) return false;

        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending field number, with the same skip tests as
        // getSerializedSize, followed by the unknown fields.
        int count = this.sampleCount;
        if (count != 0) {
            output.Z(1, count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.deviceId);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.sessionId);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.appVersion);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.osVersion);
        }

        if (Double.doubleToRawLongBits(this.durationMs) != 0L) {
            output.K(7, this.durationMs);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.model);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.brand);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.channel)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.channel);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.region);
        }

        int retry = this.retryCount;
        if (retry != 0) {
            output.Q(12, retry);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.remark)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.remark);
        }

        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // An argument of another type is passed to the superclass equals instead of being answered
        // false here.
        if (!(obj instanceof TrackInfo21)) return super.equals(obj);

        TrackInfo21 other = (TrackInfo21)obj;
        boolean flag;
        // flag covers fields 1 to 9, flag2 adds fields 10 to 13 and flag3 adds c_3, and each is
        // false once an earlier one is false.
        label129: {
            // floatToIntBits and doubleToLongBits make NaN equal to NaN and tell 0.0 from -0.0, so
            // messages that differ only in the sign of a zero ratio are not equal.
            if (this.sampleCount == other.sampleCount
                    && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                    && this.getDeviceId().equals(other.getDeviceId())
                    && this.getSessionId().equals(other.getSessionId())
                    && this.getAppVersion().equals(other.getAppVersion())
                    && this.getOsVersion().equals(other.getOsVersion())
                    && Double.doubleToLongBits(this.durationMs) == Double.doubleToLongBits(other.durationMs)
                    && this.getModel().equals(other.getModel())) {
                flag = this.getBrand().equals(other.getBrand());
                break label129;
            }

            flag = false;
        }

        boolean flag2;
        label122: {
            if (flag
                    && this.getChannel().equals(other.getChannel())
                    && this.getRegion().equals(other.getRegion())
                    && this.retryCount == other.retryCount) {
                flag2 = this.getRemark().equals(other.getRemark());
                break label122;
            }

            flag2 = false;
        }

        boolean flag3;
        if (flag2) {
            flag3 = this.c_3.equals(other.c_3);
        } else {
            flag3 = false;
        }

        return flag3;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, and 0 means not yet computed, so a hash that works out to 0 is
        // recomputed on every call. The seed comes from a helper given the descriptor, 779, 37,
        // field number 1 and 53.
        int hash = this.a;
        if (hash != 0) return hash;
        // Each step adds the previous field's value, then mixes in the next field number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor,
                779, 37, 1, 53), this.sampleCount, 37, 2, 53), 37, this.ratio, 3, 53);
        // With a prior hash of 1 and a deviceId hash of 2, this gives ((2 + 1) * 37 + 4) * 53 =
        // 115 * 53 = 6095; int overflow simply wraps.
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSessionId().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getAppVersion().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getOsVersion().hashCode() + hash) * 37 + 7) * 53;
        // The double and float fields go through helper calls, while each string field uses its
        // String hashCode inline.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.durationMs, hash, 37, 8, 53);
        hash = ((this.getModel().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getBrand().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getChannel().hashCode() + hash) * 37 + 11) * 53;
        hash = ProtoUtils.hashInts(((this.getRegion().hashCode() + hash) * 37 + 12) * 53, this.retryCount, 37, 13, 53);
        // The last field is multiplied by 29 instead of being followed by a field number, and then
        // the hash of c_3.a is added.
        hash = (this.getRemark().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Calls toBuilder on the default instance, which takes the path that returns a new builder
        // without merging anything.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to the given parent, and this method itself sets all nine of its
        // string fields to empty strings.
        RecordBuilder90 builder = new RecordBuilder90(parent);
        builder.deviceId_ = "";
        builder.sessionId_ = "";
        builder.appVersion_ = "";
        builder.osVersion_ = "";
        builder.model_ = "";
        builder.brand_ = "";
        builder.channel_ = "";
        builder.region_ = "";
        builder.remark_ = "";
        return builder;
    }

    /**
     * When the stored string is non-null it is returned as it is.
     */
    public final String getAppVersion() {
        String value = this.appVersion;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.appVersion = s;
            return s;
        }
    }

    public final String getModel() {
        String value = this.model;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.model = s;
            return s;
        }
    }

    public final String getBrand() {
        String value = this.brand;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.brand = s;
            return s;
        }
    }

    public final String getOsVersion() {
        String value = this.osVersion;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.osVersion = s;
            return s;
        }
    }

    public final String getRemark() {
        String value = this.remark;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.remark = s;
            return s;
        }
    }

    public final String getDeviceId() {
        String value = this.deviceId;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.deviceId = s;
            return s;
        }
    }

    public final String getSessionId() {
        String value = this.sessionId;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.sessionId = s;
            return s;
        }
    }

    public final String getChannel() {
        String value = this.channel;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.channel = s;
            return s;
        }
    }

    /**
     * Follows the same pattern as the other getters; equals and hashCode read region through this
     * getter.
     */
    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
            String s = bytes.h();
            this.region = s;
            return s;
        }
    }

}
