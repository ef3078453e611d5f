/*
 * Defines a message with count_, ratio_, level_, label_ and limit_ plus unknown fields, and links
 * it to ConfigBuilder49 as its builder. b writes each value only when it differs from its default.
 * getSerializedSize applies the same rule to compute the byte total and caches it in b, just as
 * hashCode caches in a. Reading goes through the static PARSER, and toBuilder and
 * newBuilderForType produce builders.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackConfig3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder tests for it by identity, so newBuilderForType always gets
     * a builder with nothing merged.
     */
    public static final TrackConfig3 DEFAULT_INSTANCE = new TrackConfig3();
    public static final RecordParser76 PARSER = new RecordParser76();
    public int count_;
    public float ratio_;
    public int level_;
    public int limit_;
    public byte initState;
    public volatile String label_;

    public TrackConfig3() {
        this.initState = -1;
        this.label_ = "";
    }

    /**
     * Unlike the no-argument constructor, leaves label_ unassigned.
     */
    public TrackConfig3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackConfigAccessorTable;
        table.c(TrackConfig3.class, ConfigBuilder49.class);
        return table;
    }

    /**
     * Returns a builder tied to parent whose label starts empty.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ConfigBuilder49 builder = new ConfigBuilder49(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Compares values in field order, then the unknown fields; an argument that is not a
     * TrackConfig3 falls back to the superclass equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackConfig3)) {
            return super.equals(obj);
        }
        TrackConfig3 other = (TrackConfig3) obj;
        if (this.count_ != other.count_) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.limit_ != other.limit_) {
            return false;
        }
        if (this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once set, the total is returned unchanged even if a field is
        // changed afterward.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.count_;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is counted and written while 0.0f is
        // skipped; b uses the same test so the size and the output agree.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(3, i2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size2 += xytrack.com.google.protobuf.z3.j(4, this.label_);
        }
        int i3 = this.limit_;
        if (i3 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(5, i3);
        }
        int serializedSize = size2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked; with no fields to verify, the first call records 1 and returns true,
        // and false comes back only if initState is 0.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    public final String getLabel() {
        String ref = this.label_;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.label_ = s;
        return s;
    }

    /**
     * The value in a is reused when non-zero, so a hash that works out to 0 is recomputed on every
     * call. Each field is folded in order, with 37 and a field number followed by 53. The label
     * step is written out, and it adds limit_ for field 5 and multiplies by 29 before the
     * unknown-field hash is added.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackConfigDescriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.ratio_, 3, 53), this.level_, 37, 4, 53);
        int hashCode2 = (((getLabel().hashCode() + hash) * 37 + 5) * 53 + this.limit_) * 29;
        return this.a = this.c_3.a.hashCode() + hashCode2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label_);
        }
        int i3 = this.limit_;
        if (i3 != 0) {
            output.Q(5, i3);
        }
        this.c_3.b(output);
    }

    /**
     * The default instance gets a fresh builder without calling mergeFrom.
     */
    @Override
    public final ConfigBuilder49 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder49();
        }
        ConfigBuilder49 builder = new ConfigBuilder49();
        builder.mergeFrom(this);
        return builder;
    }
}
