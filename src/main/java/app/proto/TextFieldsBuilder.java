/*
 * Accumulates four strings and builds a StringQuad from them, copying them in order into sku,
 * color, size and region. Values arrive in one of two ways. Merging another StringQuad copies only
 * its non-empty fields. Parsing a stream merges whatever part of the message was read, even when
 * parsing fails. build and f both make the message through g and throw if it reports itself not
 * initialised. Several overrides return this so that calls can be chained.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TextFieldsBuilder extends xytrack.com.google.protobuf.p3_2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public TextFieldsBuilder() {
        // Unlike the constructor that takes a parent, this one passes no parent to the superclass.
        super(null);
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";
        // Touches the default instance so that StringQuad gets initialised.
        StringQuad defaultInstance = StringQuad.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final StringQuad g() {
        // Creates the message from this builder and copies the four string references across.
        // Later changes to the builder's fields don't reach a message that has already been built.
        StringQuad stringQuad = new StringQuad(this);
        stringQuad.memoizedIsInitialized = -1;
        stringQuad.sku = this.firstText;
        stringQuad.color = this.secondText;
        stringQuad.size = this.thirdText;
        stringQuad.region = this.fourthText;
        this.x();
        return stringQuad;
    }

    public final void mergeFromMessage(StringQuad stringQuad) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // field or the unknown fields.
        if (stringQuad == StringQuad.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty source strings overwrite the builder's, so an empty field in the source
        // never clears a value set here. For example, merging sku "" and color "red" leaves
        // firstText as it was and sets secondText to "red".
        if (!stringQuad.getSku().isEmpty()) {
            this.firstText = stringQuad.sku;
            this.y();
        }
        if (!stringQuad.getColor().isEmpty()) {
            this.secondText = stringQuad.color;
            this.y();
        }
        if (!stringQuad.getSize().isEmpty()) {
            this.thirdText = stringQuad.size;
            this.y();
        }
        if (!stringQuad.getRegion().isEmpty()) {
            this.fourthText = stringQuad.region;
            this.y();
        }
        this.w(stringQuad.c_3);
        this.y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            StringQuad unfinished = null;
            StringQuad parsed;
            try {
                try {
                    parsed = (StringQuad) StringQuad.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Keeps the partial message the exception carries, so the fields read before
                    // the failure are not lost.
                    unfinished = (StringQuad) invalidProtocolBufferException.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there is one, and
                    // otherwise the exception itself.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // The partial message is merged into this builder before the exception goes on, so
                // a failed parse still leaves the fields it read applied.
                if (unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }
                throw throwable;
            }
            this.mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // Every throwable, checked IOException included, leaves through sneakyThrow, so this
            // method need not declare it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Builds through g, then refuses a message that reports itself not initialised by throwing
        // what a_2.o returns.
        StringQuad stringQuad = this.g();
        if (stringQuad.isInitialized()) {
            return stringQuad;
        }
        throw xytrack.com.google.protobuf.a_2.o(stringQuad);
    }

    @Override
    public final Object clone() {
        return (TextFieldsBuilder) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        StringQuad stringQuad = this.g();
        if (stringQuad.isInitialized()) {
            return stringQuad;
        }
        throw xytrack.com.google.protobuf.a_2.o(stringQuad);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StringQuad.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor77;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A StringQuad gets the field-by-field merge with its non-empty rule. Any other message
        // goes to the superclass merge.
        if (other instanceof StringQuad) {
            this.mergeFromMessage((StringQuad) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StringQuad) {
            this.mergeFromMessage((StringQuad) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TextFieldsBuilder) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object object) {
        this.z(field, object);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return this.A(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable77;
        accessorTable.c(StringQuad.class, TextFieldsBuilder.class);
        return accessorTable;
    }

    /**
     * Parent-bound builder. Unlike the no-argument constructor, it does not read
     * StringQuad.DEFAULT_INSTANCE.
     */
    public TextFieldsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";
    }
}
