/*
 * A protobuf message with an int (field 1), a float (field 2) and a string (field 3), plus unknown
 * fields in c_3. getSerializedSize and b(output) use identical presence tests per field, in
 * field-number order, and the first stores its total in b for later calls. equals and hashCode
 * read the string through getSString1, and the hash is cached in a. Builders come from toBuilder,
 * which copies this message through mergeFrom, or from p, which ties one to a parent.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class IntFloatStringMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final IntFloatStringMessage DEFAULT_INSTANCE = new IntFloatStringMessage();
    public static final TrackPointParser3 PARSER = new TrackPointParser3();
    public byte memoizedIsInitialized;
    public int nInteger1_;
    public float nReal1_;
    public volatile String sString1_;

    public IntFloatStringMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.sString1_ = "";
    }

    public IntFloatStringMessage(xytrack.com.google.protobuf.p3_2 parent) {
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
    public final LabelBuilder12 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder12();
        }
        LabelBuilder12 builder = new LabelBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no size is stored yet; once stored, the same value comes back even if fields
        // are changed later.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // A negative nInteger1_ is counted too; only 0 is skipped.
        int w = this.nInteger1_ != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.nInteger1_) : 0;
        // +0.0f has all bits zero and is skipped, while -0.0f has its sign bit set and is counted
        // and written.
        if (Float.floatToRawIntBits(this.nReal1_) != 0) {
            w += xytrack.com.google.protobuf.l.t(2);
        }
        // The string counts only when s4_2.g returns false, the exact test b(output) uses before
        // writing field 3.
        if (!xytrack.com.google.protobuf.s4_2.g(this.sString1_)) {
            w += xytrack.com.google.protobuf.z3.j(3, this.sString1_);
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
        if (!(obj instanceof IntFloatStringMessage)) {
            return super.equals(obj);
        }
        IntFloatStringMessage intFloatStringMessage = (IntFloatStringMessage) obj;
        // floatToIntBits makes every NaN compare equal and keeps 0.0f and -0.0f apart.
        return this.nInteger1_ == intFloatStringMessage.nInteger1_ && Float.floatToIntBits(this.nReal1_) == Float.floatToIntBits(intFloatStringMessage.nReal1_) && getSString1().equals(intFloatStringMessage.getSString1()) && this.c_3.equals(intFloatStringMessage.c_3);
    }

    @Override
    public final int hashCode() {
        // A hash that works out to exactly 0 is indistinguishable from not computed and is rebuilt
        // on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Chains the descriptor, nInteger1_ and nReal1_ through the helpers in field order; the
        // string and then the unknown fields are added after.
        int hashObject = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.intFloatStringDescriptor, 779, 37, 1, 53), this.nInteger1_, 37, 2, 53), 37, this.nReal1_, 3, 53);
        hashObject = (getSString1().hashCode() + hashObject) * 29;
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
        // No field is required, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in number order with the same skip rules that getSerializedSize
        // counts, then unknown fields last.
        if (this.nInteger1_ != 0) {
            output.Z(1, this.nInteger1_);
        }
        if (Float.floatToRawIntBits(this.nReal1_) != 0) {
            output.P(2, this.nReal1_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sString1_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.sString1_);
        }
        this.c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Binds the shared accessor table to this class and LabelBuilder12 before returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.intFloatStringFieldAccessorTable;
        table.c(IntFloatStringMessage.class, LabelBuilder12.class);
        return table;
    }

    public final String getSString1() {
        String obj = this.sString1_;
        if (obj != null) {
            return obj;
        }
        obj = ((xytrack.com.google.protobuf.g) (Object) obj).h();
        this.sString1_ = obj;
        return obj;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        LabelBuilder12 labelBuilder12 = new LabelBuilder12(parent);
        // The builder's caption starts as an empty string rather than null.
        labelBuilder12.caption = "";
        return labelBuilder12;
    }
}
