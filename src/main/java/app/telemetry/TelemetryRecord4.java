/*
 * Message with 24 numbered fields: int counters, long times and byte counts, one float and six
 * strings. b() writes every non-default field in field-number order, followed by the unknown
 * fields c_3. getSerializedSize() sums the sizes of exactly those fields and caches the total in
 * b. equals and hashCode cover all 24 fields plus c_3, with the hash cached in a. Strings are read
 * through getters that decode stored bytes once, and toBuilder() copies the message into a
 * SummaryBuilder12.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class TelemetryRecord4
        extends z3
        implements n4_2 {

    public static final TelemetryRecord4 DEFAULT_INSTANCE =
            new TelemetryRecord4();

    public static final ExtendedMessageParser2 PARSER =
            new ExtendedMessageParser2();

    public TelemetryRecord4() {

        // -1 marks isInitialized() as not yet evaluated.
        memoizedIsInitialized = (byte) -1;

        // Every string starts empty, so the getters have a String to return on a new instance.
        hostName = "";
        appVersion = "";
        osVersion = "";
        region = "";
        locale = "";
        sessionToken = "";
    }

    public TelemetryRecord4(p3_2 builder) {
        // Fields other than memoizedIsInitialized stay at Java defaults here and must be filled in
        // by the caller afterwards; the string getters expect a non-null value.
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    /* ===================== FIELDS ===================== */

    public int sequence;
    public int level;
    public int flags;

    public long startTime;
    public long endTime;
    public long minValue;
    public long maxValue;

    public int sampleCount;
    public int errorCount;

    public long durationNanos;
    public long bytesIn;
    public long bytesOut;
    public long packetCount;

    public int retryCount;
    public int threadCount;
    public int port;
    public int code;

    public float ratio;

    public volatile String hostName;
    public volatile String appVersion;
    public volatile String osVersion;
    public volatile String region;
    public volatile String locale;
    public volatile String sessionToken;

    public byte memoizedIsInitialized;

    /* ===================== WRITE ===================== */

    @Override
    public void b(l output)
            throws IOException {

        // sequence is written with Z, as the ints in TelemetryEvent are, while the other int
        // fields use Q; getSerializedSize() pairs Z with A and Q with u, so an encoding change
        // must be made in both places.
        if (sequence != 0)
            output.Z(1, sequence);

        if (Float.floatToRawIntBits(ratio) != 0)
            output.P(2, ratio);

        if (flags != 0)
            output.Q(3, flags);

        // Long fields are written with b0 and sized with w; any non-zero value, negative included,
        // is written.
        if (startTime != 0)
            output.b0(4, startTime);

        if (endTime != 0)
            output.b0(5, endTime);

        if (minValue != 0)
            output.b0(6, minValue);

        if (maxValue != 0)
            output.b0(7, maxValue);

        if (level != 0)
            output.Q(8, level);

        if (sampleCount != 0)
            output.Q(9, sampleCount);

        if (errorCount != 0)
            output.Q(10, errorCount);

        if (durationNanos != 0)
            output.b0(11, durationNanos);

        if (bytesIn != 0)
            output.b0(12, bytesIn);

        if (bytesOut != 0)
            output.b0(13, bytesOut);

        if (packetCount != 0)
            output.b0(14, packetCount);

        if (retryCount != 0)
            output.Q(15, retryCount);

        if (threadCount != 0)
            output.Q(16, threadCount);

        if (port != 0)
            output.Q(17, port);

        if (!s4_2.g(hostName))
            r(output, 18, hostName);

        if (!s4_2.g(appVersion))
            r(output, 19, appVersion);

        if (!s4_2.g(osVersion))
            r(output, 20, osVersion);

        if (!s4_2.g(region))
            r(output, 21, region);

        // code is field 22, so it is written between region (21) and locale (23) rather than with
        // the other ints: order follows field number, not declaration.
        if (code != 0)
            output.Q(22, code);

        if (!s4_2.g(locale))
            r(output, 23, locale);

        if (!s4_2.g(sessionToken))
            r(output, 24, sessionToken);

        // Unknown fields come after all known fields.
        c_3.b(output);
    }

    /* ===================== SIZE ===================== */

    @Override
    public int getSerializedSize() {

        int size = b;
        // -1 in b means not computed; the cached total is not refreshed if a public field changes
        // after this.
        if (size != -1)
            return size;

        size = 0;

        if (sequence != 0)
            size += l.A(1, sequence);

        // A float always takes the same space, so only the field number is passed.
        if (Float.floatToRawIntBits(ratio) != 0)
            size += l.t(2);

        if (flags != 0)
            size += l.u(3, flags);

        if (startTime != 0)
            size += l.w(4, startTime);

        if (endTime != 0)
            size += l.w(5, endTime);

        if (minValue != 0)
            size += l.w(6, minValue);

        if (maxValue != 0)
            size += l.w(7, maxValue);

        if (level != 0)
            size += l.u(8, level);

        if (sampleCount != 0)
            size += l.u(9, sampleCount);

        if (errorCount != 0)
            size += l.u(10, errorCount);

        if (durationNanos != 0)
            size += l.w(11, durationNanos);

        if (bytesIn != 0)
            size += l.w(12, bytesIn);

        if (bytesOut != 0)
            size += l.w(13, bytesOut);

        if (packetCount != 0)
            size += l.w(14, packetCount);

        if (retryCount != 0)
            size += l.u(15, retryCount);

        if (threadCount != 0)
            size += l.u(16, threadCount);

        if (port != 0)
            size += l.u(17, port);

        if (!s4_2.g(hostName))
            size += z3.j(18, hostName);

        if (!s4_2.g(appVersion))
            size += z3.j(19, appVersion);

        if (!s4_2.g(osVersion))
            size += z3.j(20, osVersion);

        if (!s4_2.g(region))
            size += z3.j(21, region);

        if (code != 0)
            size += l.u(22, code);

        if (!s4_2.g(locale))
            size += z3.j(23, locale);

        if (!s4_2.g(sessionToken))
            size += z3.j(24, sessionToken);

        // Unknown fields add their own size, matching the last write in b().
        size += c_3.getSerializedSize();

        return b = size;
    }

    /* ===================== EQUALS ===================== */

    @Override
    public boolean equals(final Object obj) {

        if (obj == this)
            return true;

        if (!(obj instanceof TelemetryRecord4))
            return super.equals(obj);

        TelemetryRecord4 other = (TelemetryRecord4) obj;

        if (sequence != other.sequence) return false;
        // floatToIntBits treats all NaN forms as one value but keeps -0.0f apart from 0.0f.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (flags != other.flags) return false;
        if (startTime != other.startTime) return false;
        if (endTime != other.endTime) return false;
        if (minValue != other.minValue) return false;
        if (maxValue != other.maxValue) return false;
        if (level != other.level) return false;
        if (sampleCount != other.sampleCount) return false;
        if (errorCount != other.errorCount) return false;
        if (durationNanos != other.durationNanos) return false;
        if (bytesIn != other.bytesIn) return false;
        if (bytesOut != other.bytesOut) return false;
        if (packetCount != other.packetCount) return false;
        if (retryCount != other.retryCount) return false;
        if (threadCount != other.threadCount) return false;
        if (port != other.port) return false;

        // Strings go through the getters, so a byte form and a String form of the same text
        // compare equal.
        if (!getHostName().equals(other.getHostName())) return false;
        if (!getAppVersion().equals(other.getAppVersion())) return false;
        if (!getOsVersion().equals(other.getOsVersion())) return false;
        if (!getRegion().equals(other.getRegion())) return false;

        // code is compared in field-number order, after region.
        if (code != other.code) return false;

        if (!getLocale().equals(other.getLocale())) return false;
        if (!getSessionToken().equals(other.getSessionToken())) return false;

        return c_3.equals(other.c_3);
    }

    /* ===================== HASHCODE ===================== */

    @Override
    public int hashCode() {

        int hash = a;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (hash != 0)
            return hash;

        // Each step folds one field value and its field number into the hash.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryRecordDescriptor, 779, 37, 1, 53);

        hash = HashMixer.mixInt(hash, sequence, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = HashMixer.mixInt(hash, flags, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, endTime, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, minValue, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, maxValue, 37, 8, 53);
        hash = HashMixer.mixInt(hash, level, 37, 9, 53);
        hash = HashMixer.mixInt(hash, sampleCount, 37, 10, 53);
        hash = HashMixer.mixInt(hash, errorCount, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, durationNanos, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, bytesIn, 37, 13, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, bytesOut, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, packetCount, 37, 15, 53);
        hash = HashMixer.mixInt(hash, retryCount, 37, 16, 53);
        hash = HashMixer.mixInt(hash, threadCount, 37, 17, 53);
        hash = HashMixer.mixInt(hash, port, 37, 18, 53);

        // String fields use the same fold written out: add the string hash, multiply by 37, add a
        // constant, multiply by 53.
        hash = ((getHostName().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 21) * 53;

        // region is folded first, and its result feeds straight into the code step, keeping
        // field-number order 21 then 22.
        hash = HashMixer.mixInt(((getRegion().hashCode() + hash) * 37 + 22) * 53, code, 37, 23, 53);

        hash = ((getLocale().hashCode() + hash) * 37 + 24) * 53;
        // The last string step multiplies by 29 instead, as in TelemetryEvent, before the
        // unknown-field hash is added.
        hash = (getSessionToken().hashCode() + hash) * 29;

        return a = c_3.a.hashCode() + hash;
    }

    /* ===================== BUILDER ===================== */

    @Override
    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public a_2 p(o3_2 parent) {

        // A builder created with a parent gets its six strings set to "" here.
        SummaryBuilder12 builder =
                new SummaryBuilder12(parent);

        builder.title = "";
        builder.subtitle = "";
        builder.summary = "";
        builder.author = "";
        builder.source = "";
        builder.target = "";

        return builder;
    }

    @Override
    public SummaryBuilder12 toBuilder() {

        // The default instance gets a fresh builder with nothing to merge.
        if (this == DEFAULT_INSTANCE)
            return new SummaryBuilder12();

        SummaryBuilder12 builder = new SummaryBuilder12();
        builder.mergeFromMessage(this);
        return builder;
    }

    /* ===================== STRINGS ===================== */

    public String getAppVersion() {

        // Each string field holds a String or undecoded bytes g; the first read decodes with h()
        // and writes the String back, and because the field is volatile other threads see the
        // stored String.
        Object ref = appVersion;

        if (ref instanceof String)
            return (String) ref;

        g bs = (g) ref;

        String s = bs.h();

        appVersion = s;

        return s;
    }

    public String getHostName() {

        Object ref = hostName;

        if (ref instanceof String)
            return (String) ref;

        g bs = (g) ref;

        String s = bs.h();

        hostName = s;

        return s;
    }

    public String getOsVersion() {

        Object ref = osVersion;

        if (ref instanceof String)
            return (String) ref;

        g bs = (g) ref;

        String s = bs.h();

        osVersion = s;

        return s;
    }

    public String getRegion() {

        Object ref = region;

        if (ref instanceof String)
            return (String) ref;

        g bs = (g) ref;

        String s = bs.h();

        region = s;

        return s;
    }

    public String getLocale() {

        Object ref = locale;

        if (ref instanceof String)
            return (String) ref;

        g bs = (g) ref;

        String s = bs.h();

        locale = s;

        return s;
    }

    public String getSessionToken() {

        Object ref = sessionToken;

        if (ref instanceof String)
            return (String) ref;

        g bs = (g) ref;

        String s = bs.h();

        sessionToken = s;

        return s;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public a5_2 getUnknownFields() {
        return c_3;
    }

    /* ===================== DESCRIPTOR ===================== */

    @Override
    public y3_2 o() {

        y3_2
                dc = ProtoDescriptors.telemetryRecordAccessorTable;

        // Both classes are registered on the shared accessor table on every call, before it is
        // returned.
        dc.c(TelemetryRecord4.class, SummaryBuilder12.class);

        return dc;
    }

    @Override
    public boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1)
            return true;

        if (isInitialized == 0)
            return false;

        // No field is checked: the first call stores 1 and returns true, and later calls return
        // the stored answer.
        memoizedIsInitialized = (byte) 1;

        return true;
    }
}
