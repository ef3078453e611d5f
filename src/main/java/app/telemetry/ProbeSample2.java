/*
 * Defines a protobuf message with five fields (count_, ratio_, name_, label_, level_ as numbers 1
 * to 5) plus unknown fields, with a shared empty DEFAULT_INSTANCE and a StatsParser4 PARSER.
 * getSerializedSize and b(codedOutputStream) skip default-valued fields under the same tests, and
 * the first caches its total in b. equals and hashCode cover the same fields and the unknown
 * fields, and hashCode memoizes in a. Builders are CounterRecordBuilder4 instances, and toBuilder
 * copies a non-default sample into one through mergeFromRecord.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ProbeSample2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ProbeSample2 DEFAULT_INSTANCE = new ProbeSample2();
    public static final StatsParser4 PARSER = new StatsParser4();

    public int count_;

    public float ratio_;

    public int level_;

    /**
     * Both string fields are volatile, so a value a getter writes back is visible across threads.
     */
    public volatile String label_;

    public volatile String name_;

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized, as isInitialized
     * reads it.
     */
    public byte memoizedInitialized;

    public ProbeSample2() {
        memoizedInitialized = -1;
        name_ = "";
        label_ = "";
    }

    public ProbeSample2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProbeSample2)) {
            // An object of any other type is left to the superclass comparison.
            return super.equals(obj);
        }
        ProbeSample2 probeSample2 = (ProbeSample2) obj;
        // ratio_ is compared by floatToIntBits, so NaN equals NaN and 0.0 differs from -0.0. The
        // fields compared here match the ones hashed in hashCode.
        return this.count_ == probeSample2.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(probeSample2.ratio_) && getName().equals(probeSample2.getName()) && getLabel().equals(probeSample2.getLabel()) && this.level_ == probeSample2.level_ && this.c_3.equals(probeSample2.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        // A non-null field is returned as stored; getLabel has the same shape.
        String obj = this.name_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.name_ = h2;
        return h2;
    }

    public final String getLabel() {
        String obj = this.label_;
        if (obj != null) {
            return obj;
        }
        String h2 = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.label_ = h2;
        return h2;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means the size has not been computed; once it is set, nothing in this class
        // clears it.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        // Each field is counted only when it is non-default, under the tests b(codedOutputStream)
        // uses, and with the same field numbers 1 to 5.
        int t2 = this.count_ != 0 ? xytrack.com.google.protobuf.l.A(1, this.count_) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            t2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            t2 += xytrack.com.google.protobuf.z3.j(3, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            t2 += xytrack.com.google.protobuf.z3.j(4, this.label_);
        }
        if (this.level_ != 0) {
            t2 += xytrack.com.google.protobuf.l.u(5, this.level_);
        }
        int serializedSize = t2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really is 0 is worked out
        // again on each call.
        int i2 = this.a;
        if (i2 != 0) {
            return i2;
        }
        int hashFloatField = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoProbeSample, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        int labelStart = ((getName().hashCode() + hashFloatField) * 37 + 4) * 53;
        // level_ is added as a raw int after the 37 and 53 steps for field 5, and the total is
        // then multiplied by 29 before the unknown-field map's hash is added.
        int hashCode = this.c_3.a.hashCode() + ((((getLabel().hashCode() + labelStart) * 37 + 5) * 53 + this.level_) * 29);
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 y3Var = ProtoDescriptors.protoProbeSampleAccessors;
        y3Var.c(ProbeSample2.class, CounterRecordBuilder4.class);
        return y3Var;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        CounterRecordBuilder4 builder = new CounterRecordBuilder4(builderParent);
        // This builder's string fields are named name and label, without the trailing underscore
        // the message uses.
        builder.name = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // The result is false only when memoizedInitialized already holds 0; otherwise it becomes
        // 1 and true is returned.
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
    public final CounterRecordBuilder4 toBuilder() {
        // The default instance gets an empty builder with no merge; other samples are copied in
        // through mergeFromRecord.
        if (this == DEFAULT_INSTANCE) {
            return new CounterRecordBuilder4();
        }
        CounterRecordBuilder4 builder = new CounterRecordBuilder4();
        builder.mergeFromRecord(this);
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
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 4, this.label_);
        }
        int i3 = this.level_;
        if (i3 != 0) {
            codedOutputStream.Q(5, i3);
        }
        this.c_3.b(codedOutputStream);
    }
}
