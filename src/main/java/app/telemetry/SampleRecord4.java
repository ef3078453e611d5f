/*
 * Holds a sample record of an int count, a float ratio, start and end times and a label string,
 * plus unknown fields in c_3, as a protobuf-style message built by LinkRecordBuilder. b writes
 * fields 1 to 5 in order and then the unknown fields. getSerializedSize adds each field under the
 * same tests b uses and caches the total. equals and hashCode cover the same fields and the
 * unknown set, and the hash is cached too. The label is read through getLabel, which stores a
 * converted String back into label_.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SampleRecord4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared default built by the no-arg constructor, with an empty label; toBuilder checks
     * identity against it.
     */
    public static final SampleRecord4 defaultInstance = new SampleRecord4();
    public static final StatusInfoParser parser = new StatusInfoParser();
    public byte memoizedIsInitialized;
    /**
     * Volatile, so a String that getLabel writes back is seen by other threads.
     */
    public volatile String label_;
    public long endTime_;
    public float ratio_;
    public int sampleCount_;
    public long startTime_;

    public SampleRecord4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.sampleCount_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Only +0.0f is skipped, because the raw bits of -0.0f and of NaN are nonzero.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // startTime_ and endTime_ are each written only when nonzero, so a zero time adds no
        // bytes.
        long j = this.startTime_;
        if (j != 0) {
            output.b0(3, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.b0(4, j2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.label_);
        }
        // Unknown fields are written last.
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned at once; a newly computed total is stored
        // before returning.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.sampleCount_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        long j = this.startTime_;
        if (j != 0) {
            // Times are counted only under the same nonzero test that b applies before writing
            // fields 3 and 4.
            size2 += xytrack.com.google.protobuf.l.w(3, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += xytrack.com.google.protobuf.l.w(4, j2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size2 += xytrack.com.google.protobuf.z3.j(5, this.label_);
        }
        // Adds the unknown-field size, because b writes that set after field 5.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-SampleRecord4 arguments go to the superclass comparison.
        if (!(obj instanceof SampleRecord4)) {
            return super.equals(obj);
        }
        SampleRecord4 sampleRecord4 = (SampleRecord4) obj;
        boolean result = true;
        // The first mismatching field ends the comparison; ratio_ uses floatToIntBits, so two NaNs
        // compare equal.
        if (this.sampleCount_ != sampleRecord4.sampleCount_) {
            result = false;
        } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(sampleRecord4.ratio_)) {
            result = false;
        } else if (this.startTime_ != sampleRecord4.startTime_) {
            result = false;
        } else if (this.endTime_ != sampleRecord4.endTime_) {
            result = false;
        } else if (!getLabel().equals(sampleRecord4.getLabel())) {
            result = false;
        } else if (!this.c_3.equals(sampleRecord4.c_3)) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a real hash of 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor hash (seed 779), sampleCount_, ratio_, startTime_ and endTime_ in
        // field order with the 37 and 53 multipliers; int overflow wraps.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleRecord4Descriptor, 779, 37, 1, 53), this.sampleCount_, 37, 2, 53), 37, this.ratio_, 3, 53), this.startTime_, 37, 4, 53), this.endTime_, 37, 5, 53);
        // The label hash is added and the sum is multiplied by 29 before the unknown-field hash is
        // added.
        hash = (getLabel().hashCode() + hash) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public SampleRecord4() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleRecord4FieldAccessorTable;
        // c is applied to the shared table with both classes each time the table is fetched.
        table.c(SampleRecord4.class, LinkRecordBuilder.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public LinkRecordBuilder toBuilder() {
        // Default instance: a fresh builder with no merge step.
        if (this == defaultInstance) {
            return new LinkRecordBuilder();
        }
        LinkRecordBuilder builder = new LinkRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        LinkRecordBuilder builder = new LinkRecordBuilder(parent);
        // The new builder's label starts empty, like the default record's.
        builder.label = "";
        return builder;
    }

    public String getLabel() {
        // A String is returned directly; any other value is cast to g, converted with h, and
        // stored back so later reads skip the conversion.
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.label_ = s;
        return s;
    }

    @Override
    public boolean isInitialized() {
        // No field is checked: the first call turns -1 into 1 and returns true, and later calls
        // read the stored byte.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
}
