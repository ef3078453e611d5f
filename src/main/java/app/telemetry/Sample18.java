/*
 * Holds one message with an int id, a float weight, int hits and misses and a double duration,
 * numbered 1 to 5, plus the unknown-field set c_3. b writes the fields in that order, skipping
 * zeros, and getSerializedSize must mirror it because its result is cached. equals and hashCode
 * walk the same five fields and the unknown ones. toBuilder and p produce SampleBuilder45
 * instances.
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

public final class Sample18 extends z3 implements n4_2 {
    /**
     * All-default instance; toBuilder returns an unmerged builder when called on it.
     */
    public static final Sample18 DEFAULT_INSTANCE = new Sample18();
    public static final EventParser40 PARSER = new EventParser40();
    public int id_;
    public float weight_;
    public int hits_;
    public int misses_;
    public double duration_;
    /**
     * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * There are no strings to initialize, so only the initialization memo is set to unknown.
     */
    public Sample18() {
        this.memoizedIsInitialized = -1;
    }

    public Sample18(p3_2 p3_2Var) {
        super(p3_2Var);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l lVar) throws IOException {
        // Field 1 pairs Z with A in sizing, and fields 3 and 4 pair Q with u; changing one side
        // alone breaks the size match.
        int i = this.id_;
        if (i != 0) {
            lVar.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            lVar.P(2, this.weight_);
        }
        int i2 = this.hits_;
        if (i2 != 0) {
            lVar.Q(3, i2);
        }
        int i3 = this.misses_;
        if (i3 != 0) {
            lVar.Q(4, i3);
        }
        // Raw bits again: -0.0 is written and only +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.duration_) != 0) {
            lVar.K(5, this.duration_);
        }
        this.c_3.b(lVar);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sample18)) {
            return super.equals(o);
        }
        Sample18 sample = (Sample18) o;
        if (this.id_ != sample.id_) {
            return false;
        }
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(sample.weight_)) {
            return false;
        }
        if (this.hits_ != sample.hits_) {
            return false;
        }
        if (this.misses_ != sample.misses_) {
            return false;
        }
        // doubleToLongBits treats every NaN as one value, so two NaN durations compare equal here
        // even if their raw bits differ.
        if (Double.doubleToLongBits(this.duration_) != Double.doubleToLongBits(sample.duration_)) {
            return false;
        }
        return this.c_3.equals(sample.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, with -1 meaning not yet computed, so the fields must not change
        // after the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int A = this.id_ != 0 ? 0 + l.A(1, this.id_) : 0;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // t and r take only the field number, so the float and double fields add a size that
            // does not depend on their value.
            A += l.t(2);
        }
        int i2 = this.hits_;
        if (i2 != 0) {
            A += l.u(3, i2);
        }
        int i3 = this.misses_;
        if (i3 != 0) {
            A += l.u(4, i3);
        }
        if (Double.doubleToRawLongBits(this.duration_) != 0) {
            A += l.r(5);
        }
        int serializedSize = A + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that really equals 0 is recomputed on each call.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        // Folds in the descriptor and fields 1 to 4 in equals order; the duration is mixed in next
        // through hashDouble.
        int hash = ProtoUtils.mixHash(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), this.id_, 37, 2, 53),
                37, this.weight_, 3, 53), this.hits_, 37, 4, 53), this.misses_, 37, 5, 53);
        int b = ProtoUtils.hashDouble(this.duration_, hash, 29);
        // The unknown fields are folded in last, matching the final check in equals.
        return this.a = this.c_3.a.hashCode() + b;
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
        // Nothing is required, so the first call records true and later calls return it from the
        // memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 y3_2Var = ProtoDescriptors.sampleAccessorTable;
        y3_2Var.c(Sample18.class, SampleBuilder45.class);
        return y3_2Var;
    }

    @Override
    public final a_2 p(o3_2 o3_2Var) {
        // Returns a builder linked to the given parent object.
        return new SampleBuilder45(o3_2Var);
    }

    @Override
    public final SampleBuilder45 toBuilder() {
        // A default message has nothing to copy, so a fresh builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder45();
        }
        SampleBuilder45 sampleBuilder = new SampleBuilder45();
        sampleBuilder.mergeFrom(this);
        return sampleBuilder;
    }
}
