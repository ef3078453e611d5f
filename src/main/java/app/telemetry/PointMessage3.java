/*
 * Holds a protobuf message with three fields numbered 1 to 3 (count, x, y) and supplies its wire
 * output, size, equality, hash and builders, with MeasurementBuilder4 as the builder. b and
 * getSerializedSize skip zero values using the same tests, so the cached size matches what is
 * written. Both the size and the hash are cached on first use, so a field changed afterwards
 * leaves them stale.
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

public final class PointMessage3 extends z3 implements n4_2 {
    public static final PointMessage3 DEFAULT_INSTANCE = new PointMessage3();
    public static final LabelParser4 PARSER = new LabelParser4();
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    public byte memoizedIsInitialized;
    public int count;
    public float x;
    public float y;

    public PointMessage3() {
        memoizedIsInitialized = -1;
    }

    public PointMessage3(p3_2 builderParent) {
        super(builderParent);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits decide, so -0.0f and NaN coordinates are written while +0.0f is left out.
        if (Float.floatToRawIntBits(x) != 0) {
            output.P(2, x);
        }
        if (Float.floatToRawIntBits(y) != 0) {
            output.P(3, y);
        }
        c_3.b(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PointMessage3)) {
            return super.equals(obj);
        }
        PointMessage3 other = (PointMessage3) obj;
        if (count != other.count) {
            return false;
        }
        // Using floatToIntBits makes NaN equal to NaN but 0.0f unequal to -0.0f, which is the same
        // view the hash takes of y.
        if (Float.floatToIntBits(x) != Float.floatToIntBits(other.x)) {
            return false;
        }
        if (Float.floatToIntBits(y) != Float.floatToIntBits(other.y)) {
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
        y3_2 table = ProtoDescriptors.pointMessageAccessorTable;
        table.c(PointMessage3.class, MeasurementBuilder4.class);
        return table;
    }

    @Override
    public int getSerializedSize() {
        // Any cached value other than -1 in the inherited b is returned without recomputing.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (Float.floatToRawIntBits(x) != 0) {
            // Each nonzero float adds l.t of its field number, a size computed without looking at
            // the value.
            size += l.t(2);
        }
        if (Float.floatToRawIntBits(y) != 0) {
            size += l.t(3);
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
        // Zero in a means not yet computed, so a hash that is itself 0 is rebuilt on each call.
        int result = a;
        if (result != 0) {
            return result;
        }
        result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pointMessageDescriptor, 779, 37, 1, 53);
        result = ProtoUtils.hashInt(result, count, 37, 2, 53);
        result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result, 37, x, 3, 53);
        // The last field, y, is folded in directly: its floatToIntBits is added and the sum is
        // multiplied by 29, before the unknown fields' hash is added.
        result = (Float.floatToIntBits(y) + result) * 29;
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
        // No field is checked and no path here stores 0, so this records 1 and reports true.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public a_2 p(o3_2 builderParent) {
        return new MeasurementBuilder4(builderParent);
    }

    @Override
    public final MeasurementBuilder4 toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            return new MeasurementBuilder4();
        }
        MeasurementBuilder4 builder = new MeasurementBuilder4();
        builder.mergeFromMessage(this);
        return builder;
    }
}
