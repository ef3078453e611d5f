/*
 * Holds a five-field status record (code, ratio, timestamp, label, tag) as fields 1 to 5 and turns
 * it into its wire form. b writes each field that differs from its default in field-number order
 * and then the unknown fields, and getSerializedSize applies the same tests, so a change to one
 * must be matched in the other. The size and the hash are each cached in an inherited field after
 * the first call, so later changes to the public fields are not reflected in them. Equality
 * compares every field plus the unknown fields. Builders are TokenBuilder2 instances from
 * toBuilder or p, and DEFAULT_INSTANCE is the shared empty value.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class DeviceStatus extends
        xytrack.com.google.protobuf.z3 implements
        xytrack.com.google.protobuf.n4_2 {

    // -------- Fields --------
    public int code;

    public float ratio;

    /**
     * Written and counted in the size only when nonzero.
     */
    public long timestamp;

    public volatile String label;

    public volatile String tag;

    // -------- Default instance & parser --------
    public static final DeviceStatus DEFAULT_INSTANCE = new DeviceStatus();

    public static final DeviceStatusParser PARSER = new DeviceStatusParser();

    // -------- Lifecycle --------
    public DeviceStatus(xytrack.com.google.protobuf.p3_2 builder) {
        // Unlike the no-argument constructor, this leaves label and tag null.
        super(builder);
        initializedState = -1;
    }

    public DeviceStatus() {
        super();
        initializedState = -1;
        label = "";
        tag = "";
    }

    // -------- isInitialized() --------
    public byte initializedState;

    @Override
    public final boolean isInitialized() {
        // 1 means passed, 0 means failed and -1, set by both constructors, means not yet checked;
        // the first call stores 1.
        byte result = this.initializedState;
        if (result == 1) {
            return true;
        }
        if (result == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    // -------- Accessors --------
    public final String getLabel() {
        String ref = label;
        // A non-null value is returned directly; the lines below run only when the field is null.
        if (ref != null) {
            return ref;
        }
        xytrack.com.google.protobuf.g bs =
                (xytrack.com.google.protobuf.g) (Object) ref;
        String s = bs.h();
        label = s;
        return s;
    }

    public final String getTag() {
        String ref = tag;
        if (ref != null) {
            return ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) (Object) ref;
            String s = bs.h();
            tag = s;
            return s;
        }
    }

    // -------- Serialization --------
    // Writes every non-default field, then the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Tested by raw bits, so -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            xytrack.com.google.protobuf.z3.r(output, 5, tag);
        }
        // Unknown fields are written after all five declared fields.
        c_3.b(output);
    }

    // -------- getSerializedSize --------
    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 is returned without recomputing.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;

        if (code != 0) {
            size += xytrack.com.google.protobuf.l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed here, while the timestamp entry below also passes
            // its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(4, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += xytrack.com.google.protobuf.z3.j(5, tag);
        }

        size += c_3.getSerializedSize();
        // Cached so that later calls return at the first test.
        b = size;
        return size;
    }

    // -------- equals --------
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStatus)) {
            return super.equals(obj);
        }
        DeviceStatus other = (DeviceStatus) obj;

        boolean result = true;
        result = result && (code == other.code);
        // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f apart.
        result = result && (Float.floatToIntBits(ratio)
                == Float.floatToIntBits(other.ratio));
        result = result && (timestamp
                == other.timestamp);
        result = result && getLabel().equals(other.getLabel());
        result = result && getTag().equals(other.getTag());
        result = result && c_3.equals(other.c_3);
        return result;
    }

    // -------- hashCode --------
    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that works out to 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        // The seed mixes the descriptor with 779, then code, ratio and timestamp are folded in
        // with 37, 53 and a running index.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatusDescriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, ratio, 3, 53), timestamp, 37, 4, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        // The last field uses 29; for example, a tag hash of 3 and a running hash of 10 give (3 +
        // 10) * 29 = 377.
        hash = (getTag().hashCode() + hash) * 29;

        // The unknown fields' hash is added last, after every declared field.
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    // -------- Builder plumbing --------
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TokenBuilder2 toBuilder() {
        // The default instance gets a fresh builder without the C call; any other instance passes
        // itself to C.
        if (this == DEFAULT_INSTANCE) {
            return new TokenBuilder2();
        }
        TokenBuilder2 builder = new TokenBuilder2();
        builder.C(this);
        return builder;
    }

    // Creates a builder attached to the given parent.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to parent and both strings start empty; nothing is passed to C.
        TokenBuilder2 builder = new TokenBuilder2(parent);
        builder.label  = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    // Field accessor table for this message type.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table =
                ProtoDescriptors.deviceStatusAccessorTable;
        // c is called with this class and TokenBuilder2 on every request before the shared table
        // is returned.
        table.c(
                DeviceStatus.class,
                TokenBuilder2.class
        );
        return table;
    }
}
