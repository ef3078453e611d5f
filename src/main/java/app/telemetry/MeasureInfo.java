/*
 * Message with index (field 1, int), ratio (2, float) and timestamp (3, long). Default values are
 * skipped when writing and sizing, and the unknown fields in c_3 are written, sized, compared and
 * hashed last. Size and hash are memoized in the inherited fields b and a, so the public fields
 * should not change once either is first taken. MetricRecordBuilder is its builder type, and
 * PARSER reads it from a stream.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import app.util.HashCodes;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MeasureInfo extends z3 implements n4_2 {
    public static final MeasureInfo DEFAULT_INSTANCE = new MeasureInfo();

    public int index_;

    public float ratio_;

    public long timestamp_;

    /**
     * -1 means not yet checked, and 1 means known valid.
     */
    public byte memoizedIsInitialized;

    public MeasureInfo() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.measureInfoFieldAccessorTable;
        table.c(MeasureInfo.class,
                        MetricRecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        else if (isInitialized == 0) return false;

        // With nothing to validate, an unchecked instance caches 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (index_ != 0) {
            output.Z(1, index_);
        }
        // Raw bits are tested, so -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        // A timestamp of 0 is omitted, so it reads back as the default 0 with no way to tell that
        // it was set.
        if (timestamp_ != 0L) {
            output.b0(3, timestamp_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet measured; the stored size goes stale if fields are written afterwards.
        int currentSize = this.b;
        if (currentSize != -1) return currentSize;

        currentSize = 0;
        if (index_ != 0) {
            currentSize += l
                    .A(1, index_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            currentSize += l
                    .t(2);
        }
        if (timestamp_ != 0L) {
            currentSize += l
                    .w(3, timestamp_);
        }
        // The unknown fields' size is part of the cached total.
        currentSize += c_3.getSerializedSize();
        this.b = currentSize;
        return currentSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects that are not MeasureInfo fall back to the superclass comparison.
        if (!(obj instanceof MeasureInfo)) {
            return super.equals(obj);
        }
        MeasureInfo other = (MeasureInfo) obj;

        if ((index_
                != other.index_)) return false;
        // Two NaN ratios compare equal, while 0.0f and -0.0f differ, consistent with the
        // serialization test.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(other.ratio_)) return false;
        if ((timestamp_
                != other.timestamp_)) return false;
        if (!c_3.equals(other.c_3)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int currentHashCode = a;
        // 0 means not yet computed, so a hash that is genuinely 0 is recomputed each call.
        if (currentHashCode != 0) return currentHashCode;
        // Folds the descriptor and each set field into the memoized hash
        currentHashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashCodes.combine(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measureInfoDescriptor, 779, 37, 1, 53),
                index_, 37, 2, 53), 37, ratio_, 3, 53);
        // The long timestamp is folded in by ProtoUtils.hashLong with multiplier 29 as the last
        // known field.
        currentHashCode = ProtoUtils.hashLong(timestamp_, currentHashCode, 29);
        currentHashCode = c_3.a
                .hashCode() + currentHashCode;
        a = currentHashCode;
        return currentHashCode;
    }

    public MeasureInfo(
            p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A parent-attached builder, with no string fields to initialize.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        return new MetricRecordBuilder(parent);
    }

    @Override
    public final MetricRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new MetricRecordBuilder();
        }
        MetricRecordBuilder builder = new MetricRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public static final MeasureInfoParser PARSER = new MeasureInfoParser();
}
