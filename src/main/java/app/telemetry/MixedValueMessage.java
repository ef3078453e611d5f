/*
 * A protobuf message with seven fields, numbered 1 to 7, of int, float, double, int, string, int
 * and int values, plus unknown fields in c_3. getSerializedSize walks the fields in number order
 * and adds a size only where b(output) will write that field, then caches the total in b. equals
 * compares all seven fields and the unknown fields, and hashCode folds the same parts in the same
 * order, caching the result in a. toBuilder copies the message through mergeFrom unless it is the
 * default instance, and p gives a builder tied to a parent, with label set to an empty string.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MixedValueMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MixedValueMessage DEFAULT_INSTANCE = new MixedValueMessage();
    public static final TrackHeaderParser5 PARSER = new TrackHeaderParser5();
    public byte memoizedIsInitialized;
    public int mFloat6_;
    public int mInteger7_;
    public volatile String mString5_;
    public int nInteger1_;
    public int nInteger4_;
    public double nDouble3_;
    public float nReal2_;

    public MixedValueMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.mString5_ = "";
    }

    public MixedValueMessage(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder74 toBuilder() {
        // An empty builder already equals the default instance, so the copy is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder74();
        }
        SampleBuilder74 builder = new SampleBuilder74();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and reused while b is not -1, so the fields must not change
        // after the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Field 1 uses l.A for its size and output.Z for its write, while fields 4, 6 and 7 use
        // l.u and output.Q; each size call must stay paired with its write call or the stored size
        // drifts.
        int w = this.nInteger1_ != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.nInteger1_) : 0;
        // Raw-bit tests skip only +0.0; -0.0 and NaN have nonzero bits and are counted, for both
        // the float and the double.
        if (Float.floatToRawIntBits(this.nReal2_) != 0) {
            w += xytrack.com.google.protobuf.l.t(2);
        }
        if (Double.doubleToRawLongBits(this.nDouble3_) != 0) {
            w += xytrack.com.google.protobuf.l.r(3);
        }
        if (this.nInteger4_ != 0) {
            w += xytrack.com.google.protobuf.l.u(4, this.nInteger4_);
        }
        // The string is counted only when s4_2.g returns false, the test b(output) repeats before
        // writing field 5.
        if (!xytrack.com.google.protobuf.s4_2.g(this.mString5_)) {
            w += xytrack.com.google.protobuf.z3.j(5, this.mString5_);
        }
        if (this.mFloat6_ != 0) {
            w += xytrack.com.google.protobuf.l.u(6, this.mFloat6_);
        }
        if (this.mInteger7_ != 0) {
            w += xytrack.com.google.protobuf.l.u(7, this.mInteger7_);
        }
        w += this.c_3.getSerializedSize();
        this.b = w;
        return w;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MixedValueMessage)) {
            return super.equals(obj);
        }
        MixedValueMessage mixedValueMessage = (MixedValueMessage) obj;
        // Floats and doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ;
        // the string is read through getMString5Unit.
        return this.nInteger1_ == mixedValueMessage.nInteger1_ && Float.floatToIntBits(this.nReal2_) == Float.floatToIntBits(mixedValueMessage.nReal2_) && Double.doubleToLongBits(this.nDouble3_) == Double.doubleToLongBits(mixedValueMessage.nDouble3_) && this.nInteger4_ == mixedValueMessage.nInteger4_ && getMString5Unit().equals(mixedValueMessage.getMString5Unit()) && this.mFloat6_ == mixedValueMessage.mFloat6_ && this.mInteger7_ == mixedValueMessage.mInteger7_ && this.c_3.equals(mixedValueMessage.c_3);
    }

    @Override
    public final int hashCode() {
        // A hash of exactly 0 looks uncomputed and is rebuilt on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Hashing starts with the descriptor, then nInteger1_ and nReal2_, each step feeding the
        // previous result into the next helper.
        int hashObject = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.mixedValueDescriptor, 779, 37, 1, 53), this.nInteger1_, 37, 2, 53), 37, this.nReal2_, 3, 53);
        // nDouble3_ and then nInteger4_ continue the chain, still in field order.
        hashObject = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.nDouble3_, hashObject, 37, 4, 53), this.nInteger4_, 37, 5, 53);
        // The string hash and mFloat6_ go through the chain, but mInteger7_ is added directly
        // before the final multiply by 29.
        hashObject = (ProtoUtils.hashInts(((getMString5Unit().hashCode() + hashObject) * 37 + 6) * 53, this.mFloat6_, 37, 7, 53) + this.mInteger7_) * 29;
        hashObject = this.c_3.a.hashCode() + hashObject;
        this.a = hashObject;
        return hashObject;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and returns true; later calls stop at
        // the first check.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes in number order with the skip rules getSerializedSize counted; a negative int is
        // still written because only 0 is skipped.
        if (this.nInteger1_ != 0) {
            output.Z(1, this.nInteger1_);
        }
        if (Float.floatToRawIntBits(this.nReal2_) != 0) {
            output.P(2, this.nReal2_);
        }
        if (Double.doubleToRawLongBits(this.nDouble3_) != 0) {
            output.K(3, this.nDouble3_);
        }
        if (this.nInteger4_ != 0) {
            output.Q(4, this.nInteger4_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.mString5_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.mString5_);
        }
        if (this.mFloat6_ != 0) {
            output.Q(6, this.mFloat6_);
        }
        if (this.mInteger7_ != 0) {
            output.Q(7, this.mInteger7_);
        }
        // Unknown fields go last, as in the size sum.
        this.c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.mixedValueFieldAccessorTable;
        // Binds the shared accessor table to this class and SampleBuilder74.
        table.c(MixedValueMessage.class, SampleBuilder74.class);
        return table;
    }

    public final String getMString5Unit() {
        String obj = this.mString5_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.mString5_ = obj;
        return obj;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SampleBuilder74 sampleBuilder74 = new SampleBuilder74(parent);
        // The builder's label starts as an empty string rather than null.
        sampleBuilder74.label = "";
        return sampleBuilder74;
    }
}
