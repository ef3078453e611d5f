/*
 * Holds a summary message of six fields (count, averageValue and four strings) as a subclass of
 * the xytrack protobuf package's z3. b writes fields 1 to 6 in order and then the unknown-field
 * set c_3, and getSerializedSize counts the same fields with the same skips. The size is cached in
 * b and the hash in a, so a field changed after either call leaves that cached value stale.
 * toBuilder copies through RecordBuilder42.mergeMessage, except for the shared defaultInstance,
 * which gets an empty builder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackSummary12 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared instance with every field at its zero or empty value; toBuilder compares against it
     * by identity.
     */
    public static final TrackSummary12 defaultInstance = new TrackSummary12();
    public static final TrackHeaderParser2 parser = new TrackHeaderParser2();
    public byte memoizedInit;
    public int count;
    public float averageValue;
    public volatile String deviceId;
    public volatile String sessionId;
    public volatile String appVersion;
    public volatile String osVersion;

    /**
     * Sets the four string fields to "" because b, getSerializedSize and equals use them without
     * null checks.
     */
    public TrackSummary12() {
        this.memoizedInit = -1;
        this.deviceId = "";
        this.sessionId = "";
        this.appVersion = "";
        this.osVersion = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.trackSummaryFieldAccessorTable;
        xytrack.com.google.protobuf.y3_2 field = descriptor;
        field.c(TrackSummary12.class, RecordBuilder42.class);
        return descriptor;
    }

    /**
     * Resets only memoizedInit, so the four string fields stay null until they are assigned.
     */
    public TrackSummary12(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        this.memoizedInit = -1;
    }

    @Override
    public final boolean isInitialized() {
        // Checks no fields. The cache moves from -1 to 1 on the first call, and only a stored 0,
        // which this class never stores, yields false.
        byte memo = this.memoizedInit;
        if (memo != 1) {
            if (memo != 0) {
                this.memoizedInit = 1;
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // count is skipped when it is 0, and each string is skipped when s4_2.g returns true for
        // it. getSerializedSize must keep the same tests in the same order.
        int i = this.count;
        if (i != 0) {
            output.Z(1, i);
        }
        // The raw-bits test writes -0.0f and any NaN, and skips only +0.0f.
        if (Float.floatToRawIntBits(this.averageValue) != 0) {
            output.P(2, this.averageValue);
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
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary12)) {
            return super.equals(obj);
        }
        TrackSummary12 other = (TrackSummary12) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits makes all NaNs compare equal and keeps 0.0f apart from -0.0f.
        if (Float.floatToIntBits(this.averageValue) != Float.floatToIntBits(other.averageValue)) {
            return false;
        }
        if (!getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        if (!getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // b caches the size, with -1 meaning not yet computed; later field changes are not
        // reflected.
        int i4 = this.b;
        if (i4 != -1) {
            return i4;
        }
        int i5 = this.count;
        if (i5 != 0) {
            i = xytrack.com.google.protobuf.l.A(1, i5) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.averageValue) != 0) {
            // l.t(2) receives no value, so averageValue adds the same amount whenever it is
            // written.
            i += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            i += xytrack.com.google.protobuf.z3.j(3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            i += xytrack.com.google.protobuf.z3.j(4, this.sessionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion)) {
            i += xytrack.com.google.protobuf.z3.j(5, this.appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            i += xytrack.com.google.protobuf.z3.j(6, this.osVersion);
        }
        int serializedSize2 = c_3.getSerializedSize() + i;
        this.b = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int e = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.averageValue, 3, 53);
        int i2 = ((getDeviceId().hashCode() + e) * 37 + 4) * 53;
        int i3 = ((getSessionId().hashCode() + i2) * 37 + 5) * 53;
        int i4 = ((getAppVersion().hashCode() + i3) * 37 + 6) * 53;
        // osVersion is the last field, so its step multiplies by 29 alone with no next field
        // number. For example, a running hash of 2 and an osVersion hash of 1 give (1 + 2) * 29 =
        // 87.
        int i5 = (getOsVersion().hashCode() + i4) * 29;
        // The hash of c_3's a is added last, in line with equals also comparing c_3.
        int hashCode = c_3.a.hashCode() + i5;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder42 toBuilder() {
        if (this == defaultInstance) {
            return new RecordBuilder42();
        }
        RecordBuilder42 builder = new RecordBuilder42();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder tied to parent and presets its four string fields name, label, code
        // and note to "".
        RecordBuilder42 builder = new RecordBuilder42(parent);
        builder.name = "";
        builder.label = "";
        builder.code = "";
        builder.note = "";
        return builder;
    }

    // Decodes the value and caches it when it is still held as bytes.
    public final String getDeviceId() {
        // pro is only another name for this; the decode-and-store steps match the other getters.
        final TrackSummary12 pro = this;
        Object ref = pro.deviceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        pro.deviceId = var_;
        return var_;
    }

    public final String getSessionId() {
        Object ref = this.sessionId;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        this.sessionId = var_;
        return var_;
    }

    public final String getAppVersion() {
        Object ref = this.appVersion;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        this.appVersion = var_;
        return var_;
    }

    public final String getOsVersion() {
        final TrackSummary12 pro = this;
        Object ref = pro.osVersion;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        pro.osVersion = var_;
        return var_;
    }
}
