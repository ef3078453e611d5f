/*
 * Holds one telemetry sample of 33 fields (ints, a float, longs, strings and booleans) as a
 * subclass of the xytrack protobuf package's z3. Writing (b), size counting (getSerializedSize)
 * and hashing each walk the fields in field-number order 1 to 33, then finish with the
 * unknown-field set c_3. Writing and size counting skip a field that is 0 or false, or a string
 * for which s4_2.g returns true. getSerializedSize caches its result in the inherited field b and
 * hashCode caches its result in a, so a field changed after either call leaves that cached value
 * stale. Builders come from toBuilder, which copies this instance through mergeFromEvent unless it
 * is the shared defaultInstance, and from p, which starts a builder tied to a parent with empty
 * strings.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackSample9 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared instance with every field at its zero or empty value; getDefaultInstanceForType
     * returns it, and newBuilderForType goes through it so that toBuilder's identity check
     * applies.
     */
    public static final TrackSample9 defaultInstance = new TrackSample9();
    public static final TrackDetailParser2 parser = new TrackDetailParser2();
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 makes it return true, and 0
     * makes it return false; both constructors start it at -1.
     */
    public byte memoizedInit;
    public int sensorType;
    public float accuracy;
    /**
     * The string fields are volatile, so a value a getter stores back is visible to other threads
     * that read the field afterwards.
     */
    public volatile String deviceId;
    public volatile String sessionId;
    public volatile String appVersion;
    public volatile String osVersion;
    public long startTime;
    public volatile String networkType;
    public volatile String carrier;
    public volatile String countryCode;
    public long rxBytes;
    public long txBytes;
    public long uptime;
    public long batteryLevel;
    public long signal;
    public long cpuLoad;
    public volatile String model;
    public long memoryUsed;
    public long memoryTotal;
    public long diskFree;
    public long diskTotal;
    public long batteryTemp;
    public volatile String brand;
    public long sampleTime;
    public int pid;
    public int threadCount;
    public long elapsedNanos;
    public int errorCode;
    public volatile String locale;
    public volatile String timezone;
    public boolean rooted;
    public boolean charging;
    public boolean foreground;

    /**
     * Sets all eleven string fields to "", because b, getSerializedSize and equals read them
     * without any null check.
     */
    public TrackSample9() {
        this.memoizedInit = -1;
        this.deviceId = "";
        this.sessionId = "";
        this.appVersion = "";
        this.osVersion = "";
        this.networkType = "";
        this.carrier = "";
        this.countryCode = "";
        this.model = "";
        this.brand = "";
        this.locale = "";
        this.timezone = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call, passes this class and TrackEventBuilder2 to the shared descriptor's c,
        // then returns that same shared object.
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.descriptorField307;
        xytrack.com.google.protobuf.y3_2 field = descriptor;
        field.c(TrackSample9.class, TrackEventBuilder2.class);
        return descriptor;
    }

    /**
     * Unlike the no-arg constructor, this one resets only memoizedInit, so the string fields stay
     * null until they are assigned.
     */
    public TrackSample9(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        this.memoizedInit = -1;
    }

    @Override
    public final boolean isInitialized() {
        // Checks no fields. The first call turns -1 into 1 and returns true, and later calls
        // return true from the cached 1. Only a stored 0 returns false, and nothing in this class
        // stores 0.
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
        // Passes each field to output under its number from 1 to 33, in ascending order, with the
        // skips described for the class. getSerializedSize applies the same tests in the same
        // order, so its count must match what is written here.
        int i = this.sensorType;
        if (i != 0) {
            output.Z(1, i);
        }
        // Tests the raw bit pattern rather than accuracy != 0. So -0.0f, whose sign bit is set, is
        // written while +0.0f is skipped, and a NaN is written too.
        if (Float.floatToRawIntBits(this.accuracy) != 0) {
            output.P(2, this.accuracy);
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
        long j = this.startTime;
        if (j != 0) {
            output.b0(7, j);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.networkType)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.networkType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.countryCode)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.countryCode);
        }
        long j2 = this.rxBytes;
        if (j2 != 0) {
            output.b0(11, j2);
        }
        long j3 = this.txBytes;
        if (j3 != 0) {
            output.b0(12, j3);
        }
        long j4 = this.uptime;
        if (j4 != 0) {
            output.b0(13, j4);
        }
        long j5 = this.batteryLevel;
        if (j5 != 0) {
            output.b0(14, j5);
        }
        long j6 = this.signal;
        if (j6 != 0) {
            output.b0(15, j6);
        }
        long j7 = this.cpuLoad;
        if (j7 != 0) {
            output.b0(16, j7);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.model);
        }
        long j8 = this.memoryUsed;
        if (j8 != 0) {
            output.b0(18, j8);
        }
        long j9 = this.memoryTotal;
        if (j9 != 0) {
            output.b0(19, j9);
        }
        long j10 = this.diskFree;
        if (j10 != 0) {
            output.b0(20, j10);
        }
        long j11 = this.diskTotal;
        if (j11 != 0) {
            output.b0(21, j11);
        }
        long j12 = this.batteryTemp;
        if (j12 != 0) {
            output.b0(22, j12);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 23, this.brand);
        }
        long j13 = this.sampleTime;
        if (j13 != 0) {
            output.b0(24, j13);
        }
        int i2 = this.pid;
        if (i2 != 0) {
            output.Q(25, i2);
        }
        int i3 = this.threadCount;
        if (i3 != 0) {
            output.Q(26, i3);
        }
        long j14 = this.elapsedNanos;
        if (j14 != 0) {
            output.b0(27, j14);
        }
        int i4 = this.errorCode;
        if (i4 != 0) {
            output.Q(28, i4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            xytrack.com.google.protobuf.z3.r(output, 29, this.locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.timezone)) {
            xytrack.com.google.protobuf.z3.r(output, 30, this.timezone);
        }
        boolean z = this.rooted;
        if (z) {
            output.G(31, z);
        }
        boolean z2 = this.charging;
        if (z2) {
            output.G(32, z2);
        }
        boolean z3 = this.foreground;
        if (z3) {
            output.G(33, z3);
        }
        // Unknown fields held in c_3 go out after every known field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first. An object that is not a TrackSample9 is passed to the
        // superclass equals instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSample9)) {
            return super.equals(obj);
        }
        TrackSample9 other = (TrackSample9) obj;
        if (this.sensorType != other.sensorType) {
            return false;
        }
        // floatToIntBits makes every NaN equal to every other NaN and keeps 0.0f unequal to -0.0f,
        // which plain == would not do.
        if (Float.floatToIntBits(this.accuracy) != Float.floatToIntBits(other.accuracy)) {
            return false;
        }
        // Compares through the getters, so a value still held as bytes is decoded and stored on
        // both objects before the comparison.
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
        if (this.startTime != other.startTime) {
            return false;
        }
        if (!getNetworkType().equals(other.getNetworkType())) {
            return false;
        }
        if (!getCarrier().equals(other.getCarrier())) {
            return false;
        }
        if (!getCountryCode().equals(other.getCountryCode())) {
            return false;
        }
        if (this.rxBytes != other.rxBytes) {
            return false;
        }
        if (this.txBytes != other.txBytes) {
            return false;
        }
        if (this.uptime != other.uptime) {
            return false;
        }
        if (this.batteryLevel != other.batteryLevel) {
            return false;
        }
        if (this.signal != other.signal) {
            return false;
        }
        if (this.cpuLoad != other.cpuLoad) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (this.memoryUsed != other.memoryUsed) {
            return false;
        }
        if (this.memoryTotal != other.memoryTotal) {
            return false;
        }
        if (this.diskFree != other.diskFree) {
            return false;
        }
        if (this.diskTotal != other.diskTotal) {
            return false;
        }
        if (this.batteryTemp != other.batteryTemp) {
            return false;
        }
        if (!getBrand().equals(other.getBrand())) {
            return false;
        }
        if (this.sampleTime != other.sampleTime) {
            return false;
        }
        if (this.pid != other.pid) {
            return false;
        }
        if (this.threadCount != other.threadCount) {
            return false;
        }
        if (this.elapsedNanos != other.elapsedNanos) {
            return false;
        }
        if (this.errorCode != other.errorCode) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (!getTimezone().equals(other.getTimezone())) {
            return false;
        }
        if (this.rooted != other.rooted) {
            return false;
        }
        if (this.charging != other.charging) {
            return false;
        }
        if (this.foreground != other.foreground) {
            return false;
        }
        // Two samples that agree on all 33 fields are still unequal if their unknown-field sets
        // differ.
        return c_3.equals(other.c_3);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i4;
        // b holds the cached size, and -1 means not yet computed. Any other value is returned
        // without reading the fields again, so a change made after the first call is not
        // reflected.
        int i8 = this.b;
        if (i8 != -1) {
            return i8;
        }
        int i9 = this.sensorType;
        if (i9 != 0) {
            i = xytrack.com.google.protobuf.l.A(1, i9) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.accuracy) != 0) {
            // l.t(2) is called without the value, so the amount added for accuracy is the same for
            // every value that passes the raw-bits test.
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
        long j = this.startTime;
        if (j != 0) {
            i += xytrack.com.google.protobuf.l.w(7, j);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.networkType)) {
            i += xytrack.com.google.protobuf.z3.j(8, this.networkType);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier)) {
            i += xytrack.com.google.protobuf.z3.j(9, this.carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.countryCode)) {
            i += xytrack.com.google.protobuf.z3.j(10, this.countryCode);
        }
        long j2 = this.rxBytes;
        if (j2 != 0) {
            i += xytrack.com.google.protobuf.l.w(11, j2);
        }
        long j3 = this.txBytes;
        if (j3 != 0) {
            i += xytrack.com.google.protobuf.l.w(12, j3);
        }
        long j4 = this.uptime;
        if (j4 != 0) {
            i += xytrack.com.google.protobuf.l.w(13, j4);
        }
        long j5 = this.batteryLevel;
        if (j5 != 0) {
            i += xytrack.com.google.protobuf.l.w(14, j5);
        }
        long j6 = this.signal;
        if (j6 != 0) {
            i += xytrack.com.google.protobuf.l.w(15, j6);
        }
        long j7 = this.cpuLoad;
        if (j7 != 0) {
            i += xytrack.com.google.protobuf.l.w(16, j7);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            i += xytrack.com.google.protobuf.z3.j(17, this.model);
        }
        long j8 = this.memoryUsed;
        if (j8 != 0) {
            i += xytrack.com.google.protobuf.l.w(18, j8);
        }
        long j9 = this.memoryTotal;
        if (j9 != 0) {
            i += xytrack.com.google.protobuf.l.w(19, j9);
        }
        long j10 = this.diskFree;
        if (j10 != 0) {
            i += xytrack.com.google.protobuf.l.w(20, j10);
        }
        long j11 = this.diskTotal;
        if (j11 != 0) {
            i += xytrack.com.google.protobuf.l.w(21, j11);
        }
        long j12 = this.batteryTemp;
        if (j12 != 0) {
            i += xytrack.com.google.protobuf.l.w(22, j12);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            i += xytrack.com.google.protobuf.z3.j(23, this.brand);
        }
        long j13 = this.sampleTime;
        if (j13 != 0) {
            i += xytrack.com.google.protobuf.l.w(24, j13);
        }
        int i10 = this.pid;
        if (i10 != 0) {
            i += xytrack.com.google.protobuf.l.u(25, i10);
        }
        int i11 = this.threadCount;
        if (i11 != 0) {
            i += xytrack.com.google.protobuf.l.u(26, i11);
        }
        long j14 = this.elapsedNanos;
        if (j14 != 0) {
            i += xytrack.com.google.protobuf.l.w(27, j14);
        }
        int i12 = this.errorCode;
        if (i12 != 0) {
            i += xytrack.com.google.protobuf.l.u(28, i12);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            i += xytrack.com.google.protobuf.z3.j(29, this.locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.timezone)) {
            i += xytrack.com.google.protobuf.z3.j(30, this.timezone);
        }
        // The three booleans add l.q with only their field number, and only when they are true,
        // matching b, which writes them only when true.
        boolean z = this.rooted;
        if (z) {
            i += xytrack.com.google.protobuf.l.q(31);
        }
        boolean z2 = this.charging;
        if (z2) {
            i += xytrack.com.google.protobuf.l.q(32);
        }
        boolean z3 = this.foreground;
        if (z3) {
            i4 = i + xytrack.com.google.protobuf.l.q(33);
        } else {
            i4 = i;
        }
        // The unknown fields' size is added once, after all known fields, and the total is stored
        // in b so the next call returns at the cache check.
        int serializedSize3 = c_3.getSerializedSize() + i4;
        this.b = serializedSize3;
        return serializedSize3;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, and 0 means not computed. A sample whose hash works out to
        // exactly 0 is therefore rehashed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from trackSampleDescriptor, then folds in sensorType and accuracy. Each
        // helper takes the running hash, the field value, the multipliers 37 and 53, and the
        // number of the field that follows.
        int e = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), this.sensorType, 37, 2, 53), 37, this.accuracy, 3, 53);
        // Inline form of the same step: add the field's hash, multiply by 37, add the next field
        // number, multiply by 53. For example, a running hash of 10 and a deviceId hash of 5 give
        // ((5 + 10) * 37 + 4) * 53 = 559 * 53 = 29627.
        int i2 = ((getDeviceId().hashCode() + e) * 37 + 4) * 53;
        int i3 = ((getSessionId().hashCode() + i2) * 37 + 5) * 53;
        int i4 = ((getAppVersion().hashCode() + i3) * 37 + 6) * 53;
        int g = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getOsVersion().hashCode() + i4) * 37 + 7) * 53, this.startTime, 37, 8, 53);
        int i5 = ((getNetworkType().hashCode() + g) * 37 + 9) * 53;
        int i6 = ((getCarrier().hashCode() + i5) * 37 + 10) * 53;
        // The nested calls run innermost first, so rxBytes is folded in before txBytes, and the
        // outermost call handles cpuLoad.
        int g2 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getCountryCode()
                .hashCode() + i6) * 37 + 11) * 53, this.rxBytes, 37, 12, 53), this.txBytes, 37, 13, 53), this.uptime, 37, 14, 53),
                this.batteryLevel, 37, 15, 53), this.signal, 37, 16, 53), this.cpuLoad, 37, 17, 53);
        int g3 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getModel()
                .hashCode() + g2) * 37 + 18) * 53, this.memoryUsed, 37, 19, 53), this.memoryTotal, 37, 20, 53), this.diskFree, 37, 21, 53),
                this.diskTotal, 37, 22, 53), this.batteryTemp, 37, 23, 53);
        int d = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getBrand()
                .hashCode() + g3) * 37 + 24) * 53, this.sampleTime, 37, 25, 53), this.pid, 37, 26, 53), this.threadCount, 37, 27, 53),
                this.elapsedNanos, 37, 28, 53), this.errorCode, 37, 29, 53);
        int i7 = ((getLocale().hashCode() + d) * 37 + 30) * 53;
        int i8 = ((getTimezone().hashCode() + i7) * 37 + 31) * 53;
        int j13 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.rooted, i8, 37, 32, 53);
        // foreground is folded by hashLastBool with 29 instead of the 37 and 53 pair, which ends
        // the field chain before the unknown fields are added.
        int f = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.charging, j13, 37, 33, 53), 29, this.foreground);
        // Adds the hash of c_3's a last, so unknown fields affect the hash just as they affect
        // equals.
        int hashCode9 = c_3.a.hashCode() + f;
        this.a = hashCode9;
        return hashCode9;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Going through defaultInstance means toBuilder's identity check hands back a fresh
        // TrackEventBuilder2 with nothing merged.
        return defaultInstance.toBuilder();
    }

    @Override
    public final TrackEventBuilder2 toBuilder() {
        // The shared default instance gets a plain new builder. Any other instance is copied into
        // a fresh builder through mergeFromEvent.
        if (this == defaultInstance) {
            return new TrackEventBuilder2();
        }
        TrackEventBuilder2 builder = new TrackEventBuilder2();
        builder.mergeFromEvent(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder tied to parent and presets its eleven string fields to "", the same
        // values the no-arg constructor gives this class.
        TrackEventBuilder2 builder = new TrackEventBuilder2(parent);
        builder.deviceId = "";
        builder.sessionId = "";
        builder.appVersion = "";
        builder.osVersion = "";
        builder.networkType = "";
        builder.carrier = "";
        builder.countryCode = "";
        builder.model = "";
        builder.brand = "";
        builder.locale = "";
        builder.timezone = "";
        return builder;
    }

    // Decodes the value and caches it when it is still held as bytes.
    public final String getDeviceId() {
        Object ref = this.deviceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        this.deviceId = var_;
        return var_;
    }

    /**
     * Same decode-and-store pattern as getDeviceId; each remaining getter repeats it for its own
     * field.
     */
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
        // pro is only another name for this; the steps match the other getters.
        final TrackSample9 pro = this;
        Object ref = pro.osVersion;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        pro.osVersion = var_;
        return var_;
    }

    public final String getNetworkType() {
        Object ref = this.networkType;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        this.networkType = var_;
        return var_;
    }

    public final String getCarrier() {
        final TrackSample9 pro = this;
        Object ref = pro.carrier;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        pro.carrier = var_;
        return var_;
    }

    public final String getCountryCode() {
        Object ref = this.countryCode;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        this.countryCode = var_;
        return var_;
    }

    public final String getModel() {
        Object ref = this.model;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        this.model = var_;
        return var_;
    }

    public final String getBrand() {
        final TrackSample9 pro = this;
        Object ref = pro.brand;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        pro.brand = var_;
        return var_;
    }

    public final String getLocale() {
        Object ref = this.locale;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        this.locale = var_;
        return var_;
    }

    public final String getTimezone() {
        Object ref = this.timezone;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String var_ = bs.h();
        this.timezone = var_;
        return var_;
    }
}
