/*
 * Holds a message with an int, a float, two texts and a long, written as fields 1 to 5 in that
 * order. b writes each field only when it is not its default, then the unknown fields in c_3.
 * getSerializedSize applies the same test to each field, so its count matches what b writes. The
 * size and the hash code are each computed once and cached in the inherited fields b and a. New
 * builders are SampleInfoBuilder instances, either empty or filled through mergeValues.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class LabelRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty instance; toBuilder compares against it by identity to skip copying.
     */
    public static final LabelRecord defaultInstance = new LabelRecord();

    public static final EventParser53 PARSER = new EventParser53();

    public int intValue;

    public float floatValue;

    public long longValue;

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on first use.
     */
    public byte memoizedIsInitialized;

    public volatile String firstText;

    public volatile String secondText;

    public LabelRecord() {
        this.memoizedIsInitialized = -1;
        // Only this constructor sets both texts to empty strings; the builder constructor does not
        // assign them.
        this.firstText = "";
        this.secondText = "";
    }

    public LabelRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int intValue = this.intValue;
        if (intValue != 0) {
            output.Z(1, intValue);
        }
        // The raw-bit test writes -0.0 but skips +0.0. getSerializedSize uses the same test so the
        // sizes agree.
        if (Float.floatToRawIntBits(this.floatValue) != 0) {
            output.P(2, this.floatValue);
        }
        // Each text is written only when s4_2.g returns false for it, and the size count repeats
        // this check.
        if (!xytrack.com.google.protobuf.s4_2.g(this.firstText)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.firstText);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.secondText)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.secondText);
        }
        long longValue = this.longValue;
        if (longValue != 0L) {
            output.b0(5, longValue);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelRecord)) {
            return super.equals(obj);
        }
        LabelRecord other = (LabelRecord) obj;
        if (this.intValue != other.intValue) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN floats compare equal here, while
        // 0.0 and -0.0 still differ.
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(other.floatValue)) {
            return false;
        }
        // Both sides are read through the getters, so the comparison always uses String values.
        if (!getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (!getSecondText().equals(other.getSecondText())) {
            return false;
        }
        if (this.longValue != other.longValue) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        // -1 means the size has not been computed yet. Once it is stored it is reused, so a field
        // changed afterwards is not reflected in the cached size.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int intValue = this.intValue;
        if (intValue != 0) {
            // The result is assigned rather than added because size is still 0 here.
            size = xytrack.com.google.protobuf.l.A(1, intValue);
        }
        if (Float.floatToRawIntBits(this.floatValue) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.firstText)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.firstText);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.secondText)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.secondText);
        }
        long longValue = this.longValue;
        if (longValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, longValue);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // 0 marks a hash not yet computed, so a hash that itself works out to 0 is recomputed on
        // every call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelHashDescriptor, 779, 37, 1, 53), this.intValue,
                37, 2, 53), 37, this.floatValue, 3, 53);
        // Each text step adds the string's hash, multiplies by 37, adds the next field number (4
        // here, 5 below) and multiplies by 53.
        hash = ((getFirstText().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSecondText().hashCode() + hash) * 37 + 5) * 53;
        hash = ProtoUtils.hashLong(this.longValue, hash, 29);
        // The hash of c_3's a is added last, and the sum is cached in a.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked, so an unset state becomes 1 and every later call returns true at
        // once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.labelTableDescriptor;
        table.c(LabelRecord.class, SampleInfoBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SampleInfoBuilder builder = new SampleInfoBuilder(parent);
        // A builder made for a parent starts with both of its texts set to empty strings.
        builder.label_ = "";
        builder.tag_ = "";
        return builder;
    }

    // Returns the cached string, converting it from bytes when not cached yet.
    public final String getFirstText() {
        String text = this.firstText;
        if (text != null) {
            return text;
        }
        return this.firstText = ((xytrack.com.google.protobuf.g) (Object) text).h();
    }

    // Returns the cached string, converting it from bytes when not cached yet.
    public final String getSecondText() {
        String text = this.secondText;
        if (text != null) {
            return text;
        }
        return this.secondText = ((xytrack.com.google.protobuf.g) (Object) text).h();
    }

    @Override
    public final SampleInfoBuilder toBuilder() {
        // The default instance yields a new builder without any copying; any other instance is
        // copied into it through mergeValues.
        if (this == defaultInstance) {
            return new SampleInfoBuilder();
        }
        SampleInfoBuilder builder = new SampleInfoBuilder();
        builder.mergeValues(this);
        return builder;
    }
}
