/*
 * Holds a protobuf message with two text fields, a key in field 1 and a value in field 2, plus
 * unknown fields. Each string is serialized only when s4_2.g is false for it, and
 * getSerializedSize applies the same conditions so that its cached size agrees with writeTo. The
 * getters return the fields as strings and store any decoded form back, and equals and hashCode
 * use those getters. NamePairBuilder is the builder class used by toBuilder and by the accessor
 * table.
 */
package app.proto;

import java.io.IOException;

public final class TextPair extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared default instance. toBuilder compares against it by reference, and newBuilderForType()
     * starts from it.
     */
    public static final TextPair DEFAULT_INSTANCE = new TextPair();
    public static final FirstMessageParser PARSER = new FirstMessageParser();
    public byte memoizedIsInitialized;
    public volatile String key_;
    public volatile String value_;

    public TextPair() {
        // Both strings start empty, the same values newBuilderForType(parent) gives its builder.
        this.memoizedIsInitialized = (byte) -1;
        this.key_ = "";
        this.value_ = "";
    }

    public TextPair(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }


    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Key and value are checked separately, so a message with only a value still writes field
        // 2 without field 1.
        if (!xytrack.com.google.protobuf.s4_2.g(this.key_)) {
            xytrack.com.google.protobuf.z3.writeString(output, 1, this.key_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.value_)) {
            xytrack.com.google.protobuf.z3.writeString(output, 2, this.value_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a TextPair go to the superclass comparison.
        if (!(obj instanceof TextPair)) {
            return super.equals(obj);
        }
        TextPair other = (TextPair) obj;
        // Compared through the getters, so equal text is equal regardless of how each side stores
        // it.
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // The size is cached after the first call. Changing key_ or value_ later would leave a
        // stale total here.
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Uses the same tests as writeTo; a field skipped there must also add nothing here.
        if (!xytrack.com.google.protobuf.s4_2.g(this.key_)) {
            size = 0 + xytrack.com.google.protobuf.z3.computeStringSize(1, this.key_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.value_)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(2, this.value_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // The cache treats 0 as empty, so an actual hash of 0 is recomputed each time.
        if (i != 0) {
            return i;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor89, 779, 37, 1, 53);
        // The key is folded in before the value, so swapping key and value normally gives a
        // different hash.
        hash = ((getKey().hashCode() + hash) * 37 + 2) * 53;
        hash = (getValue().hashCode() + hash) * 29;
        int result = this.unknownFields.fields.hashCode() + hash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable89;
        table.ensureFieldAccessorsInitialized(TextPair.class, NamePairBuilder.class);
        return table;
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
        // With no required fields, the check only caches 1 and reports true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        NamePairBuilder builder = new NamePairBuilder(parent);
        // Both builder fields are cleared to empty strings rather than copied from this instance.
        builder.key_ = "";
        builder.value_ = "";
        return builder;
    }

    public final java.lang.String getValue() {
        java.lang.Object obj = this.value_;
        if (obj instanceof java.lang.String) {
            return (java.lang.String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String decoded = bytes.toStringUtf8();
        // Writing the decoded string back means a later call takes the String branch at once.
        this.value_ = decoded;
        return decoded;
    }

    public final java.lang.String getKey() {
        java.lang.Object obj = this.key_;
        if (obj instanceof java.lang.String) {
            return (java.lang.String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String decoded = bytes.toStringUtf8();
        this.key_ = decoded;
        return decoded;
    }

    @Override
    public final NamePairBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // Nothing to copy from the default, so a new builder is returned without calling
            // mergeFrom.
            return new NamePairBuilder();
        } else {
            NamePairBuilder builder = new NamePairBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }
}
