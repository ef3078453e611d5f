/*
 * Holds fourteen fields: three longs, four ints, one float and six strings, numbered 1 to 14 in
 * the order that b() writes them. b() writes each field only when it differs from its default, and
 * getSerializedSize applies the same tests to compute a size that it caches in b. hashCode caches
 * its result in a, and equals compares the fields one by one, using getters for the strings.
 * toBuilder and p create TrackBuilder6 instances, and DEFAULT_INSTANCE, built with empty strings
 * and zero numbers, acts as the empty message.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class Telemetry7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Only the initialization cache is set here. The strings do not get the empty defaults that
     * the no-argument constructor gives them.
     */
    public Telemetry7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initialized = -1;
    }

    /**
     * The numbers keep Java's zero defaults, so together with the empty strings every field fails
     * its write test in b() and nothing is serialized except the unknown fields.
     */
    public Telemetry7() {
        initialized = -1;
        appName = "";
        appVersion = "";
        deviceId = "";
        osVersion = "";
        region = "";
        locale = "";
    }

    public long timestamp;

    public long durationMillis;

    public long sizeBytes;

    public int code1;

    public int code2;

    public int code3;

    public int eventType;

    public float ratio;

    /**
     * Being volatile, a string that a getter caches on one thread is visible to readers on other
     * threads.
     */
    public volatile String appName;

    public volatile String appVersion;

    public volatile String deviceId;

    public volatile String osVersion;

    public volatile String region;

    public volatile String locale;

    // The string getters decode a ByteString value on first access and cache the result.
    public final String getAppName() {
        Object ref = appName;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        appName = s;
        return s;
    }

    public final String getDeviceId() {
        Object ref = deviceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        deviceId = s;
        return s;
    }

    public final String getAppVersion() {
        Object ref = appVersion;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        appVersion = s;
        return s;
    }

    public final String getOsVersion() {
        Object ref = osVersion;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        osVersion = s;
        return s;
    }

    public final String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        region = s;
        return s;
    }

    public final String getLocale() {
        Object ref = locale;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        locale = s;
        return s;
    }

    /**
     * Holds 1 for initialized, 0 for not initialized, and -1 when the result has not been computed
     * yet.
     */
    public byte initialized;

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // The fields are written in field-number order. Each write test must match the one in
        // getSerializedSize, or the cached size will not match the bytes written.
        if (eventType != 0) {
            output.Z(1, eventType);
        }
        // Raw bits are compared here, so -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // A string is written only when s4_2.g returns false for it. getSerializedSize uses the
        // same call to decide whether that string's size is counted.
        if (!xytrack.com.google.protobuf.s4_2.g(appName)) {
            xytrack.com.google.protobuf.z3.r(output, 3, appName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 4, appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 5, deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 6, osVersion);
        }
        if (timestamp != 0L) {
            output.b0(7, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 8, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            xytrack.com.google.protobuf.z3.r(output, 9, locale);
        }
        if (durationMillis != 0L) {
            output.b0(10, durationMillis);
        }
        if (sizeBytes != 0L) {
            output.b0(11, sizeBytes);
        }
        // The code fields are written with Q and sized with u, eventType with Z and A, and the
        // long fields with b0 and w. Each field's writer and sizer have to stay paired.
        if (code1 != 0) {
            output.Q(12, code1);
        }
        if (code2 != 0) {
            output.Q(13, code2);
        }
        if (code3 != 0) {
            output.Q(14, code3);
        }
        // The unknown fields go after field 14, and their size is also added last in
        // getSerializedSize.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means the size has not been computed. The first call computes it and
        // stores it, and every later call returns the stored value.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (eventType != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, eventType);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float's size comes from its field number alone, because t(2) is not given the
            // value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appName)) {
            size += xytrack.com.google.protobuf.z3.j(3, appName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(4, appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
            size += xytrack.com.google.protobuf.z3.j(5, deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(6, osVersion);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(7, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(8, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            size += xytrack.com.google.protobuf.z3.j(9, locale);
        }
        if (durationMillis != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(10, durationMillis);
        }
        if (sizeBytes != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(11, sizeBytes);
        }
        if (code1 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(12, code1);
        }
        if (code2 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(13, code2);
        }
        if (code3 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(14, code3);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        // ratio is compared with floatToIntBits. NaN therefore equals NaN, while 0.0f and -0.0f
        // have different bits and are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Telemetry7)) {
            // An object that is not a Telemetry7 is handed to super.equals instead of being
            // rejected here.
            return super.equals(obj);
        }
        Telemetry7 other = (Telemetry7) obj;

        if (eventType
                != other.eventType) return false;
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        // The getters are used so that both sides compare decoded String values.
        if (!getAppName()
                .equals(other.getAppName())) return false;
        if (!getAppVersion()
                .equals(other.getAppVersion())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getOsVersion()
                .equals(other.getOsVersion())) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (!getLocale()
                .equals(other.getLocale())) return false;
        if (durationMillis
                != other.durationMillis) return false;
        if (sizeBytes
                != other.sizeBytes) return false;
        if (code1
                != other.code1) return false;
        if (code2
                != other.code2) return false;
        if (code3
                != other.code3) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash has been cached yet, so a hash that happens to work out to exactly 0 is
        // recomputed on every call.
        if (a != 0) {
            return a;
        }
        // Each step folds one field into the hash: ((hash + value) * 37 + fieldNumber) * 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackDescriptor, 779, 37, 1, 53), eventType, 37, 2, 53), 37, ratio, 3, 53);
        // For example, with a running hash of 1 and an empty appName, whose hashCode is 0, the
        // result is ((0 + 1) * 37 + 4) * 53 = 2173.
        hash = ((getAppName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 6) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getOsVersion().hashCode() + hash) * 37 + 7) * 53, timestamp, 37, 8,
                53);
        hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
        // The last step differs from the others: it adds code3 and multiplies by 29 rather than
        // adding the field number and multiplying by 53.
        hash = (ProtoUtils.hashStep(ProtoUtils.hashStep(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getLocale().hashCode() + hash) * 37 + 10) * 53, durationMillis, 37, 11, 53), sizeBytes, 37, 12,
                53), code1, 37, 13, 53), code2, 37, 14, 53) + code3) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        // The code only ever stores 1, so this returns false only if some other code has set
        // initialized to 0. The first call, which sees -1, settles on true.
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its first branch and returns a new, empty
        // TrackBuilder6.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackAccessorTable;
        table.c(Telemetry7.class, TrackBuilder6.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this ties the builder to a parent and sets the six strings to empty on
        // the builder directly.
        TrackBuilder6 builder = new TrackBuilder6(parent);
        builder.appName = "";
        builder.appVersion = "";
        builder.deviceId = "";
        builder.osVersion = "";
        builder.region = "";
        builder.locale = "";
        return builder;
    }

    @Override
    public final TrackBuilder6 toBuilder() {
        // The default instance holds only default values, so the merge is skipped and a fresh
        // builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new TrackBuilder6();
        }
        TrackBuilder6 builder = new TrackBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    public static final Telemetry7 DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all strings are empty and all numbers are
        // zero.
        DEFAULT_INSTANCE = new Telemetry7();
    }

    public static final SummaryParser15 PARSER = new SummaryParser15();

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
