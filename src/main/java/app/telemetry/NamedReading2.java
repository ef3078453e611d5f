/*
 * Holds one reading, an int code, a float value and a string label, as a protocol buffer message
 * with those fields numbered 1, 2 and 3. getSerializedSize and b visit the fields in the same
 * order and apply the same tests to decide which ones count, then add the unknown fields kept in
 * c_3. Size and hash are worked out on first use and cached in b and a, so the fields must not
 * change once either has been read. Builders come from toBuilder, which copies a message in
 * through mergeFrom, and from newBuilderForType, which starts from the default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.hashing.HashSteps;

public final class NamedReading2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared instance that toBuilder recognises by identity and answers with an unmerged builder.
     */
    public static final NamedReading2 DEFAULT_INSTANCE = new NamedReading2();
    public static final ThreeFieldAltParser PARSER = new ThreeFieldAltParser();
    public int code;
    public volatile String label;
    /**
     * Starts at -1 in both constructors and is set to 1 by the first isInitialized call.
     */
    public byte memoizedIsInitialized;
    public float value;

    public NamedReading2() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    public NamedReading2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no size is cached yet; any other value is the total from an earlier call,
        // returned without walking the fields.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.code;
        int code2 = 0 + (i != 0 ? xytrack.com.google.protobuf.l.A(1, i) : 0);
        // Raw bits are tested, so only +0.0F is left out; -0.0F and every NaN have nonzero bits
        // and are counted.
        if (Float.floatToRawIntBits(this.value) != 0) {
            code2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            code2 += xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        int unknownSize = this.c_3.getSerializedSize();
        this.b = unknownSize + code2;
        return unknownSize + code2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The default instance takes the early branch in toBuilder, so this yields a new builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.namedReadingFieldAccessorTable;
        // Passes this class and LabelBuilder11 to c on the shared table each time before returning
        // that table.
        accessorTable.c(NamedReading2.class, LabelBuilder11.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builder) {
        LabelBuilder11 labelBuilder = new LabelBuilder11(builder);
        labelBuilder.text = "";
        return labelBuilder;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedReading2)) {
            return super.equals(obj);
        }
        NamedReading2 namedReading2 = (NamedReading2) obj;
        // floatToIntBits makes every NaN equal to every other NaN, while 0.0F and -0.0F compare
        // unequal because their bit patterns differ.
        return this.code == namedReading2.code && Float.floatToIntBits(this.value) == Float.floatToIntBits(namedReading2.value) && getLabel().equals(namedReading2.getLabel()) && this.c_3.equals(namedReading2.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash really comes out as 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashSteps.mix(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.namedReadingDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.value, 3, 53);
        // The label's hash is folded in last and the sum scaled by 29; for an empty label
        // String.hashCode() is 0, so hash2 is just hash * 29.
        int hash2 = (getLabel().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash2;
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
        // No field is required, so the first check records 1 and succeeds.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String string = bytes.h();
        this.label = string;
        return string;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.code;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        // Same skip tests and order as getSerializedSize, so the two must change together for the
        // cached size to match the bytes written.
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final LabelBuilder11 toBuilder() {
        // The default instance is not merged into the new builder; any other message is copied in
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder11();
        }
        LabelBuilder11 builder = new LabelBuilder11();
        builder.mergeFrom(this);
        return builder;
    }
}
