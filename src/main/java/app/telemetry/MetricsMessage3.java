/*
 * Holds a protobuf message with seven fields numbered 1 to 7 (sequence, weight, flags, rank,
 * level, index, enabled). It supplies the message's wire output, size, equality, hash and
 * builders, with DeviceStatusBuilder8 as the builder. b writes only fields that differ from their
 * zero value, then the unknown fields in c_3, and getSerializedSize applies the same skip tests so
 * the two agree. Size and hash are cached in inherited fields on first use, so changing a public
 * field afterwards leaves the cached values stale.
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

public final class MetricsMessage3 extends z3 implements n4_2 {
    public static final MetricsMessage3 DEFAULT_INSTANCE = new MetricsMessage3();
    public static final DetailParser12 PARSER = new DetailParser12();
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    public byte memoizedIsInitialized;
    public int sequence;
    public float weight;
    public int flags;
    public int rank;
    public int level;
    public int index;
    public boolean enabled;

    public MetricsMessage3() {
        memoizedIsInitialized = -1;
    }

    public MetricsMessage3(p3_2 builderParent) {
        super(builderParent);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        // Raw bits are tested, so +0.0f is skipped, but -0.0f (raw bits 0x80000000) and NaN are
        // written.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (flags != 0) {
            output.Z(3, flags);
        }
        if (rank != 0) {
            output.Z(4, rank);
        }
        if (level != 0) {
            output.Z(5, level);
        }
        if (index != 0) {
            output.Z(6, index);
        }
        if (enabled) {
            output.G(7, enabled);
        }
        c_3.b(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsMessage3)) {
            return super.equals(obj);
        }
        MetricsMessage3 other = (MetricsMessage3) obj;
        if (sequence != other.sequence) {
            return false;
        }
        // floatToIntBits folds every NaN into one bit pattern, so two NaN weights compare equal,
        // while 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        if (rank != other.rank) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricsMessageAccessorTable;
        table.c(MetricsMessage3.class, DeviceStatusBuilder8.class);
        return table;
    }

    @Override
    public int getSerializedSize() {
        // The inherited b caches the size: any value other than -1 is returned at once, and the
        // new total is stored back at the end.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (sequence != 0) {
            size += l.A(1, sequence);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // Each nonzero float adds l.t of its field number, which is computed without the
            // value. The same raw-bits test as in b means both skip exactly the same values.
            size += l.t(2);
        }
        if (flags != 0) {
            size += l.A(3, flags);
        }
        if (rank != 0) {
            size += l.A(4, rank);
        }
        if (level != 0) {
            size += l.A(5, level);
        }
        if (index != 0) {
            size += l.A(6, index);
        }
        if (enabled) {
            size += l.q(7);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a hash that really comes out as 0
        // is recomputed on every call.
        int result = a;
        if (result != 0) {
            return result;
        }
        // The hash starts from the descriptor, then folds in each field in declaration order
        // through the helper calls, and ends by adding the unknown fields' hash. A new field must
        // be folded in here too, or messages that differ only in that field will hash alike.
        result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsMessageDescriptor, 779, 37, 1, 53);
        result = ProtoUtils.hashInt(result, sequence, 37, 2, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result, 37, weight, 3, 53);
        result = ProtoUtils.hashInt(result, flags, 37, 4, 53);
        result = ProtoUtils.hashInt(result, rank, 37, 5, 53);
        result = ProtoUtils.hashInt(result, level, 37, 6, 53);
        result = ProtoUtils.hashInt(result, index, 37, 7, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(result, 29, enabled);
        result = c_3.a.hashCode() + result;
        a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked and nothing in this class stores 0, so the first call records 1 and
        // returns true.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public a_2 p(o3_2 builderParent) {
        return new DeviceStatusBuilder8(builderParent);
    }

    @Override
    public final DeviceStatusBuilder8 toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh empty builder without a
        // merge pass.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceStatusBuilder8();
        }
        DeviceStatusBuilder8 builder = new DeviceStatusBuilder8();
        builder.mergeFromMessage(this);
        return builder;
    }
}
