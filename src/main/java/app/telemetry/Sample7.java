/*
 * Sample7 is a protobuf-style message with an int count, a float ratio and three strings as fields
 * 1 to 5. b writes each field only when it is non-zero or non-empty, and getSerializedSize counts
 * exactly those fields with the same tests and in the same order, then adds the unknown fields
 * kept from parsing. equals and hashCode read the strings through getters that may decode a stored
 * byte value and keep the result. Size and hash are cached on the instance after their first
 * computation.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class Sample7 extends z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final Sample7 DEFAULT_INSTANCE = new Sample7();
    public static final BeaconParser3 PARSER = new BeaconParser3();
    /**
     * count is field 1, skipped when 0.
     */
    public int count;
    /**
     * ratio is float field 2; b tests its raw bits, so -0.0 is written while +0.0 is not.
     */
    public float ratio;
    public byte memoizedIsInitialized;
    public volatile String label;
    public volatile String source;
    /**
     * label, source and target are fields 3, 4 and 5, each skipped when empty.
     */
    public volatile String target;

    public Sample7() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
        this.source = "";
        this.target = "";
    }

    public Sample7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            output.Z(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 4, this.source);
        }
        if (!s4_2.g(this.target)) {
            z3.r(output, 5, this.target);
        }
        // Unknown fields are written last, after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample7)) {
            return super.equals(obj);
        }
        Sample7 sample7 = (Sample7) obj;
        // Checks run in field order and stop at the first mismatch; floatToIntBits treats NaN
        // ratios as equal but 0.0 and -0.0 as different.
        if (this.count != sample7.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(sample7.ratio) || !getLabel().equals(sample7.getLabel()) || !getSource().equals(sample7.getSource()) || !getTarget().equals(sample7.getTarget()) || !this.c_3.equals(sample7.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the stored value is returned
        // without looking at the fields.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int countValue = this.count;
        int size = 0;
        if (countValue != 0) {
            size = xytrack.com.google.protobuf.l.A(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed because a float always takes four bytes, whatever
            // its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(4, this.source);
        }
        if (!s4_2.g(this.target)) {
            size += z3.j(5, this.target);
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
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // count and ratio are folded into the descriptor seed by the helpers. label and source
        // then each add their hash, multiply by 37, add the next field number (4, then 5) and
        // multiply by 53.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        int labelHash = ((getLabel().hashCode() + hashCode) * 37 + 4) * 53;
        int sourceHash = ((getSource().hashCode() + labelHash) * 37 + 5) * 53;
        // target is the last field, so it is followed only by the final multiplier 29.
        int targetHash = (getTarget().hashCode() + sourceHash) * 29;
        // The unknown fields' hash is added last; a hash of 0 is recomputed on each call because 0
        // means not cached.
        int hash = this.c_3.a.hashCode() + targetHash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // Any value other than 0 or 1, including the initial -1, is replaced by 1 and gives true;
        // only 0 gives false.
        if (b != 0) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return false;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sampleTable;
        // Passes Sample7 and SampleBuilder10 to the shared sampleTable on every call, then returns
        // that table.
        accessorTable.c(Sample7.class, SampleBuilder10.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SampleBuilder10 builder = new SampleBuilder10(parent);
        // The parented builder's three string fields are reset to empty, not copied from this
        // message.
        builder.code_ = "";
        builder.kind_ = "";
        builder.detail_ = "";
        return builder;
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String text = bytes.h();
        // The decoded text is stored back so the conversion happens once per field.
        this.source = text;
        return text;
    }

    public final String getTarget() {
        Object obj = this.target;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String text = bytes.h();
        this.target = text;
        return text;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String text = bytes.h();
        this.label = text;
        return text;
    }

    @Override
    public final SampleBuilder10 toBuilder() {
        // The default instance has nothing to merge, so a new empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder10();
        }
        SampleBuilder10 builder = new SampleBuilder10();
        builder.mergeFrom(this);
        return builder;
    }
}
