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

/**
 * Three-field message: count, rate and label. Zero, +0.0F and empty values are skipped when
 * writing.
 */
public final class SampleValue extends z3 implements n4_2 {
    public SampleValue(p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }

    public SampleValue() {
        // -1 means the initialization check has not run yet.
        this.initialized = -1;
        this.label = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sampleValueFields;
        table.c(SampleValue.class, LevelRecordBuilder.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        int memoizedSize = this.b;
        // The size is cached after the first call, so any field change after that leaves it stale.
        if (memoizedSize != -1) return memoizedSize;
        if (this.count != 0) {
            size += l.A(1, this.count);
        }
        // Raw-bit test: -0.0F and NaN are counted and written, and only +0.0F is left out.
        if (Float.floatToRawIntBits(this.rate) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(label)) {
            size += z3.j(3, this.label);
        }
        memoizedSize = this.c_3.getSerializedSize() + size;
        this.b = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SampleValue)) return super.equals(obj);
        SampleValue other = (SampleValue) obj;
        if (this.count != other.count) return false;
        // NaN equals NaN here, while 0.0F and -0.0F differ.
        if (Float.floatToIntBits(this.rate) != Float.floatToIntBits(other.rate)) return false;
        if (!this.getLabel().equals(other.getLabel())) return false;
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a real hash of 0 is recomputed on every call.
        if (this.a != 0) return this.a;
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleValueDescriptor, 779, 37, 1, 53), this.count, 37,
                2, 53), 37, this.rate, 3, 53);
        // The label hash is added after field 3, then the total is multiplied by 29.
        hash = (this.getLabel().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    public byte initialized;
    
    public int count;
    
    public float rate;
    
    public volatile String label;

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        String decoded = ((g) (Object) ref).h();
        this.label = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check settles at 1.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.initialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Uses the same order and conditions as getSerializedSize, and the two must stay in step.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.rate) != 0) {
            output.P(2, this.rate);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 3, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final a_2 p(o3_2 parent) {
        LevelRecordBuilder builder = new LevelRecordBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final LevelRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new LevelRecordBuilder();
        }
        LevelRecordBuilder builder = new LevelRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Static fields initialize in textual order, so DEFAULT_INSTANCE exists before PARSER is
     * built.
     */
    public static final SampleValue DEFAULT_INSTANCE = new SampleValue();
    
    public static final SimpleRecordParser PARSER = new SimpleRecordParser();
    
}
