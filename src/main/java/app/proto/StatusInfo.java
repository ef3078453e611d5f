/*
 * Holds a protobuf message with an integer code in field 1, a name in field 2 and a description in
 * field 3, along with any unknown fields. The code is left out of the output when it equals the
 * number of CardType.DEFAULT_80, and each string is left out under the s4_2.g test. writeTo and
 * getSerializedSize must apply the same three conditions, because the cached size is used for the
 * bytes writeTo produces. equals and hashCode read the strings through their getters, and
 * CodeNameBuilder is the builder class paired with this message in the accessor table.
 */
package app.proto;

import java.io.IOException;

public final class StatusInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Identity target for toBuilder and the value returned by getDefaultInstanceForType.
     */
    public static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();

    public static final ThirdMessageParser PARSER = new ThirdMessageParser();
    public byte memoizedIsInitialized;
    public int code_;
    public volatile String name_;
    public volatile String description_;

    public StatusInfo() {
        this.memoizedIsInitialized = (byte) -1;
        // A code of 0 is the starting value, and newBuilderForType(parent) resets its builder to
        // the same 0.
        this.code_ = 0;
        this.name_ = "";
        this.description_ = "";
    }

    public StatusInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The comparison is against the enum constant's number, not a literal, so changing that
        // constant's number changes which codes are omitted.
        if (this.code_ != CardType.DEFAULT_80.getNumber()) {
            output.Q(1, this.code_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.writeString(output, 2, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description_)) {
            xytrack.com.google.protobuf.z3.writeString(output, 3, this.description_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusInfo)) {
            // A non-StatusInfo argument is not rejected here; the superclass decides the result.
            return super.equals(obj);
        }
        StatusInfo other = (StatusInfo) obj;
        if (this.code_ != other.code_) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; unknown
        // fields are compared only after all three match.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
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
        // A cached size is reused. For example, once 12 is stored, later calls return 12 without
        // looking at the fields again.
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Mirrors the skip rule in writeTo. If the two drift apart, the cached size and the
        // written output disagree.
        if (this.code_ != CardType.DEFAULT_80.getNumber()) {
            size = 0 + xytrack.com.google.protobuf.CodedOutputStream.s(1, this.code_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(2, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description_)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(3, this.description_);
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
        // A stored 0 is treated as not yet computed, so a hash that comes out as 0 is never
        // cached.
        if (i != 0) {
            return i;
        }
        int hash = HashSupport.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor69, 779, 37, 1, 53), this.code_, 37, 2, 53);
        // Each string's hash is folded into the running value in turn, so swapping name and
        // description values changes the result.
        hash = ((getName().hashCode() + hash) * 37 + 3) * 53;
        hash = (getDescription().hashCode() + hash) * 29;
        int result = this.unknownFields.fields.hashCode() + hash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable69;
        table.ensureFieldAccessorsInitialized(StatusInfo.class, CodeNameBuilder.class);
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
        // No field is required, so the first check stores 1 and the method then always answers
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        CodeNameBuilder builder = new CodeNameBuilder(parent);
        // All three builder fields are reset to their defaults, matching the no-argument
        // constructor.
        builder.code_ = 0;
        builder.name_ = "";
        builder.description_ = "";
        return builder;
    }

    public final java.lang.String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String decoded = bytes.toStringUtf8();
        // The decoded text replaces the stored value, so the conversion happens at most once per
        // field per instance.
        this.name_ = decoded;
        return decoded;
    }

    public final java.lang.String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String decoded = bytes.toStringUtf8();
        // Same caching as getName: later calls find a String and return it directly.
        this.description_ = decoded;
        return decoded;
    }

    @Override
    public final CodeNameBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // Returns a fresh, empty builder, because merging from the default would copy nothing.
            return new CodeNameBuilder();
        } else {
            CodeNameBuilder builder = new CodeNameBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }
}
