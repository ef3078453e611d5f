/*
 * Holds six scalar values plus unknown fields as a wire-format message with field numbers 1 to 6,
 * writing only values that differ from their defaults. getSerializedSize and hashCode cache their
 * results in the inherited fields b and a. The size must follow the same skip rules that b uses
 * when writing. Builders are ConfigBuilder47 instances: toBuilder merges this message into a fresh
 * one, and newBuilderForType goes through the shared default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Sample25 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final Sample25 defaultInstance = new Sample25();

    public static final ProfileParser11 parser = new ProfileParser11();

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized answers false only if this
     * already holds 0.
     */
    public byte memoizedIsInitialized;

    public int code;

    public float weight;

    public float height;

    public int rank;

    public int depth;

    /**
     * Being volatile, a value stored by getText is visible to other threads. The no-argument
     * constructor sets it to an empty string, but the builder constructor leaves it unset.
     */
    public volatile String text;

    public Sample25() {
        this.memoizedIsInitialized = -1;
        this.text = "";
    }

    public Sample25(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in ascending field-number order, followed by the unknown fields. Zero
        // numbers and empty text are skipped, and floats are tested on raw bits, so -0.0f is
        // written but 0.0f is not.
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.text)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.text);
        }
        if (Float.floatToRawIntBits(this.height) != 0) {
            output.P(4, this.height);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Q(5, rank);
        }
        int depth = this.depth;
        if (depth != 0) {
            output.Q(6, depth);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Sample25 fall back to the superclass comparison.
        if (!(obj instanceof Sample25)) {
            return super.equals(obj);
        }
        Sample25 sample25 = (Sample25) obj;
        // Floats are compared through floatToIntBits, so 0.0f and -0.0f are unequal while any two
        // NaN values are equal. This differs from the raw-bit tests used when writing.
        return (this.code == sample25.code) && Float.floatToIntBits(this.weight) == Float.floatToIntBits(sample25.weight) && getText().equals(sample25.getText()) && Float.floatToIntBits(this.height) == Float.floatToIntBits(sample25.height) && (this.rank == sample25.rank) && (this.depth == sample25.depth) && this.c_3.equals(sample25.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, later calls return it without looking at
        // the fields, so a public field changed afterwards is not reflected.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each skip test matches the one in b, so every field counted is one that b writes. The
        // float fields pass only their field number, because a 32-bit fixed value always has the
        // same size.
        int size = this.code != 0 ? xytrack.com.google.protobuf.l.A(1, this.code) : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.text)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.text);
        }
        if (Float.floatToRawIntBits(this.height) != 0) {
            size += xytrack.com.google.protobuf.l.t(4);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += xytrack.com.google.protobuf.l.u(5, rank);
        }
        int depth = this.depth;
        if (depth != 0) {
            size += xytrack.com.google.protobuf.l.u(6, depth);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a message whose hash works out to 0 recomputes it on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.weight, 3, 53);
        int withText = (getText().hashCode() + hash) * 37 + 4;
        int depth = this.depth;
        int withDepth = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(withText * 53, 37, this.height, 5, 53), this.rank, 37, 6, 53) + depth;
        int scaled = withDepth * 29;
        // The unknown fields are added last, after the field-based hash has been multiplied by 29,
        // and the sum is cached in a.
        int result = this.c_3.a.hashCode() + scaled;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // From -1 the memo becomes 1 and the method returns true; it returns false only when the
        // memo already holds 0.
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
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
        table.c(Sample25.class, ConfigBuilder47.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder tied to a parent starts with an empty name string.
        ConfigBuilder47 configBuilder47 = new ConfigBuilder47(parent);
        configBuilder47.name = "";
        return configBuilder47;
    }

    public final String getText() {
        String text = this.text;
        if (text != null) {
            return text;
        }
        return this.text = ((xytrack.com.google.protobuf.g) (Object) text).h();
    }

    @Override
    public final ConfigBuilder47 toBuilder() {
        // The shared default instance gets a fresh builder with no merge; any other message is
        // merged into a new builder.
        if (this == defaultInstance) {
            return new ConfigBuilder47();
        }
        ConfigBuilder47 configBuilder47 = new ConfigBuilder47();
        configBuilder47.mergeFrom(this);
        return configBuilder47;
    }
}
