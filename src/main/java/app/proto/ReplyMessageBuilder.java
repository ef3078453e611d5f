/*
 * Holds a single string, text, for a TrackTag and builds that message from it. text is set by the
 * constructors (to ""), by mergeFrom from an existing TrackTag, or by mergeFromStream.
 * mergeFromStream parses the input and merges either the result or the partial message left by a
 * failed parse. g copies text into tag_ of a new message, and build and f add an isInitialized
 * check around g. Most other overrides delegate to these methods or to inherited ones.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReplyMessageBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * g copies this into the message's tag_. Both constructors start it as "".
     */
    public String text;

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final TrackTag g() {
        TrackTag result = new TrackTag(this);
        // Sets the memo to -1, the protobuf convention for "not yet computed", so isInitialized
        // works out its answer on first use.
        result.memoizedIsInitialized = -1;
        result.tag_ = this.text;
        this.x();
        return result;
    }

    public final void mergeFrom(final TrackTag message) {
        // The shared default instance is skipped by identity. A null message passes this test and
        // throws NullPointerException at getTag.
        if (message == TrackTag.DEFAULT_INSTANCE) return;
        // An empty tag counts as unset. Merging a message whose tag is "" keeps the current text,
        // while "t" replaces it.
        if (!message.getTag().isEmpty()) {
            this.text = message.tag_;
            this.y();
        }
        ReplyMessageBuilder unused = (ReplyMessageBuilder) this.w(message.c_3);
        this.y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // unfinished stays null on success, so finally merges a second time only after a
            // failed parse that left a partial message.
            TrackTag unfinished = null;
            try {
                TrackTag parsed = (TrackTag) TrackTag.PARSER
                        .a(input, extensionRegistry);
                this.mergeFrom(parsed);
            } catch (InvalidProtocolBufferException e) {
                // Keeping the partial message lets finally merge the fields read before the
                // failure, while the exception still propagates.
                unfinished = (TrackTag) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one caused the
                // failure, and otherwise returns this exception.
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

        } catch (Throwable thrown) {
            // Any throwable leaves unchanged through sneakyThrow, so an undeclared IOException can
            // reach the caller.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g runs before the check. When the result is not initialized, build throws whatever a_2.o
        // returns, and f below does the same.
        TrackTag message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        } else {
            return message;
        }
    }

    @Override
    public final Object clone() {
        return (ReplyMessageBuilder) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both go through mergeFromStream, so they fail in the same way.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackTag message = this.g();
        if (message.isInitialized()) {
            return message;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackTag.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackTagDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        // Only a TrackTag gets the merge on tag_. Every other message type goes to the inherited
        // l, as it does in l below.
        if (message instanceof TrackTag) {
            this.mergeFrom((TrackTag) message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackTag) {
            this.mergeFrom((TrackTag) message);
        } else {
            super.l(message);
        }

    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ReplyMessageBuilder) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q takes the same two steps as A: it assigns d and then calls y.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared static table has c called with the message and builder classes on every call
        // to v before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackTagFieldAccessorTable;
        table.c(TrackTag.class,
                ReplyMessageBuilder.class);
        return table;
    }

    public ReplyMessageBuilder() {
        super(null);
        // Starting at "" means g copies "" rather than null when text was never set.
        this.text = "";
        // Reading the default instance loads the message class.
        TrackTag defaultInstance = TrackTag.DEFAULT_INSTANCE;
    }

    public ReplyMessageBuilder(final xytrack.com.google.protobuf.o3_2 parent) {
        // This constructor passes the parent on and, unlike the no-argument one, does not read
        // DEFAULT_INSTANCE.
        super(parent);
        this.text = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
