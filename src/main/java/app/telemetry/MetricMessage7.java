/*
 * Holds a metric sample made of a count, a float ratio, two timestamps, a duration and an enabled
 * flag, and implements the protobuf message contract for it. The fields are numbered count 1,
 * ratio 2, timestampStart 3, timestampEnd 4, duration 5 and enabled 6, and b, getSerializedSize
 * and hashCode follow that order. Zero values and false are skipped on output, and the size and
 * hash are cached after the first computation. SampleStats3 is the builder type.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricMessage7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public int count;
    public long duration;
    public boolean enabled;
    public byte memoizedIsInitialized;
    public float ratio;
    public long timestampStart;
    public long timestampEnd;
    public static final MetricMessage7 DEFAULT_INSTANCE = new MetricMessage7();
    public static final MetricParser12 PARSER = new MetricParser12();

    /**
     * With no string fields, every field starts at Java's zero or false default, which is exactly
     * the value b skips.
     */
    public MetricMessage7() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public MetricMessage7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricMessage7AccessorTable;
        accessorTable.c(MetricMessage7.class, SampleStats3.class);
        return accessorTable;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is guarded by a test against its default, the same test getSerializedSize
        // uses; a count of 5 is written under number 1, while a count of 0 writes nothing.
        int countValue = this.count;
        if (countValue != 0) {
            output.Z(1, countValue);
        }
        // Raw bits are tested, so -0.0f and NaN are written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        long start = this.timestampStart;
        if (start != 0) {
            output.b0(3, start);
        }
        long end = this.timestampEnd;
        if (end != 0) {
            output.b0(4, end);
        }
        long durationValue = this.duration;
        if (durationValue != 0) {
            output.b0(5, durationValue);
        }
        // The flag is written only when true, under number 6, after all the numeric fields.
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            output.G(6, enabledValue);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int countValue = this.count;
        int size = countValue != 0 ? xytrack.com.google.protobuf.l.A(1, countValue) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long start = this.timestampStart;
        if (start != 0) {
            size += xytrack.com.google.protobuf.l.w(3, start);
        }
        long end = this.timestampEnd;
        if (end != 0) {
            size += xytrack.com.google.protobuf.l.w(4, end);
        }
        long durationValue = this.duration;
        if (durationValue != 0) {
            size += xytrack.com.google.protobuf.l.w(5, durationValue);
        }
        boolean enabledValue = this.enabled;
        // The size from l.q(6) depends only on the field number, since the value here is always
        // true.
        if (enabledValue) {
            size += xytrack.com.google.protobuf.l.q(6);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricMessage7)) {
            return super.equals(obj);
        }
        MetricMessage7 metricMessage7 = (MetricMessage7) obj;
        // floatToIntBits treats every NaN as equal but keeps +0.0f and -0.0f apart; the unknown
        // fields in c_3 are compared last.
        if (this.count != metricMessage7.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(metricMessage7.ratio) || this.timestampStart != metricMessage7.timestampStart || this.timestampEnd != metricMessage7.timestampEnd || this.duration != metricMessage7.duration || this.enabled != metricMessage7.enabled || !this.c_3.equals(metricMessage7.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each nested helper folds one field into the running hash with 37 and 53 and prepares the
        // next number, from the descriptor step (number 1) through duration (preparing 6);
        // hashLastBool then folds in enabled with 29.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricMessageDescriptor,
                779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.timestampStart, 37, 4, 53), this.timestampEnd, 37, 5, 53), this.duration, 37, 6, 53), 29, this.enabled);
        // The unknown fields' hash is added and the sum is cached in a, where 0 means not yet
        // computed.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final SampleStats3 toBuilder() {
        // The default instance yields a fresh builder; any other instance is copied in by
        // mergeFromTyped.
        if (this == DEFAULT_INSTANCE) {
            return new SampleStats3();
        }
        SampleStats3 builder = new SampleStats3();
        builder.mergeFromTyped(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // There are no string fields, so the builder bound to parent needs no resets.
        return new SampleStats3(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
