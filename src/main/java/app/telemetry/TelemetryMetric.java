/*
 * Holds a five-field metric record, numbered 1 to 5, with one float, one double and two text
 * fields, and writes, sizes, compares and hashes it on top of z3. source and detail are read
 * through getters that replace a non-String stored value with a String on first read, and equals
 * and hashCode use these getters. b and getSerializedSize walk the same guarded fields in number
 * order, and the size and hash are memoized after first use. StatsBuilder17 builders come from
 * toBuilder, newBuilderForType and p, and DEFAULT_INSTANCE and PARSER are created once in the
 * static block.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TelemetryMetric extends z3 implements n4_2 {
    public byte memoizedIsInitialized;
    public int code;
    public float ratio;
    /**
     * Field 3; field 4 is weight and field 5 is detail, matching the order in b.
     */
    public volatile String source;
    public double weight;
    public volatile String detail;
    public static final TelemetryMetric DEFAULT_INSTANCE;
    public static final TelemetryMetricParser PARSER;

    public TelemetryMetric(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The text fields start empty rather than null, so the getters and equals have a String to
     * work on from the start.
     */
    public TelemetryMetric() {
        this.memoizedIsInitialized = -1;
        this.source = "";
        this.detail = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 descriptor = ProtoDescriptors.telemetryMetricAccessorTable;
        descriptor.c(TelemetryMetric.class, StatsBuilder17.class);
        return descriptor;
    }

    /**
     * A non-String stored value is cast to g, and the result of h() is written back to the
     * volatile field, so later calls return the String directly.
     */
    public final String getSource() {
        Object ref = this.source;
        if (!(ref instanceof String)) {
            String s = ((g) ref).h();
            this.source = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The same lazy replacement as getSource, for field 5.
     */
    public final String getDetail() {
        Object ref = this.detail;
        if (!(ref instanceof String)) {
            String s = ((g) ref).h();
            this.detail = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * No field checks exist: 1 returns true, 0 returns false, and any other stored value becomes 1
     * and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != 0) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return false;
    }

    /**
     * Writes in field order code, ratio, source, weight, detail, then c_3.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.source)) {
            r(output, 3, this.source);
        }
        // Because the raw bits are tested, -0.0 and NaN are written while +0.0 is skipped; the
        // float ratio is handled the same way.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(4, this.weight);
        }
        if (!s4_2.g(this.detail)) {
            r(output, 5, this.detail);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is reused as is; changing public fields after the first call does
        // not refresh it.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The guards and field numbers here must match b one for one.
        int size2 = 0;
        if (this.code != 0) {
            size2 = 0 + l.A(1, this.code);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.source)) {
            size2 += j(3, this.source);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            // As with l.t(2) for ratio, only the field number is passed, so the value itself takes
            // no part in the size.
            size2 += l.r(4);
        }
        if (!s4_2.g(this.detail)) {
            size2 += j(5, this.detail);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TelemetryMetric)) {
            return super.equals(o);
        }
        TelemetryMetric other = (TelemetryMetric) o;
        // doubleToLongBits, like floatToIntBits for ratio, makes NaN equal NaN while keeping 0.0
        // and -0.0 apart.
        if (this.code == other.code && java.lang.Float.floatToIntBits(this.ratio) == java.lang.Float.floatToIntBits(other.ratio) && getSource().equals(other.getSource()) && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(other.weight) && getDetail().equals(other.getDetail()) && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored 0 is taken as not computed, so a true hash of 0 is recomputed on every call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryMetricDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        // Adds the source hash, then mixes in weight's number 4: with a source hash of 0 and hash
        // equal to 2, this gives (2*37+4)*53 = 78*53 = 4134.
        int hash2 = ((getSource().hashCode() + hash) * 37 + 4) * 53;
        // The helper folds in weight and is passed 37, 5 and 53 for the next field, detail.
        int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash2, 37, 5, 53);
        // detail is the last field, so it ends with a multiply by 29; the hash of c_3.a is then
        // added and the result cached.
        int hash4 = (getDetail().hashCode() + hash3) * 29;
        this.a = this.c_3.a.hashCode() + hash4;
        return this.a;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final StatsBuilder17 toBuilder() {
        // The default instance carries only defaults, so a new builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder17();
        }
        StatsBuilder17 builder = new StatsBuilder17();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // A builder under the given parent whose source_ and detail_ are set to empty strings.
        StatsBuilder17 builder = new StatsBuilder17(parent);
        builder.source_ = "";
        builder.detail_ = "";
        return builder;
    }

    static {
        // Runs once at class load, creating DEFAULT_INSTANCE before PARSER.
        DEFAULT_INSTANCE = new TelemetryMetric();
        PARSER = new TelemetryMetricParser();
    }
}
