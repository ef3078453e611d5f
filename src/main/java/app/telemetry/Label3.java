/*
 * Holds a small message with code, weight and name as field numbers 1 to 3, plus unknown fields,
 * and implements writing, sizing, equality and hashing over them. Fields holding their default are
 * neither written nor counted, so getSerializedSize matches what b writes. Size and hash are
 * cached after their first computation, and toBuilder hands out a TextSampleBuilder filled through
 * mergeText.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class Label3 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * toBuilder checks this reference to return an empty builder without copying.
     */
    public static final Label3 DEFAULT_INSTANCE = new Label3();
    public static final TinyRecordParser PARSER = new TinyRecordParser();

    public int code;
    public float weight;
    public byte memoizedIsInitialized;
    public volatile String name;

    public Label3() {
        memoizedIsInitialized = -1;
        // Only this constructor sets name; the builder constructor leaves it at its Java default.
        name = "";
    }

    public Label3(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // -0.0f has nonzero raw bits and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label3)) {
            return super.equals(obj);
        }
        final Label3 other = (Label3) obj;

        if (code
                != other.code) return false;
        // NaN weights compare equal here, and 0.0f differs from -0.0f.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // -1 in b means not computed yet; afterwards the stored size is returned without rereading
        // the fields.
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, code);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(3, name);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a hash that really is 0 is recomputed on each call.
        if (a != 0) return a;
        // descriptor hash followed by each field number and value
        final int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.label3Descriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, weight, 3, 53);
        // The float step already applied field number 3 and the factor 53, so only the name hash
        // is added before the final factor 29. With prior hash h and name hash n, the result is (n
        // + h) * 29.
        final int withName = (getName().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + withName;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so an unknown state becomes 1 and true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.label3FieldAccessorTable;
        table.c(Label3.class, TextSampleBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {
        final TextSampleBuilder builder = new TextSampleBuilder(parent);
        // The child builder starts with an empty label.
        builder.label = "";
        return builder;
    }

    public final String getName() {
        final String ref = name;
        if (ref != null) return ref;

        return name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final TextSampleBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TextSampleBuilder();
        }
        final TextSampleBuilder builder = new TextSampleBuilder();
        builder.mergeText(this);
        return builder;
    }

}
