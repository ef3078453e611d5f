/*
 * Holds an integer index, a float scale and a double value as a protobuf message, with unknown
 * fields kept in the inherited c_3. b and getSerializedSize skip each field while it is at zero
 * and put the unknown fields last. Both apply identical skip conditions, so the cached size
 * matches the bytes b writes. The size and hash are cached in the inherited fields b and a after
 * their first computation. Builders come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class RecordWithDouble extends z3 implements n4_2 {
    /**
     * Shared empty instance: getDefaultInstanceForType returns it, and toBuilder skips merging
     * when called on it.
     */
    public static final RecordWithDouble DEFAULT_INSTANCE = new RecordWithDouble();
    public static final SmallRecordParser3 PARSER = new SmallRecordParser3();
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public int index;
    public float scale;
    public double value;

    public RecordWithDouble() {
        memoizedIsInitialized = -1;
    }

    public RecordWithDouble(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (index != 0) {
            output.Z(1, index);
        }
        // Raw bits are tested, so -0.0f (nonzero bits) is still written while +0.0f is skipped;
        // the same holds for the double below.
        if (Float.floatToRawIntBits(scale) != 0) {
            output.P(2, scale);
        }
        if (Double.doubleToRawLongBits(value) != 0L) {
            output.K(3, value);
        }
        // Unknown fields kept from parsing are written after all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordWithDouble)) {
            return super.equals(obj);
        }
        RecordWithDouble other = (RecordWithDouble) obj;

        boolean result = true;
        if (index != other.index) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but tells 0.0f from -0.0f, unlike ==; the double
        // check below behaves the same way.
        if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (Double.doubleToLongBits(value) != Double.doubleToLongBits(other.value)) {
            return false;
        }
        // Unknown fields count toward equality, so records with equal values but different unknown
        // data are not equal.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed. Any other value is returned as is, so changing
        // a public field after the first call leaves a stale size.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (index != 0) {
            size += xytrack.com.google.protobuf.l.A(1, index);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (Double.doubleToRawLongBits(value) != 0L) {
            size += xytrack.com.google.protobuf.l.r(3);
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
    public final int hashCode() {
        // 0 means the hash is not yet cached, so a record whose hash really is 0 recomputes it on
        // every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }

        // The steps chain in field order. equals and hashCode must cover the same fields so that
        // equal records hash alike.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.RecordWithDoubleDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, index, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale, 3, 53);
        hash = ProtoUtils.hashDouble(value, hash, 29);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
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

        // Nothing is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable =
                ProtoDescriptors.RecordWithDoubleMessage;
        // Binds this class and RecordWithDoubleBuilder to the shared accessor table on every call,
        // then returns the table.
        fieldAccessorTable.c(RecordWithDouble.class, RecordWithDoubleBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new RecordWithDoubleBuilder(parent);
    }

    @Override
    public final RecordWithDoubleBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is copied in through mergeFromSample.
        if (this == DEFAULT_INSTANCE) {
            return new RecordWithDoubleBuilder();
        }
        RecordWithDoubleBuilder builder = new RecordWithDoubleBuilder();
        builder.mergeFromSample(this);
        return builder;
    }

}
