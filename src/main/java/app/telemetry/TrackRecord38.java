/*
 * Holds one telemetry record of twenty-one fields (two ints, a float, two longs, four booleans and
 * twelve strings) as a message on the xytrack protobuf runtime. b writes each non-default field in
 * ascending field number from 1 to 21 and then the unknown fields kept in c_3. getSerializedSize
 * adds up the byte count under the same conditions and caches it. equals and hashCode cover the
 * same fields plus c_3, and hashCode caches its result too. toBuilder, newBuilderForType and p all
 * hand out RecordBuilder106 instances, and the empty DEFAULT_INSTANCE serves as the prototype.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Uses three inherited fields: c_3 holds the unknown fields, b caches the serialized size with -1
 * meaning not yet computed, and a caches the hash with 0 meaning not yet computed.
 */
public final class TrackRecord38 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int category;
    /**
     * Checked by raw bits when serializing, so -0.0f counts as set and is written, while +0.0f is
     * skipped.
     */
    public float score;
    public boolean enabled;
    /**
     * The string fields are volatile, and each getter reads its field once into a local so that
     * the null check and the returned value see the same reference.
     */
    public volatile String traceId;
    public volatile String appVersion;
    public volatile String osVersion;
    public volatile String deviceId;
    public volatile String userAgent;
    public volatile String region;
    public long startTime;
    public long endTime;
    public int count;
    public volatile String carrier;
    public volatile String networkType;
    public volatile String country;
    public boolean flagged;
    public boolean active;
    public volatile String sdkVersion;
    public boolean verified;
    public volatile String locale;
    public volatile String packageName;
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    public byte memoizedInitialized;
    /**
     * Built with the no-argument constructor, so every string is "" and every number and boolean
     * keeps its Java default.
     */
    public static final TrackRecord38 DEFAULT_INSTANCE = new TrackRecord38();
    public static final EventRecordParser10 PARSER = new EventRecordParser10();

    /**
     * Sets each string to "" instead of leaving it null, so the getters return at once; the
     * numeric and boolean fields stay at 0, 0.0f and false, and b writes none of them.
     */
    public TrackRecord38() {
        this.memoizedInitialized = -1;
        this.traceId = "";
        this.appVersion = "";
        this.osVersion = "";
        this.deviceId = "";
        this.userAgent = "";
        this.region = "";
        this.carrier = "";
        this.networkType = "";
        this.country = "";
        this.sdkVersion = "";
        this.locale = "";
        this.packageName = "";
    }

    /**
     * Sets only the initialization cache; the string fields are not given a value in this
     * constructor.
     */
    public TrackRecord38(p3_2 frameworkBuilder) {
        super(frameworkBuilder);
        this.memoizedInitialized = -1;
    }

    /**
     * Returns c_3, the same set that b writes last and that equals compares last.
     */
    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Passes this class and RecordBuilder106 to table.c on each call before returning the shared
     * table from ProtoDescriptors.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackRecord38AccessorTable;
        table.c(TrackRecord38.class, RecordBuilder106.class);
        return table;
    }

    // Each string getter returns the cached value; a null value falls through to the ByteString conversion.
    public final String getTraceId() {
        String traceId = this.traceId;
        if (traceId != null) {
            return traceId;
        }
        return this.traceId = ((xytrack.com.google.protobuf.g) (Object) traceId).h();
    }

    public final String getAppVersion() {
        String appVersion = this.appVersion;
        if (appVersion != null) {
            return appVersion;
        }
        return this.appVersion = ((xytrack.com.google.protobuf.g) (Object) appVersion).h();
    }

    public final String getOsVersion() {
        String osVersion = this.osVersion;
        if (osVersion != null) {
            return osVersion;
        }
        return this.osVersion = ((xytrack.com.google.protobuf.g) (Object) osVersion).h();
    }

    public final String getDeviceId() {
        String deviceId = this.deviceId;
        if (deviceId != null) {
            return deviceId;
        }
        return this.deviceId = ((xytrack.com.google.protobuf.g) (Object) deviceId).h();
    }

    public final String getUserAgent() {
        String userAgent = this.userAgent;
        if (userAgent != null) {
            return userAgent;
        }
        return this.userAgent = ((xytrack.com.google.protobuf.g) (Object) userAgent).h();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) region).h();
    }

    public final String getCarrier() {
        String carrier = this.carrier;
        if (carrier != null) {
            return carrier;
        }
        return this.carrier = ((xytrack.com.google.protobuf.g) (Object) carrier).h();
    }

    public final String getNetworkType() {
        String networkType = this.networkType;
        if (networkType != null) {
            return networkType;
        }
        return this.networkType = ((xytrack.com.google.protobuf.g) (Object) networkType).h();
    }

    public final String getCountry() {
        String country = this.country;
        if (country != null) {
            return country;
        }
        return this.country = ((xytrack.com.google.protobuf.g) (Object) country).h();
    }

    public final String getSdkVersion() {
        String sdkVersion = this.sdkVersion;
        if (sdkVersion != null) {
            return sdkVersion;
        }
        return this.sdkVersion = ((xytrack.com.google.protobuf.g) (Object) sdkVersion).h();
    }

    public final String getLocale() {
        String locale = this.locale;
        if (locale != null) {
            return locale;
        }
        return this.locale = ((xytrack.com.google.protobuf.g) (Object) locale).h();
    }

    public final String getPackageName() {
        String packageName = this.packageName;
        if (packageName != null) {
            return packageName;
        }
        return this.packageName = ((xytrack.com.google.protobuf.g) (Object) packageName).h();
    }

    /**
     * No field is checked here, so the result depends only on the cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The first call moves the cache from -1 to 1, so every later call returns from the first
        // branch.
        this.memoizedInitialized = 1;
        return true;
    }

    /**
     * Each guard skips a field that holds its default value: 0 for numbers, false for booleans,
     * zero raw bits for the float, and a string for which s4_2.g returns true. Keep these guards
     * identical to those in getSerializedSize, because that method must predict exactly the bytes
     * written here.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.category != 0) {
            output.Z(1, this.category);
        }
        // Raw bits are used, so for example -0.0f, whose bits are 0x80000000, passes this test and
        // is written as field 2.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (this.enabled) {
            output.G(3, this.enabled);
        }
        if (!s4_2.g(this.appVersion)) {
            r(output, 4, this.appVersion);
        }
        if (!s4_2.g(this.traceId)) {
            r(output, 5, this.traceId);
        }
        if (!s4_2.g(this.osVersion)) {
            r(output, 6, this.osVersion);
        }
        if (!s4_2.g(this.deviceId)) {
            r(output, 7, this.deviceId);
        }
        if (!s4_2.g(this.userAgent)) {
            r(output, 8, this.userAgent);
        }
        if (!s4_2.g(this.region)) {
            r(output, 9, this.region);
        }
        if (this.startTime != 0) {
            output.b0(10, this.startTime);
        }
        if (this.endTime != 0) {
            output.b0(11, this.endTime);
        }
        if (this.count != 0) {
            output.Q(12, this.count);
        }
        if (!s4_2.g(this.carrier)) {
            r(output, 13, this.carrier);
        }
        if (!s4_2.g(this.networkType)) {
            r(output, 14, this.networkType);
        }
        if (!s4_2.g(this.country)) {
            r(output, 15, this.country);
        }
        if (this.flagged) {
            output.G(16, this.flagged);
        }
        if (this.active) {
            output.G(17, this.active);
        }
        if (!s4_2.g(this.sdkVersion)) {
            r(output, 18, this.sdkVersion);
        }
        if (this.verified) {
            output.G(19, this.verified);
        }
        if (!s4_2.g(this.locale)) {
            r(output, 20, this.locale);
        }
        if (!s4_2.g(this.packageName)) {
            r(output, 21, this.packageName);
        }
        // Unknown fields go last, after field 21, and getSerializedSize counts them in the same
        // way.
        this.c_3.b(output);
    }

    /**
     * Computed once and stored in b; later changes to the public fields do not change the cached
     * value, because nothing shown resets b.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Starts from 0, so a record whose fields are all default and which has no unknown fields
        // reports a size of 0.
        if (this.category != 0) {
            size2 = 0 + l.A(1, this.category);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // Only the field number is passed, so the size of the float does not depend on its
            // value; the boolean fields below are sized in the same way with l.q.
            size2 += l.t(2);
        }
        if (this.enabled) {
            size2 += l.q(3);
        }
        if (!s4_2.g(this.appVersion)) {
            size2 += j(4, this.appVersion);
        }
        if (!s4_2.g(this.traceId)) {
            size2 += j(5, this.traceId);
        }
        if (!s4_2.g(this.osVersion)) {
            size2 += j(6, this.osVersion);
        }
        if (!s4_2.g(this.deviceId)) {
            size2 += j(7, this.deviceId);
        }
        if (!s4_2.g(this.userAgent)) {
            size2 += j(8, this.userAgent);
        }
        if (!s4_2.g(this.region)) {
            size2 += j(9, this.region);
        }
        if (this.startTime != 0) {
            size2 += l.w(10, this.startTime);
        }
        if (this.endTime != 0) {
            size2 += l.w(11, this.endTime);
        }
        if (this.count != 0) {
            size2 += l.u(12, this.count);
        }
        if (!s4_2.g(this.carrier)) {
            size2 += j(13, this.carrier);
        }
        if (!s4_2.g(this.networkType)) {
            size2 += j(14, this.networkType);
        }
        if (!s4_2.g(this.country)) {
            size2 += j(15, this.country);
        }
        if (this.flagged) {
            size2 += l.q(16);
        }
        if (this.active) {
            size2 += l.q(17);
        }
        if (!s4_2.g(this.sdkVersion)) {
            size2 += j(18, this.sdkVersion);
        }
        if (this.verified) {
            size2 += l.q(19);
        }
        if (!s4_2.g(this.locale)) {
            size2 += j(20, this.locale);
        }
        if (!s4_2.g(this.packageName)) {
            size2 += j(21, this.packageName);
        }
        // Adds the unknown-field size to the sum of the known fields, matching the final write of
        // c_3 in b.
        int serializedSize = this.c_3.getSerializedSize() + size2;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Goes through the default instance, so the caller always gets an empty builder with no values
     * merged in.
     */
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other record is copied
     * into a new builder with mergeFrom.
     */
    @Override
    public final RecordBuilder106 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder106();
        }
        RecordBuilder106 builder = new RecordBuilder106();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builds a builder tied to the given parent and sets all twelve string fields to "" directly;
     * the scalar fields keep the builder's own defaults.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder106 builder = new RecordBuilder106(parent);
        builder.traceId_ = "";
        builder.appVersion_ = "";
        builder.osVersion_ = "";
        builder.deviceId_ = "";
        builder.userAgent_ = "";
        builder.carrier_ = "";
        builder.networkType_ = "";
        builder.country_ = "";
        builder.sdkVersion_ = "";
        builder.locale_ = "";
        builder.packageName_ = "";
        builder.region_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Objects that are not TrackRecord38 are passed to super.equals. For two records, scalars are
     * compared by value, strings through their getters and then the unknown fields, and the first
     * difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord38)) {
            return super.equals(obj);
        }
        TrackRecord38 other = (TrackRecord38) obj;
        if (this.category != other.category) {
            return false;
        }
        // floatToIntBits folds every NaN into one bit pattern, so two NaN scores with different
        // payloads compare equal here. It still tells -0.0f apart from +0.0f.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (!getTraceId().equals(other.getTraceId())) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        if (!getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (!getUserAgent().equals(other.getUserAgent())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getCarrier().equals(other.getCarrier())) {
            return false;
        }
        if (!getNetworkType().equals(other.getNetworkType())) {
            return false;
        }
        if (!getCountry().equals(other.getCountry())) {
            return false;
        }
        if (this.flagged != other.flagged) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (!getSdkVersion().equals(other.getSdkVersion())) {
            return false;
        }
        if (this.verified != other.verified) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (!getPackageName().equals(other.getPackageName())) {
            return false;
        }
        // Two records with identical known fields still differ if their unknown fields differ.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    // Memoized; each field is mixed in after its field number using the primes 37 and 53.
    @Override
    public final int hashCode() {
        // A real hash of 0 looks the same as not yet computed, so a record whose hash works out to
        // 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash from the message descriptor with the constant 779, then mixes in category
        // and score, each through the 37 and 53 multipliers.
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecord38Descriptor, 779, 37, 1, 53), this.category, 37,
                2, 53), 37, this.score, 3, 53);
        int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash2, 37, 4, 53);
        // Each string step is ((h + prev) * 37 + k) * 53; for example, with appVersion "" (hash 0)
        // and hash3 equal to 1, this gives (0 + 1) * 37 + 5 = 42, and 42 * 53 = 2226.
        int hash4 = ((getAppVersion().hashCode() + hash3) * 37 + 5) * 53;
        int hash5 = ((getTraceId().hashCode() + hash4) * 37 + 6) * 53;
        int hash6 = ((getOsVersion().hashCode() + hash5) * 37 + 7) * 53;
        int hash7 = ((getDeviceId().hashCode() + hash6) * 37 + 8) * 53;
        int hash8 = ((getUserAgent().hashCode() + hash7) * 37 + 9) * 53;
        // Mixes in region, then startTime and endTime through hashLongField, then count through
        // mixInt, in that nested order.
        int hash9 = HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getRegion().hashCode() + hash8) * 37 + 10)
                * 53, this.startTime, 37, 11, 53), this.endTime, 37, 12, 53), this.count, 37, 13, 53);
        int hash10 = ((getCarrier().hashCode() + hash9) * 37 + 14) * 53;
        int hash11 = ((getNetworkType().hashCode() + hash10) * 37 + 15) * 53;
        int hash12 = ((getCountry().hashCode() + hash11) * 37 + 16) * 53;
        int hash13 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.flagged, hash12, 37, 17, 53);
        int hash14 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, hash13, 37, 18, 53);
        int hash15 = ((getSdkVersion().hashCode() + hash14) * 37 + 19) * 53;
        int hash16 = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.verified, hash15, 37, 20, 53);
        int hash17 = ((getLocale().hashCode() + hash16) * 37 + 21) * 53;
        // The last field is multiplied by 29 instead of going through the 37 and 53 step.
        int hash18 = (getPackageName().hashCode() + hash17) * 29;
        // Adds the hash of the unknown fields' a, so records that differ only in unknown fields
        // are likely to hash differently, in line with equals.
        int hashCode = this.c_3.a.hashCode() + hash18;
        this.a = hashCode;
        return hashCode;
    }
}
