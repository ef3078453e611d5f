/*
 * Holds a summary record of six fields numbered 1 to 6: a code, a float ratio, three text fields
 * and a timestamp. It writes, sizes, compares and hashes them on top of z3. getLabel, getSource
 * and getDetail replace a non-String stored value with a String on first read, and equals and
 * hashCode read the text through them. b and getSerializedSize apply identical guards in
 * field-number order, and the size and hash are both memoized after the first call.
 * SummaryBuilder20 builders come from toBuilder, newBuilderForType and p, and the static block
 * creates DEFAULT_INSTANCE and PARSER once.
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

public final class TelemetrySummary extends z3 implements n4_2 {
    public byte memoizedIsInitialized;
    public float ratio;
    /**
     * Field 3; source is 4 and detail is 5, while timestamp is 6 despite being declared later.
     */
    public volatile String label;
    public volatile String source;
    public volatile String detail;
    public long timestamp;
    public int code;
    public static final TelemetrySummary DEFAULT_INSTANCE;
    public static final TrackDetailParser4 PARSER;

    public TelemetrySummary(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The three text fields start empty rather than null, which the getters and equals depend on.
     */
    public TelemetrySummary() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.source = "";
        this.detail = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 descriptor = ProtoDescriptors.telemetrySummaryAccessorTable;
        descriptor.c(TelemetrySummary.class, SummaryBuilder20.class);
        return descriptor;
    }

    /**
     * A non-String stored value is cast to g, and the result of h() is stored back in the volatile
     * field, so the next call returns the String directly.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (!(ref instanceof String)) {
            String s = ((g) ref).h();
            this.label = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The same lazy replacement as getLabel, for field 4.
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
     * The same lazy replacement as getLabel, for field 5.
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
     * No field checks exist: 1 returns true, 0 returns false, and any other value, such as the
     * initial -1, is replaced by 1.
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
     * Emits code, ratio, label, source, detail and timestamp in number order, each skipped by its
     * guard, then c_3.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested, so -0.0f and NaN are written and +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // The stored field is passed as it is, not through getLabel, so no replacement happens
        // while writing.
        if (!s4_2.g(this.label)) {
            r(output, 3, this.label);
        }
        if (!s4_2.g(this.source)) {
            r(output, 4, this.source);
        }
        if (!s4_2.g(this.detail)) {
            r(output, 5, this.detail);
        }
        if (this.timestamp != 0) {
            output.b0(6, this.timestamp);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is returned unchanged; fields set after the first call do not
        // refresh it.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The guards and field numbers below must stay identical to those in b, or the cached size
        // would not match the output.
        int size2 = 0;
        if (this.code != 0) {
            size2 = 0 + l.A(1, this.code);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size2 += j(3, this.label);
        }
        if (!s4_2.g(this.source)) {
            size2 += j(4, this.source);
        }
        if (!s4_2.g(this.detail)) {
            size2 += j(5, this.detail);
        }
        if (this.timestamp != 0) {
            size2 += l.w(6, this.timestamp);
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
        // An object of another class falls through to the superclass comparison.
        if (!(o instanceof TelemetrySummary)) {
            return super.equals(o);
        }
        TelemetrySummary other = (TelemetrySummary) o;
        // Text is compared through the getters, which can replace stored values as a side effect;
        // ratio uses floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ.
        if (this.code == other.code && java.lang.Float.floatToIntBits(this.ratio) == java.lang.Float.floatToIntBits(other.ratio) && getLabel().equals(other.getLabel()) && getSource().equals(other.getSource()) && getDetail().equals(other.getDetail()) && this.timestamp == other.timestamp && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a true hash of 0 is recomputed on every call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetrySummaryDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // label, source and detail are each added, then followed by the next field number; with a
        // label hash of 0 and hash equal to 1, this step gives (1*37+4)*53 = 2173.
        int hash2 = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        int hash3 = ((getSource().hashCode() + hash2) * 37 + 5) * 53;
        int hash4 = ((getDetail().hashCode() + hash3) * 37 + 6) * 53;
        // timestamp is the last field, so it is folded in with 29 instead of another field number
        // before the hash of c_3.a is added.
        int hash5 = ProtoUtils.hashLong(this.timestamp, hash4, 29);
        this.a = this.c_3.a.hashCode() + hash5;
        return this.a;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SummaryBuilder20 toBuilder() {
        // The default instance has only empty strings and zeros, so a fresh builder needs no
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SummaryBuilder20();
        }
        SummaryBuilder20 builder = new SummaryBuilder20();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always takes the fresh-builder branch, because it starts from DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // A builder under the given parent whose label, source and detail are set to empty
        // strings.
        SummaryBuilder20 builder = new SummaryBuilder20(parent);
        builder.label = "";
        builder.source = "";
        builder.detail = "";
        return builder;
    }

    static {
        // Runs once at class load, creating DEFAULT_INSTANCE before PARSER.
        DEFAULT_INSTANCE = new TelemetrySummary();
        PARSER = new TrackDetailParser4();
    }
}
