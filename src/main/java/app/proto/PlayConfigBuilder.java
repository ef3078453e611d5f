/*
 * Builds ChatMessage instances from public fields that hold each value. mergeFrom overlays
 * non-default values, either from another message or from parsed input, and g copies every field
 * into a new ChatMessage. build calls g and then rejects a result that is not initialized. Stream
 * input goes through ChatMessage.PARSER, and anything read before a parse error is still merged
 * in. Every change to the builder's state is followed by a call to y(), and descriptor lookups go
 * to ProtoDescriptors2.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PlayConfigBuilder extends
        xytrack.com.google.protobuf.p3_2 {
    /**
     * Neither constructor assigns timestamp, muted, badgeCount or read, so they start at Java's
     * defaults of 0 and false.
     */
    public long timestamp;

    public boolean muted;

    public int badgeCount;

    public boolean read;

    public int messageType;

    public String conversationId;

    public String senderId;

    public String title;

    public String content;

    public int contentType;

    public String avatar;

    public String nickname;

    public int visibility;

    public String jumpUrl;

    public String iconUrl;

    public int source;

    public String subtitle;

    public String footer;

    public int status;

    public String extraOne;

    public String extraTwo;

    public String extraThree;

    public String extraFour;

    public String extraFive;

    public int platform;

    public String traceId;

    /**
     * Sets every string field to "" rather than leaving it null, so a fresh builder copies empty
     * strings, not nulls, into the message.
     */
    public PlayConfigBuilder() {
        super(null);
        messageType = 0;
        conversationId = "";
        senderId = "";
        title = "";
        content = "";
        contentType = 0;
        avatar = "";
        nickname = "";
        visibility = 0;
        jumpUrl = "";
        iconUrl = "";
        source = 0;
        subtitle = "";
        footer = "";
        status = 0;
        extraOne = "";
        extraTwo = "";
        extraThree = "";
        extraFour = "";
        extraFive = "";
        platform = 0;
        traceId = "";
        // Touches the default instance so the message class is initialized.
        ChatMessage defaultInstance = ChatMessage.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same string defaults as the no-argument constructor, while its int fields rely on
     * Java's zero default instead of explicit assignments.
     */
    public PlayConfigBuilder(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        conversationId = "";
        senderId = "";
        title = "";
        content = "";
        avatar = "";
        nickname = "";
        jumpUrl = "";
        iconUrl = "";
        subtitle = "";
        footer = "";
        extraOne = "";
        extraTwo = "";
        extraThree = "";
        extraFour = "";
        extraFive = "";
        traceId = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d directly and, like every field change in this class, follows it with y(). The
        // q method does exactly the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors2.descriptor1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ChatMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ChatMessage build() {
        ChatMessage result = g();
        // g performs no check, so build is where initialization is enforced. Callers that accept a
        // possibly incomplete message call g instead.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ChatMessage g() {
        ChatMessage result = new ChatMessage(this);
        // In protobuf messages, -1 marks the initialized state as not yet computed, so the first
        // isInitialized call evaluates it.
        result.memoizedIsInitialized = -1;
        result.messageType_ = messageType;
        result.conversationId_ = conversationId;
        result.senderId_ = senderId;
        result.title_ = title;
        result.content_ = content;
        result.contentType_ = contentType;
        result.avatar_ = avatar;
        result.nickname_ = nickname;
        result.visibility_ = visibility;
        result.jumpUrl_ = jumpUrl;
        result.iconUrl_ = iconUrl;
        result.source_ = source;
        result.subtitle_ = subtitle;
        // badgeCount, read, timestamp and muted are copied as well, even though the constructors
        // never set them.
        result.badgeCount_ = badgeCount;
        result.isRead_ = read;
        result.footer_ = footer;
        result.status_ = status;
        result.extraOne_ = extraOne;
        result.extraTwo_ = extraTwo;
        result.extraThree_ = extraThree;
        result.extraFour_ = extraFour;
        result.extraFive_ = extraFive;
        result.platform_ = platform;
        result.timestamp_ = timestamp;
        result.isMuted_ = muted;
        result.traceId_ = traceId;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            xytrack.com.google.protobuf.j4_2 other) {
        // A message that is not a ChatMessage goes to super.l, the same fallback l uses, so both
        // entry points merge identically.
        if (other instanceof ChatMessage) {
            mergeFrom((ChatMessage) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(
            xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ChatMessage) {
            mergeFrom((ChatMessage) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(
            ChatMessage other) {
        // This is an identity check. Merging the shared default instance changes nothing and skips
        // even the unknown-field step at the end.
        if (other == ChatMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so a merge can never reset a field to 0, "" or false.
        // Example: with title "A" in the builder, merging a message whose title is "" keeps "A",
        // while one whose title is "B" sets "B".
        if (other.messageType_ != 0) {
            messageType = other.messageType_;
            y();
        }
        // Emptiness is tested through the getter, but the stored conversationId_ value is what
        // gets copied.
        if (!other.getConversationId().isEmpty()) {
            conversationId = other.conversationId_;
            y();
        }
        if (!other.getSenderId().isEmpty()) {
            senderId = other.senderId_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            y();
        }
        if (!other.getContent().isEmpty()) {
            content = other.content_;
            y();
        }
        if (other.contentType_ != 0) {
            contentType = other.contentType_;
            y();
        }
        if (!other.getAvatar().isEmpty()) {
            avatar = other.avatar_;
            y();
        }
        if (!other.getNickname().isEmpty()) {
            nickname = other.nickname_;
            y();
        }
        if (other.visibility_ != 0) {
            visibility = other.visibility_;
            y();
        }
        if (!other.getJumpUrl().isEmpty()) {
            jumpUrl = other.jumpUrl_;
            y();
        }
        if (!other.getIconUrl().isEmpty()) {
            iconUrl = other.iconUrl_;
            y();
        }
        if (other.source_ != 0) {
            source = other.source_;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            subtitle = other.subtitle_;
            y();
        }
        if (other.badgeCount_ != 0) {
            badgeCount = other.badgeCount_;
            y();
        }
        // Booleans follow the same rule: true is copied and false is ignored, so merging can
        // switch read on but never off.
        if (other.isRead_ != false) {
            read = other.isRead_;
            y();
        }
        if (!other.getFooter().isEmpty()) {
            footer = other.footer_;
            y();
        }
        if (other.status_ != 0) {
            status = other.status_;
            y();
        }
        if (!other.getExtraOne().isEmpty()) {
            extraOne = other.extraOne_;
            y();
        }
        if (!other.getExtraTwo().isEmpty()) {
            extraTwo = other.extraTwo_;
            y();
        }
        if (!other.getExtraThree().isEmpty()) {
            extraThree = other.extraThree_;
            y();
        }
        if (!other.getExtraFour().isEmpty()) {
            extraFour = other.extraFour_;
            y();
        }
        if (!other.getExtraFive().isEmpty()) {
            extraFive = other.extraFive_;
            y();
        }
        if (other.platform_ != 0) {
            platform = other.platform_;
            y();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            y();
        }
        if (other.isMuted_ != false) {
            muted = other.isMuted_;
            y();
        }
        if (!other.getTraceId().isEmpty()) {
            traceId = other.traceId_;
            y();
        }
        // The other message's c_3 is passed to w after all scalar fields, and y() then runs once
        // more even if no field changed.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Starts as null so the finally block can tell whether anything was produced. A
            // failure that is not an InvalidProtocolBufferException leaves it null, and nothing is
            // merged.
            ChatMessage parsedMessage = null;
            try {
                parsedMessage =
                        (ChatMessage)
                                ChatMessage.PARSER.a(
                                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is captured before rethrowing so the finally block
                // merges it. The caller still sees the exception, but the builder already holds
                // every field read before the error.
                parsedMessage = (ChatMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable undeclared) {
            // Lets the checked exception from unwrapIOException leave a method with no throws
            // clause. The throw keyword only satisfies the compiler, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        // Returns the s() result cast to this builder type.
        return (PlayConfigBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Both e and j_3 delegate to the same stream merge and return this for chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Goes through build, so an uninitialized result throws instead of being returned.
        return build();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (PlayConfigBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable1;
        // Calls c with the message and builder classes on every call to v, before the shared table
        // is returned.
        accessorTable.c(
                ChatMessage.class, PlayConfigBuilder.class);
        return accessorTable;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown unchanged without a checked-exception declaration.
        throw (T) thrown;
    }
}
