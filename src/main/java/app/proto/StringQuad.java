/*
 * Holds a protobuf message with four string fields, sku, color, size and region (fields 1 to 4),
 * plus unknown fields in c_3. Writing and size calculation both skip empty strings and end with
 * the unknown fields, so getSerializedSize must count exactly what b writes. The size and hash are
 * computed on first use and cached in inherited fields. Builders are TextFieldsBuilder instances,
 * created empty, merged from a message, or attached to a parent.
 */
package app.proto;

import java.io.IOException;

public final class StringQuad extends xytrack.com.google.protobuf.z3
        implements
            xytrack.com.google.protobuf.n4_2 {
    public StringQuad(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // -1 marks the initialization check as not yet run.
        this.memoizedIsInitialized = -1;
    }
    public StringQuad() {
        // A default-built message starts with all four strings empty, and the getters return them
        // until fields are set.
        this.memoizedIsInitialized = -1;
        this.sku = "";
        this.color = "";
        this.size = "";
        this.region = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
            getUnknownFields() {
        return this.c_3;
    }

    // Field accessor table for this message and its builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable77;
        table.c(
                StringQuad.class,
                TextFieldsBuilder.class);
        return table;
    }

    public volatile String sku;
    /**
     * <code>string sku = 1;</code>
     * @return The sku.
     */
    public final String getSku() {
        // Reading the volatile field once into a local keeps the null check and the return on the
        // same value.
        String ref = sku;
        if (ref != null) {
            return ref;
        }
        return sku =
                ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public volatile String color;
    /**
     * <code>string color = 2;</code>
     * @return The color.
     */
    public final String getColor() {
        String ref = color;
        if (ref != null) {
            return ref;
        }
        return color =
                ((xytrack.com.google.protobuf.g) (Object) ref)
                        .h();
    }

    public volatile String size;
    /**
     * <code>string size = 3;</code>
     * @return The size.
     */
    public final String getSize() {
        String ref = size;
        if (ref != null) {
            return ref;
        }
        return size =
                ((xytrack.com.google.protobuf.g) (Object) ref)
                        .h();
    }

    public volatile String region;
    /**
     * <code>string region = 4;</code>
     * @return The region.
     */
    public final String getRegion() {
        String ref = region;
        if (ref != null) {
            return ref;
        }
        return region =
                ((xytrack.com.google.protobuf.g) (Object) ref)
                        .h();
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields, the first call stores 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the non-empty fields followed by the unknown fields.
    @Override
    public final void b(
            xytrack.com.google.protobuf.l output)
                     throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(sku)) {
            xytrack.com.google.protobuf.z3.r(
                    output,
                    1,
                    sku);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(color)) {
            xytrack.com.google.protobuf.z3.r(
                    output,
                    2,
                    color);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(size)) {
            xytrack.com.google.protobuf.z3.r(
                    output,
                    3,
                    size);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(
                    output,
                    4,
                    region);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not computed. A cached value is returned as is, so
        // the fields must not change after the first call.
        int size = b;
        if (size != -1)
            return size;

        // In this method the local named size hides the size field, so the string field has to be
        // reached as this.size.
        size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(sku)) {
            size += xytrack.com.google.protobuf.z3
                    .j(
                            1,
                            sku);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(color)) {
            size += xytrack.com.google.protobuf.z3
                    .j(
                            2,
                            color);
        }
        // Here this.size is the string field, while the bare name size is the running total.
        if (!xytrack.com.google.protobuf.s4_2.g(this.size)) {
            size += xytrack.com.google.protobuf.z3
                    .j(
                            3,
                            this.size);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3
                    .j(
                            4,
                            region);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringQuad)) {
            // Objects that are not StringQuad are passed to the superclass comparison.
            return super.equals(obj);
        }
        StringQuad other = (StringQuad) obj;

        if (!getSku()
                .equals(other.getSku()))
            return false;
        if (!getColor()
                .equals(other.getColor()))
            return false;
        if (!getSize()
                .equals(other.getSize()))
            return false;
        if (!getRegion()
                .equals(other.getRegion()))
            return false;
        // Unknown fields count too, so messages with equal strings but different unknown fields
        // still compare unequal.
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    // Hash seeded from the descriptor, then mixed with each field and the unknown fields.
    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a message whose hash is 0 recomputes it on
        // each call.
        if (a != 0) {
            return a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor77, 779, 37, 1, 53);
        // Each of the first three steps turns a running value x and field hash f into 53 * (37 *
        // (x + f) + k), which equals 1961 * (x + f) + 53k. With k = 2, 3 and 4 the steps add 106,
        // 159 and 212, so x + f = 1 gives 2067 after the sku step.
        hash = 53 * ((37 * (hash + getSku()
                .hashCode())) + 2);
        hash = 53 * ((37 * (hash + getColor()
                .hashCode())) + 3);
        hash = 53 * ((37 * (hash + getSize()
                .hashCode())) + 4);
        // The last field uses a single multiply, 29 * (x + region hash), and then the
        // unknown-field hash is added without further mixing.
        hash = 29 * (hash + getRegion()
                .hashCode());
        hash = hash + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    /**
     * Shared empty message that toBuilder recognizes by identity, returning a fresh builder
     * without merging.
     */
    public static final StringQuad DEFAULT_INSTANCE = new StringQuad();

    public static final ReceiptParser PARSER = new ReceiptParser();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // A builder tied to a parent starts with all four text fields empty.
        TextFieldsBuilder builder = new TextFieldsBuilder(parent);
        builder.firstText = "";
        builder.secondText = "";
        builder.thirdText = "";
        builder.fourthText = "";
        return builder;
    }

    @Override
    public final TextFieldsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TextFieldsBuilder();
        }
        TextFieldsBuilder builder = new TextFieldsBuilder();
        // Starts the builder from this message's contents.
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
