package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds ContactInfo messages from seven strings. Builder field names differ from the message
 * fields they fill. g and mergeFromMessage pair firstName with name, lastName with title, email
 * with address, phone with phone, street with email, city with website and postalCode with note.
 * Both methods must keep the same pairing, or a round trip moves values between fields.
 */
public final class ProfileBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    public String lastName;
    public String firstName;

    public String city;
    public String phone;
    public String postalCode;
    public String email;
    public String street;

    /**
     * Every string starts empty, so g never hands null to the message.
     */
    public ProfileBuilder5() {
        super(null);
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.phone = "";
        this.street = "";
        this.city = "";
        this.postalCode = "";
        // Reading the default instance makes sure the message class is initialized.
        ContactInfo defaultInstance = ContactInfo.DEFAULT_INSTANCE;
    }

    /**
     * Assigns d outright, whereas m passes the set through w.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        super.y();
        return this;
    }

    /**
     * Builds without validation; build() and f() check isInitialized and throw through a_2.o.
     */
    @Override
    public final ContactInfo g() {
        ContactInfo contact = new ContactInfo(this);

        // -1 makes the new message work out isInitialized on its first call.
        contact.memoizedIsInitialized = -1;
        contact.name = this.firstName;
        contact.title = this.lastName;
        contact.address = this.email;
        contact.phone = this.phone;
        contact.email = this.street;
        contact.website = this.city;
        contact.note = this.postalCode;
        super.x();
        return contact;
    }

    /**
     * The default instance returns at once. Empty source strings are skipped, so a merge can set a
     * field but never clear it.
     */
    public final void mergeFromMessage(ContactInfo contact) {
        if (contact == ContactInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!contact.getName().isEmpty()) {
            this.firstName = contact.name;
            this.y();
        }
        if (!contact.getTitle().isEmpty()) {
            this.lastName = contact.title;
            this.y();
        }
        if (!contact.getAddress().isEmpty()) {
            this.email = contact.address;
            this.y();
        }
        if (!contact.getPhone().isEmpty()) {
            this.phone = contact.phone;
            this.y();
        }
        if (!contact.getEmail().isEmpty()) {
            this.street = contact.email;
            this.y();
        }
        if (!contact.getWebsite().isEmpty()) {
            this.city = contact.website;
            this.y();
        }
        if (!contact.getNote().isEmpty()) {
            this.postalCode = contact.note;
            this.y();
        }
        // Unknown fields of the source are passed to w after all regular fields.
        this.w(contact.c_3);
        super.y();
    }

    /**
     * On a parse failure the unfinished message is still merged in the finally block before the
     * error propagates, so fields read before the failure are kept. sneakyThrow rethrows the
     * checked exception without a throws clause.
     */
    public final void parseAndMerge(xytrack.com.google.protobuf.i input,
                                    xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ContactInfo contact = null;
            try {
                contact = (ContactInfo) ContactInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                contact = (ContactInfo) invalidProtocolBufferException.getUnfinishedMessage();
                // The exception that propagates is whatever unwrapIOException returns, not
                // necessarily the parse exception itself.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // Whatever was parsed is merged, even when parsing stopped part way.
                if (contact != null) {
                    this.mergeFromMessage(contact);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ContactInfo contact = this.g();
        if (contact.isInitialized()) {
            return contact;
        }
        throw xytrack.com.google.protobuf.a_2.o(contact);
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder5) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
                                                    xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ContactInfo contact = this.g();
        if (contact.isInitialized()) {
            return contact;
        }
        throw xytrack.com.google.protobuf.a_2.o(contact);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ContactInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor9;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
                                                     xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ContactInfo) {
            this.mergeFromMessage((ContactInfo) message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ContactInfo) {
            this.mergeFromMessage((ContactInfo) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProfileBuilder5) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        super.y();
        return this;
    }

    /**
     * Binds this message and builder pair to accessor table 9 on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable9;
        accessorTable.c(ContactInfo.class, ProfileBuilder5.class);
        return accessorTable;
    }

    public ProfileBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.phone = "";
        this.street = "";
        this.city = "";
        this.postalCode = "";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
