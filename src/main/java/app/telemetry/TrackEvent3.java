/*
 * Immutable protobuf message with twelve numbered fields that writes itself to a stream, measures
 * its encoded size and compares and hashes by field values. Serialization and size both skip
 * fields at their default value, so the two methods must keep identical conditions for the byte
 * count to match the written bytes. Size, hash and initialization state are computed on first use
 * and cached in base-class fields. AdMessageBuilder creates and copies instances through
 * toBuilder, p and newBuilderForType, and the static PARSER handles decoding.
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

/**
 * Protobuf message with integer, float, long and string fields numbered 1 to 12.
 */
public final class TrackEvent3 extends z3 implements n4_2 {

    /**
     * Minus one marks the initialization check as not yet done for messages built from a builder.
     */
    public TrackEvent3(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackEvent3() {
        memoizedIsInitialized = -1;
        // Empty-string defaults mean the shared default instance has both strings set and writes
        // neither of them.
        metricKey   = "";
        metricValue = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackEvent3AccessorTable;
        // The accessor table is bound to this class and AdMessageBuilder on every call.
        table.c(TrackEvent3.class, AdMessageBuilder.class);
        return table;
    }

    public int    eventType;
    public float  avg_latency;
    public int    bandwidth;
    public long   error_rate;
    public long   success_rate;
    public long   windowStartMs;
    public long   windowEndMs;
    public long   queuedAtMs;
    public int    submittedAtMs;
    public int    statusCode;
    /**
     * Minus one means not yet checked and one means initialized; a zero value makes isInitialized
     * return false.
     */
    public byte   memoizedIsInitialized;
    public volatile String metricKey;
    public volatile String metricValue;

    public final String getMetricKey() {
        String ref = metricKey;
        if (ref != null) return ref;
        g s = (g) (Object) ref;
        String s2 = s.h();
        return metricKey = s2;
    }

    public final String getMetricValue() {
        String ref = metricValue;
        if (ref != null) return ref;
        g s = (g) (Object) ref;
        String s2 = s.h();
        return metricValue = s2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        // With no required fields the first check always succeeds, so it stores 1 and later calls
        // return at once.
        if (b == 1) return true;
        if (b == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l out) throws IOException {
        // Each field is written only when not at its default, in field-number order, with unknown
        // fields written last.
        if (eventType != 0)                                          out.Z(1, eventType);
        // A float is tested by its raw bits, so -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(avg_latency)    != 0)            out.P(2, avg_latency);
        if (bandwidth       != 0)                                    out.Q(3, bandwidth);
        if (error_rate      != 0L)                                   out.b0(4, error_rate);
        if (success_rate    != 0L)                                   out.b0(5, success_rate);
        if (windowStartMs   != 0L)                                   out.b0(6, windowStartMs);
        if (windowEndMs     != 0L)                                   out.b0(7, windowEndMs);
        if (queuedAtMs      != 0L)                                   out.b0(8, queuedAtMs);
        if (submittedAtMs   != 0)                                    out.Q(9, submittedAtMs);
        if (!s4_2.g(metricKey))                                      z3.r(out, 10, metricKey);
        if (!s4_2.g(metricValue))                                    z3.r(out, 11, metricValue);
        if (statusCode     != 0)                                     out.Q(12, statusCode);
        c_3.b(out);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; otherwise the cached size is
        // returned.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (eventType != 0)
            size += l.A(1, eventType);
        // Only the field number is passed because a fixed32 float takes the same space whatever
        // its value.
        if (Float.floatToRawIntBits(avg_latency) != 0)
            size += l.t(2);
        if (bandwidth != 0)
            size += l.u(3, bandwidth);
        if (error_rate != 0L)
            size += l.w(4, error_rate);
        if (success_rate != 0L)
            size += l.w(5, success_rate);
        if (windowStartMs != 0L)
            size += l.w(6, windowStartMs);
        if (windowEndMs != 0L)
            size += l.w(7, windowEndMs);
        if (queuedAtMs != 0L)
            size += l.w(8, queuedAtMs);
        if (submittedAtMs != 0)
            size += l.u(9, submittedAtMs);
        // The same string test as in b keeps the size in step with what is written.
        if (!s4_2.g(metricKey))
            size += z3.j(10, metricKey);
        if (!s4_2.g(metricValue))
            size += z3.j(11, metricValue);
        if (statusCode != 0)
            size += l.u(12, statusCode);
        size += c_3.getSerializedSize();
        // The cache is safe to keep because the message does not change after it is built.
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this)
            return true;
        // Objects of other types fall back to the base class comparison instead of being treated
        // as unequal here.
        if (!(obj instanceof TrackEvent3))
            return super.equals(obj);
        TrackEvent3 other = (TrackEvent3) obj;
        if (eventType != other.eventType)
            return false;
        // Comparing floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart, unlike
        // the == operator.
        if (Float.floatToIntBits(avg_latency) != Float.floatToIntBits(other.avg_latency))
            return false;
        if (bandwidth != other.bandwidth)
            return false;
        if (error_rate != other.error_rate)
            return false;
        if (success_rate != other.success_rate)
            return false;
        if (windowStartMs != other.windowStartMs)
            return false;
        if (windowEndMs != other.windowEndMs)
            return false;
        if (queuedAtMs != other.queuedAtMs)
            return false;
        if (submittedAtMs != other.submittedAtMs)
            return false;
        if (!getMetricKey().equals(other.getMetricKey()))
            return false;
        if (!getMetricValue().equals(other.getMetricValue()))
            return false;
        if (statusCode != other.statusCode)
            return false;
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as zero is worked out again
        // on every call.
        int hash = a;
        if (hash != 0)
            return hash;

        // The descriptor seeds the hash, and each later step folds in one field with the
        // multipliers 37 and 53.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent3Descriptor, 779, 37, 1, 53);
        hash = HashMixer.mixInt(hash, eventType, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, avg_latency, 3, 53);
        hash = HashMixer.mixInt(hash, bandwidth, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, error_rate, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, success_rate, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, windowStartMs, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, windowEndMs, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, queuedAtMs, 37, 9, 53);
        hash = HashMixer.mixInt(hash, submittedAtMs, 37, 10, 53);
        // The string's hash is added and then scaled, with int overflow simply wrapping; for
        // example a running hash of 0 and a key hash of 0 give (0 * 37 + 11) * 53 = 583.
        hash = ((getMetricKey().hashCode() + hash) * 37 + 11) * 53;
        // metricValue, its field number 12 and statusCode are folded in together before a final
        // multiply by 29.
        hash = (((getMetricValue().hashCode() + hash) * 37 + 12) * 53 + statusCode) * 29;
        hash = c_3.a.hashCode() + hash;
        // The result is cached only after every field has been folded in.
        a = hash;
        return hash;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder's name and label are set to empty strings before it is returned.
        AdMessageBuilder builder = new AdMessageBuilder(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final AdMessageBuilder toBuilder() {
        // Copying the default instance would add nothing, so a plain new builder is returned for
        // it.
        if (this == DEFAULT_INSTANCE) {
            return new AdMessageBuilder();
        }
        AdMessageBuilder builder = new AdMessageBuilder();
        // Every other instance gives a builder filled from this message's values.
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Because it starts from the default instance, this always yields a builder with nothing
        // copied in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final TrackEvent3 DEFAULT_INSTANCE;
    public static final TrackDetailParser5 PARSER;

    static {
        // The default instance is created before the parser; both are ready once the class has
        // been initialized.
        DEFAULT_INSTANCE = new TrackEvent3();
        PARSER = new TrackDetailParser5();
    }

}
