/*
 * Defines a protobuf message with six fields (count_, ratio_, name_, timestamp_, enabled_, tag_ as
 * numbers 1 to 6) plus unknown fields, with a shared empty DEFAULT_INSTANCE and a MetricsParser11
 * PARSER. getSerializedSize sums and caches the size of the non-default fields, and
 * b(codedOutputStream) writes those same fields in number order followed by the unknown fields.
 * equals and hashCode cover the same six fields and the unknown fields, and hashCode memoizes its
 * value in a. EventBuilder30 is the builder type, and toBuilder copies a non-default summary into
 * one through mergeFromEvent.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ProbeSummary extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ProbeSummary DEFAULT_INSTANCE = new ProbeSummary();
    public static final MetricsParser11 PARSER = new MetricsParser11();

    public int count_;
    /**
     * Treated as default when false: a false value is neither counted in the size nor written.
     */
    public boolean enabled_;

    public float ratio_;

    public long timestamp_;

    public volatile String name_;

    public volatile String tag_;

    /**
     * isInitialized reads -1 as not yet checked, 1 as initialized and 0 as not initialized.
     */
    public byte memoizedInitialized;

    public ProbeSummary() {
        memoizedInitialized = -1;
        name_ = "";
        tag_ = "";
    }

    public ProbeSummary(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProbeSummary)) {
            // An object of any other type is left to the superclass comparison.
            return super.equals(obj);
        }
        ProbeSummary probeSummary = (ProbeSummary) obj;
        // ratio_ is compared by its bits, so two NaN values are equal and 0.0 differs from -0.0.
        // Every field compared here is also part of hashCode.
        return this.count_ == probeSummary.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(probeSummary.ratio_) && getName().equals(probeSummary.getName()) && this.timestamp_ == probeSummary.timestamp_ && this.enabled_ == probeSummary.enabled_ && getTag().equals(probeSummary.getTag()) && this.c_3.equals(probeSummary.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not computed; nothing in this class resets it
        // after the first call.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        // Numbers are counted when non-zero, ratio_ when its raw bits are non-zero (so -0.0
        // counts), and strings when s4_2.g is false. The field numbers have to match those in
        // b(codedOutputStream).
        int t2 = this.count_ != 0 ? xytrack.com.google.protobuf.l.A(1, this.count_) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            t2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            t2 += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        long j2 = this.timestamp_;
        if (j2 != 0) {
            t2 += xytrack.com.google.protobuf.l.w(4, j2);
        }
        boolean z2 = this.enabled_;
        if (z2) {
            // The boolean's size is taken from its field number alone, and only when enabled_ is
            // true.
            t2 += xytrack.com.google.protobuf.l.q(5);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            t2 += xytrack.com.google.protobuf.z3.j(6, this.tag_);
        }
        int serializedSize = t2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    public final String getTag() {
        // A non-null field is returned as stored; getName has the same shape for name_.
        String obj = this.tag_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.tag_ = h2;
        return h2;
    }

    public final String getName() {
        String obj = this.name_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.name_ = h2;
        return h2;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 in a means the hash has not been computed, so a true hash of 0 is recomputed on each
        // call.
        int i2 = this.a;
        if (i2 != 0) {
            return i2;
        }
        int hashFloatField = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoProbeSummary, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        int hashLongField = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + hashFloatField) * 37 + 4) * 53, this.timestamp_, 37, 5, 53);
        // enabled_ is mixed in as field 6, after timestamp_, and tag_ is then folded in with the
        // final multiplier of 29, followed by the unknown-field map's hash.
        int hashBooleanField = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hashLongField, 37, 6, 53);
        int hashCode = this.c_3.a.hashCode() + ((getTag().hashCode() + hashBooleanField) * 29);
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 y3Var = ProtoDescriptors.protoProbeSummaryAccessors;
        y3Var.c(ProbeSummary.class, EventBuilder30.class);
        return y3Var;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // A parented builder gets both string fields set here, while its numeric and boolean
        // fields keep Java defaults.
        EventBuilder30 builder = new EventBuilder30(builderParent);
        builder.name_ = "";
        builder.tag_ = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // The result is false only when memoizedInitialized already holds 0; the constructors' -1
        // becomes 1 on the first call.
        byte b2 = this.memoizedInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EventBuilder30 toBuilder() {
        // The default instance gets an empty builder with no merge; other summaries are copied in
        // through mergeFromEvent.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder30();
        }
        EventBuilder30 builder = new EventBuilder30();
        builder.mergeFromEvent(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l codedOutputStream) throws IOException {
        int i2 = this.count_;
        if (i2 != 0) {
            codedOutputStream.Z(1, i2);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.P(2, this.ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 3, this.name_);
        }
        long j2 = this.timestamp_;
        if (j2 != 0) {
            codedOutputStream.b0(4, j2);
        }
        boolean z2 = this.enabled_;
        // Only a true value is written; false is the default and produces no bytes.
        if (z2) {
            codedOutputStream.G(5, z2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 6, this.tag_);
        }
        this.c_3.b(codedOutputStream);
    }
}
