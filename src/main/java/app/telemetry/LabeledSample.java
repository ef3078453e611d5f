/*
 * Represents a ten-field message made of an int, a float, a long, three doubles and four strings.
 * It implements serialization, sizing, equality and hashing in matching field-number order. b
 * writes fields 1 to 10 and then the unknown fields, and getSerializedSize applies the same skip
 * tests to count the bytes. equals and hashCode walk the same ten values. The size and the hash
 * are computed once and cached on the instance. SampleBuilder50 builders come from toBuilder,
 * newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class LabeledSample extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Default instance; toBuilder detects it by identity and returns a builder without merging.
     */
    public static final LabeledSample DEFAULT_INSTANCE = new LabeledSample();
    public static final RecordParser55 PARSER = new RecordParser55();
    public int count;
    public float ratio;
    public long stamp;
    public volatile String firstLabel;
    public double weight;
    public double offset;
    public volatile String secondLabel;
    public double scale;
    public volatile String thirdLabel;
    public volatile String fourthLabel;
    /**
     * Holds -1 until isInitialized runs and 1 afterwards; a value of 0 would make isInitialized
     * return false.
     */
    public byte memoizedIsInitialized;

    /**
     * Starts all four labels at "", so a message made this way has no null label for the getters
     * or equals to meet.
     */
    public LabeledSample() {
        this.memoizedIsInitialized = (byte) -1;
        this.firstLabel = "";
        this.secondLabel = "";
        this.thirdLabel = "";
        this.fourthLabel = "";
    }

    /**
     * Only resets the memo; the four labels are not touched here, so they hold null until
     * assigned.
     */
    public LabeledSample(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // The long stamp is written with b0 and sized with w, both keyed to field 3; a zero stamp
        // is left out.
        if (stamp != 0) {
            output.b0(3, stamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(firstLabel)) {
            xytrack.com.google.protobuf.z3.r(output, 4, firstLabel);
        }
        // Each double is kept only when its raw bits are non-zero, so 0.0 is omitted but -0.0 is
        // written.
        if (Double.doubleToRawLongBits(weight) != 0) {
            output.K(5, weight);
        }
        if (Double.doubleToRawLongBits(offset) != 0) {
            output.K(6, offset);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(secondLabel)) {
            xytrack.com.google.protobuf.z3.r(output, 7, secondLabel);
        }
        if (Double.doubleToRawLongBits(scale) != 0) {
            output.K(8, scale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(thirdLabel)) {
            xytrack.com.google.protobuf.z3.r(output, 9, thirdLabel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(fourthLabel)) {
            xytrack.com.google.protobuf.z3.r(output, 10, fourthLabel);
        }
        // Unknown fields come after all ten known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabeledSample)) {
            return super.equals(o);
        }
        LabeledSample other = (LabeledSample) o;
        // Fields are compared in field-number order, and && stops at the first mismatch. Doubles
        // are compared through doubleToLongBits, so NaN matches NaN but 0.0 does not match -0.0.
        boolean result = count == other.count
                && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio)
                && stamp == other.stamp
                && getFirstLabel().equals(other.getFirstLabel())
                && Double.doubleToLongBits(weight) == Double.doubleToLongBits(other.weight)
                && Double.doubleToLongBits(offset) == Double.doubleToLongBits(other.offset)
                && getSecondLabel().equals(other.getSecondLabel())
                && Double.doubleToLongBits(scale) == Double.doubleToLongBits(other.scale)
                && getThirdLabel().equals(other.getThirdLabel())
                && getFourthLabel().equals(other.getFourthLabel())
                && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // -1 marks an uncomputed size; any other value is a total cached by an earlier call.
        if (size != -1) {
            return size;
        }
        int size2 = count != 0 ? xytrack.com.google.protobuf.l.A(1, count) : 0;
        if (Float.floatToRawIntBits(ratio) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (stamp != 0) {
            size2 += xytrack.com.google.protobuf.l.w(3, stamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(firstLabel)) {
            size2 += xytrack.com.google.protobuf.z3.j(4, firstLabel);
        }
        if (Double.doubleToRawLongBits(weight) != 0) {
            // Double sizes depend only on the field number, so weight, offset and scale each add
            // the same fixed amount when present.
            size2 += xytrack.com.google.protobuf.l.r(5);
        }
        if (Double.doubleToRawLongBits(offset) != 0) {
            size2 += xytrack.com.google.protobuf.l.r(6);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(secondLabel)) {
            size2 += xytrack.com.google.protobuf.z3.j(7, secondLabel);
        }
        if (Double.doubleToRawLongBits(scale) != 0) {
            size2 += xytrack.com.google.protobuf.l.r(8);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(thirdLabel)) {
            size2 += xytrack.com.google.protobuf.z3.j(9, thirdLabel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(fourthLabel)) {
            size2 += xytrack.com.google.protobuf.z3.j(10, fourthLabel);
        }
        // The unknown-field size is added last, matching the order in b.
        int size3 = size2 + c_3.getSerializedSize();
        b = size3;
        return size3;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        int h = a;
        // 0 means not yet computed, so a message whose hash comes out as 0 is rehashed on every
        // call.
        if (h != 0) {
            return h;
        }
        int h2 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labeledSampleDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53), stamp, 37, 4, 53);
        // String fields are mixed inline: add the string's hash, multiply by 37, add the next
        // field number (5 here) and multiply by 53. The numeric fields go through the
        // OutlinedSteps helpers with the same 37 and 53 arguments.
        int h3 = ((getFirstLabel().hashCode() + h2) * 37 + 5) * 53;
        int h4 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(weight, h3, 37, 6, 53);
        int h5 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(offset, h4, 37, 7, 53);
        int h6 = ((getSecondLabel().hashCode() + h5) * 37 + 8) * 53;
        int h7 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(scale, h6, 37, 9, 53);
        int h8 = ((getThirdLabel().hashCode() + h7) * 37 + 10) * 53;
        // The last field is multiplied by 29 instead of moving on to a field 11, and the
        // unknown-field hash is then added.
        int h9 = (getFourthLabel().hashCode() + h8) * 29;
        int h10 = h9 + c_3.a.hashCode();
        a = h10;
        return h10;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing is validated, so the first call sets the memo to 1.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.labeledSampleAccessorTable;
        fieldAccessorTable.c(LabeledSample.class, SampleBuilder50.class);
        return fieldAccessorTable;
    }

    @Override
    public final SampleBuilder50 toBuilder() {
        // The default instance needs no merge, so it gets a new empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder50();
        }
        SampleBuilder50 builder = new SampleBuilder50();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder's four string fields are set to "" so that a child builder starts with no
        // null strings.
        SampleBuilder50 builder = new SampleBuilder50(parent);
        builder.name = "";
        builder.title = "";
        builder.description = "";
        builder.category = "";
        return builder;
    }

    /**
     * The stored String is returned directly. Anything else is converted with h and written back,
     * so the conversion runs at most once per value; the other three getters follow the same
     * pattern.
     */
    public final String getSecondLabel() {
        Object ref = secondLabel;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.secondLabel = s;
        return s;
    }

    public final String getFirstLabel() {
        Object ref = firstLabel;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.firstLabel = s;
        return s;
    }

    public final String getThirdLabel() {
        Object ref = thirdLabel;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.thirdLabel = s;
        return s;
    }

    public final String getFourthLabel() {
        Object ref = fourthLabel;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.fourthLabel = s;
        return s;
    }
}
