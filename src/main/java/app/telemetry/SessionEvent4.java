/*
 * Represents a protobuf message with ten fields, numbered 1 to 10 in declaration order from
 * version_ to sequence_: two ints, a float, three longs and four strings. getSerializedSize and b
 * walk the fields in that order, skip any that is zero or empty, and append the unknown fields
 * kept in c_3. The two methods must keep identical tests so the written bytes match the reported
 * size. Size and hash are cached on first use in the inherited b and a, so fields must not change
 * after either is read. RecordBuilder101 is the builder, created by toBuilder, newBuilderForType
 * or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SessionEvent4
extends xytrack.com.google.protobuf.z3
implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message; toBuilder compares identity against it to skip copying.
     */
    public static final SessionEvent4 DEFAULT_INSTANCE;
    public static final GpsFixParser PARSER;
    public int version_;
    public float score_;
    /**
     * startTime_, endTime_ and duration_ are written as fields 3, 7 and 8.
     */
    public long startTime_;
    /**
     * The four string fields are fields 4, 5, 6 and 9; the no-argument constructor and p both
     * start them as "".
     */
    public volatile String sessionId_;
    public volatile String deviceId_;
    public volatile String userId_;
    public long endTime_;
    public long duration_;
    public volatile String region_;
    public int sequence_;
    /**
     * -1 until isInitialized runs, and 1 afterwards, since nothing is validated.
     */
    public byte memoizedIsInitialized;
    /**
     * Unlike the no-argument constructor, this one sets none of the string fields.
     */
    public SessionEvent4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Creates the empty message held in DEFAULT_INSTANCE.
     */
    public SessionEvent4() {
        this.memoizedIsInitialized = (byte)-1;
        this.sessionId_ = "";
        this.deviceId_ = "";
        this.userId_ = "";
        this.region_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sessionEventAccessorTable;
        accessorTable.c(SessionEvent4.class, RecordBuilder101.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    static {
        DEFAULT_INSTANCE = new SessionEvent4();
        PARSER = new GpsFixParser();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true.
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

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The first non-zero field assigns size, and every later one adds to it.
        int version = this.version_;
        if (version != 0) {
            size = xytrack.com.google.protobuf.l.A(1, version);
        } else {
            size = 0;
        }
        // Raw bits make -0.0f (0x80000000) count as set while 0.0f does not. No value is passed,
        // so this size depends only on the field number.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        // Example: a startTime_ of 0L is skipped, while -1L is non-zero and is counted.
        long startTime = this.startTime_;
        if (startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, startTime);
        }
        // A string that passes the s4_2.g test is left out; b applies the same test before
        // writing.
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.sessionId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.deviceId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.userId_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.userId_);
        }
        long endTime = this.endTime_;
        if (endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, endTime);
        }
        long duration = this.duration_;
        if (duration != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.region_);
        }
        // sequence_ is the last known field, number 10.
        int sequence = this.sequence_;
        if (sequence != 0) {
            size += xytrack.com.google.protobuf.l.u(10, sequence);
        }
        // Unknown fields are added last, and the total is cached in b.
        this.b = size += this.c_3.getSerializedSize();
        return size;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Every test here mirrors getSerializedSize, so the output length matches the size
        // reported earlier.
        int version = this.version_;
        if (version != 0) {
            output.Z(1, version);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        long startTime = this.startTime_;
        if (startTime != 0L) {
            output.b0(3, startTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.sessionId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.deviceId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.userId_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.userId_);
        }
        long endTime = this.endTime_;
        if (endTime != 0L) {
            output.b0(7, endTime);
        }
        long duration = this.duration_;
        if (duration != 0L) {
            output.b0(8, duration);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.region_);
        }
        int sequence = this.sequence_;
        if (sequence != 0) {
            output.Q(10, sequence);
        }
        // Unknown fields follow all ten known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison.
        if (!(object instanceof SessionEvent4)) {
            return super.equals(object);
        }
        SessionEvent4 other = (SessionEvent4)object;
        if (this.version_ != other.version_) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN and separates 0.0f from -0.0f.
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
        }
        if (this.startTime_ != other.startTime_) {
            return false;
        }
        // The string fields compare through their getters, just as hashCode reads them.
        if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!this.getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (!this.getUserId().equals(other.getUserId())) {
            return false;
        }
        if (this.endTime_ != other.endTime_) {
            return false;
        }
        if (this.duration_ != other.duration_) {
            return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.sequence_ != other.sequence_) {
            return false;
        }
        // Unknown fields must match too.
        return this.c_3.equals(other.c_3);
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        // Decodes the stored bytes lazily and caches the result
        return this.region_ = ((xytrack.com.google.protobuf.g)(Object)region).h();
    }

    public final String getSessionId() {
        String sessionId = this.sessionId_;
        if (sessionId != null) {
            return sessionId;
        }
        // Decodes the stored bytes lazily and caches the result
        return this.sessionId_ = ((xytrack.com.google.protobuf.g)(Object)sessionId).h();
    }

    public final String getDeviceId() {
        String deviceId = this.deviceId_;
        if (deviceId != null) {
            return deviceId;
        }
        // Decodes the stored bytes lazily and caches the result
        return this.deviceId_ = ((xytrack.com.google.protobuf.g)(Object)deviceId).h();
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a true hash of 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Fields are folded in the order equals checks them, each with its field number and the
        // multipliers 37 and 53, so equal messages hash the same.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionEventDescriptor, 779, 37, 1, 53), this.version_, 37, 2, 53), 37, this.score_, 3, 53), this.startTime_, 37, 4, 53);
        hash = ((this.getSessionId().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 6) * 53;
        // userId_, endTime_ and duration_ are folded as fields 6, 7 and 8, in the same order
        // equals checks them.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getUserId().hashCode() + hash) * 37 + 7) * 53, this.endTime_, 37, 8, 53), this.duration_, 37, 9, 53);
        // sequence_ is added before the final multiply by 29, and the unknown fields are mixed in
        // after that.
        hash = (((this.getRegion().hashCode() + hash) * 37 + 10) * 53 + this.sequence_) * 29;
        hash = hash + this.c_3.a.hashCode();
        this.a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getUserId() {
        String userId = this.userId_;
        if (userId != null) {
            return userId;
        }
        // Decodes the stored bytes lazily and caches the result
        return this.userId_ = ((xytrack.com.google.protobuf.g)(Object)userId).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder made for a parent gets all four strings reset to "", matching the empty
        // message.
        RecordBuilder101 builder = new RecordBuilder101(parent);
        builder.sessionId = "";
        builder.deviceId = "";
        builder.userId = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final RecordBuilder101 toBuilder() {
        // The empty message has nothing to copy, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder101();
        }
        RecordBuilder101 builder = new RecordBuilder101();
        builder.mergeFromRecord(this);
        return builder;
    }
}
