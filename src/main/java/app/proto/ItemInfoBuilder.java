/*
 * Collects five values in public fields and turns them into an InvoiceStatusMessage. g() copies
 * them across without any check, while f() and build() call g() and then throw if the result is
 * not initialized. Data also flows the other way: from another InvoiceStatusMessage through
 * mergeFrom, or from input through mergeFromStream, which parses a message and then merges it. The
 * k and l overrides send InvoiceStatusMessage arguments to mergeFrom and any other kind to
 * super.l.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ItemInfoBuilder
        extends p3_2 {
    public int type;
    public String name;
    public String code;
    public String description;
    public boolean enabled;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final InvoiceStatusMessage g() {
        // Fields are copied under different names: type to status, enabled to paid, name to
        // invoiceNo, code to remark and description to reference.
        InvoiceStatusMessage message = new InvoiceStatusMessage(this);
        message.memoizedIsInitialized = -1;
        message.status = this.type;
        message.paid = this.enabled;
        message.invoiceNo = this.name;
        message.remark = this.code;
        message.reference = this.description;
        x();
        return message;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ItemInfoBuilder) super.w(unknownFields);
    }

    /**
     * This form passes a null parent to super; the parent form leaves type at its Java default of
     * 0, so both start alike.
     */
    public ItemInfoBuilder() {
        super(null);
        this.type = 0;
        this.name = "";
        this.code = "";
        this.description = "";
        // Reading the default instance makes sure the message class is initialized.
        InvoiceStatusMessage defaultInstance = InvoiceStatusMessage.DEFAULT_INSTANCE;
    }

    public ItemInfoBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.code = "";
        this.description = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor57;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable57;
        accessorTable.c(InvoiceStatusMessage.class, ItemInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        return A(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        InvoiceStatusMessage message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final l4_2 build() {
        InvoiceStatusMessage message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ItemInfoBuilder) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return InvoiceStatusMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if ((other instanceof InvoiceStatusMessage)) {
            mergeFrom((InvoiceStatusMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if ((other instanceof InvoiceStatusMessage)) {
            mergeFrom((InvoiceStatusMessage) other);
            return;
        }
        super.l(other);
    }

    /**
     * Merging the default instance would change nothing, so it returns at once.
     */
    public final void mergeFrom(InvoiceStatusMessage message) {
        if (message == InvoiceStatusMessage.DEFAULT_INSTANCE) {
            return;
        }
        int status = message.status;
        // Only a non-zero status and a true paid overwrite the builder, so merging can never reset
        // type to 0 or enabled to false; with type 3, a message with status 0 leaves it at 3.
        if (status != 0) {
            this.type = status;
            y();
        }
        boolean paid = message.paid;
        if (paid) {
            this.enabled = paid;
            y();
        }
        // Strings are taken only when non-empty, so an empty invoiceNo, remark or reference keeps
        // the builder's current value.
        if (!message.getInvoiceNo().isEmpty()) {
            this.name = message.invoiceNo;
            y();
        }
        if (!message.getRemark().isEmpty()) {
            this.code = message.remark;
            y();
        }
        if (!message.getReference().isEmpty()) {
            this.description = message.reference;
            y();
        }
        // The message's c_3 goes to this class's m, which hands it to super.w.
        m(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Declared outside the parse so the outer catch can still see the partial message
            // after the parse throws.
            InvoiceStatusMessage unfinished = null;
            InvoiceStatusMessage parsed;
            try {
                try {
                    parsed = (InvoiceStatusMessage) InvoiceStatusMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException parseError) {
                    unfinished = (InvoiceStatusMessage) parseError.getUnfinishedMessage();
                    // What unwrapIOException returns is thrown in place of the parse error, and
                    // the catch below receives it.
                    throw parseError.unwrapIOException();
                }
            } catch (Throwable failure) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw failure;
            }
            // Reached only when the parse completes; a failure inside this merge is still caught
            // and rethrown by the outermost catch.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
            throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged and callers need
        // no throws clause; the declared return type lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
