/*
 * Holds one reading of four numbered fields (three ints and a float) and serializes it through the
 * protobuf runtime. b writes the non-default fields as tags 1 to 4 and then c_3. getSerializedSize
 * sizes the same fields under the same tests. equals compares all four fields plus c_3, and
 * hashCode folds them into one value cached in the base class. Unlike the string-bearing messages,
 * it has no string getters and its builder needs no reset.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SignalReading extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SignalReading DEFAULT_INSTANCE = new SignalReading();
    public static final StatusParser7 PARSER = new StatusParser7();
    public int SensorType_;
    public float Value_;
    public int MinimumRange_;
    public int MaximumRange_;
    public byte memoizedIsInitialized;
    
    /**
     * All four fields start at zero, so a fresh instance writes none of them.
     */
    public SignalReading() {
        this.memoizedIsInitialized = -1;
    }
    
    public SignalReading(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The three int fields go through Z and are skipped at 0. Value_ is skipped only when its raw
     * bits are zero, so -0.0f is written.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        if (this.SensorType_ != 0) {
            output.Z(1, this.SensorType_);
        }
        if (Float.floatToRawIntBits(this.Value_) != 0) {
            output.P(2, this.Value_);
        }
        if (this.MinimumRange_ != 0) {
            output.Z(3, this.MinimumRange_);
        }
        if (this.MaximumRange_ != 0) {
            output.Z(4, this.MaximumRange_);
        }
        // Unknown fields from c_3 follow the four known fields.
        this.c_3.b(output);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SignalReading)) {
            return super.equals(o);
        }
        // floatToIntBits makes every NaN equal to every other, while 0.0f and -0.0f compare
        // unequal.
        final SignalReading signalReading = (SignalReading)o;
        return this.SensorType_ == signalReading.SensorType_ && Float.floatToIntBits(this.Value_) == Float.floatToIntBits(signalReading.Value_) && this.MinimumRange_ == signalReading.MinimumRange_ && this.MaximumRange_ == signalReading.MaximumRange_ && this.c_3.equals(signalReading.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Cached in super.b with -1 meaning not computed. Each n variable carries the running total
     * from one field to the next, starting from n2 = 0. Example: with only SensorType_ and
     * MaximumRange_ set, the total is A(1, SensorType_) plus A(4, MaximumRange_) plus the size of
     * c_3.
     */
    @Override
    public final int getSerializedSize() {
        final int n = super.b;
        if (n != -1) {
            return n;
        }
        final int n2 = 0;
        int n3;
        if (this.SensorType_ != 0) {
            n3 = xytrack.com.google.protobuf.l.A(1, this.SensorType_);
        }
        else {
            n3 = n2;
        }
        int n4 = n3;
        if (Float.floatToRawIntBits(this.Value_) != 0) {
            // t(2) uses only the tag, so any non-zero Value_ adds the same amount.
            n4 = n3 + xytrack.com.google.protobuf.l.t(2);
        }
        int n5 = n4;
        if (this.MinimumRange_ != 0) {
            n5 = n4 + xytrack.com.google.protobuf.l.A(3, this.MinimumRange_);
        }
        int n6 = n5;
        if (this.MaximumRange_ != 0) {
            n6 = n5 + xytrack.com.google.protobuf.l.A(4, this.MaximumRange_);
        }
        return super.b = this.c_3.getSerializedSize() + n6;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    /**
     * Cached in super.a, with 0 as the not-computed marker. The chain starts from the descriptor
     * hash with 779. MaximumRange_ is added directly, and the sum is multiplied by 29 before the
     * hash of c_3 is added.
     */
    @Override
    public final int hashCode() {
        final int memoizedHash = super.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        final int n = (ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.signalReadingDescriptor, 779, 37, 1, 53), this.SensorType_, 37, 2, 53), 37, this.Value_, 3, 53), this.MinimumRange_, 37, 4, 53) + this.MaximumRange_) * 29;
        return super.a = this.c_3.a.hashCode() + n;
    }
    
    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls return the
     * memo.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Registers SignalReading with CounterBuilder6 on the shared table through c and returns that
     * table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.signalReadingFieldAccessorTable;
        table.c(SignalReading.class, CounterBuilder6.class);
        return table;
    }

    /**
     * No string fields exist, so the builder is returned as constructed, attached to parent.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        return new CounterBuilder6(parent);
    }
    
    /**
     * The default instance yields a bare CounterBuilder6. Any other instance is copied into one
     * with mergeFrom.
     */
    @Override
    public final CounterBuilder6 toBuilder() {
        CounterBuilder6 builder;
        if (this == SignalReading.DEFAULT_INSTANCE) {
            builder = new CounterBuilder6();
        }
        else {
            builder = new CounterBuilder6();
            builder.mergeFrom(this);
        }
        return builder;
    }
}
