/*
 * Collects three strings for a ChatInfo and turns them into a message. g copies name, email and
 * avatarUrl into chatId, chatName and chatType, and build and f add an isInitialized check on top
 * of g. Data comes in either as a ChatInfo through mergeFrom, k or l, or from a stream through
 * mergeFromStream, e or j_3, which parse with ChatInfo.PARSER and then pass the result to
 * mergeFrom. A merge overwrites a field only with a non-empty value, so earlier values survive
 * later empty ones.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ContactInfoBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * g reads these public fields directly, so their values at that moment go into the ChatInfo.
     */
    public String name;
    public String email;
    public String avatarUrl;

    public ContactInfoBuilder() {
        super(null);
        this.name = "";
        this.email = "";
        this.avatarUrl = "";
        // Reading the default instance makes sure the message class is initialized.
        ChatInfo defaultInstance = ChatInfo.DEFAULT_INSTANCE;
    }

    /**
     * Replaces the stored unknown fields rather than merging them, then calls y; q behaves the
     * same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Creates the ChatInfo from this builder, sets memoizedIsInitialized to -1, copies the three
     * strings across, and calls x afterwards.
     */
    @Override
    public final ChatInfo g() {
        ChatInfo _buildPartial = new ChatInfo(this);
        _buildPartial.memoizedIsInitialized = -1;
        _buildPartial.chatId = this.name;
        _buildPartial.chatName = this.email;
        _buildPartial.chatType = this.avatarUrl;
        x();
        return _buildPartial;
    }

    /**
     * The default instance is skipped, and only non-empty strings are copied. For example, a
     * builder with email "x" merged with a ChatInfo whose chatId is "7" and chatName is "" ends
     * with name "7" and email still "x".
     */
    public final void mergeFrom(ChatInfo chatInfo) {
        if (chatInfo == ChatInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!chatInfo.getChatId().isEmpty()) {
            this.name = chatInfo.chatId;
            y();
        }
        if (!chatInfo.getChatName().isEmpty()) {
            this.email = chatInfo.chatName;
            y();
        }
        if (!chatInfo.getChatType().isEmpty()) {
            this.avatarUrl = chatInfo.chatType;
            y();
        }
        // Unknown fields from chatInfo are handed to w after the strings, whether or not any
        // string was copied.
        w(chatInfo.c_3);
        y();
    }

    /**
     * Parses one ChatInfo and merges it. On InvalidProtocolBufferException the part read so far is
     * merged before the unwrapped IOException is rethrown, while other parser failures merge
     * nothing because unfinished stays null.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            ChatInfo unfinished = null;
            ChatInfo parsePartialFrom;
            try {
                try {
                    parsePartialFrom = (ChatInfo) ChatInfo.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ChatInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsePartialFrom);
        } catch (Throwable undeclared) {
            // Rethrows every Throwable unchanged through sneakyThrow, so checked exceptions reach
            // callers without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds with g and returns the result only when isInitialized is true; otherwise it throws
     * what a_2.o gives for that partial message.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ChatInfo _buildPartial = g();
        if (_buildPartial.isInitialized()) {
            return _buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(_buildPartial);
    }

    @Override
    public final Object clone() {
        return (ContactInfoBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ChatInfo _buildPartial = g();
        if (_buildPartial.isInitialized()) {
            return _buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(_buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ChatInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor71;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * A ChatInfo goes to the typed mergeFrom and any other message goes to super.l; unlike l, this
     * returns the builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ChatInfo) {
            mergeFrom((ChatInfo)message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ChatInfo) {
            mergeFrom((ChatInfo)message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ContactInfoBuilder) w(unknownFields);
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

    /**
     * Registers ChatInfo and this builder class on table 71 on every call before returning the
     * table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable71;
        table.c(ChatInfo.class, ContactInfoBuilder.class);
        return table;
    }

    /**
     * Unlike the no-argument constructor, this one does not read ChatInfo.DEFAULT_INSTANCE.
     */
    public ContactInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.email = "";
        this.avatarUrl = "";
    }

    /**
     * The erased cast lets any throwable pass unchecked; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
