/*
 * Holds a sample of three numeric fields and implements size, writing, equality, hashing and
 * builder creation for them. A field is counted and written only when it is non-zero, so
 * getSerializedSize and b test the same conditions in field-number order: count 1, ratio 2, weight
 * 3. Size, hash and initialization results are memoized in b, a and initState. Unknown fields in
 * c_3 take part in every step.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Sample5 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder detects it by identity and skips copying.
     */
    public static final Sample5 defaultInstance = new Sample5();
    public static final BasicRecordParser parser = new BasicRecordParser();

    public int count;
    public double weight;
    public float ratio;
    /**
     * -1 means not yet checked, 1 means valid and 0 means invalid.
     */
    public byte initState;

    public Sample5() {
        // With no string fields, only initState needs a starting value.
        this.initState = -1;
    }

    public Sample5(p3_2 parent) {
        super(parent);
        this.initState = -1;
    }

    @Override
    public final SampleMetricBuilder toBuilder() {
        if (this == defaultInstance) {
            return new SampleMetricBuilder();
        }
        SampleMetricBuilder builder = new SampleMetricBuilder();
        // Copies this sample's values into the new builder.
        builder.mergeFromData(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final y3_2 o() {
        y3_2 descriptor = ProtoDescriptors.sampleAccessorTable;
        descriptor.c(Sample5.class, SampleMetricBuilder.class);
        return descriptor;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // -1 marks a size not yet computed. The cached total is reused afterwards, so fields must
        // not change after the first call.
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        if (this.count != 0) {
            totalSize = l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The raw bits are tested, so -0.0f is counted and written while 0.0f is skipped;
            // weight is handled the same way.
            totalSize += l.t(2);
        }
        // weight is field 3 although it is declared before ratio.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            totalSize += l.r(3);
        }
        // Unknown fields are always added. A sample with every field zero and no unknown fields
        // therefore has size 0.
        int computedSize = totalSize + this.c_3.getSerializedSize();
        this.b = computedSize;
        return computedSize;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // With no string fields, the builder needs no defaults set here.
        return new SampleMetricBuilder(parent);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final int hashCode() {
        int substitute = this.a;
        // 0 marks a hash not yet computed, so a sample whose hash really is 0 recomputes it on
        // every call.
        if (substitute != 0) {
            return substitute;
        }
        int h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // weight, the last field, is mixed in with the multiplier 29 before the unknown fields'
        // hash is added.
        int h2 = this.c_3.a.hashCode() + ProtoUtils.hashDouble(this.weight, h, 29);
        this.a = h2;
        return h2;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked, so the first call records 1, and the method returns false only when
        // initState already holds 0.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Sample5)) {
            return super.equals(other);
        }
        Sample5 otherSample = (Sample5) other;
        if (this.count != otherSample.count) {
            return false;
        }
        // floatToIntBits and doubleToLongBits make NaN equal NaN and tell zero apart from negative
        // zero.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(otherSample.ratio)) {
            return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(otherSample.weight)) {
            return false;
        }
        // Samples with equal fields still differ when their unknown fields differ.
        return this.c_3.equals(otherSample.c_3);
    }

    @Override
    public final void b(l output) throws IOException {
        // Writes use the same non-zero tests and field order as getSerializedSize, so output
        // length matches the cached size.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(3, this.weight);
        }
        // Unknown fields follow the three known fields.
        this.c_3.b(output);
    }
}
