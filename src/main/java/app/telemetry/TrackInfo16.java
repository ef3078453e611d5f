/*
 * Holds one telemetry record of seven fields (an int code, a float ratio, a long timestamp and
 * four strings) as a protobuf-style message and turns it into bytes. b writes each field with its
 * field number only when it is not zero or empty, and getSerializedSize must apply the same tests
 * in the same order to count those bytes; both finish with the unknown fields in c_3. equals and
 * hashCode cover the same seven fields plus c_3, while toBuilder and p hand out TimedRecordBuilder
 * instances for edits.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackInfo16 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder checks against it by identity to skip copying.
     */
    public static final TrackInfo16 defaultInstance = new TrackInfo16();
    public static final TrackParser10 parser = new TrackParser10();

    public int code;
    public float ratio;
    public long timestamp;
    public volatile String deviceId;
    public volatile String nickname;
    public volatile String plate;
    public volatile String remark;

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;

    public TrackInfo16() {
        this.memoizedIsInitialized = -1;
        // String fields start empty, so the getters return them directly and b skips them.
        this.deviceId = "";
        this.nickname = "";
        this.plate = "";
        this.remark = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l lVar) throws IOException {
        int i = this.code;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f, whose sign bit is set, is still
        // written, as is any NaN.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            lVar.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            xytrack.com.google.protobuf.z3.r(lVar, 3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.nickname)) {
            xytrack.com.google.protobuf.z3.r(lVar, 4, this.nickname);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.plate)) {
            xytrack.com.google.protobuf.z3.r(lVar, 5, this.plate);
        }
        long j = this.timestamp;
        if (j != 0) {
            lVar.b0(6, j);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.remark)) {
            xytrack.com.google.protobuf.z3.r(lVar, 7, this.remark);
        }
        // Unknown fields follow field 7, after all known fields.
        this.c_3.b(lVar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo16)) {
            return super.equals(obj);
        }
        TrackInfo16 trackInfo16 = (TrackInfo16) obj;
        // floatToIntBits makes two NaN ratios equal while 0.0f and -0.0f differ; strings are
        // compared through their getters.
        return this.code == trackInfo16.code 
            && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(trackInfo16.ratio)
            && getDeviceId().equals(trackInfo16.getDeviceId())
            && getNickname().equals(trackInfo16.getNickname())
            && getPlate().equals(trackInfo16.getPlate())
            && this.timestamp == trackInfo16.timestamp
            && getRemark().equals(trackInfo16.getRemark())
            && this.c_3.equals(trackInfo16.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // this.b caches the size, -1 meaning not computed; nothing here resets it, so every field
        // must be set before the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Each test below must mirror the one in b, or the count will not match the bytes written;
        // e.g. a -0.0f ratio passes both raw-bit tests and is counted.
        int i2 = 0;
        int i3 = this.code;
        if (i3 != 0) {
            i2 = 0 + xytrack.com.google.protobuf.l.A(1, i3);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size is taken from its field number alone, not from its value.
            i2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            i2 += xytrack.com.google.protobuf.z3.j(3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.nickname)) {
            i2 += xytrack.com.google.protobuf.z3.j(4, this.nickname);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.plate)) {
            i2 += xytrack.com.google.protobuf.z3.j(5, this.plate);
        }
        long j = this.timestamp;
        if (j != 0) {
            i2 += xytrack.com.google.protobuf.l.w(6, j);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.remark)) {
            i2 += xytrack.com.google.protobuf.z3.j(7, this.remark);
        }
        this.b = this.c_3.getSerializedSize() + i2;
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash, 0 meaning not computed, so a record whose hash comes out as
        // exactly 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfo16Descriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each inline step adds a value's hash, multiplies by 37, adds the number of the next
        // field (deviceId is field 3, so 4 follows it) and multiplies by 53.
        hash = ((getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getNickname().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getPlate().hashCode() + hash) * 37 + 6) * 53, this.timestamp, 37, 7, 53);
        // The last field ends with a multiply by 29 instead, and then the unknown fields' hash is
        // added.
        hash = (getRemark().hashCode() + hash) * 29;
        this.a = this.c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail, so the first call stores 1 and returns true; the 0 branch is
        // reached only if something else stores 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, which toBuilder answers with a fresh empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 y3_2 = ProtoDescriptors.trackInfo16Accessor;
        y3_2.c(TrackInfo16.class, TimedRecordBuilder.class);
        return y3_2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 o3_2) {
        // Builds a TimedRecordBuilder tied to the given parent, with its four string fields set to
        // empty.
        TimedRecordBuilder timedRecordBuilder = new TimedRecordBuilder(o3_2);
        timedRecordBuilder.name = "";
        timedRecordBuilder.title = "";
        timedRecordBuilder.summary = "";
        timedRecordBuilder.url = "";
        return timedRecordBuilder;
    }

    /**
     * Returns the stored string directly when one is set; the other three getters follow the same
     * shape.
     */
    public final String getRemark() {
        String remark = this.remark;
        if (remark != null) {
            return remark;
        }
        return this.remark = ((xytrack.com.google.protobuf.g) (Object) remark).h();
    }

    public final String getNickname() {
        String nickname = this.nickname;
        if (nickname != null) {
            return nickname;
        }
        return this.nickname = ((xytrack.com.google.protobuf.g) (Object) nickname).h();
    }

    public final String getDeviceId() {
        String deviceId = this.deviceId;
        if (deviceId != null) {
            return deviceId;
        }
        return this.deviceId = ((xytrack.com.google.protobuf.g) (Object) deviceId).h();
    }

    public final String getPlate() {
        String plate = this.plate;
        if (plate != null) {
            return plate;
        }
        return this.plate = ((xytrack.com.google.protobuf.g) (Object) plate).h();
    }

    @Override
    public final TimedRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        if (this == defaultInstance) {
            return new TimedRecordBuilder();
        }
        TimedRecordBuilder timedRecordBuilder = new TimedRecordBuilder();
        timedRecordBuilder.mergeFrom(this);
        return timedRecordBuilder;
    }

    /**
     * Unlike the no-arg constructor, this one gives the string fields no empty defaults, so
     * whatever builds through it must assign them.
     */
    public TrackInfo16(xytrack.com.google.protobuf.p3_2 p3_2) {
        super(p3_2);
        this.memoizedIsInitialized = -1;
    }
}
