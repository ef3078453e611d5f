/*
 * Holds count, ratio, level, index and label as protobuf fields 1 to 5, along with an
 * unknown-field set in c_3. b() and getSerializedSize() both skip fields at their default (zero,
 * +0.0f or an empty label). They must test the same conditions so that the size cached in b
 * matches the bytes actually written. equals and hashCode cover the same five values plus the
 * unknown fields, and hashCode caches its result in a. toBuilder creates a ConfigBuilder6 and
 * passes this message to that builder's mergeFrom.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class MetricSample7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricSample7 DEFAULT_INSTANCE = new MetricSample7();
    public static final StatusParser4 PARSER = new StatusParser4();
    public int count;
    public float ratio;
    public int level;
    public int index;
    public volatile String label;
    /**
     * Memoizes isInitialized: -1 means not yet decided, 1 means true and 0 means false.
     */
    public byte initState;

    public MetricSample7() {
        this.initState = (byte) -1;
        this.label = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in field-number order, each only when non-default, and the unknown
        // fields come last.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.level != 0) {
            output.Q(3, this.level);
        }
        if (this.index != 0) {
            output.Q(4, this.index);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample7)) {
            return super.equals(obj);
        }
        MetricSample7 other = (MetricSample7) obj;
        // ratio is compared through floatToIntBits, which folds every NaN into one pattern. So two
        // NaN ratios are equal, but +0.0f and -0.0f are not. This differs from the raw-bit test
        // that b() and getSerializedSize() use.
        if (this.count != other.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || this.level != other.level || this.index != other.index || !getLabel().equals(other.getLabel()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means the hash has not been computed yet. Any other value is returned
        // as is.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Descriptor and each field folded in with the 37/53 multipliers, result cached in a.
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSample7Descriptor, 779, 37, 1,
                53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53), this.index, 37, 5, 53);
        // The label's hash is added to the folded field hash and multiplied by 29. The unknown
        // fields' hash is then added, and the result is stored in a.
        int withLabel = (getLabel().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + withLabel;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        // No required fields are checked, so an undecided state resolves to true and is cached as
        // 1.
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means not yet computed. The computed sum is stored so later calls
        // reuse it.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.count != 0) {
            i2 = xytrack.com.google.protobuf.l.A(1, this.count) + 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio term is given only field number 2, not the value itself.
            i2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.level != 0) {
            i2 += xytrack.com.google.protobuf.l.u(3, this.level);
        }
        if (this.index != 0) {
            i2 += xytrack.com.google.protobuf.l.u(4, this.index);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            i2 += xytrack.com.google.protobuf.z3.j(5, this.label);
        }
        i2 += this.c_3.getSerializedSize();
        this.b = i2;
        return i2;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 y3_2 = ProtoDescriptors.metricSample7AccessorTable;
        y3_2.c(MetricSample7.class, ConfigBuilder6.class);
        return y3_2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ConfigBuilder6 builder = new ConfigBuilder6(parent);
        // The builder's label is set to "" right after it is created with the given parent.
        builder.label = "";
        return builder;
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final ConfigBuilder6 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder6();
        }
        ConfigBuilder6 builder = new ConfigBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    public MetricSample7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // initState is reset to -1 so isInitialized decides again for this message.
        this.initState = (byte) -1;
    }
}
