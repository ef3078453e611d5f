/*
 * Message holding a 32-bit count, a float ratio, a string label, six 64-bit values and an int
 * level. It is written by b(), sized by getSerializedSize(), compared by equals() and hashed by
 * hashCode(), and each of these walks fields 1 to 10 in the same order and ends with the unknown
 * fields in c_3. Numeric fields at zero, and a label for which s4_2.g holds, are left out of both
 * writing and sizing, so the two agree. Size and hash are cached after their first computation.
 * toBuilder() and p() hand out SampleBuilder77 builders.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance; toBuilder() skips the merge for it, and newBuilderForType()
     * starts from it.
     */
    public static final TrackSample defaultInstance = new TrackSample();
    public static final PayloadParser7 parser = new PayloadParser7();

    public int count;
    public float ratio;
    public volatile String label;
    public long startTime;
    public long endTime;
    public long minValue;
    public long maxValue;
    public long sampleSize;
    public long checksum;
    public int level;
    public byte memoizedIsInitialized;

    public TrackSample() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // The raw-bit test writes -0.0f and omits +0.0f, matching the size check.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }
        if (this.startTime != 0) {
            output.b0(4, this.startTime);
        }
        if (this.endTime != 0) {
            output.b0(5, this.endTime);
        }
        if (this.minValue != 0) {
            output.b0(6, this.minValue);
        }
        if (this.maxValue != 0) {
            output.b0(7, this.maxValue);
        }
        if (this.sampleSize != 0) {
            output.b0(8, this.sampleSize);
        }
        if (this.checksum != 0) {
            output.b0(9, this.checksum);
        }
        if (this.level != 0) {
            output.Q(10, this.level);
        }
        // Unknown fields are written last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackSample)) {
            return super.equals(object);
        }
        TrackSample trackSample = (TrackSample)object;
        if (this.count != trackSample.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(trackSample.ratio)) {
            return false;
        }
        if (!this.getLabel().equals(trackSample.getLabel())) {
            return false;
        }
        if (this.startTime != trackSample.startTime) {
            return false;
        }
        if (this.endTime != trackSample.endTime) {
            return false;
        }
        if (this.minValue != trackSample.minValue) {
            return false;
        }
        if (this.maxValue != trackSample.maxValue) {
            return false;
        }
        if (this.sampleSize != trackSample.sampleSize) {
            return false;
        }
        if (this.checksum != trackSample.checksum) {
            return false;
        }
        if (this.level != trackSample.level) {
            return false;
        }
        return this.c_3.equals(trackSample.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int n2;
        int n = this.b;
        if (n != -1) {
            return n;
        }
        n = this.count != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float always takes four bytes, so only its field number is needed to size it.
            n += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            n += xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        if (this.startTime != 0) {
            n += xytrack.com.google.protobuf.l.w(4, this.startTime);
        }
        if (this.endTime != 0) {
            n += xytrack.com.google.protobuf.l.w(5, this.endTime);
        }
        if (this.minValue != 0) {
            n += xytrack.com.google.protobuf.l.w(6, this.minValue);
        }
        if (this.maxValue != 0) {
            n += xytrack.com.google.protobuf.l.w(7, this.maxValue);
        }
        if (this.sampleSize != 0) {
            n += xytrack.com.google.protobuf.l.w(8, this.sampleSize);
        }
        if (this.checksum != 0) {
            n += xytrack.com.google.protobuf.l.w(9, this.checksum);
        }
        if (this.level != 0) {
            n += xytrack.com.google.protobuf.l.u(10, this.level);
        }
        // The unknown fields' size is added last, and the total is stored in b.
        return this.b = n2 = n + this.c_3.getSerializedSize();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int n = this.a;
        if (n != 0) {
            return n;
        }
        int n2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.ratio, 3, 53);
        int n3 = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getLabel()
                .hashCode() + n2) * 37 + 4) * 53, this.startTime, 37, 5, 53), this.endTime, 37, 6, 53), this.minValue, 37, 7, 53), this.maxValue, 37, 8, 53), this.sampleSize, 37,
                9, 53), this.checksum, 37, 10, 53) + this.level) * 29;
        return this.a = this.c_3.a.hashCode() + n3;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // New builders for this type come from defaultInstance, for which toBuilder() returns a
        // fresh SampleBuilder77.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSampleAccessorTable;
        accessorTable.c(TrackSample.class, SampleBuilder77.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builder attached to parent, with its name set to empty text.
        SampleBuilder77 sampleBuilder77 = new SampleBuilder77(parent);
        sampleBuilder77.name = "";
        return sampleBuilder77;
    }

    /**
     * Returns the stored label whenever it is non-null; equals and hashCode both read the label
     * through here.
     */
    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        }
        this.label = value = ((xytrack.com.google.protobuf.g)((Object)value)).h();
        return value;
    }

    @Override
    public final SampleBuilder77 toBuilder() {
        if (this == defaultInstance) {
            return new SampleBuilder77();
        }
        SampleBuilder77 sampleBuilder77 = new SampleBuilder77();
        sampleBuilder77.mergeFrom(this);
        return sampleBuilder77;
    }

    /**
     * Leaves the initialization memo at -1, so the first isInitialized() call computes it.
     */
    public TrackSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
