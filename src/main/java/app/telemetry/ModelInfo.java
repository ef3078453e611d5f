/*
 * Holds a protobuf message with four numeric fields and a model-name string, and can write it to
 * an output stream and compute its encoded size, equality and hash. Fields equal to 0, a float
 * with zero bits, or an empty name are left out of both the written bytes and the size. The
 * unknown fields kept by the message are written and counted after the known ones. Builders come
 * from SampleBuilder60: a fresh one for the default instance, or one merged from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;

public final class ModelInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ModelInfo DEFAULT_INSTANCE = new ModelInfo();
    public static final PointParser14 PARSER = new PointParser14();
    public int code_;
    public float score_;
    public int count_;
    public int level_;
    /**
     * A value of -1 means not yet checked, 1 means known initialized and 0 means known not
     * initialized; isInitialized reads and fills it.
     */
    public byte memoizedIsInitialized;
    public volatile String modelName_;

    public ModelInfo() {
        memoizedIsInitialized = -1;
        modelName_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Field numbers 1 to 5 and the zero tests here must match getSerializedSize, which counts
        // the same fields under the same conditions.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            output.P(2, score_);
        }
        int count = this.count_;
        if (count != 0) {
            output.Q(3, count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(modelName_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, modelName_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(5, level);
        }
        // Unknown fields, the same set getUnknownFields returns, are written after all known
        // fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModelInfo)) {
            // Objects of another type are judged by the superclass.
            return super.equals(o);
        }
        ModelInfo other = (ModelInfo) o;
        if (code_ != other.code_) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so two NaN scores compare equal, while
        // 0.0F and -0.0F do not.
        if (Float.floatToIntBits(score_) != Float.floatToIntBits(other.score_)) {
            return false;
        }
        if (count_ != other.count_) {
            return false;
        }
        if (!getModelName().equals(other.getModelName())) {
            return false;
        }
        if (level_ != other.level_) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once. Otherwise the size is summed below and
        // stored on return.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int code = this.code_;
        int size;
        if (code != 0) {
            size = xytrack.com.google.protobuf.l.A(1, code);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            // Only the field number is passed, since a float's encoded width does not depend on
            // its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int count = this.count_;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(3, count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(modelName_)) {
            size += xytrack.com.google.protobuf.z3.j(4, modelName_);
        }
        int level = this.level_;
        int totalSize = level != 0 ? size + xytrack.com.google.protobuf.l.u(5, level) : size;
        return this.b = c_3.getSerializedSize() + totalSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // Zero is read as not yet computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = HashMixer.mix(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mix(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.modelInfoDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, score_, 3, 53),
                count_, 37, 4, 53);
        // The name, field number 5 and level_ are folded in last, and then the unknown fields'
        // hash is added.
        int withLevel = (((getModelName().hashCode() + hash) * 37 + 5) * 53 + level_) * 29;
        return this.a = c_3.a.hashCode() + withLevel;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        // Nothing below can fail the check, so the first call records 1 and returns true.
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.modelInfoFieldAccessorTable;
        accessorTable.c(ModelInfo.class, SampleBuilder60.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The new builder is tied to the given parent and starts with an empty name.
        SampleBuilder60 builder = new SampleBuilder60(parent);
        builder.modelName_ = "";
        return builder;
    }

    public final String getModelName() {
        String modelName = modelName_;
        if (modelName != null) {
            return modelName;
        }
        return modelName_ = ((xytrack.com.google.protobuf.g) (Object) modelName).h();
    }

    @Override
    public final SampleBuilder60 toBuilder() {
        // The default instance holds only defaults, so a fresh builder equals one merged from it
        // and the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder60();
        }
        SampleBuilder60 builder = new SampleBuilder60();
        builder.mergeSample(this);
        return builder;
    }

    public ModelInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
