/*
 * Holds three fields, count, weight and level, together with unknown fields. It supplies
 * serialization, cached sizing, equality, a cached hash, an initialization flag and conversion to
 * SummaryBuilder5. b hands each field to out only when it is non-zero, and getSerializedSize adds
 * up sizes under the same tests. equals and hashCode cover the three fields plus the unknown
 * fields. The shared defaultInstance, with all fields at zero, is the starting point for
 * newBuilderForType.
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

public final class Sample9 extends z3 implements n4_2 {
    public int count;
    public float weight;
    public int level;
    /**
     * -1 means not yet checked and 1 means initialized; both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    public Sample9(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l out) throws IOException {
        // Field numbers 1, 2 and 3 are handed to out only when set. These presence tests must
        // match getSerializedSize exactly, or the cached size would disagree with what b emits.
        if (count != 0) {
            out.Z(1, count);
        }
        float f = weight;
        // Raw bits are tested, so -0.0F counts as set and is emitted, while +0.0F is skipped.
        if (Float.floatToRawIntBits(f) != 0) {
            out.P(2, f);
        }
        int levelValue = level;
        if (levelValue != 0) {
            out.Q(3, levelValue);
        }
        c_3.b(out);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is a size worked out earlier and is returned at once. Nothing
        // here resets it, so the fields are treated as fixed once the size is cached.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (count != 0) {
            size = l.A(1, count) + 0;
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += l.t(2);
        }
        if (level != 0) {
            size += l.u(3, level);
        }
        // The unknown fields' size is added after the three known fields, and the total is stored
        // in b for later calls.
        int size2 = c_3.getSerializedSize() + size;
        b = size2;
        return size2;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public Sample9() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample9.defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample9)) {
            return super.equals(obj);
        }
        Sample9 sample9 = (Sample9) obj;
        // floatToIntBits collapses every NaN to one pattern, so two NaN weights compare equal. It
        // keeps -0.0F and 0.0F apart, so those compare unequal.
        if (!(count == sample9.count) || Float.floatToIntBits(weight) != Float.floatToIntBits(sample9.weight) || !(level == sample9.level) || !this.c_3.equals(sample9.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 in a means the hash has not been computed yet. A hash that really comes out as 0 is
        // therefore recomputed on each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Folds the descriptor, count, weight and level through the helper calls, adds level,
        // multiplies by 29, and adds the unknown fields' hash.
        int hash = c_3.a.hashCode() + ((com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sample9Descriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, weight, 3, 53) + level) * 29);
        this.a = hash;
        return hash;
    }

    public static final Sample9 defaultInstance = new Sample9();

    public static final StatusParser6 parser = new StatusParser6();

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // When the flag is -1, no field is checked: the flag is set to 1 and true is returned, so
        // later calls hit the first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default instance always takes the fresh-builder branch of toBuilder, so this gives
        // an empty SummaryBuilder5.
        return Sample9.defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.sample9FieldAccessorTable;
        fieldAccessorTable.c(Sample9.class, SummaryBuilder5.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        return new SummaryBuilder5(builderParent);
    }

    @Override
    public final SummaryBuilder5 toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // instance is merged into a new builder through mergeMessage.
        if (this == Sample9.defaultInstance) {
            return new SummaryBuilder5();
        }
        SummaryBuilder5 newBuilder = new SummaryBuilder5();
        newBuilder.mergeMessage(this);
        return newBuilder;
    }
}
