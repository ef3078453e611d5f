/*
 * Holds one detail record (five ints, a long, a float and ten strings, numbered 1 to 17) and
 * writes, sizes, compares and hashes it by those numbers. b and getSerializedSize walk the fields
 * in the same order under the same skip rule. A field at zero, at 0.0f or empty is neither sized
 * nor written, and unknown fields always come last. equals and hashCode visit the fields in one
 * shared order and read strings only through the getters. Size and hash are cached in the
 * inherited b and a after the first call, and toBuilder copies the record into a
 * TrackInfoBuilder7.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;
import xytrack.com.google.protobuf.s4_2;

/**
 * All fields are public, and nothing in this class clears the cached size or hash, so values
 * should be settled before getSerializedSize or hashCode first runs.
 */
public final class MetricsDetail extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Built by the no-argument constructor, so every number is zero and every string empty. For
     * this instance b writes only the unknown fields, and toBuilder returns a fresh builder
     * without merging.
     */
    public static final MetricsDetail DEFAULT_INSTANCE =
            new MetricsDetail();
    public static final MetricsDetailParser PARSER = new MetricsDetailParser();
    /**
     * -1=not yet, 0=false, 1=true
     */
    public byte memoizedIsInitialized;
    /**
     * Numeric fields are written under these numbers: code 1, weight 2, retries 6, attempts 9,
     * startTime 11, durationMs 12 and port 13. A value of zero is skipped.
     */
    public int port;
    public int retries;

    public int attempts;

    public int durationMs;

    public int code;
    public long startTime;

    public float weight;
    /**
     * String fields are written under these numbers: host 3, path 4, userAgent 5, region 7,
     * referrer 8, protocol 10, buildVersion 14, osName 15, osVersion 16 and deviceModel 17. An
     * empty string is skipped.
     */
    public volatile String host;
    public volatile String path;
    public volatile String userAgent;
    public volatile String region;

    public volatile String referrer;
    public volatile String protocol;
    public volatile String buildVersion;

    public volatile String osName;
    public volatile String osVersion;
    public volatile String deviceModel;

    /**
     * Blanking all ten strings means the getters and the emptiness tests in b and
     * getSerializedSize see empty text rather than null on a new record. The -1 marks
     * initialization as not yet checked.
     */
    public MetricsDetail() {
        memoizedIsInitialized = -1;
        host = path = userAgent = region = referrer = protocol = buildVersion = osName = osVersion = deviceModel = "";
    }

    /**
     * Besides the superclass call, only the initialization memo is reset here. Unlike the
     * no-argument constructor, this one assigns none of the declared fields itself.
     */
    public MetricsDetail(xytrack.com.google.protobuf.p3_2 input) {
        super(input);
        memoizedIsInitialized = -1;
    }

    /**
     * No required fields are checked, so an unset memo (-1) is turned into 1 and true is returned.
     * Later calls return the stored answer, and a stored 0 would make this report false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A non-null value is returned as it is. Every getter below follows the same pattern, and
     * equals and hashCode reach the strings only through them.
     */
    public final String getHost() {
        Object ref = host;
        if (ref != null) {
            return (String) ref;
        }
        return host = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getRegion() {
        Object ref = region;
        if (ref != null) {
            return (String) ref;
        }
        return region = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getPath() {
        Object ref = path;
        if (ref != null) {
            return (String) ref;
        }
        return path = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getOsVersion() {
        Object ref = osVersion;
        if (ref != null) {
            return (String) ref;
        }
        return osVersion = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getBuildVersion() {
        Object ref = buildVersion;
        if (ref != null) {
            return (String) ref;
        }
        return buildVersion = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getOsName() {
        Object ref = osName;
        if (ref != null) {
            return (String) ref;
        }
        return osName = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getUserAgent() {
        Object ref = userAgent;
        if (ref != null) {
            return (String) ref;
        }
        return userAgent = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getProtocol() {
        Object ref = protocol;
        if (ref != null) {
            return (String) ref;
        }
        return protocol = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getReferrer() {
        Object ref = referrer;
        if (ref != null) {
            return (String) ref;
        }
        return referrer = ((xytrack.com.google.protobuf.g) ref).h();
    }

    public final String getDeviceModel() {
        Object ref = deviceModel;
        if (ref != null) {
            return (String) ref;
        }
        return deviceModel = ((xytrack.com.google.protobuf.g) ref).h();
    }

    /**
     * Emits the fields in ascending field number, skipping defaults, then the unknown fields.
     * Example: code 0, weight 1.5f, host "a" and all else default sends only field 2 and field 3
     * before the unknown fields.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int n = code;
        if (n != 0) {
            output.Z(1, n);
        }

        // Testing raw bits instead of weight != 0 means -0.0f (bits 0x80000000) is written while
        // +0.0f is skipped. A NaN is always written, since its bits are never zero.
        float weight = this.weight;
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }

        if (!s4_2.g(host)) {
            xytrack.com.google.protobuf.z3.r(output, 3, host);
        }
        if (!s4_2.g(path)) {
            xytrack.com.google.protobuf.z3.r(output, 4, path);
        }
        if (!s4_2.g(userAgent)) {
            xytrack.com.google.protobuf.z3.r(output, 5, userAgent);
        }

        // retries, attempts and port go through output.Q here and l.u in getSerializedSize, while
        // code and durationMs use output.Z and l.A. Moving a field between these groups needs the
        // same change in both methods.
        int retries = this.retries;
        if (retries != 0) {
            output.Q(6, retries);
        }
        if (!s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 7, region);
        }
        if (!s4_2.g(referrer)) {
            xytrack.com.google.protobuf.z3.r(output, 8, referrer);
        }

        int attempts = this.attempts;
        if (attempts != 0) {
            output.Q(9, attempts);
        }
        if (!s4_2.g(protocol)) {
            xytrack.com.google.protobuf.z3.r(output, 10, protocol);
        }

        long startTime = this.startTime;
        if (startTime != 0L) {
            output.b0(11, startTime);
        }
        int duration = this.durationMs;
        if (duration != 0) {
            output.Z(12, duration);
        }

        int port = this.port;
        if (port != 0) {
            output.Q(13, port);
        }
        if (!s4_2.g(buildVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 14, buildVersion);
        }

        if (!s4_2.g(osName)) {
            xytrack.com.google.protobuf.z3.r(output, 15, osName);
        }
        if (!s4_2.g(osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 16, osVersion);
        }
        if (!s4_2.g(deviceModel)) {
            xytrack.com.google.protobuf.z3.r(output, 17, deviceModel);
        }

        // Unknown fields go after every known field, matching their place at the end of
        // getSerializedSize.
        c_3.b(output);
    }

    /**
     * An object of another type is handed to super.equals rather than rejected outright. Each step
     * is joined with &&, so after the first mismatch no later getter is called.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsDetail)) {
            return super.equals(obj);
        }

        MetricsDetail other = (MetricsDetail) obj;
        boolean result = true;

        result = result && (code == other.code);
        // floatToIntBits folds every NaN into one value, so two NaN weights match. +0.0f and -0.0f
        // do not match, the same split b makes when deciding whether to write weight.
        result = result && (Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight));
        result = result && getHost().equals(other.getHost());
        result = result && getPath().equals(other.getPath());

        result = result && getUserAgent().equals(other.getUserAgent());
        result = result && (retries == other.retries);
        result = result && getRegion().equals(other.getRegion());
        result = result && getReferrer().equals(other.getReferrer());

        result = result && (attempts == other.attempts);
        result = result && getProtocol().equals(other.getProtocol());
        result = result && (startTime == other.startTime);
        result = result && (durationMs == other.durationMs);

        result = result && (port == other.port);
        result = result && getBuildVersion().equals(other.getBuildVersion());
        result = result && getOsName().equals(other.getOsName());
        result = result && getOsVersion().equals(other.getOsVersion());

        result = result && getDeviceModel().equals(other.getDeviceModel());
        // Two records with identical known fields still differ here if their unknown fields
        // differ.
        return result && c_3.equals(other.c_3);
    }

    /**
     * Returns the shared table from ProtoDescriptors after passing it MetricsDetail and
     * TrackInfoBuilder7. Every call repeats this with the same pair of classes.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 result =
                ProtoDescriptors.metricsDetailFieldAccessorTable;
        result.c(
                MetricsDetail.class, TrackInfoBuilder7.class);
        return result;
    }

    /**
     * Makes a TrackInfoBuilder7 tied to parent and sets the ten string fields listed here to
     * empty, so none of them starts as null.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        TrackInfoBuilder7 builder = new TrackInfoBuilder7(parent);
        builder.name = builder.title = "";
        builder.label = builder.url = builder.path = "";
        builder.note = builder.host = builder.region = "";
        builder.code = builder.tag = "";
        return builder;
    }

    /**
     * A cached b other than -1 is returned at once. Otherwise each field is sized under exactly
     * the test b uses to write it, and the total, unknown fields included, is stored in b.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        int n = code;
        if (n != 0) {
            size += xytrack.com.google.protobuf.l.A(1, n);
        }

        float weight = this.weight;
        if (Float.floatToRawIntBits(weight) != 0) {
            // Only the field number is passed for weight, so the size added does not depend on the
            // float's value.
            size += xytrack.com.google.protobuf.l.t(2);
        }

        if (!s4_2.g(host)) {
            size += xytrack.com.google.protobuf.z3.j(3, host);
        }
        if (!s4_2.g(path)) {
            size += xytrack.com.google.protobuf.z3.j(4, path);
        }

        if (!s4_2.g(userAgent)) {
            size += xytrack.com.google.protobuf.z3.j(5, userAgent);
        }

        int retries = this.retries;
        if (retries != 0) {
            size += xytrack.com.google.protobuf.l.u(6, retries);
        }
        if (!s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(7, region);
        }

        if (!s4_2.g(referrer)) {
            size += xytrack.com.google.protobuf.z3.j(8, referrer);
        }

        int attempts = this.attempts;
        if (attempts != 0) {
            size += xytrack.com.google.protobuf.l.u(9, attempts);
        }
        if (!s4_2.g(protocol)) {
            size += xytrack.com.google.protobuf.z3.j(10, protocol);
        }

        long startTime = this.startTime;
        if (startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(11, startTime);
        }
        int duration = this.durationMs;
        if (duration != 0) {
            size += xytrack.com.google.protobuf.l.A(12, duration);
        }
        int port = this.port;
        if (port != 0) {
            size += xytrack.com.google.protobuf.l.u(13, port);
        }

        if (!s4_2.g(buildVersion)) {
            size += xytrack.com.google.protobuf.z3.j(14, buildVersion);
        }
        if (!s4_2.g(osName)) {
            size += xytrack.com.google.protobuf.z3.j(15, osName);
        }
        if (!s4_2.g(osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(16, osVersion);
        }
        if (!s4_2.g(deviceModel)) {
            size += xytrack.com.google.protobuf.z3.j(17, deviceModel);
        }
        // Caches and returns the same total. A total of 0 is cached like any other, since only -1
        // means not yet computed.
        b = size += c_3.getSerializedSize();
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * A nonzero a is returned as it is. A hash that works out to 0 cannot be told from an uncached
     * one, so it is recomputed on every call. Fields are folded in the order equals compares them,
     * each as ((field hash + running hash) * 37 + ordinal) * 53, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDetailDescriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, weight, 3, 53);
        // Each ordinal is one more than the number b writes the field under (host is 3 there and 4
        // here). Only consistency with equals across calls matters, not agreement with those
        // numbers.
        hash = ((getHost().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 5) * 53;
        hash = HashMixer.mixInt(((getUserAgent().hashCode() + hash) * 37 + 6) * 53, retries, 37, 7, 53);
        hash = ((getRegion().hashCode() + hash) * 37 + 8) * 53;
        hash = HashMixer.mixInt(((getReferrer().hashCode() + hash) * 37 + 9) * 53, attempts, 37, 10, 53);
        hash = HashMixer.mixInt(HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getProtocol().hashCode() + hash) * 37 + 11) * 53, startTime, 37, 12, 53),
                durationMs, 37, 13, 53), port, 37, 14, 53);
        hash = ((getBuildVersion().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getOsName().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 17) * 53;
        // The last string is multiplied by 29 instead of taking an ordinal. The unknown fields'
        // hash is then added, and the sum is cached in a.
        hash = (getDeviceModel().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always starts from DEFAULT_INSTANCE, so the builder is empty whatever this record holds. Use
     * toBuilder to carry values over.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance holds only default values, so there is nothing to merge. Any other
     * record is merged into a new builder through mergeFrom.
     */
    @Override
    public final TrackInfoBuilder7 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder7();
        }
        TrackInfoBuilder7 builder = new TrackInfoBuilder7();
        builder.mergeFrom(this);
        return builder;
    }
}
