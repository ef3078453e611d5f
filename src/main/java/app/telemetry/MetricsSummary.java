/*
 * Holds a summary of four fields (a count, a float ratio, a flag and a second int) and implements
 * serialization, size, equality and hashing on top of the message base class. b and
 * getSerializedSize both skip fields at their zero value, meaning false for the flag and zero raw
 * bits for the ratio, so the two methods must keep the same tests. Size and hash are cached in the
 * inherited b and a fields. MetricStatusBuilder is the builder type handed out by toBuilder, p and
 * newBuilderForType.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MetricsSummary extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricsSummary DEFAULT_INSTANCE = new MetricsSummary();
    public static final ReadingParser7 PARSER = new ReadingParser7();
    public int count_;
    public float ratio_;
    public boolean enabled_;
    public int value_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    public MetricsSummary() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw-bit test: -0.0f is written, +0.0f is skipped, and NaN is written.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        boolean enabled = this.enabled_;
        // The flag is written only when true, so false takes no bytes.
        if (enabled) {
            output.G(3, enabled);
        }
        int value = this.value_;
        if (value != 0) {
            // Field 4 is written with Q and sized with u, while field 1 uses Z and A. Changing
            // either call means changing its pair in getSerializedSize as well.
            output.Q(4, value);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsSummary)) {
            return super.equals(obj);
        }
        MetricsSummary other = (MetricsSummary) obj;
        if (count_ != other.count_) {
            return false;
        }
        // Every NaN compares equal to every other NaN here, while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (enabled_ != other.enabled_) {
            return false;
        }
        if (value_ != other.value_) {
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
        // -1 means the size is not yet computed. The stored value is never refreshed, so fields
        // must not change after the first call.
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
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (enabled_) {
            // The flag is sized from its field number alone, with no value passed.
            size += xytrack.com.google.protobuf.l.q(3);
        }
        int value = this.value_;
        int total = value != 0 ? size + xytrack.com.google.protobuf.l.u(4, value) : size;
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a real hash of 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds with the descriptor and 779, then folds in count and ratio using the 37 and 53
        // multipliers and the running field numbers.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.metricsSummaryDescriptor, 779, 37, 1, 53), count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // value_ is added without mixing. For example, with h from the flag step and value_ = 2,
        // this gives (h + 2) * 29, and the unknown fields' hash is added afterwards.
        int withValue = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, hash, 37, 4, 53) + value_) * 29;
        return this.a = c_3.a.hashCode() + withValue;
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
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricsSummaryTable;
        table.c(MetricsSummary.class, MetricStatusBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new MetricStatusBuilder(parent);
    }

    @Override
    public final MetricStatusBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MetricStatusBuilder();
        }
        // A non-default instance is copied into the new builder through mergeFrom.
        MetricStatusBuilder builder = new MetricStatusBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public MetricsSummary(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
