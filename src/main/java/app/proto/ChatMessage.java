/*
 * Holds one chat message record of sixteen strings, six raw enum numbers, a badge count, two flags
 * and a timestamp, and writes it out in wire form. b writes each field under its field number, 1
 * to 17 and then 1001 to 1009, skipping any field at its default. getSerializedSize sums the same
 * fields under the same conditions, so the two methods must always change together. Size and hash
 * are computed once and kept in the inherited b and a, which assumes no field changes after first
 * use. Builders of type PlayConfigBuilder come from DEFAULT_INSTANCE, from a copy of this message,
 * or empty under a parent.
 */
package app.proto;

import java.io.IOException;

public final class ChatMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * DEFAULT_INSTANCE is made with the no-argument constructor, so it carries every default.
     * newBuilderForType and getDefaultInstanceForType both start from it.
     */
    public static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
    public static final GeneralMessageParser PARSER = new GeneralMessageParser();

    /**
     * Sets memoizedIsInitialized to -1, the value isInitialized treats as not yet checked. Unlike
     * the no-argument constructor, it assigns none of the string fields here.
     */
    public ChatMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Gives every string field an empty default and every enum number 0. badgeCount_, isRead_,
     * isMuted_ and timestamp_ keep Java's zero or false.
     */
    public ChatMessage() {
        memoizedIsInitialized = -1;
        messageType_ = 0;
        conversationId_ = "";
        senderId_ = "";
        title_ = "";
        content_ = "";
        contentType_ = 0;
        avatar_ = "";
        nickname_ = "";
        visibility_ = 0;
        jumpUrl_ = "";
        iconUrl_ = "";
        source_ = 0;
        subtitle_ = "";
        footer_ = "";
        status_ = 0;
        extraOne_ = "";
        extraTwo_ = "";
        extraThree_ = "";
        extraFour_ = "";
        extraFive_ = "";
        platform_ = 0;
        traceId_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Passes this class and PlayConfigBuilder to the shared table on every call, then returns
        // that same shared table object.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.internal_static_app_proto_ChatMessage_fieldAccessorTable;
        table.c(ChatMessage.class, PlayConfigBuilder.class);
        return table;
    }

    /**
     * messageType_, contentType_, visibility_, source_, status_ and platform_ hold plain ints
     * rather than enum constants, so any int can be stored and is written as is.
     */
    public int messageType_ = 0;

    public volatile String conversationId_;

    /**
     * Returns the field directly when it holds a String. Only otherwise does it call bs.h() and
     * store the result back, so later calls take the first branch. equals and hashCode read every
     * string through getters of this form.
     */
    public final String getConversationId() {
        Object ref = conversationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            conversationId_ = s;
            return s;
        }
    }

    public volatile String senderId_;

    public final String getSenderId() {
        Object ref = senderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            senderId_ = s;
            return s;
        }
    }

    public volatile String title_;

    public final String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            title_ = s;
            return s;
        }
    }

    public volatile String content_;

    public final String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            content_ = s;
            return s;
        }
    }

    public int contentType_ = 0;

    public volatile String avatar_;

    public final String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            avatar_ = s;
            return s;
        }
    }

    public volatile String nickname_;

    public final String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            nickname_ = s;
            return s;
        }
    }

    public int visibility_ = 0;

    public volatile String jumpUrl_;

    public final String getJumpUrl() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            jumpUrl_ = s;
            return s;
        }
    }

    public volatile String iconUrl_;

    public final String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            iconUrl_ = s;
            return s;
        }
    }

    public int source_ = 0;

    public volatile String subtitle_;

    public final String getSubtitle() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            subtitle_ = s;
            return s;
        }
    }

    /**
     * badgeCount_, isRead_, timestamp_ and isMuted_ have no enum behind them; b and
     * getSerializedSize treat plain 0, 0L or false as their default.
     */
    public int badgeCount_;

    public boolean isRead_;

    public volatile String footer_;

    public final String getFooter() {
        Object ref = footer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            footer_ = s;
            return s;
        }
    }

    public int status_ = 0;

    public volatile String extraOne_;

    public final String getExtraOne() {
        Object ref = extraOne_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            extraOne_ = s;
            return s;
        }
    }

    public volatile String extraTwo_;

    public final String getExtraTwo() {
        Object ref = extraTwo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            extraTwo_ = s;
            return s;
        }
    }

    public volatile String extraThree_;

    public final String getExtraThree() {
        Object ref = extraThree_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            extraThree_ = s;
            return s;
        }
    }

    public volatile String extraFour_;

    public final String getExtraFour() {
        Object ref = extraFour_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            extraFour_ = s;
            return s;
        }
    }

    public volatile String extraFive_;

    public final String getExtraFive() {
        Object ref = extraFive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            extraFive_ = s;
            return s;
        }
    }

    public int platform_ = 0;

    /**
     * timestamp_ is the only long field. It is written through b0 and sized through w, both under
     * number 1007.
     */
    public long timestamp_;

    public boolean isMuted_;

    public volatile String traceId_;

    public final String getTraceId() {
        Object ref = traceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            traceId_ = s;
            return s;
        }
    }

    /**
     * Holds -1 for not yet checked, 1 for true and 0 for false; both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Nothing is checked, so the first call stores 1 and every later call returns true from the
     * byte. false comes back only if the byte was set to 0 beforehand.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when it differs from its default. Enum
     * numbers are compared with their enum's DEFAULT constant number, badgeCount_ and timestamp_
     * with 0, the flags with false, and strings with the s4_2.g test. For example, a message whose
     * only non-default field is isRead_ = true writes one entry under 15 and then c_3.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (messageType_ != Platform3.DEFAULT_1.getNumber()) {
            output.Q(1, messageType_);
        }
        // Strings are handed to the static z3.r helper as the raw field, not through the getter.
        if (!xytrack.com.google.protobuf.s4_2.g(conversationId_)) {
            xytrack.com.google.protobuf.z3.r(output, 2, conversationId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(senderId_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, senderId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(content_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, content_);
        }
        if (contentType_ != Platform2.DEFAULT_13.getNumber()) {
            output.Q(6, contentType_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(avatar_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, avatar_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(nickname_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, nickname_);
        }
        if (visibility_ != AppOsMode.DEFAULT_34.getNumber()) {
            output.Q(9, visibility_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(jumpUrl_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, jumpUrl_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(iconUrl_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, iconUrl_);
        }
        if (source_ != AppStartMode.DEFAULT_45.getNumber()) {
            output.Q(12, source_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle_)) {
            xytrack.com.google.protobuf.z3.r(output, 13, subtitle_);
        }
        if (badgeCount_ != 0) {
            output.Q(14, badgeCount_);
        }
        if (isRead_ != false) {
            output.G(15, isRead_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(footer_)) {
            xytrack.com.google.protobuf.z3.r(output, 16, footer_);
        }
        if (status_ != ImageOrientation.DEFAULT_60.getNumber()) {
            output.Q(17, status_);
        }
        // Numbering jumps from 17 to 1001 here, but the write order stays ascending.
        if (!xytrack.com.google.protobuf.s4_2.g(extraOne_)) {
            xytrack.com.google.protobuf.z3.r(output, 1001, extraOne_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraTwo_)) {
            xytrack.com.google.protobuf.z3.r(output, 1002, extraTwo_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraThree_)) {
            xytrack.com.google.protobuf.z3.r(output, 1003, extraThree_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraFour_)) {
            xytrack.com.google.protobuf.z3.r(output, 1004, extraFour_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraFive_)) {
            xytrack.com.google.protobuf.z3.r(output, 1005, extraFive_);
        }
        if (platform_ != Environment2.DEFAULT_64.getNumber()) {
            output.Q(1006, platform_);
        }
        if (timestamp_ != 0L) {
            output.b0(1007, timestamp_);
        }
        if (isMuted_ != false) {
            output.G(1008, isMuted_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(traceId_)) {
            xytrack.com.google.protobuf.z3.r(output, 1009, traceId_);
        }
        // c_3 goes out after every numbered field; getSerializedSize likewise adds its size last.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The inherited b keeps the computed size, with -1 meaning not yet computed. Once stored,
        // it is returned without looking at the fields, so changing a field after the first call
        // leaves this result stale.
        int size = b;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors the one in b for the same field. A field that b skips must
        // add nothing here, or the reported size will not match the bytes written.
        if (messageType_ != Platform3.DEFAULT_1.getNumber()) {
            size += xytrack.com.google.protobuf.l
                    .s(1, messageType_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(conversationId_)) {
            size += xytrack.com.google.protobuf.z3.j(2, conversationId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(senderId_)) {
            size += xytrack.com.google.protobuf.z3.j(3, senderId_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            size += xytrack.com.google.protobuf.z3.j(4, title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(content_)) {
            size += xytrack.com.google.protobuf.z3.j(5, content_);
        }
        if (contentType_ != Platform2.DEFAULT_13.getNumber()) {
            size += xytrack.com.google.protobuf.l
                    .s(6, contentType_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(avatar_)) {
            size += xytrack.com.google.protobuf.z3.j(7, avatar_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(nickname_)) {
            size += xytrack.com.google.protobuf.z3.j(8, nickname_);
        }
        if (visibility_ != AppOsMode.DEFAULT_34.getNumber()) {
            size += xytrack.com.google.protobuf.l
                    .s(9, visibility_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(jumpUrl_)) {
            size += xytrack.com.google.protobuf.z3.j(10, jumpUrl_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(iconUrl_)) {
            size += xytrack.com.google.protobuf.z3.j(11, iconUrl_);
        }
        if (source_ != AppStartMode.DEFAULT_45.getNumber()) {
            size += xytrack.com.google.protobuf.l
                    .s(12, source_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle_)) {
            size += xytrack.com.google.protobuf.z3.j(13, subtitle_);
        }
        if (badgeCount_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(14, badgeCount_);
        }
        if (isRead_ != false) {
            // The boolean fields are sized from their field number alone, q(15) here and q(1008)
            // below; no value is passed in.
            size += xytrack.com.google.protobuf.l
                    .q(15);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(footer_)) {
            size += xytrack.com.google.protobuf.z3.j(16, footer_);
        }
        if (status_ != ImageOrientation.DEFAULT_60.getNumber()) {
            size += xytrack.com.google.protobuf.l
                    .s(17, status_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraOne_)) {
            size += xytrack.com.google.protobuf.z3.j(1001, extraOne_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraTwo_)) {
            size += xytrack.com.google.protobuf.z3.j(1002, extraTwo_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraThree_)) {
            size += xytrack.com.google.protobuf.z3.j(1003, extraThree_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraFour_)) {
            size += xytrack.com.google.protobuf.z3.j(1004, extraFour_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extraFive_)) {
            size += xytrack.com.google.protobuf.z3.j(1005, extraFive_);
        }
        if (platform_ != Environment2.DEFAULT_64.getNumber()) {
            size += xytrack.com.google.protobuf.l
                    .s(1006, platform_);
        }
        if (timestamp_ != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(1007, timestamp_);
        }
        if (isMuted_ != false) {
            size += xytrack.com.google.protobuf.l
                    .q(1008);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(traceId_)) {
            size += xytrack.com.google.protobuf.z3.j(1009, traceId_);
        }
        size += c_3.getSerializedSize();
        // Storing the total in b makes every later call return at once from the check above.
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return super.equals(obj);
        }
        ChatMessage other = (ChatMessage) obj;

        if (messageType_ != other.messageType_) return false;
        if (!getConversationId()
                .equals(other.getConversationId())) return false;
        if (!getSenderId()
                .equals(other.getSenderId())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (contentType_ != other.contentType_) return false;
        if (!getAvatar()
                .equals(other.getAvatar())) return false;
        if (!getNickname()
                .equals(other.getNickname())) return false;
        if (visibility_ != other.visibility_) return false;
        if (!getJumpUrl()
                .equals(other.getJumpUrl())) return false;
        if (!getIconUrl()
                .equals(other.getIconUrl())) return false;
        if (source_ != other.source_) return false;
        if (!getSubtitle()
                .equals(other.getSubtitle())) return false;
        if (badgeCount_ != other.badgeCount_) return false;
        if (isRead_
                != other.isRead_) return false;
        if (!getFooter()
                .equals(other.getFooter())) return false;
        if (status_ != other.status_) return false;
        if (!getExtraOne()
                .equals(other.getExtraOne())) return false;
        if (!getExtraTwo()
                .equals(other.getExtraTwo())) return false;
        if (!getExtraThree()
                .equals(other.getExtraThree())) return false;
        if (!getExtraFour()
                .equals(other.getExtraFour())) return false;
        if (!getExtraFive()
                .equals(other.getExtraFive())) return false;
        if (platform_ != other.platform_) return false;
        if (timestamp_
                != other.timestamp_) return false;
        if (isMuted_
                != other.isMuted_) return false;
        if (!getTraceId()
                .equals(other.getTraceId())) return false;
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The inherited a keeps the hash, with 0 meaning not computed. A message whose hash works
        // out to 0 is therefore rebuilt on every call, and like the size it goes stale if a field
        // changes afterwards.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.internal_static_app_proto_ChatMessage_descriptor, 779, 37, 1, 53);
        // Int, boolean and long fields go through the HashUtils and OutlinedSteps helpers, which
        // take the same 37, tag and 53 arguments as the inline string steps.
        hash = HashUtils.mixInt(hash, messageType_, 37, 2, 53);
        // Each string step adds the string's hash to the running value, multiplies by 37, adds a
        // tag and multiplies by 53, all in wrapping int arithmetic. For example, a running value
        // of 0 and a conversation id of "a" (hash 97) give (97 * 37 + 3) * 53 = 190376.
        hash = ((getConversationId().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getSenderId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getContent().hashCode() + hash) * 37 + 6) * 53;
        hash = HashUtils.mixInt(hash, contentType_, 37, 7, 53);
        hash = ((getAvatar().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getNickname().hashCode() + hash) * 37 + 9) * 53;
        hash = HashUtils.mixInt(hash, visibility_, 37, 10, 53);
        hash = ((getJumpUrl().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getIconUrl().hashCode() + hash) * 37 + 12) * 53;
        hash = HashUtils.mixInt(hash, source_, 37, 13, 53);
        hash = ((getSubtitle().hashCode() + hash) * 37 + 14) * 53;
        hash = HashUtils.mixInt(hash, badgeCount_, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(isRead_, hash, 37, 16, 53);
        hash = ((getFooter().hashCode() + hash) * 37 + 17) * 53;
        hash = HashUtils.mixInt(hash, status_, 37, 1001, 53);
        hash = ((getExtraOne().hashCode() + hash) * 37 + 1002) * 53;
        hash = ((getExtraTwo().hashCode() + hash) * 37 + 1003) * 53;
        hash = ((getExtraThree().hashCode() + hash) * 37 + 1004) * 53;
        hash = ((getExtraFour().hashCode() + hash) * 37 + 1005) * 53;
        hash = ((getExtraFive().hashCode() + hash) * 37 + 1006) * 53;
        hash = HashUtils.mixInt(hash, platform_, 37, 1007, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp_, 37, 1008, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(isMuted_, hash, 37, 1009, 53);
        // The last string step multiplies only by 29, and the hash of c_3.a is then added without
        // further mixing.
        hash = (getTraceId().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        // Stored in a, so the check at the top returns this value from now on.
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always gives a builder with nothing set, because toBuilder on DEFAULT_INSTANCE takes its
        // early return.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PlayConfigBuilder toBuilder() {
        // The default instance yields a plain new builder without mergeFrom. Any other message is
        // copied into a fresh builder, so later edits to the builder do not touch this message.
        if (this == DEFAULT_INSTANCE) {
            return new PlayConfigBuilder();
        }
        PlayConfigBuilder builder = new PlayConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder tied to parent and resets it rather than copying this message, so the
        // result ignores this message's values. badgeCount, isRead, timestamp and isMuted are not
        // assigned below and keep whatever the new builder starts with.
        PlayConfigBuilder builder = new PlayConfigBuilder(parent);
        // Start the child builder with every field at its default.
        builder.messageType = 0;
        builder.conversationId = "";
        builder.senderId = "";
        builder.title = "";
        builder.content = "";
        builder.contentType = 0;
        builder.avatar = "";
        builder.nickname = "";
        builder.visibility = 0;
        builder.jumpUrl = "";
        builder.iconUrl = "";
        builder.source = 0;
        builder.subtitle = "";
        builder.footer = "";
        builder.status = 0;
        builder.extraOne = "";
        builder.extraTwo = "";
        builder.extraThree = "";
        builder.extraFour = "";
        builder.extraFive = "";
        builder.platform = 0;
        builder.traceId = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        // Hands out c_3 itself, the same object b writes last and equals and hashCode include.
        return c_3;
    }

}
