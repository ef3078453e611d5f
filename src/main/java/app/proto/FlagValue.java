/*
 * Holds a protobuf message with a boolean in field 1 and a text value in field 2, plus any unknown
 * fields carried along with them. writeTo and getSerializedSize apply the same skip conditions to
 * each field, so the computed size matches the bytes written. Both the size and the hash are
 * cached on the instance after their first computation. Builders come from toBuilder or
 * newBuilderForType, and FlagNameBuilder is the builder class registered with the accessor table.
 */
package app.proto;

import java.io.IOException;

public final class FlagValue extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared default instance. toBuilder compares against it by identity so it can skip copying
     * fields.
     */
    public static final FlagValue DEFAULT_INSTANCE = new FlagValue();

    public static final SecondMessageParser PARSER = new SecondMessageParser();
    public boolean enabled_;
    public byte memoizedIsInitialized;
    public volatile String message_;

    public FlagValue() {
        // -1 marks the initialization check as not yet run; isInitialized replaces it on its first
        // call.
        this.memoizedIsInitialized = (byte) -1;
        this.message_ = "";
    }

    public FlagValue(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream output)
            throws IOException {
        boolean enabled = this.enabled_;
        // A false flag is not written at all, so a reader gets the same default as when the field
        // is absent.
        if (enabled) {
            output.writeBool(1, enabled);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.message_)) {
            xytrack.com.google.protobuf.z3.writeString(output, 2, this.message_);
        }
        // Unknown fields are written after the known ones, so data this class does not model still
        // round-trips.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagValue)) {
            // Objects of another type are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        FlagValue other = (FlagValue) obj;
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        // Compared through getMessage, so both sides are compared as strings whatever form the
        // field is stored in.
        if (!getMessage().equals(other.getMessage())) {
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
        // -1 means the size has not been computed yet. Any other value is reused, so the fields
        // must not change after the first call.
        if (i != -1) {
            return i;
        }
        int size = 0;
        boolean enabled = this.enabled_;
        // These conditions must stay the same as in writeTo, or the cached size will disagree with
        // the written bytes.
        if (enabled) {
            size = 0 + xytrack.com.google.protobuf.CodedOutputStream.q(1);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.message_)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(2, this.message_);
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
        // 0 means the hash has not been computed yet, so a message whose hash really is 0 is
        // rehashed on every call.
        if (i != 0) {
            return i;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor68, 779, 37, 1, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, hash, 37, 2, 53);
        hash = (getMessage().hashCode() + hash) * 29;
        int result = this.unknownFields.fields.hashCode() + hash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable68;
        table.ensureFieldAccessorsInitialized(FlagValue.class, FlagNameBuilder.class);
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
        // No field is checked here, so the first call records 1 and every later call returns true
        // from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        FlagNameBuilder builder = new FlagNameBuilder(parent);
        // The child builder starts from the field default rather than from this instance's values.
        builder.message_ = "";
        return builder;
    }

    public final java.lang.String getMessage() {
        java.lang.Object obj = this.message_;
        if (obj instanceof java.lang.String) {
            return (java.lang.String) obj;
        }
        xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) obj;
        String decoded = bytes.toStringUtf8();
        // The decoded string is stored back into the field so later calls return it without
        // converting again.
        this.message_ = decoded;
        return decoded;
    }

    @Override
    public final FlagNameBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to copy, so a fresh builder is returned without
            // merging.
            return new FlagNameBuilder();
        } else {
            FlagNameBuilder builder = new FlagNameBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }
}
