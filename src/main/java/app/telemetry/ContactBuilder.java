/*
 * Builds Contact messages from seven fields held here: g() copies them into a new Contact, and
 * build() and f() return that copy only when it reports isInitialized. mergeFrom overwrites a
 * field only when the source value is non-default, and in mergeFrom each field change is followed
 * by y(). mergeFromStream parses with Contact.parser and sends the result, or a partial one,
 * through mergeFrom. The generic k and l entry points send Contact arguments to the same method.
 */
package app.telemetry;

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

public final class ContactBuilder extends p3_2 {
    public String category_;
    public String description_;
    public String name_;
    public String owner_;
    public float weight_;
    public String address_;
    public int version_;

    public ContactBuilder() {
        super(null);
        this.name_ = "";
        this.description_ = "";
        this.category_ = "";
        this.owner_ = "";
        this.address_ = "";
        Contact defaultInstance = Contact.defaultInstance;
    }

    @Override
    public final Contact g() {
        Contact contact = new Contact(this);
        contact.memoizedInitialized = -1;
        contact.version = this.version_;
        contact.weight = this.weight_;
        contact.name = this.name_;
        contact.description = this.description_;
        contact.category = this.category_;
        contact.owner = this.owner_;
        contact.address = this.address_;
        x();
        return contact;
    }

    /**
     * Zero numbers and empty strings in the source count as unset and never overwrite. Merging a
     * Contact with version 0 and name "b" into a builder holding version 3 and name "a" leaves
     * version 3 and name "b". The default instance is skipped by identity, and unknown fields are
     * passed to w last.
     */
    public final void mergeFrom(Contact message) {
        if (message == Contact.defaultInstance) {
            return;
        }
        int version = message.version;
        if (version != 0) {
            this.version_ = version;
            y();
        }
        float weight = message.weight;
        // Raw bits are compared here, so a negative-zero weight is merged; only +0.0f is not.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight_ = weight;
            y();
        }
        if (!message.getName().isEmpty()) {
            this.name_ = message.name;
            y();
        }
        if (!message.getDescription().isEmpty()) {
            this.description_ = message.description;
            y();
        }
        if (!message.getCategory().isEmpty()) {
            this.category_ = message.category;
            y();
        }
        if (!message.getOwner().isEmpty()) {
            this.owner_ = message.owner;
            y();
        }
        if (!message.getAddress().isEmpty()) {
            this.address_ = message.address;
            y();
        }
        w(message.c_3);
        y();
    }

    /**
     * When parsing fails partway, the fields read so far are merged before the error is rethrown,
     * so the builder keeps them. unwrapIOException rethrows the wrapped IOException when there is
     * one, and sneakyThrow lets that checked exception leave a method that declares none.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Contact contact = null;
            Contact parsed;
            try {
                try {
                    parsed = (Contact) Contact.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    contact = (Contact) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (contact != null) {
                    mergeFrom(contact);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Replaces the unknown-field set d outright, unlike m, which goes through w; q below does the
     * same replacement.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ContactBuilder) w(unknownFields);
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.contactFieldAccessorTable;
        accessorTable.c(Contact.class, ContactBuilder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Contact.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.contactDescriptor;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * A Contact goes to the typed mergeFrom; any other message falls back to the superclass l, the
     * same split as l below.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Contact) {
            mergeFrom((Contact) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (!(other instanceof Contact)) {
            super.l(other);
        } else {
            mergeFrom((Contact) other);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Same body as f(): a Contact that does not report isInitialized is passed to a_2.o, and the
     * result is thrown instead of returned.
     */
    @Override
    public final l4_2 build() {
        Contact buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        Contact buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (ContactBuilder) s();
    }

    /**
     * Sets the same empty-string defaults as the no-argument constructor but hands parent to the
     * superclass instead of null.
     */
    public ContactBuilder(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.description_ = "";
        this.category_ = "";
        this.owner_ = "";
        this.address_ = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
