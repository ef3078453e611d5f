/*
 * Holds one message with three fields, code as field 1, ratio as field 2 and label as field 3, and
 * writes, sizes, compares and hashes them with a shared rule: code 0, ratio with all-zero bits and
 * an empty label are left out. Size and hash are cached in inherited fields after their first
 * computation, and isInitialized caches its answer in initialized. toBuilder and p hand out
 * SummaryBuilder16 builders, and the static block creates defaultInstance before PARSER.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class StatusMessage5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final StatusMessage5 defaultInstance;
    public static final TrackStatusParser3 PARSER;
    public int code;
    public float ratio;
    public volatile String label;
    
    public byte initialized;
    
    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending number order and only when non-default, with the unknown
        // fields appended last; getSerializedSize must skip the same cases or the sizes disagree.
        final int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }
        c_3.b(output);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StatusMessage5)) {
            return super.equals(o);
        }
        final StatusMessage5 statusMessage5 = (StatusMessage5)o;
        // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f differ and make the messages unequal.
        return this.code == statusMessage5.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(statusMessage5.ratio) && this.getLabel().equals(statusMessage5.getLabel()) && c_3.equals(statusMessage5.c_3);
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatusMessage5.defaultInstance;
    }
    
    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as is; otherwise each non-default field adds its
        // size. Example: code 0, ratio 0.0f and an empty label give 0, plus the unknown fields'
        // size, which is then stored in b.
        final int memoizedSerializedSize = this.b;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        final int code = this.code;
        int n;
        if (code != 0) {
            n = xytrack.com.google.protobuf.l.A(1, code);
        }
        else {
            n = 0;
        }
        int n3 = n;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n3 = n + xytrack.com.google.protobuf.l.t(2);
        }
        int n4 = n3;
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            n4 = n3 + xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        return this.b = c_3.getSerializedSize() + n4;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }
    
    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash works out to 0 is
        // recomputed on every call.
        final int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusMessage5Descriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        final int withLabel = (this.getLabel().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + withLabel;
    }
    
    @Override
    public final boolean isInitialized() {
        // Both constructors start initialized at -1; the first call stores 1 and returns true, and
        // a stored 0 yields false.
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return StatusMessage5.defaultInstance.toBuilder();
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusMessage5Table;
        table.c(StatusMessage5.class, SummaryBuilder16.class);
        return table;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        final SummaryBuilder16 builder = new SummaryBuilder16(parent);
        builder.label = "";
        return builder;
    }
    
    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }
    
    /**
     * The shared defaultInstance gets a fresh builder without a merge; any other instance is
     * copied into a new builder through mergeFrom.
     */
    @Override
    public final SummaryBuilder16 toBuilder() {
        if (this == StatusMessage5.defaultInstance) {
            return new SummaryBuilder16();
        }
        final SummaryBuilder16 builder = new SummaryBuilder16();
        builder.mergeFrom(this);
        return builder;
    }
    
    static {
        // defaultInstance is created before PARSER, so it exists by the time anything reads the
        // parser.
        defaultInstance = new StatusMessage5();
        PARSER = new TrackStatusParser3();
    }
    
    /**
     * The no-argument form sets label to ""; the builder form leaves label unassigned.
     */
    public StatusMessage5() {
        this.initialized = -1;
        this.label = "";
    }
    
    public StatusMessage5(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }
}
