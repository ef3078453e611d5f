/*
 * Holds one scale sample as four protobuf fields: id (1), ratio (2), count (3) and value (4), plus
 * unknown fields in c_3. Serialization writes only non-default fields, in field-number order.
 * getSerializedSize caches the matching byte count in b, and equals and hashCode cover the same
 * fields, with the hash cached in a. The shared defaultInstance and TrackSummaryBuilder4 supply
 * the default message and the builder type.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;

public final class ScaleSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ScaleSample defaultInstance = new ScaleSample();
    public static final HeaderParser8 parser = new HeaderParser8();
    public int id;
    public float ratio;
    public int count;
    public float value;
    /**
     * -1 means unchecked; isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized;

    public ScaleSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public ScaleSample() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 xVar = ProtoDescriptors.scaleSampleFieldTable;
        xVar.c(ScaleSample.class, TrackSummaryBuilder4.class);
        return xVar;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new TrackSummaryBuilder4(parent);
    }

    @Override
    public final TrackSummaryBuilder4 toBuilder() {
        // The default instance holds only defaults, so a fresh builder already matches it and no
        // merge is needed.
        if (this == defaultInstance) {
            return new TrackSummaryBuilder4();
        }
        TrackSummaryBuilder4 builder = new TrackSummaryBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.Z(1, id);
        }
        // Raw-bit test: -0.0f counts as set and is written, while 0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int count = this.count;
        if (count != 0) {
            output.Q(3, count);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(4, this.value);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        // -1 marks a size that has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        int size = this.id != 0 ? xytrack.com.google.protobuf.l.A(1, this.id) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int count = this.count;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(3, count);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            // Field 4 is a float, so its size depends only on the field number and not on the
            // value.
            size += xytrack.com.google.protobuf.l.t(4);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScaleSample)) {
            return super.equals(obj);
        }
        ScaleSample scaleSample = (ScaleSample) obj;
        // Float fields compare by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ.
        return this.id == scaleSample.id
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(scaleSample.ratio)
                && this.count == scaleSample.count
                && Float.floatToIntBits(this.value) == Float.floatToIntBits(scaleSample.value)
                && this.c_3.equals(scaleSample.c_3);
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // Zero means not cached, so a true hash of 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        // Same chain as in the motion sample: descriptor seed 779, then id, ratio and count, each
        // call given 37, 53 and the number of the next field.
        int partial = HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scaleSampleDescriptor, 779, 37, 1, 53),
                this.id, 37, 2, 53), 37, this.ratio, 3, 53), this.count, 37, 4, 53);
        // The bits of value are added and the total is multiplied by 29; for example, value 1.0f
        // contributes 0x3F800000 before the multiplication.
        int hash = (Float.floatToIntBits(this.value) + partial) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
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
        // No field check runs, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
