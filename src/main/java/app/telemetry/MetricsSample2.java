/*
 * Holds one sample of five numeric fields and implements its serialization, size, equality and
 * hashing on top of the message base class. Field numbers run 1 to 5 in declaration order. b and
 * getSerializedSize both skip any field whose value is zero, or whose raw bit pattern is zero for
 * the float and the doubles, so the two methods must keep the same tests. Size and hash are cached
 * in the inherited b and a fields on first use. Builders come from MetricsSample2Builder through
 * toBuilder, p and newBuilderForType.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MetricsSample2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip copying.
     */
    public static final MetricsSample2 DEFAULT_INSTANCE = new MetricsSample2();
    public static final RecordParser29 PARSER = new RecordParser29();
    public int count_;
    public float ratio_;
    public long timestamp_;
    public double latitude_;
    public double longitude_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public MetricsSample2() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested rather than == 0, so -0.0f (bits 0x80000000) is written while +0.0f
        // is not, and NaN is written too.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0L) {
            output.K(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0L) {
            output.K(5, longitude_);
        }
        // The unknown-field set returned by getUnknownFields is written last, after every known
        // field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsSample2)) {
            return super.equals(obj);
        }
        MetricsSample2 other = (MetricsSample2) obj;
        if (count_ != other.count_) {
            return false;
        }
        // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (timestamp_ != other.timestamp_) {
            return false;
        }
        if (Double.doubleToLongBits(latitude_) != Double.doubleToLongBits(other.latitude_)) {
            return false;
        }
        if (Double.doubleToLongBits(longitude_) != Double.doubleToLongBits(other.longitude_)) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in the inherited b means the size is not yet known. Once a size is stored it is never
        // recomputed, so fields must not change after the first call.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count_;
        int size;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // The float and both doubles are sized from their field number alone with no value
            // passed, while count and timestamp pass their values.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(4);
        }
        int total = Double.doubleToRawLongBits(longitude_) != 0L ? size + xytrack.com.google.protobuf.l.r(5) : size;
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 in the inherited a means not yet hashed, so a hash that truly comes out as 0 is
        // recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds with the descriptor and 779, then folds in count, ratio and timestamp in field
        // order, using the 37 and 53 multipliers with the running field numbers.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsSampleDescriptor, 779, 37, 1, 53), count_, 37, 2,
                53), 37, ratio_, 3, 53), timestamp_, 37, 4, 53);
        int withLatitude = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(latitude_, hash, 37, 5, 53);
        // Latitude is folded in as field 5 and longitude closes the chain with 29; the unknown
        // fields' hash is added last.
        int withLongitude = ProtoUtils.hashDouble(longitude_, withLatitude, 29);
        return this.a = c_3.a.hashCode() + withLongitude;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked here, so the first call stores 1 and returns true; only a stored 0
        // would yield false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The default instance's toBuilder takes its early branch, so this yields a fresh, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricsSampleTable;
        // Passes this class and its builder class to the shared table's c before returning the
        // table.
        table.c(MetricsSample2.class, MetricsSample2Builder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new MetricsSample2Builder(parent);
    }

    @Override
    public final MetricsSample2Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MetricsSample2Builder();
        }
        MetricsSample2Builder builder = new MetricsSample2Builder();
        // Any instance other than the default is copied into the new builder through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * This constructor is used when a builder produces a message. It resets the cache byte itself
     * because it does not go through the no-argument constructor.
     */
    public MetricsSample2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
