/*
 * Holds four editable values (title, author, link, createdAt) and turns them into a
 * KeyValueMessage, where they become key_, value_, source_ and timestamp_ respectively. Values
 * arrive by direct field assignment, by merging another KeyValueMessage, or by parsing a stream
 * with KeyValueMessage.PARSER and then merging the result. build and f check isInitialized on the
 * message from g and throw when it fails, while g returns the message without that check. In a
 * merge, only non-empty strings and a non-zero timestamp overwrite the builder's current values.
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
import xytrack.com.google.protobuf.w2_2;

public final class RecordBuilder3 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Both constructors start these as empty strings, so g never copies a null into the message;
     * createdAt starts at 0, the same value mergeRecord treats as unset.
     */
    public String title;
    public String author;
    public String link;
    public long createdAt;

    public RecordBuilder3() {
        super(null);
        title = "";
        author = "";
        link = "";
        KeyValueMessage record = KeyValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor14;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable14;
        table.c(KeyValueMessage.class, RecordBuilder3.class);
        return table;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown fields rather than merging into them; q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        // Same check as f; both take the message from g and differ only in declared return type.
        KeyValueMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        KeyValueMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final KeyValueMessage g() {
        // Reassigning the builder's fields after this call does not change the returned message,
        // since it holds its own references to the immutable strings and its own copy of the long.
        KeyValueMessage result = new KeyValueMessage(this);
        result.memoizedIsInitialized = -1;
        result.key_ = title;
        result.value_ = author;
        result.source_ = link;
        result.timestamp_ = createdAt;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A KeyValueMessage is merged field by field through mergeRecord; any other message type
        // falls back to the superclass merge.
        if (other instanceof KeyValueMessage) {
            mergeRecord((KeyValueMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof KeyValueMessage) {
            mergeRecord((KeyValueMessage) other);
            return;
        }
        super.l(other);
    }

    public final void mergeRecord(KeyValueMessage other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == KeyValueMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings count as unset: merging a message with key "a", value "" and timestamp 0
        // sets only title to "a" and leaves author, link and createdAt as they were.
        if (!other.getKey().isEmpty()) {
            title = other.key_;
            y();
        }
        if (!other.getValue().isEmpty()) {
            author = other.value_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            link = other.source_;
            y();
        }
        long timestamp_ = other.timestamp_;
        if (timestamp_ != 0L) {
            createdAt = timestamp_;
            y();
        }
        RecordBuilder3 builder = this;
        // Unknown fields of other are passed to w as well, so data outside the four known fields
        // is carried along.
        builder.w(other.c_3);
        y();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return KeyValueMessage.DEFAULT_INSTANCE;
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        // If parsing fails, the partly read message taken from the exception is still merged in
        // the finally block before the exception propagates, so the builder keeps the fields read
        // before the error.
        KeyValueMessage parsed = null;
        try {
            parsed = (KeyValueMessage) KeyValueMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (KeyValueMessage) e.getUnfinishedMessage();
            // sneakyThrow lets the underlying IOException escape without mergeFrom declaring it.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeRecord(parsed);
            }
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Same empty-string defaults as the no-argument constructor, but passes parent to the
     * superclass instead of null.
     */
    public RecordBuilder3(o3_2 parent) {
        super(parent);
        title = "";
        author = "";
        link = "";
    }

    @Override
    public final Object clone() {
        return (RecordBuilder3) super.s();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder3) super.w(unknownFields);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
