/*
 * Wraps a single string field, number 1, with the same write, size, equals, hash and builder
 * methods as the other messages here. The field is written and counted only when s4_2.g(name) is
 * false. equals and hashCode read the field through getName, which stores back any non-String
 * value as the String it converts to. The size and the hash are cached in the inherited fields b
 * and a after the first call.
 */
package app.proto;

import java.io.IOException;

public final class NameMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public byte memoizedIsInitialized;
    public NameMessage(xytrack.com.google.protobuf.p3_2 b) {
        super(b);
        // -1 means isInitialized has not run yet.
        memoizedIsInitialized = -1;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        // getSerializedSize uses the same test, which keeps the counted size equal to what is
        // written.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 1, name);
        }
        c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(1, name);
        }
        size += c_3.getSerializedSize();
        // Cached in b; later calls return it for as long as it is not -1.
        return b = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        NameMessage other = (NameMessage) obj;

        // Comparing through getName means both sides are compared as converted strings.
        if (!getName().equals(other.getName())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = a;
        if (hash != 0) return hash;
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor54, 779, 37, 1, 53);
        // For example, with a running hash of 1 and a name hash of 10, this gives (10 + 1) * 29 =
        // 319. Java int overflow wraps silently here.
        hash = (getName().hashCode() + hash) * 29;
        // Unknown fields are mixed in last, to match equals. The result is cached in a, where 0
        // means not yet computed.
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.accessorTable54;
        // Every call returns the same shared table from ProtoDescriptors, after passing it this
        // class and StringValueBuilder.
        ref.c(NameMessage.class, StringValueBuilder.class);
        return ref;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public volatile String name;

    // The value may hold raw bytes; it is decoded once and cached.
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((xytrack.com.google.protobuf.g) ref).h();
            name = s;
            return s;
        }
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        StringValueBuilder builder = new StringValueBuilder(parent);
        // A builder made for a parent starts with the empty name, the same default that the
        // no-argument constructor sets.
        builder.name_ = "";
        return builder;
    }

    @Override
    public StringValueBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new StringValueBuilder();
        }
        StringValueBuilder builder = new StringValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public NameMessage() {
        memoizedIsInitialized = -1;
        // DEFAULT_INSTANCE is built through this constructor, so this is the default name seen by
        // newBuilderForType and getDefaultInstanceForType.
        name = "";
    }

    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    public static final AgentParser PARSER = new AgentParser();
}
