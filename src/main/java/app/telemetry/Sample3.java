/*
 * A message with version, weight, name, label and score that can serialize, size, compare, hash
 * and hand out LabelBuilder13 builders. b writes each field only when it differs from its zero or
 * empty default, in field order 1 to 5, followed by the unknown fields. getSerializedSize applies
 * the same per-field tests, so the size it reports matches what b writes. The computed size is
 * stored in b and the computed hash in a, and later calls reuse them.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Sample3 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * DEFAULT_INSTANCE is the shared empty message that toBuilder and newBuilderForType compare
     * against. Parsing is done by RecordParser.
     */
    public static final Sample3 DEFAULT_INSTANCE = new Sample3();
    public static final RecordParser PARSER = new RecordParser();
    public int version;
    public float weight;
    public double score;
    public byte initState;
    public volatile String name;
    public volatile String label;

    /**
     * initState starts at -1, and isInitialized turns -1 into 1.
     */
    public Sample3() {
        this.initState = -1;
        this.name = "";
        this.label = "";
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        int version = this.version;
        if (version != 0) {
            output.Z(1, version);
        }
        // The test uses raw bits, so -0.0F (sign bit set) is written and only +0.0F is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        // name and label are written only when s4_2.g returns false for them.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        // As with weight, a score of -0.0 is written, because its raw long bits are nonzero.
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            output.K(5, this.score);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample3)) {
            // Objects that are not a Sample3 are left to the superclass equals.
            return super.equals(obj);
        }
        final Sample3 other = (Sample3) obj;
        if (this.version != other.version) {
            return false;
        }
        // floatToIntBits gives every NaN the same value, so two NaN weights compare equal. It also
        // keeps 0.0F and -0.0F apart, so those compare unequal.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        // The double comparison follows the same rule as weight: NaNs match, while +0.0 and -0.0
        // do not.
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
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
        // A cached value other than -1 is returned without recomputing.
        final int size = this.b;
        if (size != -1) {
            return size;
        }
        int version = this.version;
        int serialized;
        if (version != 0) {
            serialized = xytrack.com.google.protobuf.l.A(1, version);
        } else {
            serialized = 0;
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The size call takes only the field number, because a float field always encodes as 4
            // bytes whatever its value.
            serialized += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            serialized += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            serialized += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        int total = Double.doubleToRawLongBits(this.score) != 0L
                ? serialized + xytrack.com.google.protobuf.l.r(5) : serialized;
        // The unknown-field size is added, and the total is stored in b before it is returned.
        return this.b = this.c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        final int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.SampleDescriptor, 779, 37, 1, 53), this.version, 37, 2,
                53), 37, this.weight, 3, 53);
        // Each string step folds in the value's hash and then its field number: for hash h and an
        // empty name (hash 0), withName = (h*37+4)*53.
        int withName = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        int withLabel = ((this.getLabel().hashCode() + withName) * 37 + 5) * 53;
        int withScore = ProtoUtils.hashDouble(this.score, withLabel, 29);
        return this.a = this.c_3.a.hashCode() + withScore;
    }

    @Override
    public final boolean isInitialized() {
        // initState is a three-way byte: 1 means initialized, 0 means not, and -1 means not yet
        // checked. Since no field here is required, the -1 case becomes 1.
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This goes through toBuilder on the default instance, which yields a fresh
        // LabelBuilder13.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.SampleFieldAccessorTable;
        table.c(Sample3.class, LabelBuilder13.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder with a parent starts with both string fields as "".
        LabelBuilder13 builder = new LabelBuilder13(parent);
        builder.name = "";
        builder.label_ = "";
        return builder;
    }

    public final String getLabel() {
        final String value = this.label;
        if (value != null) {
            return value;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getName() {
        final String value = this.name;
        if (value != null) {
            return value;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final LabelBuilder13 toBuilder() {
        // Building from the default instance skips the merge, because there is nothing non-default
        // to copy.
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder13();
        }
        LabelBuilder13 builder = new LabelBuilder13();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Only initState is set here. The field values are assigned by the builder that calls this
     * constructor.
     */
    public Sample3(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }
}
