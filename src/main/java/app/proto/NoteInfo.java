/*
 * Holds one note record as a message with eight string fields, an int kind, an int sort order and
 * two booleans, and encodes it. Each string field may hold a String or a g value; its getter
 * converts the g form once and stores the String back, and equals and hashCode read the fields
 * through those getters. b writes the set fields in field-number order, and getSerializedSize adds
 * up the same cases and caches the total in b, while hashCode caches its result in a. Builders
 * come from ProfileBuilder4, and DEFAULT_INSTANCE is the shared empty record.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class NoteInfo extends z3 implements n4_2 {
    /**
     * Built by the no-argument constructor, so every string is "" and kind_, sortOrder_, pinned_
     * and hidden_ are 0 or false; toBuilder compares against this exact object.
     */
    public static final NoteInfo DEFAULT_INSTANCE = new NoteInfo();
    public static final LegacyRecordParser PARSER = new LegacyRecordParser();
    /**
     * Each string field is meant to be read through its getter, which accepts either a String or a
     * g and leaves a String behind; code that reads the field directly has to handle both forms.
     */
    public volatile String authorName_;
    public volatile String content_;
    public volatile String coverUrl_;
    public volatile String createTime_;
    public boolean hidden_;
    public int kind_;
    public volatile String location_;
    /**
     * -1 means not yet checked, 1 means the check passed and 0 means it failed; isInitialized
     * reads and sets it.
     */
    public byte memoizedIsInitialized;
    public boolean pinned_;
    public int sortOrder_;
    public volatile String tagLine_;
    public volatile String title_;
    public volatile String topic_;

    /**
     * This constructor assigns none of the note fields itself, so the strings stay null and the
     * numbers and flags stay 0 or false unless they are set afterwards.
     */
    public NoteInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public NoteInfo() {
        super();
        this.memoizedIsInitialized = -1;
        this.kind_ = 0;
        this.title_ = "";
        this.content_ = "";
        this.coverUrl_ = "";
        this.authorName_ = "";
        this.location_ = "";
        this.topic_ = "";
        this.tagLine_ = "";
        this.createTime_ = "";
    }

    @Override
    public final y3_2 o() {
        // Passes the message class and the builder class to c on the shared accessorTable72 on
        // every call, then returns the table.
        y3_2 accessorTable = ProtoDescriptors.accessorTable72;
        accessorTable.c(NoteInfo.class, ProfileBuilder4.class);
        return accessorTable;
    }

    /**
     * A String is returned as it is. Otherwise the stored g is converted with h() and the result
     * is written back to title_, so the next call takes the first branch. The other getters below
     * follow the same steps for their own field.
     */
    public final String getTitle() {
        g bytes;
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.title_ = stringUtf8;
        return stringUtf8;
    }

    public final String getContent() {
        g bytes;
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.content_ = stringUtf8;
        return stringUtf8;
    }

    public final String getAuthorName() {
        g bytes;
        Object obj = this.authorName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.authorName_ = stringUtf8;
        return stringUtf8;
    }

    public final String getCoverUrl() {
        g bytes;
        Object obj = this.coverUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.coverUrl_ = stringUtf8;
        return stringUtf8;
    }

    public final String getLocation() {
        g bytes;
        Object obj = this.location_;
        if (obj instanceof String) {
            return (String) obj;
        }
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.location_ = stringUtf8;
        return stringUtf8;
    }

    public final String getCreateTime() {
        g bytes;
        Object obj = this.createTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.createTime_ = stringUtf8;
        return stringUtf8;
    }

    public final String getTagLine() {
        g bytes;
        Object obj = this.tagLine_;
        if (obj instanceof String) {
            return (String) obj;
        }
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.tagLine_ = stringUtf8;
        return stringUtf8;
    }

    public final String getTopic() {
        g bytes;
        Object obj = this.topic_;
        if (obj instanceof String) {
            return (String) obj;
        }
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.topic_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitializedVar = this.memoizedIsInitialized;
        if (memoizedIsInitializedVar == 1) {
            return true;
        }
        if (memoizedIsInitializedVar == 0) {
            return false;
        }
        // No field is required, so the first call records 1 and returns true. Later calls return
        // the cached answer, which is false only if 0 was stored in memoizedIsInitialized
        // elsewhere.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number from 1 to 13; 9 is never used. Each field is skipped
        // when it is at its default, and every condition here must match the one in
        // getSerializedSize, or the cached size will differ from the bytes written.
        if (!s4_2.g(this.title_)) {
            z3.r(output, 1, this.title_);
        }
        if (!s4_2.g(this.content_)) {
            z3.r(output, 2, this.content_);
        }
        if (!s4_2.g(this.coverUrl_)) {
            z3.r(output, 3, this.coverUrl_);
        }
        if (!s4_2.g(this.authorName_)) {
            z3.r(output, 4, this.authorName_);
        }
        if (!s4_2.g(this.location_)) {
            z3.r(output, 5, this.location_);
        }
        // kind_ is left out when it equals RoomType.room's number rather than a literal 0, so the
        // value treated as the default follows that enum constant.
        if (this.kind_ != RoomType.room.getNumber()) {
            output.Q(6, this.kind_);
        }
        if (!s4_2.g(this.topic_)) {
            z3.r(output, 7, this.topic_);
        }
        // Booleans are written only when true.
        if (this.pinned_) {
            output.G(8, this.pinned_);
        }
        if (!s4_2.g(this.tagLine_)) {
            z3.r(output, 10, this.tagLine_);
        }
        if (this.hidden_) {
            output.G(11, this.hidden_);
        }
        if (!s4_2.g(this.createTime_)) {
            z3.r(output, 12, this.createTime_);
        }
        // Any nonzero sortOrder_ is written, negative values included; only 0 is skipped.
        int sortOrderVar = this.sortOrder_;
        if (sortOrderVar != 0) {
            output.Q(13, sortOrderVar);
        }
        // The set returned by getUnknownFields is written after field 13.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached total, and -1 means it has not been computed yet. This class never
        // resets it, so fields must not change after the first call. Example: with title_ set,
        // pinned_ true and every other field at its default, the total is z3.j(1, title_) +
        // CodedOutputStream.q(8) + the unknown-field size.
        int serializedSizeTitleVar = this.b;
        if (serializedSizeTitleVar != -1) {
            return serializedSizeTitleVar;
        }
        serializedSizeTitleVar = 0;
        if (!s4_2.g(this.title_)) {
            serializedSizeTitleVar = 0 + z3.j(1, this.title_);
        }
        if (!s4_2.g(this.content_)) {
            serializedSizeTitleVar += z3.j(2, this.content_);
        }
        if (!s4_2.g(this.coverUrl_)) {
            serializedSizeTitleVar += z3.j(3, this.coverUrl_);
        }
        if (!s4_2.g(this.authorName_)) {
            serializedSizeTitleVar += z3.j(4, this.authorName_);
        }
        if (!s4_2.g(this.location_)) {
            serializedSizeTitleVar += z3.j(5, this.location_);
        }
        // Uses the same RoomType.room test as b, so the size and the bytes written stay in
        // agreement.
        if (this.kind_ != RoomType.room.getNumber()) {
            serializedSizeTitleVar += CodedOutputStream.s(6, this.kind_);
        }
        if (!s4_2.g(this.topic_)) {
            serializedSizeTitleVar += z3.j(7, this.topic_);
        }
        if (this.pinned_) {
            serializedSizeTitleVar += CodedOutputStream.q(8);
        }
        if (!s4_2.g(this.tagLine_)) {
            serializedSizeTitleVar += z3.j(10, this.tagLine_);
        }
        if (this.hidden_) {
            serializedSizeTitleVar += CodedOutputStream.q(11);
        }
        if (!s4_2.g(this.createTime_)) {
            serializedSizeTitleVar += z3.j(12, this.createTime_);
        }
        int sortOrderVar = this.sortOrder_;
        if (sortOrderVar != 0) {
            serializedSizeTitleVar += CodedOutputStream.u(13, sortOrderVar);
        }
        serializedSizeTitleVar += this.c_3.getSerializedSize();
        this.b = serializedSizeTitleVar;
        return serializedSizeTitleVar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to super.equals rather than getting false here.
        if (!((obj instanceof NoteInfo))) {
            return super.equals(obj);
        }
        NoteInfo other = (NoteInfo)obj;
        // Strings are compared through the getters, so both sides are compared in String form
        // whichever form each field holds; the unknown fields must match as well.
        return getTitle().equals(other.getTitle()) && getContent().equals(other.getContent()) && getCoverUrl().equals(other.getCoverUrl()) && getAuthorName().equals(other.getAuthorName()) && getLocation().equals(other.getLocation()) && this.kind_ == other.kind_ && getTopic().equals(other.getTopic()) && this.pinned_ == other.pinned_ && getTagLine().equals(other.getTagLine()) && this.hidden_ == other.hidden_ && getCreateTime().equals(other.getCreateTime()) && this.sortOrder_ == other.sortOrder_ && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means it has not been computed, so a record whose hash works
        // out to 0 is recomputed on every call.
        int memoizedHashCodeVar = this.a;
        if (memoizedHashCodeVar != 0) {
            return memoizedHashCodeVar;
        }
        int iHashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor72, 779, 37, 1, 53);
        // In each inline step the field's hash is added, the sum is multiplied by 37, the next
        // field's number is added and the result is multiplied by 53. So title is folded in before
        // 2, content before 3, and so on up to createTime before 13. A new field needs its own
        // step placed in number order, and equals must compare it too.
        int titleHash = ((getTitle().hashCode() + iHashCode) * 37 + 2) * 53;
        int contentHash = ((getContent().hashCode() + titleHash) * 37 + 3) * 53;
        int coverUrlHash = ((getCoverUrl().hashCode() + contentHash) * 37 + 4) * 53;
        int authorNameHash = ((getAuthorName().hashCode() + coverUrlHash) * 37 + 5) * 53;
        int kindHash = ProtoUtils.hashInts(((getLocation().hashCode() + authorNameHash) * 37 + 6) * 53, this.kind_, 37, 7, 53);
        int topicHash = ((getTopic().hashCode() + kindHash) * 37 + 8) * 53;
        int pinnedHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.pinned_, topicHash, 37, 10, 53);
        int tagLineHash = ((getTagLine().hashCode() + pinnedHash) * 37 + 11) * 53;
        int hiddenHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.hidden_, tagLineHash, 37, 12, 53);
        // sortOrder_ is added as its raw int, and the total is multiplied by 29 before the hash of
        // the unknown fields is added.
        int sortOrderHash = (((getCreateTime().hashCode() + hiddenHash) * 37 + 13) * 53 + this.sortOrder_) * 29;
        return this.a = this.c_3.a.hashCode() + sortOrderHash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NoteInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always starts from DEFAULT_INSTANCE, so the builder comes back empty whatever this
        // record contains.
        return NoteInfo.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder4 toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned; any other
        // record is copied into the new builder through mergeFrom.
        if (this == NoteInfo.DEFAULT_INSTANCE) {
            return new ProfileBuilder4();
        }
        ProfileBuilder4 builder = new ProfileBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder tied to parent and sets nine of its fields to "" or 0 directly instead
        // of merging a record.
        ProfileBuilder4 builder = new ProfileBuilder4(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.author = "";
        builder.summary = "";
        builder.url = "";
        builder.version = 0;
        builder.tag = "";
        builder.note = "";
        builder.locale = "";
        return builder;
    }
}
