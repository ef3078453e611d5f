/*
 * Holds a four-field summary (code, score, name, level) plus the data returned by
 * getUnknownFields. b(l) writes each field that differs from its default, in field-number order.
 * getSerializedSize applies the same tests and caches the total in b, and hashCode caches its
 * result in a, so the public fields should be final before either is first called. equals compares
 * the same four fields and the unknown-field data, and toBuilder or p give a TrackStatsBuilder6
 * for edits.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class ReportSummary3 extends z3 implements n4_2 {

    public static final ProfileSummaryParser PARSER;
    public static final ReportSummary3 DEFAULT_INSTANCE;

    static {
        // Created at class load; toBuilder uses identity with this instance to skip copying.
        DEFAULT_INSTANCE = new ReportSummary3();
        PARSER = new ProfileSummaryParser();
    }

    /**
     * Only name needs an explicit empty value; code, score and level start at zero, which the
     * writer treats as absent.
     */
    public ReportSummary3() {
        memoizedIsInitialized = -1;
        name = "";
    }

    /**
     * Passes the builder to the superclass without assigning a string default here.
     */
    public ReportSummary3(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Registers this class and TrackStatsBuilder6 on the shared table through c each time, then
     * returns it.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.reportSummary3FieldAccessorTable;
        table.c(ReportSummary3.class, TrackStatsBuilder6.class);
        return table;
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With nothing to check, the first call caches 1 and every call answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // The raw-bits test writes -0.0f (bits 0x80000000) but skips +0.0f.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        // level is skipped only at 0; negative values are written like any other.
        if (level != 0) {
            output.Q(4, level);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the first call; the sum below must use the same tests as b(l) so the
        // cached size matches what is written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (level != 0) {
            size += l.u(4, level);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * A different type falls back to the superclass comparison; otherwise all four fields and the
     * unknown-field data must match.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportSummary3)) {
            return super.equals(obj);
        }
        ReportSummary3 other = (ReportSummary3) obj;

        if (code
                != other.code) return false;
        // Comparing floatToIntBits values treats any two NaN scores as equal and 0.0f and -0.0f as
        // different.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (level
                != other.level) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    // Memoized; 0 means the hash has not been computed yet.
    @Override
    public final int hashCode() {
        if (a != 0) return a;
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportSummary3Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashIntField(hash, code, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
        // Adds name's hash (field 3), prepares field 4 with (x * 37 + 4) * 53, adds level's raw
        // value, and, because level is the last field, multiplies by 29. With level = 3, the 3 is
        // added just before that final multiplication.
        hash = (((getName().hashCode() + hash) * 37 + 4) * 53 + level) * 29;
        hash = c_3.a.hashCode() + hash;
        // A hash of exactly 0 is never kept as a cached value, so it is recomputed on each call,
        // with the same result.
        a = hash;
        return hash;
    }

    public volatile String name;

    public int code;

    public float score;

    public int level;

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    // Decodes a byte-string value once and caches it as a String.
    public final String getName() {
        Object ref = name;
        if (ref != null) return (String) ref;
        String s = ((g) ref).h();
        name = s;
        return s;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Attaches the builder to parent and sets its name to an empty string, the only string
        // field it blanks.
        TrackStatsBuilder6 builder = new TrackStatsBuilder6(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final TrackStatsBuilder6 toBuilder() {
        // The default instance has no values to copy, so an empty builder is returned without
        // calling mergeFromTyped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackStatsBuilder6();
        }
        TrackStatsBuilder6 builder = new TrackStatsBuilder6();
        builder.mergeFromTyped(this);
        return builder;
    }

}
