/*
 * Holds one motion sample as five protobuf fields: id (1), ratio (2), count (3), label (4) and
 * flags (5), plus unknown fields kept in c_3. Serialization writes only non-default fields, in
 * field-number order, and getSerializedSize computes the matching byte count and caches it in b.
 * Equality and hashing cover the same five fields and the unknown fields, with the hash cached in
 * a. A shared defaultInstance backs getDefaultInstanceForType and newBuilderForType, and
 * TrackRecordBuilder6 is the builder type handed out.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;

public final class MotionSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MotionSample defaultInstance = new MotionSample();
    public static final SampleParser24 parser = new SampleParser24();
    public int id;
    public float ratio;
    public int count;
    public int flags;
    /**
     * -1 means not yet computed; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized;
    public volatile String label;

    public MotionSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public MotionSample() {
        this.memoizedIsInitialized = (byte) -1;
        // Only this constructor, which also creates defaultInstance, sets label to an empty
        // string.
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 xVar = ProtoDescriptors.motionSampleFieldTable;
        xVar.c(MotionSample.class, TrackRecordBuilder6.class);
        return xVar;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getLabel() {
        String current = this.label;
        if (current != null) {
            return current;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackRecordBuilder6 builder = new TrackRecordBuilder6(parent);
        builder.label_ = "";
        return builder;
    }

    @Override
    public final TrackRecordBuilder6 toBuilder() {
        // The default instance holds only default values, so an empty builder already matches it
        // and the merge is skipped.
        if (this == defaultInstance) {
            return new TrackRecordBuilder6();
        }
        TrackRecordBuilder6 builder = new TrackRecordBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.Z(1, id);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f counts as set and is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int count = this.count;
        if (count != 0) {
            output.Q(3, count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            output.Q(5, flags);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        // -1 marks a size that has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        int size = this.id != 0 ? xytrack.com.google.protobuf.l.A(1, this.id) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The size added for field 2 depends only on the field number, since a float always
            // takes four bytes on the wire.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int count = this.count;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(3, count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l.u(5, flags);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a MotionSample falls back to the inherited equals.
        if (!(obj instanceof MotionSample)) {
            return super.equals(obj);
        }
        MotionSample motionSample = (MotionSample) obj;
        // floatToIntBits makes two NaN ratios equal, while 0.0f and -0.0f compare as different.
        return this.id == motionSample.id
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(motionSample.ratio)
                && this.count == motionSample.count
                && getLabel().equals(motionSample.getLabel())
                && this.flags == motionSample.flags
                && this.c_3.equals(motionSample.c_3);
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // Zero means not cached, so a sample whose hash really is 0 recomputes it on every call.
        if (memoized != 0) {
            return memoized;
        }
        // The chained helpers fold in the descriptor hash, seeded with 779, then id, ratio and
        // count; each call carries the multipliers 37 and 53 and the number of the field that
        // comes next.
        int partial = HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.motionSampleDescriptor, 779, 37, 1, 53),
                this.id, 37, 2, 53), 37, this.ratio, 3, 53), this.count, 37, 4, 53);
        // Label and flags are folded in by hand in the same pattern: the label hash is added, the
        // sum is multiplied by 37 plus field number 5, then by 53 plus flags, and finally by 29
        // before the unknown fields' hash is added.
        int hash = (((getLabel().hashCode() + partial) * 37 + 5) * 53 + this.flags) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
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
        // No field check runs, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
