/*
 * Collects five values in public fields and turns them into a SettlementBanner. g() copies
 * merchantId, physical, subject, attachment and sandbox into the message's name, icon, link, desc
 * and selected, and build() and f() add an isInitialized check on top of it. Input comes either
 * from another SettlementBanner through mergeFrom, or from a CodedInputStream through
 * mergeFromStream, which parses a whole SettlementBanner with its PARSER and then merges it. The
 * generic entry points k and l send SettlementBanner arguments to mergeFrom and pass any other
 * message type to the superclass's l.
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

public final class OrderInfoBuilder
        extends
        p3_2 {
    public boolean sandbox;
    public String merchantId;
    public String physical;
    public String subject;
    public String attachment;

    /**
     * Strings start as "" so g() never copies a null into the message, and sandbox starts false by
     * Java's default.
     */
    public OrderInfoBuilder() {
        super(null);
        merchantId = "";
        physical = "";
        subject = "";
        attachment = "";
        // Reading this static field forces the SettlementBanner class to be initialized before the
        // builder is used.
        SettlementBanner defaultInstance = SettlementBanner.DEFAULT_INSTANCE;
    }

    public OrderInfoBuilder(
            o3_2 parent) {
        super(parent);
        merchantId = "";
        physical = "";
        subject = "";
        attachment = "";
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown as is without a
     * throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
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
    public final SettlementBanner g() {
        // Each call makes a new message from the current field values with no initialization
        // check; build() and f() add that check.
        SettlementBanner result = new SettlementBanner(this);
        result.memoizedIsInitialized = -1;
        result.name = merchantId;
        result.icon = physical;
        result.link = subject;
        result.desc = attachment;
        result.selected = sandbox;
        x();
        return result;
    }

    /**
     * The default instance is skipped outright. Strings are copied only when non-empty, so a merge
     * can set a field but never clear it: merging a message whose link is "" leaves subject as it
     * was.
     */
    public final void mergeFrom(SettlementBanner other) {
        if (other == SettlementBanner.DEFAULT_INSTANCE) return;
        if (!other.getName().isEmpty()) {
            merchantId = other.name;
            y();
        }
        if (!other.getIcon().isEmpty()) {
            physical = other.icon;
            y();
        }
        if (!other.getLink().isEmpty()) {
            subject = other.link;
            y();
        }
        if (!other.getDesc().isEmpty()) {
            attachment = other.desc;
            y();
        }

        // Only true is copied, so a merge never resets sandbox: with sandbox true and
        // other.selected false, sandbox stays true.
        if (other.selected) {
            sandbox = other.selected;
            y();
        }

        w(other.c_3);

        y();
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            SettlementBanner messageProto2BeforeMerge = null;
            try {
                // The whole message is parsed first; its fields reach this builder only in the
                // finally block below.
                messageProto2BeforeMerge = (SettlementBanner) SettlementBanner.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // On a parse error the partly read message is kept, so the finally block still
                // merges the fields read before the failure, and then the unwrapped IOException is
                // thrown.
                messageProto2BeforeMerge = (SettlementBanner) ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (messageProto2BeforeMerge != null) {
                    this.mergeFrom(messageProto2BeforeMerge);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave through sneakyThrow, since
            // mergeFromStream declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor59;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable9;
        accessorTable.c(SettlementBanner.class,
                OrderInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (OrderInfoBuilder) s();
    }

    @Override
    public final MessageLite build() {
        SettlementBanner result = g();
        // The same check appears in f(); both throw the exception a_2.o builds from the result
        // instead of returning it.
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
        return (OrderInfoBuilder) w(unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SettlementBanner.DEFAULT_INSTANCE;
    }

    @Override
    public final Message f() {
        SettlementBanner result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 k(Message other) {
        // Only an exact SettlementBanner goes through the field-by-field merge; any other message
        // type is passed to the superclass's l.
        if (other instanceof SettlementBanner)
            mergeFrom((SettlementBanner) other);
        else
            super.l(other);
        return this;
    }

    @Override
    public final void l(final Message other) {
        if (other instanceof SettlementBanner)
            mergeFrom((SettlementBanner) other);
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
