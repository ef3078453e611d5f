/*
 * Builds a NumericFieldsMessage from three strings and three ints. g() maps name, phone and
 * zipCode to firstText, secondText and thirdText, and count, weight and level to the message's
 * count, level and rank. mergeFrom reads the same pairs back in reverse, so building and then
 * merging into a fresh builder restores all six fields. mergeFromStream parses a complete message
 * with NumericFieldsMessage.PARSER and merges it, including a partly read one when parsing fails.
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ShippingInfoBuilder
        extends
        p3_2 {
    public String zipCode;
    public int count;
    /**
     * Written to the message's level, not to a field named weight.
     */
    public int weight;
    /**
     * Written to the message's rank.
     */
    public int level;
    public String name;
    public String phone;

    public ShippingInfoBuilder() {
        super(null);
        name = "";
        phone = "";
        zipCode = "";
        // Reading this static field forces the NumericFieldsMessage class to be initialized before
        // the builder is used.
        NumericFieldsMessage defaultInstance = NumericFieldsMessage.DEFAULT_INSTANCE;
    }

    public ShippingInfoBuilder(
            o3_2 parent) {
        super(parent);
        name = "";
        phone = "";
        zipCode = "";
    }

    /**
     * The cast to T is erased, so a checked exception is rethrown without a throws clause; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw(T)t;
    }

    @Override
    public final p3_2 A(
            final UnknownFieldSet unknownFields) {
        d = unknownFields;
        y();
        return this;
    }

    @Override
    public final NumericFieldsMessage g() {
        // Each call makes a new message with no initialization check; build() and f() add that
        // check.
        NumericFieldsMessage result = new NumericFieldsMessage(this);
        result.memoizedInitialized = -1;
        result.firstText = name;
        result.secondText = phone;
        result.count = count;
        result.level = weight;
        result.rank = level;
        result.thirdText = zipCode;
        x();
        return result;
    }

    /**
     * The default instance is skipped. Strings are copied only when non-empty and ints only when
     * non-zero, so a merge never resets a field to its default, though negative ints do count as
     * set. Example: with count 7, a merge where other.count is 0 and other.rank is -2 leaves count
     * at 7 and sets level to -2.
     */
    public final void mergeFrom(NumericFieldsMessage other) {
        if (other == NumericFieldsMessage.DEFAULT_INSTANCE) return;
        if (!other.getFirstText().isEmpty()) {
            name = other.firstText;
            y();
        }
        if (!other.getSecondText().isEmpty()) {
            phone = other.secondText;
            y();
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (other.level != 0) {
            weight = other.level;
            y();
        }
        if (other.rank != 0) {
            level = other.rank;
            y();
        }
        if (!other.getThirdText().isEmpty()) {
            zipCode = other.thirdText;
            y();
        }

        w(other.c_3);

        y();
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            NumericFieldsMessage messageProto2BeforeMerge = null;
            try {
                // The whole message is parsed first; its fields are merged only in the finally
                // block below.
                messageProto2BeforeMerge = (NumericFieldsMessage) NumericFieldsMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // The partly parsed message is merged by the finally block before the unwrapped
                // IOException is thrown, so fields read before the error are kept.
                messageProto2BeforeMerge = (NumericFieldsMessage) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (messageProto2BeforeMerge != null) {
                    this.mergeFrom(messageProto2BeforeMerge);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow, since mergeFromStream declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor44;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable44;
        accessorTable.c(NumericFieldsMessage.class,
                ShippingInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (ShippingInfoBuilder) s();
    }

    @Override
    public final MessageLite build() {
        NumericFieldsMessage result = g();
        // The same check appears in f(); a result that is not initialized is thrown via a_2.o
        // instead of returned.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final k4_2 e(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry
    ) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(
            final UnknownFieldSet unknownFields
    ) {
        return (ShippingInfoBuilder) w(unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NumericFieldsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message f() {
        NumericFieldsMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 k(Message other) {
        // Only an exact NumericFieldsMessage gets the field-by-field merge; any other message type
        // goes to the superclass's l.
        if (other instanceof NumericFieldsMessage)
            mergeFrom((NumericFieldsMessage) other);
        else
            super.l(other);
        return this;
    }

    @Override
    public final void l(final Message other) {
        if (other instanceof NumericFieldsMessage)
            mergeFrom((NumericFieldsMessage) other);
        else
            super.l(other);
    }

    @Override
    public final a_2 j_3(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry
    ) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(
            final w2_2 field, final Object value
    ) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
            final w2_2 field, final Object value
    ) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(
            final UnknownFieldSet unknownFields) {
        d = unknownFields;
        y();
        return this;
    }
}
