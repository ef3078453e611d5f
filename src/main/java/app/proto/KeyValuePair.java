package app.proto;

import java.io.IOException;

/**
 * Message with string fields key (1) and value (2), plus unknown fields in c_3.
 */
public final class KeyValuePair extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final KeyValuePair DEFAULT_INSTANCE = new KeyValuePair();

    public static final PairMessageParser PARSER = new PairMessageParser();
    public volatile String value;
    public byte memoizedIsInitialized;
    public volatile String key;

    public KeyValuePair() {
        this.memoizedIsInitialized = -1;
        this.key = "";
        this.value = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // A field is written only when s4_2.g returns false for it. getSerializedSize must use the
        // same tests and field numbers, or its cached size won't match the bytes written.
        boolean hasKey = !xytrack.com.google.protobuf.s4_2.g(this.key);
        String key = this.key;
        if (hasKey) {
            xytrack.com.google.protobuf.z3.r(output, 1, key);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.value)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.value);
        }
        // Unknown fields always go last, after the known ones.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof KeyValuePair)) {
            return super.equals(object);
        }
        KeyValuePair keyValuePair = (KeyValuePair) object;
        if (!this.getKey().equals(keyValuePair.getKey())) {
            return false;
        }
        if (!this.getValue().equals(keyValuePair.getValue())) {
            return false;
        }
        if (!this.c_3.equals(keyValuePair.c_3)) {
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
        // -1 in b means the size has not been computed yet. Nothing resets the cache, so the
        // public fields must not change after the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = !xytrack.com.google.protobuf.s4_2.g(this.key) ? xytrack.com.google.protobuf.z3.j(1, this.key) : 0;
        int fieldsSize = size;
        if (!xytrack.com.google.protobuf.s4_2.g(this.value)) {
            fieldsSize = size + xytrack.com.google.protobuf.z3.j(2, this.value);
        }
        size = fieldsSize + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 in a means no hash is cached, so a hash that truly comes out as 0 is recomputed on
        // every call. With key hash k and value hash v: ((k + start) × 37 + 2) × 53, add v,
        // multiply by 29, then add the unknown-field hash. It covers the same parts equals
        // compares.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int start = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor61, 779, 37, 1, 53);
        int withKey = ((this.getKey().hashCode() + start) * 37 + 2) * 53;
        int withValue = (this.getValue().hashCode() + withKey) * 29;
        return this.a = this.c_3.a.hashCode() + withValue;
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache: -1 unknown, 0 false, 1 true. No field is checked, so an unknown state
        // always resolves to true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable61;
        accessorTable.c(KeyValuePair.class, AccountBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // New builder under the given parent, with host and path starting empty.
        AccountBuilder2 builder = new AccountBuilder2(parent);
        builder.host = "";
        builder.path = "";
        return builder;
    }

    public final String getKey() {
        String key = this.key;
        if (key != null) {
            return key;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) key;
        key = bytes.h();
        return this.key = key;
    }

    public final String getValue() {
        String value = this.value;
        if (value != null) {
            return value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) value;
        value = bytes.h();
        return this.value = value;
    }

    @Override
    public final AccountBuilder2 toBuilder() {
        AccountBuilder2 accountBuilder;
        // The default instance has nothing to copy, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) return new AccountBuilder2();
        accountBuilder = new AccountBuilder2();
        accountBuilder.mergeFrom(this);
        return accountBuilder;
    }

    public KeyValuePair(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
