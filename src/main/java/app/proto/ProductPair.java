/*
 * Holds a protobuf message with two string fields, code (field 1) and name (field 2), plus the
 * unknown fields kept in c_3. Serialization writes non-empty strings and then the unknown fields.
 * The serialized size and the hash are each computed once and cached in inherited fields. Builders
 * are SettlementCartBuilder instances, created empty, merged from an existing message, or attached
 * to a parent.
 */
package app.proto;

import java.io.IOException;

public final class ProductPair extends xytrack.com.google.protobuf.z3
        implements
            xytrack.com.google.protobuf.n4_2 {
    public ProductPair(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // -1 marks the initialization check as not yet run.
        this.memoizedIsInitialized = -1;
    }
    public ProductPair() {
        // A default-built message starts with both strings empty, and getCode and getName return
        // them until the fields are set.
        this.memoizedIsInitialized = -1;
        this.code = "";
        this.name = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
            getUnknownFields() {
        return this.c_3;
    }

    // Field accessor table for this message and its builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable81;
        table.c(
                ProductPair.class,
                SettlementCartBuilder.class);
        return table;
    }

    public volatile String code;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    public final String getCode() {
        // The volatile field is read once into a local so the null check and the return see the
        // same value.
        String ref = code;
        if (ref != null) {
            return ref;
        }
        return code = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public volatile String name;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        }
        return name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields, the first call records 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the non-empty fields followed by the unknown fields.
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(code)) {
            xytrack.com.google.protobuf.z3.r(
                    output,
                    1,
                    code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(
                    output,
                    2,
                    name);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not yet computed. A cached value is returned as
        // is, so the fields must not change after the first call.
        int size = b;
        if (size != -1)
            return size;

        size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(code)) {
            size += xytrack.com.google.protobuf.z3
                    .j(
                            1,
                            code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3
                    .j(
                            2,
                            name);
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
        if (!(obj instanceof ProductPair)) {
            // Objects that are not ProductPair are passed to the superclass comparison instead of
            // being rejected outright.
            return super.equals(obj);
        }
        ProductPair other = (ProductPair) obj;

        if (!getCode()
                .equals(other.getCode()))
            return false;
        if (!getName()
                .equals(other.getName()))
            return false;
        // Unknown fields take part, so two messages with equal strings but different unknown
        // fields are not equal.
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    // Hash seeded from the descriptor, then mixed with each field and the unknown fields.
    @Override
    public final int hashCode() {
        // A cached hash of 0 is treated as not computed, so a message whose hash comes out as 0
        // recomputes it on every call.
        if (a != 0) {
            return a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor81, 779, 37, 1, 53);
        // Let s be the descriptor seed and c the code's hash. Then 53 * (37 * (s + c) + 2) equals
        // 1961 * (s + c) + 106, and the name step turns that result into 29 * (result + name
        // hash).
        hash = 53 * ((37 * (hash + getCode()
                .hashCode())) + 2);
        hash = 29 * (hash + getName()
                .hashCode());
        hash = hash + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    /**
     * Shared empty message that toBuilder recognizes by identity, skipping the merge for it.
     */
    public static final ProductPair DEFAULT_INSTANCE = new ProductPair();

    public static final LiveTagParser PARSER = new LiveTagParser();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // A builder tied to a parent starts with orderNo and userNo empty.
        SettlementCartBuilder builder = new SettlementCartBuilder(parent);
        builder.orderNo = "";
        builder.userNo = "";
        return builder;
    }

    @Override
    public final SettlementCartBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettlementCartBuilder();
        }
        SettlementCartBuilder builder = new SettlementCartBuilder();
        // Starts the builder from this message's contents.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
