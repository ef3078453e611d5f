package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for StatusInfo; its fields carry the message's names.
 */
public final class CodeNameBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public String name_;
    public String description_;

    public CodeNameBuilder() {
        super(null);
        name_ = "";
        description_ = "";
    }

    public CodeNameBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        description_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable69;
        table.c(StatusInfo.class, CodeNameBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor69;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatusInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final StatusInfo build() {
        StatusInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Copies every field into a new message without the initialization check that build makes.
     */
    @Override
    public final StatusInfo g() {
        StatusInfo result = new StatusInfo(this);
        result.code_ = code_;
        result.name_ = name_;
        result.description_ = description_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StatusInfo) {
            mergeFrom((StatusInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Only values that differ from the defaults overwrite, so a merge never clears a field.
     */
    public final void mergeFrom(StatusInfo other) {
        if (other == StatusInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code_ != 0) {
            code_ = other.code_;
            y();
        }
        if (!other.name_.isEmpty()) {
            name_ = other.name_;
            y();
        }
        if (!other.description_.isEmpty()) {
            description_ = other.description_;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse error are still merged before the exception leaves.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        StatusInfo parsed = null;
        try {
            parsed = (StatusInfo) StatusInfo.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (StatusInfo) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
