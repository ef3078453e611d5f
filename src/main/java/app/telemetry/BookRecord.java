/*
 * Holds one message made of four strings, one float and eighteen integer fields. It turns that
 * message into wire output, a byte count, an equality test and a hash. b writes fields 1 to 23 in
 * number order, skips any zero or empty value, and then appends the unknown-field set.
 * getSerializedSize walks the same checks in the same order, so its total matches what b writes.
 * The size and the hash are each computed once and kept in inherited fields, so changing a public
 * field after either has been cached leaves the cached value stale.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class BookRecord extends z3 implements n4_2 {
    public long maxValue_;
    public long countValue_;
    public int rankIndex_;
    public int height;
    public volatile String title_;
    public volatile String author_;
    public volatile String publisher_;
    public long minValue_;
    public int slots_;
    public int depth;
    public volatile String isbn_;
    /**
     * Shared empty record, built by the no-argument constructor so its strings are "" and its
     * numbers zero; toBuilder and newBuilderForType test for it by identity.
     */
    public static final BookRecord DEFAULT_INSTANCE = new BookRecord();
    public int width;
    public long peakValue_;
    public long bytesRead_;
    public long bytesWritten_;
    public int type_;

    public long duration_;
    public long highValue_;
    /**
     * Both constructors start it at -1; isInitialized turns any value other than 0 or 1 into 1 and
     * from then on answers from it.
     */
    public byte memoizedIsInitialized;
    public long sumValue_;

    public static final RecordParser80 PARSER = new RecordParser80();
    public long lowValue_;
    public float ratio_;
    public long startTime_;
    public long endTime_;

    /**
     * Used with a parent; only the init flag is set here, so the four strings stay null until the
     * caller assigns them.
     */
    public BookRecord(p3_2 parent) {
        super(parent);
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Clearing the four strings to "" here is what gives DEFAULT_INSTANCE empty rather than null
     * text.
     */
    public BookRecord() {
        memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.author_ = "";
        this.publisher_ = "";
        this.isbn_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (type_ != 0) {
            output.Z(1, type_);
        }
        // Raw bits are tested, so -0.0f counts as set and is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!s4_2.g(title_)) {
            r(output, 3, title_);
        }
        if (!s4_2.g(author_)) {
            r(output, 4, author_);
        }
        if (!s4_2.g(publisher_)) {
            r(output, 5, publisher_);
        }
        if (!s4_2.g(isbn_)) {
            r(output, 6, isbn_);
        }
        if (width != 0) {
            output.Q(7, width);
        }
        if (height != 0) {
            output.Q(8, height);
        }
        if (depth != 0) {
            output.Q(9, depth);
        }
        if (slots_ != 0) {
            output.Q(10, slots_);
        }
        if (bytesRead_ != 0) {
            output.b0(11, bytesRead_);
        }
        if (bytesWritten_ != 0) {
            output.b0(12, bytesWritten_);
        }
        if (startTime_ != 0) {
            output.b0(13, startTime_);
        }
        if (endTime_ != 0) {
            output.b0(14, endTime_);
        }
        if (duration_ != 0) {
            output.b0(15, duration_);
        }
        if (maxValue_ != 0) {
            output.b0(16, maxValue_);
        }
        if (minValue_ != 0) {
            output.b0(17, minValue_);
        }
        if (sumValue_ != 0) {
            output.b0(18, sumValue_);
        }
        if (countValue_ != 0) {
            output.b0(19, countValue_);
        }
        if (peakValue_ != 0) {
            output.b0(20, peakValue_);
        }
        if (lowValue_ != 0) {
            output.b0(21, lowValue_);
        }
        if (highValue_ != 0) {
            output.b0(22, highValue_);
        }
        if (rankIndex_ != 0) {
            output.Q(23, rankIndex_);
        }
        // The unknown-field set returned by getUnknownFields is written after all known fields.
        c_3.b(output);
    }

    @Override
    public final y3_2 o() {
        // Returns the shared table from ProtoDescriptors, first passing it this class and
        // TrackConfigBuilder5 through c on every call.
        y3_2 table = ProtoDescriptors.bookRecordAccessorTable;
        table.c(BookRecord.class, TrackConfigBuilder5.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Builds a TrackConfigBuilder5 tied to parent and sets its four strings to "", so a fresh
        // builder starts from the same text as DEFAULT_INSTANCE.
        TrackConfigBuilder5 builder = new TrackConfigBuilder5(parent);
        builder.title = "";
        builder.author = "";
        builder.publisher = "";
        builder.isbn = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored title when it is non-null; equals and hashCode read all four strings
     * through these getters.
     */
    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((g) (Object) title).h();
    }

    public final String getAuthor() {
        String author = this.author_;
        if (author != null) {
            return author;
        }
        return this.author_ = ((g) (Object) author).h();
    }

    public final String getPublisher() {
        String publisher = this.publisher_;
        if (publisher != null) {
            return publisher;
        }
        return this.publisher_ = ((g) (Object) publisher).h();
    }

    public final String getIsbn() {
        String isbn = this.isbn_;
        if (isbn != null) {
            return isbn;
        }
        return this.isbn_ = ((g) (Object) isbn).h();
    }

    @Override
    public final TrackConfigBuilder5 toBuilder() {
        // The default instance has nothing to copy, so it yields a plain new builder; any other
        // record is copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackConfigBuilder5();
        }
        TrackConfigBuilder5 builder = new TrackConfigBuilder5();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // The inherited b holds the last computed size, with -1 meaning none yet; after the first
        // call the stored sum comes back without looking at the fields again.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Field 1 seeds the sum, or 0 when type_ is 0, and each later check matches one in b so
        // the total covers the same fields.
        size = (this.type_ != 0 ? l.A(1, this.type_) : 0);
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // l.t is given only the field number, so a set float adds the same amount whatever its
            // value; the set test uses raw bits exactly as b does.
            size += l.t(2);
        }
        if (!s4_2.g(title_)) {
            size += z3.j(3, title_);
        }
        if (!s4_2.g(author_)) {
            size += z3.j(4, author_);
        }
        if (!s4_2.g(publisher_)) {
            size += z3.j(5, publisher_);
        }
        if (!s4_2.g(isbn_)) {
            size += z3.j(6, isbn_);
        }
        if (width != 0) {
            size += l.u(7, width);
        }
        if (height != 0) {
            size += l.u(8, height);
        }
        if (depth != 0) {
            size += l.u(9, depth);
        }
        if (slots_ != 0) {
            size += l.u(10, slots_);
        }
        if (bytesRead_ != 0) {
            size += l.w(11, bytesRead_);
        }
        if (bytesWritten_ != 0) {
            size += l.w(12, bytesWritten_);
        }
        if (startTime_ != 0) {
            size += l.w(13, startTime_);
        }
        if (endTime_ != 0) {
            size += l.w(14, endTime_);
        }
        if (duration_ != 0) {
            size += l.w(15, duration_);
        }
        if (maxValue_ != 0) {
            size += l.w(16, maxValue_);
        }
        if (minValue_ != 0) {
            size += l.w(17, minValue_);
        }
        if (sumValue_ != 0) {
            size += l.w(18, sumValue_);
        }
        if (countValue_ != 0) {
            size += l.w(19, countValue_);
        }
        if (peakValue_ != 0) {
            size += l.w(20, peakValue_);
        }
        if (lowValue_ != 0) {
            size += l.w(21, lowValue_);
        }
        if (highValue_ != 0) {
            size += l.w(22, highValue_);
        }
        if (rankIndex_ != 0) {
            size += l.u(23, rankIndex_);
        }
        // The unknown fields are added last and the total is stored in b before it is returned; if
        // only field 1 and unknown fields are present, the result is l.A(1, type_) plus their
        // size.
        this.b = size += c_3.getSerializedSize();
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Memoized hash over the descriptor, every field and the unknown fields.
    @Override
    public final int hashCode() {
        // The inherited a caches the hash with 0 meaning not computed, so a record whose hash
        // works out to 0 repeats this work on every call.
        int hasher = this.a;
        if (hasher != 0) {
            return hasher;
        } else {
            hasher = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.bookRecordDescriptor, 779, 37, 1, 53);
            hasher = ProtoUtils.hashInts(hasher, type_, 37, 2, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hasher, 37, ratio_, 3, 53);
            // Each string is folded in as ((hash + h) * 37 + index) * 53; with h = 0 and an empty
            // title, whose String hash is 0, this gives (0 * 37 + 4) * 53 = 212. The indexes run
            // one above the field numbers, starting at 2 for field 1.
            hasher = ((getTitle().hashCode() + hasher) * 37 + 4) * 53;
            hasher = ((getAuthor().hashCode() + hasher) * 37 + 5) * 53;
            hasher = ((getPublisher().hashCode() + hasher) * 37 + 6) * 53;
            hasher = ((getIsbn().hashCode() + hasher) * 37 + 7) * 53;
            hasher = ProtoUtils.hashInts(hasher, width, 37, 8, 53);
            hasher = ProtoUtils.hashInts(hasher, height, 37, 9, 53);
            hasher = ProtoUtils.hashInts(hasher, depth, 37, 10, 53);
            hasher = ProtoUtils.hashInts(hasher, slots_, 37, 11, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, bytesRead_, 37, 12, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, bytesWritten_, 37, 13, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, startTime_, 37, 14, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, endTime_, 37, 15, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, duration_, 37, 16, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, maxValue_, 37, 17, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, minValue_, 37, 18, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, sumValue_, 37, 19, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, countValue_, 37, 20, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, peakValue_, 37, 21, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, lowValue_, 37, 22, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hasher, highValue_, 37, 23, 53);
            // rankIndex_ is added without an index and the result is multiplied by 29; the
            // hashCode of c_3.a is then added and stored in a.
            hasher = (hasher + rankIndex_) * 29;
            return this.a = c_3.a.hashCode() + hasher;
        }
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is answered directly; any other value, such as the -1 the constructors
        // set, becomes 1 and true is returned, since no field is checked.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, so it always takes the branch that
        // returns an empty TrackConfigBuilder5.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BookRecord)) {
            // Objects of another type are handed to the superclass equals rather than rejected
            // here.
            return super.equals(other);
        }
        BookRecord record = (BookRecord) other;
        if (this.type_ != record.type_) {
            return false;
        }
        // floatToIntBits folds every NaN to one pattern, so two NaN ratios are equal, while 0.0f
        // and -0.0f compare as different.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(record.ratio_)) {
            return false;
        }
        if (!this.getTitle().equals(record.getTitle())) {
            return false;
        }
        if (!this.getAuthor().equals(record.getAuthor())) {
            return false;
        }
        if (!this.getPublisher().equals(record.getPublisher())) {
            return false;
        }
        if (!this.getIsbn().equals(record.getIsbn())) {
            return false;
        }
        if (this.width != record.width) {
            return false;
        }
        if (this.height != record.height) {
            return false;
        }
        if (this.depth != record.depth) {
            return false;
        }
        if (this.slots_ != record.slots_) {
            return false;
        }
        if (this.bytesRead_ != record.bytesRead_) {
            return false;
        }
        if (this.bytesWritten_ != record.bytesWritten_) {
            return false;
        }
        if (this.startTime_ != record.startTime_) {
            return false;
        }
        if (this.endTime_ != record.endTime_) {
            return false;
        }
        if (this.duration_ != record.duration_) {
            return false;
        }
        if (this.maxValue_ != record.maxValue_) {
            return false;
        }
        if (this.minValue_ != record.minValue_) {
            return false;
        }
        if (this.sumValue_ != record.sumValue_) {
            return false;
        }
        if (this.countValue_ != record.countValue_) {
            return false;
        }
        if (this.peakValue_ != record.peakValue_) {
            return false;
        }
        if (this.lowValue_ != record.lowValue_) {
            return false;
        }
        if (this.highValue_ != record.highValue_) {
            return false;
        }
        if (this.rankIndex_ != record.rankIndex_) {
            return false;
        }
        // Two records with the same known fields but different unknown-field sets are unequal.
        if (!this.c_3.equals(record.c_3)) {
            return false;
        }
        return true;
    }

}
