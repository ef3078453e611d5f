/*
 * Collects the values of a BookRecord2 under the builder's own field names and turns them into a
 * message. g copies them across without checks; build and f call g and then throw if the result is
 * not initialized. Values arrive in two ways. mergeFromMessage copies only the non-default fields
 * of another BookRecord2. mergeFromStream parses with BookRecord2.PARSER and then merges the
 * result. Builder and message name the same slots differently, so g and mergeFromMessage must keep
 * one pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtendedRecordBuilder2 extends xytrack.com.google.protobuf.p3_2 {
        public int edition;
        public float rating;
        public String title;
        public String isbn;
        public String publisher;
        public String author;
        public String notes;
        public String url;
        public String summary;

        /**
         * Constructs the BookRecord2 for this builder.
         */
        @Override
        public final BookRecord2 g() {
            BookRecord2 result = new BookRecord2(this);
            result.memoizedIsInitialized = -1;
            // The pairing does not follow names: isbn goes to author, publisher to code, author to
            // tag, notes to description, url to summary, and summary to notes. mergeFromMessage
            // reads them back in the same pairs.
            result.bad_Segments = edition;
            result.value = rating;
            result.title = title;
            result.author = isbn;
            result.code = publisher;
            result.tag = author;
            result.description = notes;
            result.summary = url;
            result.notes = summary;
            x();
            return result;
        }

        public ExtendedRecordBuilder2() {
            super(null);
            // The strings start empty, so an untouched builder gives g empty strings rather than
            // null.
            title = "";
            isbn = "";
            publisher = "";
            author = "";
            notes = "";
            url = "";
            summary = "";
            // Reads the default instance so that its class is initialized.
            BookRecord2 defaultInstance = BookRecord2.DEFAULT_INSTANCE;
        }

        /**
         * Creates a builder with the given parent.
         */
        public ExtendedRecordBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
            // Unlike the no-argument constructor, this one does not read
            // BookRecord2.DEFAULT_INSTANCE.
            super(parent);
            title = "";
            isbn = "";
            publisher = "";
            author = "";
            notes = "";
            url = "";
            summary = "";
        }

        @Override
        public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
            // A and q both replace the held unknown-field set outright and call y(). m instead
            // passes the set on to w.
            this.d = unknownFields;
            y();
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.y3_2 v() {
            xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.bookRecord2FieldAccessorTable;
            accessorTable.c(BookRecord2.class, ExtendedRecordBuilder2.class);
            return accessorTable;
        }

        @Override
        public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
            return ProtoDescriptors.bookRecord2Descriptor;
        }

        @Override
        public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
            return BookRecord2.DEFAULT_INSTANCE;
        }

        @Override
        public final xytrack.com.google.protobuf.l4_2 build() {
            BookRecord2 result = g();
            if (!result.isInitialized()) {
                // build and f are identical. Both throw what a_2.o returns, so neither hands out a
                // message that fails isInitialized.
                throw xytrack.com.google.protobuf.a_2.o(result);
            }
            return result;
        }

        @Override
        public final xytrack.com.google.protobuf.j4_2 f() {
            BookRecord2 result = g();
            if (!result.isInitialized()) {
                throw xytrack.com.google.protobuf.a_2.o(result);
            }
            return result;
        }

        @Override
        public final Object clone() {
            return (ExtendedRecordBuilder2) s();
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
            r(field, value);
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
            z(field, value);
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
            this.d = unknownFields;
            y();
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
            return (ExtendedRecordBuilder2) w(unknownFields);
        }

        @Override
        public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry) {
            // e and j_3 both go through mergeFromStream, so parse failures escape from them
            // undeclared.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry) {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
            // A BookRecord2 is merged field by field; any other message type goes to the
            // superclass l.
            if (other instanceof BookRecord2) {
                mergeFromMessage((BookRecord2) other);
                return this;
            }
            super.l(other);
            return this;
        }

        @Override
        public final void l(xytrack.com.google.protobuf.j4_2 other) {
            if (other instanceof BookRecord2) {
                mergeFromMessage((BookRecord2) other);
                return;
            }
            super.l(other);
        }

        public final void mergeFromMessage(BookRecord2 other) {
            // This is an identity check. Merging the shared default instance returns at once, and
            // its unknown fields are not passed on either.
            if (other == BookRecord2.DEFAULT_INSTANCE) {
                return;
            }
            // Only non-default values overwrite the builder. Zero, 0F and empty strings keep the
            // current value. Raw bits are compared, so a rating of -0.0f is copied.
            if (other.bad_Segments != 0) {
                edition = other.bad_Segments;
                y();
            }
            if (Float.floatToRawIntBits(other.value) != 0) {
                rating = other.value;
                y();
            }
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                y();
            }
            // Example: an other.author of "A" sets isbn to "A", while an empty other.author leaves
            // isbn as it was.
            if (!other.getAuthor().isEmpty()) {
                isbn = other.author;
                y();
            }
            if (!other.getCode().isEmpty()) {
                publisher = other.code;
                y();
            }
            if (!other.getTag().isEmpty()) {
                author = other.tag;
                y();
            }
            if (!other.getDescription().isEmpty()) {
                notes = other.description;
                y();
            }
            if (!other.getSummary().isEmpty()) {
                url = other.summary;
                y();
            }
            if (!other.getNotes().isEmpty()) {
                summary = other.notes;
                y();
            }
            // The unknown fields are passed to w after the regular fields, and y() is called again
            // even when no field changed.
            w(other.c_3);
            y();
        }

        public final void mergeFromStream(
                xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            {
                try {
                    BookRecord2 message = null;
                    try {
                        // Whatever the parser produced is merged in the finally block. On a
                        // malformed stream, the builder keeps the fields read before the error
                        // while the exception still propagates.
                        message = (BookRecord2) BookRecord2.PARSER.a(
                        input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        message = (BookRecord2) e.getUnfinishedMessage();
                        // unwrapIOException returns the underlying IOException when the failure
                        // came from I/O, so the caller sees the original I/O error.
                        throw e.unwrapIOException();
                    } finally {
                    if (message != null) {
                        mergeFromMessage(message);
                    }
                    }
                } catch (Throwable e) {
                    // Every throwable, checked or not, is rethrown unchanged.
                    throw sneakyThrow(e);
                }
            }

        // Rethrows any exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown as it is.
            // The RuntimeException return type only lets callers write throw in front of the call.
            throw (T) thrown;
        }
}
