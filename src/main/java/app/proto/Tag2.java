/*
 * Holds a message with a single string field, number 1, stored in text_. b and getSerializedSize
 * skip that field under the same test and then add the unknown fields. equals and hashCode read
 * the string through getText, and InvoiceBuilder serves as its builder.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Tag2 extends z3 implements n4_2 {
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a g value; getText stores the String returned by h() back here on
     * first read.
     */
    public volatile String text_;
    public static final Tag2 DEFAULT_INSTANCE;
    public static final ChatIdParser PARSER;

    static {
        DEFAULT_INSTANCE = new Tag2();
        PARSER = new ChatIdParser();
    }

    @Override
    public final y3_2 o() {
        final y3_2 tableBuilder = ProtoDescriptors.accessorTable63;
        tableBuilder.c(Tag2.class, InvoiceBuilder.class);
        return tableBuilder;
    }

    /**
     * Starts with empty text, so the shared default instance never holds null.
     */
    public Tag2() {
        this.memoizedIsInitialized = -1;
        this.text_ = "";
    }

    /**
     * text_ is left null until it is assigned.
     */
    public Tag2(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getText() {
        Object text_;
        if ((text_ = this.text_) instanceof String) {
            return (String)text_;
        }
        text_ = ((g)text_).h();
        return this.text_ = (String) text_;
    }

    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(final l output) throws IOException {
        if (!s4_2.g(this.text_)) {
            z3.r(output, 1, this.text_);
        }
        this.c_3.b(output);
    }

    public final int getSerializedSize() {
        int memoizedSize;
        // Cached in the inherited b, where -1 means not computed yet.
        if ((memoizedSize = this.b) != -1) {
            return memoizedSize;
        }
        int size;
        if (!s4_2.g(this.text_)) {
            size = z3.j(1, this.text_);
        }
        else {
            size = 0;
        }
        memoizedSize = size + this.c_3.getSerializedSize();
        return this.b = memoizedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Tag2)) {
            return super.equals(o);
        }
        final Tag2 other = (Tag2)o;
        // Objects that are not Tag2 fall back to the superclass's equals. Otherwise both the text
        // and the unknown fields must match.
        return this.getText().equals(other.getText()) && this.c_3.equals(other.c_3);
    }

    public final int hashCode() {
        final int a = this.a;
        // Cached in the inherited a, with 0 meaning not computed, so a hash that is itself 0 is
        // recomputed each time.
        if (a != 0) {
            return a;
        }
        final int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor63, 779, 37, 1, 53);
        // The text hash is added to the descriptor-based seed and multiplied by 29, then the
        // unknown fields' hash is added last.
        return this.a = this.c_3.a.hashCode() + (this.getText().hashCode() + hash) * 29;
    }

    public final a_2 newBuilderForType() {
        return Tag2.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder is attached to parent and its invoiceNo starts empty.
     */
    @Override
    public final a_2 p(final o3_2 parent) {
        InvoiceBuilder invoiceBuilder = new InvoiceBuilder(parent);
        invoiceBuilder.invoiceNo = "";
        return invoiceBuilder;
    }

    public final InvoiceBuilder toBuilder() {
        // The shared default needs no merge, so a fresh builder is returned; any other instance is
        // merged into a new one.
        if (this == Tag2.DEFAULT_INSTANCE) {
            return new InvoiceBuilder();
        }
        InvoiceBuilder invoiceBuilder = new InvoiceBuilder();
        invoiceBuilder.mergeFrom(this);
        return invoiceBuilder;
    }

    public final j4_2 getDefaultInstanceForType() {
        return Tag2.DEFAULT_INSTANCE;
    }
}
