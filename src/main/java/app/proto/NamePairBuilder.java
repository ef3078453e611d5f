package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TextPair; its fields carry the message's names.
 */
public final class NamePairBuilder extends xytrack.com.google.protobuf.p3_2 {
    public String key_;
    public String value_;

    public NamePairBuilder() {
        super(null);
        key_ = "";
        value_ = "";
    }

    public NamePairBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        key_ = "";
        value_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable89;
        table.c(TextPair.class, NamePairBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor89;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TextPair.DEFAULT_INSTANCE;
    }

    @Override
    public final TextPair build() {
        TextPair result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Copies every field into a new message without the initialization check that build makes.
     */
    @Override
    public final TextPair g() {
        TextPair result = new TextPair(this);
        result.key_ = key_;
        result.value_ = value_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TextPair) {
            mergeFrom((TextPair) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Only values that differ from the defaults overwrite, so a merge never clears a field.
     */
    public final void mergeFrom(TextPair other) {
        if (other == TextPair.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.key_.isEmpty()) {
            key_ = other.key_;
            y();
        }
        if (!other.value_.isEmpty()) {
            value_ = other.value_;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse error are still merged before the exception leaves.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        TextPair parsed = null;
        try {
            parsed = (TextPair) TextPair.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (TextPair) e.getUnfinishedMessage();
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
