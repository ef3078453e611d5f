/*
 * Holds a five-field sample (level, ratio, start time, end time and duration) as a protobuf-style
 * message on the z3 base. b writes each field whose value is nonzero, using field numbers 1 to 5
 * in declaration order, and then writes the unknown fields in c_3. getSerializedSize sums the same
 * fields in the same order and caches the total in b. equals compares all five fields and c_3,
 * hashCode caches its result in a, and FloatSampleBuilder supplies builders through toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class FloatSample2 extends z3 implements n4_2 {
    /**
     * Shared all-defaults instance. toBuilder checks for it by identity, and
     * getDefaultInstanceForType returns it.
     */
    public static final FloatSample2 defaultInstance = new FloatSample2();
    public static final TallyParser parser = new TallyParser();
    public int level_;
    public float ratio_;
    public long startTime_;
    public long endTime_;
    public long durationMillis_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized;

    public FloatSample2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public FloatSample2() {
        // Only the flag is set. Every field keeps its Java zero default, which is also the value b
        // leaves out.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.floatSampleFieldAccessorTable;
        // c gets this class and FloatSampleBuilder on every call, so a change of builder class must
        // be made here too.
        fieldAccessorTable.c(FloatSample2.class, FloatSampleBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and every later call returns it from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int level = this.level_;
        // Each field is written only when nonzero, with numbers 1 to 5. getSerializedSize must use
        // the same numbers and tests so that its size matches what is written.
        if (level != 0) {
            output.Z(1, level);
        }
        // This is a raw bit test: -0.0f (bits 0x80000000) and NaN are written, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.b0(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.b0(4, endTime);
        }
        long durationMillis = this.durationMillis_;
        if (durationMillis != 0) {
            output.b0(5, durationMillis);
        }
        // The unknown fields from c_3 follow the known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int memoizedSize = this.b;
        // -1 means not yet computed; once set, the cached size is returned even if a public field
        // changes later.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int level = this.level_;
        if (level != 0) {
            i = l.A(1, level) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // l.t gets only the field number and no value; the test is the same raw-bit check that
            // b uses.
            i += l.t(2);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            i += l.w(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            i += l.w(4, endTime);
        }
        long durationMillis = this.durationMillis_;
        if (durationMillis != 0) {
            i += l.w(5, durationMillis);
        }
        // Adds the size of the unknown fields and caches the total in b.
        int serializedSize = i + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // This builder is bound to the given parent, unlike the parentless ones that toBuilder
        // creates.
        return new FloatSampleBuilder(parent);
    }

    @Override
    public final FloatSampleBuilder toBuilder() {
        // The default instance skips mergeSample and gets a fresh builder.
        if (this == defaultInstance) {
            return new FloatSampleBuilder();
        }
        FloatSampleBuilder builder = new FloatSampleBuilder();
        builder.mergeSample(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Starts from the default instance, so the builder it returns is empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatSample2)) {
            // Any object that is not a FloatSample2 is passed to the base class equals.
            return super.equals(obj);
        }
        FloatSample2 smoothSample = (FloatSample2) obj;
        // floatToIntBits treats two NaN ratios as equal and keeps 0.0f apart from -0.0f, so equals
        // is not plain float ==.
        return this.level_ == smoothSample.level_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(smoothSample.ratio_) && this.startTime_ == smoothSample.startTime_ && this.endTime_ == smoothSample.endTime_ && this.durationMillis_ == smoothSample.durationMillis_ && this.c_3.equals(smoothSample.c_3);
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeds from the descriptor hash with 779. Each nested call then takes a field value along
        // with the next field's number and the factors 37 and 53.
        int leading = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.floatSampleDescriptor, 779, 37, 1, 53), this.level_, 37, 2, 53), 37, this.ratio_, 3, 53), this.startTime_, 37, 4, 53), this.endTime_, 37, 5, 53);
        // durationMillis_ is folded in last with the closing factor 29, in place of the nested
        // step used for the earlier fields.
        int withDuration = ProtoUtils.hashLong(this.durationMillis_, leading, 29);
        int hashCode = this.c_3.a.hashCode() + withDuration;
        this.a = hashCode;
        return hashCode;
    }
}
