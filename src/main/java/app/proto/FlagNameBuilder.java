package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for FlagValue; its fields carry the message's names.
 */
public final class FlagNameBuilder extends xytrack.com.google.protobuf.p3_2 {
    public boolean enabled_;
    public String message_;

    public FlagNameBuilder() {
        super(null);
        message_ = "";
    }

    public FlagNameBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        message_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable68;
        table.c(FlagValue.class, FlagNameBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor68;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return FlagValue.DEFAULT_INSTANCE;
    }

    @Override
    public final FlagValue build() {
        FlagValue result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Copies every field into a new message without the initialization check that build makes.
     */
    @Override
    public final FlagValue g() {
        FlagValue result = new FlagValue(this);
        result.enabled_ = enabled_;
        result.message_ = message_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof FlagValue) {
            mergeFrom((FlagValue) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Only values that differ from the defaults overwrite, so a merge never clears a field.
     */
    public final void mergeFrom(FlagValue other) {
        if (other == FlagValue.DEFAULT_INSTANCE) {
            return;
        }
        if (other.enabled_) {
            enabled_ = other.enabled_;
            y();
        }
        if (!other.message_.isEmpty()) {
            message_ = other.message_;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse error are still merged before the exception leaves.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        FlagValue parsed = null;
        try {
            parsed = (FlagValue) FlagValue.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (FlagValue) e.getUnfinishedMessage();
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
