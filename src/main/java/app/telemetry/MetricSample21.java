/*
 * Represents a five-field sample message (three ints, a float and a boolean) over the z3 base
 * class. b writes the non-default fields in field-number order, and getSerializedSize counts them
 * with the same tests, caching the total in b. hashCode caches in a and isInitialized in
 * memoizedIsInitialized. toBuilder hands back a fresh builder for defaultInstance and fills one
 * through absorb for any other instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricSample21 extends z3 implements n4_2 {
    /**
     * All-default shared instance; toBuilder compares identity with it, and newBuilderForType
     * starts from it.
     */
    public static final MetricSample21 defaultInstance = new MetricSample21();
    public static final MetricSample21Parser PARSER = new MetricSample21Parser();

    public int sequence_;
    public float ratio_;
    /**
     * Field 3 is written with Q and sized with u, while sequence_ and itemCount_ use Z and A. Each
     * writer must keep its size partner.
     */
    public int isActive_;
    public int itemCount_;
    /**
     * Field 5 is written only when true, since false is its default.
     */
    public boolean source_;
    public byte memoizedIsInitialized;

    /**
     * There are no string fields, so only the initialization cache needs a value.
     */
    public MetricSample21() {
        this.memoizedIsInitialized = -1;
    }

    public MetricSample21(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    // Field accessor table used for reflection
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        table.c(MetricSample21.class, MetricSampleBuilder2.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Creates a builder attached to the given parent
    @Override
    public final a_2 p(o3_2 parent) {
        // There are no strings to clear, so the builder is returned as created.
        return new MetricSampleBuilder2(parent);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 0 gives false. Otherwise an unknown state (-1) becomes 1 and the call returns
        // true, because no field is checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Writes the non-default fields in field-number order, then the unknown fields
    @Override
    public final void b(l lVar) throws IOException {
        if (this.sequence_ != 0) {
            lVar.Z(1, this.sequence_);
        }
        // Raw bits: 0.0f is skipped, while -0.0f (bits 0x80000000) is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            lVar.P(2, this.ratio_);
        }
        if (this.isActive_ != 0) {
            lVar.Q(3, this.isActive_);
        }
        if (this.itemCount_ != 0) {
            lVar.Z(4, this.itemCount_);
        }
        if (this.source_) {
            lVar.G(5, this.source_);
        }
        // Unknown fields go last, after field 5.
        this.c_3.b(lVar);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The total is stored in b and reused on later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int memoizedSize;
        if (this.sequence_ != 0) {
            memoizedSize = 0 + l.A(1, this.sequence_);
        } else {
            memoizedSize = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            memoizedSize += l.t(2);
        }
        if (this.isActive_ != 0) {
            memoizedSize += l.u(3, this.isActive_);
        }
        if (this.itemCount_ != 0) {
            memoizedSize += l.A(4, this.itemCount_);
        }
        if (this.source_) {
            // q takes only the field number, because the boolean is counted only when true and its
            // length does not vary.
            memoizedSize += l.q(5);
        }
        size = memoizedSize + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample21)) {
            // Objects of another type are compared by the superclass rather than rejected here.
            return super.equals(obj);
        }
        MetricSample21 other = (MetricSample21) obj;
        boolean result = this.sequence_ == other.sequence_;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
        result = result && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_);
        result = result && this.isActive_ == other.isActive_;
        result = result && this.itemCount_ == other.itemCount_;
        result = result && this.source_ == other.source_;
        return result && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, this.sequence_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
        // The boolean is the last field, and it is combined using the multiplier 29. The other
        // message types likewise use 29 for their last field.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(ProtoUtils.hashInts(ProtoUtils.hashInts(hash, this.isActive_, 37, 4, 53), this.itemCount_, 37, 5, 53), 29, this.source_);
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MetricSampleBuilder2 toBuilder() {
        // Only a non-default instance needs its values copied in through absorb.
        if (this == defaultInstance) {
            return new MetricSampleBuilder2();
        }
        MetricSampleBuilder2 builder = new MetricSampleBuilder2();
        builder.absorb(this);
        return builder;
    }

}
