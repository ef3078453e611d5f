/*
 * Protobuf message with six scalar fields (kind_, scale_, source_, recordCounter_, slotIndex_,
 * offset), plus unknown fields kept in c_3. b(output) writes each field under numbers 1 to 6 only
 * when its value is not zero. getSerializedSize adds up the same guarded pieces in the same order,
 * so the two methods must change together. Size and hash are computed once and then cached in the
 * inherited b and a fields. toBuilder hands out MetricsBuilder7 instances, and PARSER is the
 * shared SampleParser22.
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

public final class Measurement6 extends z3 implements n4_2
{
    /**
     * Holds all-zero fields; getDefaultInstanceForType and newBuilderForType both use it, and
     * toBuilder compares against it by identity.
     */
    public static final Measurement6 DEFAULT_INSTANCE = new Measurement6();
    public static final SampleParser22 PARSER = new SampleParser22();
    public int kind_;
    public float scale_;
    public int source_;
    public double recordCounter_;
    public int slotIndex_;
    public int offset;
    /**
     * -1 means not yet checked, and isInitialized turns it into 1 on the first call.
     */
    public byte memoizedIsInitialized;
    
    public Measurement6() {
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public void b(final l output) throws IOException {
        final int kind = this.kind_;
        if (kind != 0) {
            output.Z(1, kind);
        }
        // Raw bits are tested, so 0.0f is skipped, while -0.0f (bits 0x80000000) and every NaN are
        // written.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        final int source = this.source_;
        if (source != 0) {
            output.Q(3, source);
        }
        if (Double.doubleToRawLongBits(this.recordCounter_) != 0L) {
            output.K(4, this.recordCounter_);
        }
        final int slotIndex = this.slotIndex_;
        if (slotIndex != 0) {
            output.Q(5, slotIndex);
        }
        final int offset = this.offset;
        if (offset != 0) {
            output.Q(6, offset);
        }
        // Unknown fields kept from parsing go last, after every known field.
        this.c_3.b(output);
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement6)) {
            return super.equals(obj);
        }
        final Measurement6 other = (Measurement6)obj;
        // floatToIntBits and doubleToLongBits make every NaN equal to itself and keep 0.0 apart
        // from -0.0, unlike ==, which would do the opposite in both cases.
        return this.kind_ == other.kind_ && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(other.scale_) && this.source_ == other.source_ && Double.doubleToLongBits(this.recordCounter_) == Double.doubleToLongBits(other.recordCounter_) && this.slotIndex_ == other.slotIndex_ && this.offset == other.offset && this.c_3.equals(other.c_3);
    }
    
    @Override
    public j4_2 getDefaultInstanceForType() {
        return Measurement6.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // b holds -1 until the first call; after that the cached sum is returned, so the fields
        // must not change once the size has been read.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        final int kind = this.kind_;
        if (kind != 0) {
            size = 0 + l.A(1, kind);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            // Only the number is passed for scale_ and recordCounter_, since a fixed-width value's
            // encoded size does not depend on the value.
            size += l.t(2);
        }
        final int source = this.source_;
        if (source != 0) {
            size += l.u(3, source);
        }
        if (Double.doubleToRawLongBits(this.recordCounter_) != 0L) {
            size += l.r(4);
        }
        final int slotIndex = this.slotIndex_;
        if (slotIndex != 0) {
            size += l.u(5, slotIndex);
        }
        final int offset = this.offset;
        if (offset != 0) {
            size += l.u(6, offset);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }
    
    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    @Override
    public int hashCode() {
        // A zero in a means not yet hashed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (this.a != 0) {
            return this.a;
        }
        // 779 is the protobuf hash seed 19 * 41
        final int n = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53), 37, this.scale_, 3, 53), this.source_, 37, 4, 53);
        final int n2 = (ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.recordCounter_, n, 37, 5, 53), this.slotIndex_, 37, 6, 53) + this.offset) * 29;
        return this.a = this.c_3.a.hashCode() + n2;
    }
    
    @Override
    public boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field needs checking, so the first call records 1 and every later call returns true
        // at once.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public a_2 newBuilderForType() {
        return Measurement6.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public y3_2 o() {
        final y3_2 table = ProtoDescriptors.measurementAccessorTable;
        table.c(Measurement6.class, MetricsBuilder7.class);
        return table;
    }
    
    @Override
    public a_2 p(final o3_2 builderParent) {
        return new MetricsBuilder7(builderParent);
    }
    
    @Override
    public MetricsBuilder7 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // calling mergeFrom.
        if (this == Measurement6.DEFAULT_INSTANCE) {
            return new MetricsBuilder7();
        }
        final MetricsBuilder7 builder = new MetricsBuilder7();
        builder.mergeFrom(this);
        return builder;
    }
    
    public Measurement6(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
