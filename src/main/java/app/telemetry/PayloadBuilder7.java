/*
 * Collects values for a ContactInfo message and produces it: mergeFrom and mergeFromStream fold in
 * other messages or parsed input, and g copies the nine fields into a new ContactInfo. The
 * builder's field names differ from the message's: g and mergeFrom pair count with count_, ratio
 * with score_, name with provider_, value with name_, type with address_, source with phone_, tag
 * with email_, extra with website_ and session with note_. build and f both run g and then reject
 * a result whose isInitialized is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadBuilder7 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String name;
    public String value;
    public String type;
    public String source;
    public String tag;
    public String extra;
    public String session;

    public PayloadBuilder7() {
        super(null);
        // Touches the default instance so the message class is initialized.
        ContactInfo defaultInstance = ContactInfo.DEFAULT_INSTANCE;
        // The strings start empty, while count and ratio keep Java's zero defaults.
        this.name = "";
        this.value = "";
        this.type = "";
        this.source = "";
        this.tag = "";
        this.extra = "";
        this.session = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.contactInfoFieldAccessorTable;
        accessorTable.c(ContactInfo.class, PayloadBuilder7.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.contactInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ContactInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Builds through g and throws the exception made by a_2.o when the result reports that it
        // is not initialized; f below does the same.
        ContactInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ContactInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final ContactInfo g() {
        // Passes this builder to the message constructor, resets the result's initialization flag
        // to -1 so that isInitialized evaluates it again, and then copies each builder field into
        // its paired message field.
        ContactInfo result = new ContactInfo(this);
        result.memoizedIsInitialized = (byte) -1;
        result.count_ = this.count;
        result.score_ = this.ratio;
        result.provider_ = this.name;
        result.name_ = this.value;
        result.address_ = this.type;
        result.phone_ = this.source;
        result.email_ = this.tag;
        result.website_ = this.extra;
        result.note_ = this.session;
        // x runs only after every field has been copied, as the last step before returning.
        x();
        return result;
    }

    public final void mergeFrom(ContactInfo other) {
        // Merging the shared default instance does nothing, skipping even the unknown-field merge
        // and y().
        if (other == ContactInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite this builder, so merging a message whose count is 0
        // leaves an existing count of 7 in place; y() follows each overwrite.
        if (other.count_ != 0) {
            this.count = other.count_;
            y();
        }
        // Raw bits are compared, so a negative-zero score is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.ratio = other.score_;
            y();
        }
        // Emptiness is tested through the getter, but the raw provider_ field is copied rather
        // than the getter's result; the same holds for the strings below.
        if (!other.getProvider().isEmpty()) {
            this.name = other.provider_;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.value = other.name_;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            this.type = other.address_;
            y();
        }
        if (!other.getPhone().isEmpty()) {
            this.source = other.phone_;
            y();
        }
        if (!other.getEmail().isEmpty()) {
            this.tag = other.email_;
            y();
        }
        if (!other.getWebsite().isEmpty()) {
            this.extra = other.website_;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.session = other.note_;
            y();
        }
        // The other message's unknown fields are merged through w, and y() runs once more even
        // when no field changed.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown fields outright; q below does the same, while m goes through
        // w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Delegates to mergeFromStream, as j_3 does.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ContactInfo parsedMessage = null;
            try {
                parsedMessage = (ContactInfo) ContactInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept and the underlying IOException is
                // rethrown, and the finally block still merges that partial message, so fields
                // read before the failure remain in this builder.
                parsedMessage = (ContactInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when the parser throws anything other than
                // InvalidProtocolBufferException, and nothing is merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow, so an
            // IOException escapes even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A ContactInfo gets the typed field-by-field merge; any other message goes to the
        // superclass's l.
        if (other instanceof ContactInfo) {
            mergeFrom((ContactInfo) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ContactInfo) {
            mergeFrom((ContactInfo) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Same string defaults as the no-argument constructor, but bound to parent and without
     * touching ContactInfo.DEFAULT_INSTANCE.
     */
    public PayloadBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.value = "";
        this.type = "";
        this.source = "";
        this.tag = "";
        this.extra = "";
        this.session = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PayloadBuilder7) w(unknownFields);
    }

    @Override
    public final Object clone() {
        // Copies through the superclass's s and narrows the result back to this builder type.
        return (PayloadBuilder7) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is; at
        // the call site T is inferred as RuntimeException, and the RuntimeException return type
        // only lets the caller write throw.
        throw (T) thrown;
    }
}
