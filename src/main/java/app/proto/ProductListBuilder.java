/*
 * Builds a MixedFieldsMessage from three strings, a list of strings and a double. g() copies
 * title, description, items, code and amount into firstText, secondText, items, thirdText and
 * weight. Input comes from another MixedFieldsMessage through mergeFrom, or from a
 * CodedInputStream through mergeFromStream, which parses a full message with
 * MixedFieldsMessage.PARSER before merging it. Bit 0 of bitField records whether items is a list
 * this builder made itself and may add to; g() freezes that list and clears the bit, so a built
 * message and the builder never change each other's list.
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.LazyStringArrayList;
import xytrack.com.google.protobuf.LazyStringList;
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

public final class ProductListBuilder
        extends
        p3_2 {

    /**
     * Only bit 0 (0x1) is used. It is set when items is a LazyStringArrayList this builder
     * allocated, and clear when items is shared: the empty LazyStringArrayList.c, a list taken
     * from another message, or a frozen view.
     */
    public int bitField;
    public xytrack.com.google.protobuf.h4_2 items;
    public String code;
    public double amount;
    public String title;
    public String description;

    public ProductListBuilder() {
        super(null);
        title = "";
        description = "";
        // Starts as the shared LazyStringArrayList.c with bit 0 clear, so this list is replaced or
        // copied and never added to directly.
        items = LazyStringArrayList.c;
        code = "";
        // Reading this static field forces the MixedFieldsMessage class to be initialized before
        // the builder is used.
        MixedFieldsMessage defaultInstance = MixedFieldsMessage.DEFAULT_INSTANCE;
    }

    public ProductListBuilder(
            o3_2 parent) {
        super(parent);
        title = "";
        description = "";
        items = LazyStringArrayList.c;
        code = "";
    }

    /**
     * The cast to T is erased, so a checked exception passes through without a throws clause; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final p3_2 A(
            final UnknownFieldSet unknownFields) {
        d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MixedFieldsMessage g() {
        MixedFieldsMessage result = new MixedFieldsMessage(this);
        result.memoizedInitialized = -1;
        result.firstText = title;
        result.secondText = description;
        // After this, result.items and the builder's items are the same unmodifiable view, and the
        // cleared bit forces a copy before the builder appends anything more.
        if ((bitField & 0x00000001) != 0) {
            items = items.getUnmodifiableView();
            bitField = (bitField & ~0x00000001);
        }
        result.items = items;
        result.thirdText = code;
        result.weight = amount;
        x();
        return result;
    }

    public final void mergeFrom(MixedFieldsMessage other) {
        if (other == MixedFieldsMessage.DEFAULT_INSTANCE) return;
        if (!other.getFirstText().isEmpty()) {
            title = other.firstText;
            y();
        }
        if (!other.getSecondText().isEmpty()) {
            description = other.secondText;
            y();
        }
        // If the builder's list is empty, other.items is adopted as is, with no copy. Otherwise
        // the list is copied first unless bit 0 says it is already the builder's own, and then
        // appended to. Example: items holds ["a"] taken from an earlier merge (bit clear); merging
        // ["b"] copies to a new list ["a"], sets the bit and appends, giving ["a", "b"], while
        // both source lists keep one element.
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField = (bitField & ~0x00000001);
            } else {
                if ((bitField & 0x00000001) == 0) {
                    items = new LazyStringArrayList(items);
                    bitField |= 0x00000001;
                }
                items.addAll(other.items);
            }
            y();
        }
        if (!other.getThirdText().isEmpty()) {
            code = other.thirdText;
            y();
        }
        // A weight of 0.0 is not merged, but -0.0 is, because raw bits are compared.
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            // NaN also has nonzero raw bits, so a NaN weight is copied as well.
            amount = other.weight;
            y();
        }

        w(other.c_3);

        y();
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            MixedFieldsMessage messageProto2BeforeMerge = null;
            try {
                // The whole message is parsed first; its fields reach this builder only in the
                // finally block below.
                messageProto2BeforeMerge = (MixedFieldsMessage) MixedFieldsMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // A partly parsed message is still merged by the finally block before the
                // unwrapped IOException is thrown, so fields read before the error stay in the
                // builder.
                messageProto2BeforeMerge = (MixedFieldsMessage) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (messageProto2BeforeMerge != null) {
                    this.mergeFrom(messageProto2BeforeMerge);
                }
            }
        } catch (Throwable thrown) {
            // IOException and other checked exceptions leave through sneakyThrow, since
            // mergeFromStream declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor83;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable83;
        accessorTable.c(MixedFieldsMessage.class,
                ProductListBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (ProductListBuilder) s();
    }

    @Override
    public final MessageLite build() {
        MixedFieldsMessage result = g();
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
        return (ProductListBuilder) w(unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return MixedFieldsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message f() {
        MixedFieldsMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 k(Message other) {
        // Only an exact MixedFieldsMessage gets the field-by-field merge; any other message type
        // goes to the superclass's l.
        if (other instanceof MixedFieldsMessage)
            mergeFrom((MixedFieldsMessage) other);
        else
            super.l(other);
        return this;
    }

    @Override
    public final void l(final Message other) {
        if (other instanceof MixedFieldsMessage)
            mergeFrom((MixedFieldsMessage) other);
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
