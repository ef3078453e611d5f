/*
 * Builder for NameMessage with a single string field, name_. g() copies it into a new NameMessage,
 * build() and f() add the isInitialized check, and the mergeFrom overloads fill it from another
 * NameMessage or from a stream. Stream input is parsed whole by NameMessage.PARSER and merged like
 * a message; if a parse error occurs, whatever was read before it is merged first. The remaining
 * overrides forward to these methods or to the base class.
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class StringValueBuilder extends p3_2 {
    public String name_;

    public StringValueBuilder() {
        super(null);
        this.name_ = "";
        // Reading the default instance makes sure the message class is initialized.
        NameMessage defaultInstance = NameMessage.DEFAULT_INSTANCE;
    }

    /**
     * Takes a parent from the caller; unlike the no-argument form, it does not read
     * NameMessage.DEFAULT_INSTANCE.
     */
    public StringValueBuilder(o3_2 parent) {
        super(parent);
        this.name_ = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final NameMessage g() {
        NameMessage result = new NameMessage(this);
        result.memoizedIsInitialized = -1;
        result.name = this.name_;
        x();
        return result;
    }

    /**
     * A name is copied only when non-empty, so merging a message with an empty name keeps the
     * current value. Example: a builder holding "x" stays "x" when merged with "", and becomes "y"
     * when merged with "y". Unknown fields are merged through w whenever other is not the default
     * instance.
     */
    public final void mergeFrom(NameMessage other) {
        if (other == NameMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses a complete NameMessage and merges it. When parsing throws
     * InvalidProtocolBufferException, the partial message is merged first and the unwrapped
     * exception is rethrown, so a name read before the error is kept.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            NameMessage unfinishedMessage = null;
            NameMessage parsedMessage;
            try {
                try {
                    parsedMessage = (NameMessage) NameMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (NameMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // unfinishedMessage is non-null only when the parse threw
                // InvalidProtocolBufferException carrying a partial message.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final MessageLite build() {
        NameMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (StringValueBuilder) s();
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        NameMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.descriptor54;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(Message other) {
        if (other instanceof NameMessage) {
            mergeFrom((NameMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof NameMessage) {
            mergeFrom((NameMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (StringValueBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors2.accessorTable54;
        accessorTable.c(NameMessage.class, StringValueBuilder.class);
        return accessorTable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
