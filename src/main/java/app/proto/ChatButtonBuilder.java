/*
 * Collects six strings for a ChatRecord and turns them into a message. g copies title, link,
 * menuText, requestText, icon and description into senderId, receiverId, chatBody, chatTitle,
 * chatStatus and chatExtra, and build and f add an isInitialized check on top of g. Data comes in
 * either as a ChatRecord through mergeFrom, k or l, or as a stream through mergeFromStream, e or
 * j_3, which parse with ChatRecord.PARSER and then pass the result to mergeFrom. The six fields
 * are the only state these paths share, and a merge overwrites a field only with a non-empty
 * value.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ChatButtonBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * These public fields are read directly by g, so whatever they hold when g runs is what the
     * built ChatRecord receives.
     */
    public String title;
    public String link;
    public String menuText;
    public String requestText;
    public String icon;
    public String description;

    public ChatButtonBuilder() {
        super(null);
        this.title = "";
        this.link = "";
        this.menuText = "";
        this.requestText = "";
        this.icon = "";
        this.description = "";
        // Reading the default instance makes sure the message class is initialized.
        ChatRecord defaultInstance = ChatRecord.DEFAULT_INSTANCE;
    }

    /**
     * Replaces the stored unknown fields outright rather than merging them, then calls y; q does
     * the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ChatRecord g() {
        // The record is created from this builder first, and the six strings are copied in
        // afterwards, before x is called.
        ChatRecord _buildPartial = new ChatRecord(this);
        _buildPartial.memoizedInitialized = -1;
        _buildPartial.senderId = this.title;
        _buildPartial.receiverId = this.link;
        _buildPartial.chatBody = this.menuText;
        _buildPartial.chatTitle = this.requestText;
        _buildPartial.chatStatus = this.icon;
        _buildPartial.chatExtra = this.description;
        x();
        return _buildPartial;
    }

    /**
     * Merging the shared default instance does nothing, and each string is copied only when it is
     * non-empty. For example, a builder with title "a" merged with a record whose senderId is "b"
     * and whose other strings are "" ends with title "b", and its other five fields are left as
     * they were.
     */
    public final void mergeFrom(ChatRecord chatRecord) {
        if (chatRecord == ChatRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (!chatRecord.getSenderId().isEmpty()) {
            this.title = chatRecord.senderId;
            y();
        }
        if (!chatRecord.getReceiverId().isEmpty()) {
            this.link = chatRecord.receiverId;
            y();
        }
        if (!chatRecord.getChatBody().isEmpty()) {
            this.menuText = chatRecord.chatBody;
            y();
        }
        if (!chatRecord.getChatTitle().isEmpty()) {
            this.requestText = chatRecord.chatTitle;
            y();
        }
        if (!chatRecord.getChatStatus().isEmpty()) {
            this.icon = chatRecord.chatStatus;
            y();
        }
        if (!chatRecord.getChatExtra().isEmpty()) {
            this.description = chatRecord.chatExtra;
            y();
        }
        // The record's unknown fields c_3 are passed to w after the known fields, so they are
        // merged even when all six strings were empty.
        w(chatRecord.c_3);
        y();
    }

    /**
     * Parses one ChatRecord from input with registry and merges it. On
     * InvalidProtocolBufferException the partly read message is merged first, and then the
     * unwrapped IOException is rethrown. Any other failure from the parser leaves unfinished as
     * null, so nothing is merged.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            ChatRecord unfinished = null;
            ChatRecord parsePartialFrom;
            try {
                try {
                    parsePartialFrom = (ChatRecord) ChatRecord.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ChatRecord) e.getUnfinishedMessage();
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
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the original exception even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the message from g when isInitialized is true, and otherwise throws what a_2.o
     * produces for the partial message; f below works the same way.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ChatRecord _buildPartial = g();
        if (_buildPartial.isInitialized()) {
            return _buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(_buildPartial);
    }

    @Override
    public final Object clone() {
        return (ChatButtonBuilder) s();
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
        ChatRecord _buildPartial = g();
        if (_buildPartial.isInitialized()) {
            return _buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(_buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ChatRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor86;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    /**
     * Dispatches the same way as l but returns this: a ChatRecord goes to the typed mergeFrom, and
     * any other message goes to super.l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ChatRecord) {
            mergeFrom((ChatRecord)message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ChatRecord) {
            mergeFrom((ChatRecord)message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ChatButtonBuilder) w(unknownFields);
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
     * Each call registers ChatRecord and this builder class on the shared table 86 before
     * returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable86;
        table.c(ChatRecord.class, ChatButtonBuilder.class);
        return table;
    }

    /**
     * Unlike the no-argument constructor, this one does not read ChatRecord.DEFAULT_INSTANCE.
     */
    public ChatButtonBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.link = "";
        this.menuText = "";
        this.requestText = "";
        this.icon = "";
        this.description = "";
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown as it is. The method never
     * returns; its RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
