/*
 * Holds a text field, ten int counters and three boolean flags as a message and encodes them.
 * text_ may hold a String or a g value, and getText converts it on the first read and caches the
 * String. b writes fields 1 to 14 in order and skips defaults, and getSerializedSize adds up the
 * same cases into the cached b, while hashCode caches its result in a. Builders come from
 * SettingsBuilder3, and DEFAULT_INSTANCE is the shared empty record.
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

public final class NoteStatistics extends z3 implements n4_2 {
    /**
     * Built by the no-argument constructor, so text_ is "" and every counter and flag is 0 or
     * false; toBuilder compares against this exact object.
     */
    public static final NoteStatistics DEFAULT_INSTANCE = new NoteStatistics();
    public static final PageMessageParser PARSER = new PageMessageParser();
    public int clickCount_;
    public int collectCount_;
    public int commentCount_;
    public int downloadCount_;
    public int exposureCount_;
    public int followCount_;
    public int impressionCount_;
    public boolean isFeatured_;
    public boolean isHidden_;
    public boolean isSponsored_;
    public int likeCount_;
    public byte memoizedIsInitialized;
    public int shareCount_;
    public volatile String text_;
    public int viewCount_;

    /**
     * This constructor assigns none of the statistic fields itself, so text_ stays null and the
     * counters and flags stay 0 or false unless they are set afterwards.
     */
    public NoteStatistics(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public NoteStatistics() {
        super();
        this.memoizedIsInitialized = -1;
        this.text_ = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable37;
        // Passes the message class and the builder class to c on accessorTable37 on every call
        // before returning the table.
        accessorTable.c(NoteStatistics.class, SettingsBuilder3.class);
        return accessorTable;
    }

    public final String getText() {
        g bytes;
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A stored g is converted with h() once and written back to text_, so later calls return
        // the String from the first branch.
        bytes = (g) obj;
        String stringUtf8 = bytes.h();
        this.text_ = stringUtf8;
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
        // No field is required, so the first call caches 1 and returns true; false comes back only
        // if 0 was stored in memoizedIsInitialized elsewhere.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {
        // Field 1 is text_. Fields 2 to 11 are the counters in the order below, and fields 12 to
        // 14 are the flags. Each nonzero counter is written, negative values included, and each
        // flag is written only when true. getSerializedSize must test the same conditions for
        // every field.
        if (!s4_2.g(this.text_)) {
            z3.r(output, 1, this.text_);
        }
        int likeCountVar = this.likeCount_;
        if (likeCountVar != 0) {
            output.Q(2, likeCountVar);
        }
        int commentCountVar = this.commentCount_;
        if (commentCountVar != 0) {
            output.Q(3, commentCountVar);
        }
        int shareCountVar = this.shareCount_;
        if (shareCountVar != 0) {
            output.Q(4, shareCountVar);
        }
        int collectCountVar = this.collectCount_;
        if (collectCountVar != 0) {
            output.Q(5, collectCountVar);
        }
        int viewCountVar = this.viewCount_;
        if (viewCountVar != 0) {
            output.Q(6, viewCountVar);
        }
        int followCountVar = this.followCount_;
        if (followCountVar != 0) {
            output.Q(7, followCountVar);
        }
        int exposureCountVar = this.exposureCount_;
        if (exposureCountVar != 0) {
            output.Q(8, exposureCountVar);
        }
        int impressionCountVar = this.impressionCount_;
        if (impressionCountVar != 0) {
            output.Q(9, impressionCountVar);
        }
        int clickCountVar = this.clickCount_;
        if (clickCountVar != 0) {
            output.Q(10, clickCountVar);
        }
        int downloadCountVar = this.downloadCount_;
        if (downloadCountVar != 0) {
            output.Q(11, downloadCountVar);
        }
        if (this.isFeatured_) {
            output.G(12, this.isFeatured_);
        }
        if (this.isSponsored_) {
            output.G(13, this.isSponsored_);
        }
        if (this.isHidden_) {
            output.G(14, this.isHidden_);
        }
        // The set returned by getUnknownFields is written after field 14.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the total, and -1 means it has not been computed. This class never resets it,
        // so fields must not change after the first call. Example: with likeCount_ = 5 and
        // everything else at its default, the total is CodedOutputStream.u(2, 5) plus the
        // unknown-field size.
        int textVar = this.b;
        if (textVar != -1) {
            return textVar;
        }
        textVar = 0;
        if (!s4_2.g(this.text_)) {
            textVar = z3.j(1, this.text_) + 0;
        }
        int likeCountVar = this.likeCount_;
        if (likeCountVar != 0) {
            textVar += CodedOutputStream.u(2, likeCountVar);
        }
        int commentCountVar = this.commentCount_;
        if (commentCountVar != 0) {
            textVar += CodedOutputStream.u(3, commentCountVar);
        }
        int shareCountVar = this.shareCount_;
        if (shareCountVar != 0) {
            textVar += CodedOutputStream.u(4, shareCountVar);
        }
        int collectCountVar = this.collectCount_;
        if (collectCountVar != 0) {
            textVar += CodedOutputStream.u(5, collectCountVar);
        }
        int viewCountVar = this.viewCount_;
        if (viewCountVar != 0) {
            textVar += CodedOutputStream.u(6, viewCountVar);
        }
        int followCountVar = this.followCount_;
        if (followCountVar != 0) {
            textVar += CodedOutputStream.u(7, followCountVar);
        }
        int exposureCountVar = this.exposureCount_;
        if (exposureCountVar != 0) {
            textVar += CodedOutputStream.u(8, exposureCountVar);
        }
        int impressionCountVar = this.impressionCount_;
        if (impressionCountVar != 0) {
            textVar += CodedOutputStream.u(9, impressionCountVar);
        }
        int clickCountVar = this.clickCount_;
        if (clickCountVar != 0) {
            textVar += CodedOutputStream.u(10, clickCountVar);
        }
        int downloadCountVar = this.downloadCount_;
        if (downloadCountVar != 0) {
            textVar += CodedOutputStream.u(11, downloadCountVar);
        }
        if (this.isFeatured_) {
            textVar += CodedOutputStream.q(12);
        }
        if (this.isSponsored_) {
            textVar += CodedOutputStream.q(13);
        }
        if (this.isHidden_) {
            textVar += CodedOutputStream.q(14);
        }
        textVar += this.c_3.getSerializedSize();
        this.b = textVar;
        return textVar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to super.equals rather than getting false here.
        if (!((obj instanceof NoteStatistics))) {
            return super.equals(obj);
        }
        NoteStatistics other = (NoteStatistics)obj;
        // text_ is compared through getText, so both sides are compared in String form; all
        // thirteen numeric and boolean fields and the unknown fields must match as well.
        return getText().equals(other.getText()) && this.likeCount_ == other.likeCount_ && this.commentCount_ == other.commentCount_ && this.shareCount_ == other.shareCount_ && this.collectCount_ == other.collectCount_ && this.viewCount_ == other.viewCount_ && this.followCount_ == other.followCount_ && this.exposureCount_ == other.exposureCount_ && this.impressionCount_ == other.impressionCount_ && this.clickCount_ == other.clickCount_ && this.downloadCount_ == other.downloadCount_ && this.isFeatured_ == other.isFeatured_ && this.isSponsored_ == other.isSponsored_ && this.isHidden_ == other.isHidden_ && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means it has not been computed, so a hash that works out to 0
        // is recomputed on every call.
        int memoizedHashCodeVar = this.a;
        if (memoizedHashCodeVar != 0) {
            return memoizedHashCodeVar;
        }
        int iHashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor37, 779, 37, 1, 53);
        // The nested calls read from the inside out. The text hash is folded in before 2, then
        // likeCount_ is passed to hashInts with 3, commentCount_ with 4, and so on through
        // downloadCount_ with 12. Each call takes the running hash, the value, 37, the next
        // field's number and 53.
        int countsHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ProtoUtils.hashInts(((getText().hashCode() + iHashCode) * 37 + 2) * 53, this.likeCount_, 37, 3, 53),
                this.commentCount_, 37, 4, 53), this.shareCount_, 37, 5, 53), this.collectCount_, 37, 6, 53),
                this.viewCount_, 37, 7, 53), this.followCount_, 37, 8, 53), this.exposureCount_, 37, 9, 53),
                this.impressionCount_, 37, 10, 53), this.clickCount_, 37, 11, 53), this.downloadCount_, 37, 12, 53);
        int featuredHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isFeatured_, countsHash, 37, 13, 53);
        // isSponsored_ goes through hashBoolField with 14. isHidden_, the last field, goes through
        // hashLastBool with 29, the same constant NoteInfo applies inline after its last field.
        int flagsHash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(
                com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.isSponsored_, featuredHash, 37, 14, 53), 29, this.isHidden_);
        // The hash of the unknown fields is added last, and the sum is stored in a.
        return this.a = this.c_3.a.hashCode() + flagsHash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always starts from DEFAULT_INSTANCE, so the builder comes back empty whatever this
        // record contains.
        return NoteStatistics.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder3 toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned; any other
        // record is copied into the new builder through mergeFrom.
        if (this == NoteStatistics.DEFAULT_INSTANCE) {
            return new SettingsBuilder3();
        }
        SettingsBuilder3 builder = new SettingsBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder tied to parent and sets only its name field to "".
        SettingsBuilder3 builder = new SettingsBuilder3(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NoteStatistics.DEFAULT_INSTANCE;
    }
}
