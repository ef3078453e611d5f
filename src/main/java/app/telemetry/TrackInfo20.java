/*
 * A protobuf message with 23 fields: five ints, one float, two longs and fifteen strings, plus
 * unknown fields kept in c_3. Method b writes each field whose value is not the default, in
 * field-number order. getSerializedSize adds up the same fields under the same conditions, so the
 * two must be changed together. The size and the hash are cached in the inherited fields b and a.
 * toBuilder, newBuilderForType and p all return LargeRecordBuilder, and parsing goes through
 * PARSER.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackInfo20 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The shared all-default instance. toBuilder compares against it by identity and
     * getDefaultInstanceForType returns it.
     */
    public static final TrackInfo20 DEFAULT_INSTANCE;
    public static final ExtendedRecordParser11 PARSER;
    public int rank;
    public float score;
    /**
     * Every string field is volatile, and each getter reads its field once into a local before
     * testing it.
     */
    public volatile String title;
    public volatile String author;
    public volatile String url;
    public volatile String summary;
    public volatile String body;
    public volatile String category;
    public volatile String tag;
    public volatile String source;
    public volatile String language;
    public volatile String image;
    public volatile String link;
    public volatile String date;
    public volatile String owner;
    public volatile String note;
    public long createdAt;
    public long updatedAt;
    public int views;
    public int likes;
    public volatile String extra;
    public int comments;
    public int shares;
    /**
     * Memo for isInitialized: -1 means not computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    
    public TrackInfo20(final p3_2 builder) {
        super(builder);
        // Only the memo is reset here; unlike the no-arg constructor, this one does not set the
        // string fields to empty.
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Every string starts empty and every number starts at zero, so b writes none of the 23 fields
     * for an instance built this way, such as DEFAULT_INSTANCE.
     */
    public TrackInfo20() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.body = "";
        this.category = "";
        this.tag = "";
        this.source = "";
        this.language = "";
        this.image = "";
        this.link = "";
        this.date = "";
        this.owner = "";
        this.note = "";
        this.extra = "";
    }
    
    @Override
    public final y3_2 o() {
        // This class and LargeRecordBuilder are passed to the shared accessor table before it is
        // returned.
        final y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
        table.c(TrackInfo20.class, LargeRecordBuilder.class);
        return table;
    }
    
    @Override
    public final a_2 p(final o3_2 parent) {
        // The builder gets the parent, and all fifteen of its strings are set to empty explicitly
        // here.
        final LargeRecordBuilder builder = new LargeRecordBuilder(parent);
        builder.title = "";
        builder.author = "";
        builder.url = "";
        builder.summary = "";
        builder.body = "";
        builder.category = "";
        builder.tag = "";
        builder.source = "";
        builder.language = "";
        builder.image = "";
        builder.link = "";
        builder.date = "";
        builder.owner = "";
        builder.note = "";
        builder.extra = "";
        return builder;
    }
    
    public final String getTitle() {
        final String obj = this.title;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.title = bytes.h();
    }
    
    public final String getAuthor() {
        final String obj = this.author;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.author = bytes.h();
    }
    
    public final String getUrl() {
        final String obj = this.url;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.url = bytes.h();
    }
    
    public final String getSummary() {
        final String obj = this.summary;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.summary = bytes.h();
    }
    
    public final String getBody() {
        final String obj = this.body;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.body = bytes.h();
    }
    
    public final String getCategory() {
        final String obj = this.category;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.category = bytes.h();
    }
    
    public final String getTag() {
        final String obj = this.tag;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.tag = bytes.h();
    }
    
    public final String getSource() {
        final String obj = this.source;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.source = bytes.h();
    }
    
    public final String getLanguage() {
        final String obj = this.language;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.language = bytes.h();
    }
    
    public final String getImage() {
        final String obj = this.image;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.image = bytes.h();
    }
    
    public final String getLink() {
        final String obj = this.link;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.link = bytes.h();
    }
    
    public final String getDate() {
        final String obj = this.date;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.date = bytes.h();
    }
    
    public final String getOwner() {
        final String obj = this.owner;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.owner = bytes.h();
    }
    
    public final String getNote() {
        final String obj = this.note;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.note = bytes.h();
    }
    
    public final String getExtra() {
        final String obj = this.extra;
        if (obj != null) {
            return obj;
        }
        final g bytes = (g) (Object) obj;
        return this.extra = bytes.h();
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked, so a memo of -1 becomes 1 and the result is true. Later calls
        // return at the b == 1 test, and false comes back only when the memo already holds 0.
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void b(final l output) throws IOException {
        // A number is written when it is non-zero. score is written when its raw bits are
        // non-zero, so -0.0f is written. A string is skipped when s4_2.g reports true for it.
        if (this.rank != 0) {
            // rank uses Z, while the other ints use Q. getSerializedSize mirrors this with A
            // versus u, so changing a write call means changing its size call as well.
            output.Z(1, this.rank);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.title)) {
            // Each string is passed to z3.r together with output and its field number: 3 to 16
            // here, and 21 for extra.
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!s4_2.g(this.author)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.author);
        }
        if (!s4_2.g(this.url)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.url);
        }
        if (!s4_2.g(this.summary)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.summary);
        }
        if (!s4_2.g(this.body)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.body);
        }
        if (!s4_2.g(this.category)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.category);
        }
        if (!s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.tag);
        }
        if (!s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.source);
        }
        if (!s4_2.g(this.language)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.language);
        }
        if (!s4_2.g(this.image)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.image);
        }
        if (!s4_2.g(this.link)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.link);
        }
        if (!s4_2.g(this.date)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.date);
        }
        if (!s4_2.g(this.owner)) {
            xytrack.com.google.protobuf.z3.r(output, 15, this.owner);
        }
        if (!s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 16, this.note);
        }
        if (this.createdAt != 0L) {
            // The two longs are fields 17 and 18. They are written with b0 and sized with l.w.
            output.b0(17, this.createdAt);
        }
        if (this.updatedAt != 0L) {
            output.b0(18, this.updatedAt);
        }
        if (this.views != 0) {
            output.Q(19, this.views);
        }
        if (this.likes != 0) {
            output.Q(20, this.likes);
        }
        if (!s4_2.g(this.extra)) {
            // extra is field 21, so it sits between likes (field 20) and comments (field 22) to
            // keep the output in ascending number order.
            xytrack.com.google.protobuf.z3.r(output, 21, this.extra);
        }
        if (this.comments != 0) {
            output.Q(22, this.comments);
        }
        if (this.shares != 0) {
            output.Q(23, this.shares);
        }
        // The unknown fields from c_3 are written last, after every known field.
        this.c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means not computed. Nothing in this class resets the cache, so the
        // fields are expected to stay fixed once this method has run.
        int b = this.b;
        if (b != -1) {
            return b;
        }
        b = 0;
        if (this.rank != 0) {
            b += xytrack.com.google.protobuf.l.A(1, this.rank);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The size of a non-zero score comes from l.t(2), which takes only the field number,
            // so it is the same for every value.
            b += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.title)) {
            b += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!s4_2.g(this.author)) {
            b += xytrack.com.google.protobuf.z3.j(4, this.author);
        }
        if (!s4_2.g(this.url)) {
            b += xytrack.com.google.protobuf.z3.j(5, this.url);
        }
        if (!s4_2.g(this.summary)) {
            b += xytrack.com.google.protobuf.z3.j(6, this.summary);
        }
        if (!s4_2.g(this.body)) {
            b += xytrack.com.google.protobuf.z3.j(7, this.body);
        }
        if (!s4_2.g(this.category)) {
            b += xytrack.com.google.protobuf.z3.j(8, this.category);
        }
        if (!s4_2.g(this.tag)) {
            b += xytrack.com.google.protobuf.z3.j(9, this.tag);
        }
        if (!s4_2.g(this.source)) {
            b += xytrack.com.google.protobuf.z3.j(10, this.source);
        }
        if (!s4_2.g(this.language)) {
            b += xytrack.com.google.protobuf.z3.j(11, this.language);
        }
        if (!s4_2.g(this.image)) {
            b += xytrack.com.google.protobuf.z3.j(12, this.image);
        }
        if (!s4_2.g(this.link)) {
            b += xytrack.com.google.protobuf.z3.j(13, this.link);
        }
        if (!s4_2.g(this.date)) {
            b += xytrack.com.google.protobuf.z3.j(14, this.date);
        }
        if (!s4_2.g(this.owner)) {
            b += xytrack.com.google.protobuf.z3.j(15, this.owner);
        }
        if (!s4_2.g(this.note)) {
            b += xytrack.com.google.protobuf.z3.j(16, this.note);
        }
        if (this.createdAt != 0L) {
            // Each size condition must match the test in b exactly, or the cached size will
            // disagree with the bytes b writes.
            b += xytrack.com.google.protobuf.l.w(17, this.createdAt);
        }
        if (this.updatedAt != 0L) {
            b += xytrack.com.google.protobuf.l.w(18, this.updatedAt);
        }
        if (this.views != 0) {
            b += xytrack.com.google.protobuf.l.u(19, this.views);
        }
        if (this.likes != 0) {
            b += xytrack.com.google.protobuf.l.u(20, this.likes);
        }
        if (!s4_2.g(this.extra)) {
            b += xytrack.com.google.protobuf.z3.j(21, this.extra);
        }
        if (this.comments != 0) {
            b += xytrack.com.google.protobuf.l.u(22, this.comments);
        }
        if (this.shares != 0) {
            b += xytrack.com.google.protobuf.l.u(23, this.shares);
        }
        // The unknown fields' size is added and the total is stored, so later calls return at the
        // -1 test.
        return this.b = b + this.c_3.getSerializedSize();
    }
    
    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackInfo20.DEFAULT_INSTANCE;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // Anything that is not a TrackInfo20 goes to super.equals. score is compared with
        // floatToIntBits, so two NaN scores count as equal while 0.0f and -0.0f do not. Strings
        // are compared through their getters, and c_3 must match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo20)) {
            return super.equals(obj);
        }
        final TrackInfo20 trackInfo20 = (TrackInfo20)obj;
        return this.rank == trackInfo20.rank && Float.floatToIntBits(this.score) == Float.floatToIntBits(trackInfo20.score) && this.getTitle().equals(trackInfo20.getTitle()) && this.getAuthor().equals(trackInfo20.getAuthor()) && this.getUrl().equals(trackInfo20.getUrl()) && this.getSummary().equals(trackInfo20.getSummary()) && this.getBody().equals(trackInfo20.getBody()) && this.getCategory().equals(trackInfo20.getCategory()) && this.getTag().equals(trackInfo20.getTag()) && this.getSource().equals(trackInfo20.getSource()) && this.getLanguage().equals(trackInfo20.getLanguage()) && this.getImage().equals(trackInfo20.getImage()) && this.getLink().equals(trackInfo20.getLink()) && this.getDate().equals(trackInfo20.getDate()) && this.getOwner().equals(trackInfo20.getOwner()) && this.getNote().equals(trackInfo20.getNote()) && this.createdAt == trackInfo20.createdAt && this.updatedAt == trackInfo20.updatedAt && this.views == trackInfo20.views && this.likes == trackInfo20.likes && this.getExtra().equals(trackInfo20.getExtra()) && this.comments == trackInfo20.comments && this.shares == trackInfo20.shares && this.c_3.equals(trackInfo20.c_3);
    }
    
    @Override
    public final int hashCode() {
        // A cached value of 0 means not computed, so a message whose hash comes out as 0 is
        // recomputed on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // The hash starts from the descriptor with 779, then folds in fields 1 to 3 through helper
        // calls. Each call takes the running hash, the multipliers 37 and 53, and a field number.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53), this.rank, 37, 2, 53), 37, this.score, 3, 53);
        // Each of these lines adds one string's hash and then mixes in the next field number. Here
        // the title hash is added and field 4 follows, giving ((hash + title) * 37 + 4) * 53,
        // ready for author.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getUrl().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getSummary().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getBody().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getCategory().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getTag().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getSource().hashCode() + hash) * 37 + 11) * 53;
        hash = ((this.getLanguage().hashCode() + hash) * 37 + 12) * 53;
        hash = ((this.getImage().hashCode() + hash) * 37 + 13) * 53;
        hash = ((this.getLink().hashCode() + hash) * 37 + 14) * 53;
        hash = ((this.getDate().hashCode() + hash) * 37 + 15) * 53;
        hash = ((this.getOwner().hashCode() + hash) * 37 + 16) * 53;
        // The calls are nested, so they apply from the inside out: the innermost folds in
        // createdAt after note, and the outermost folds in likes and then the number 21 for extra.
        hash = ProtoUtils.hashField(ProtoUtils.hashField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getNote().hashCode() + hash) * 37 + 17) * 53, this.createdAt, 37, 18, 53), this.updatedAt, 37, 19, 53), this.views, 37, 20, 53), this.likes, 37, 21, 53);
        // shares is added last with no field number after it, and the sum is multiplied by 29
        // before the hash of c_3.a is added below.
        hash = (ProtoUtils.hashField(((this.getExtra().hashCode() + hash) * 37 + 22) * 53, this.comments, 37, 23, 53) + this.shares) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }
    
    @Override
    public final a_2 newBuilderForType() {
        // Calls toBuilder on DEFAULT_INSTANCE, which takes the branch that returns a fresh builder
        // without merging anything.
        return TrackInfo20.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final LargeRecordBuilder toBuilder() {
        // The default instance needs no merge; any other message is copied into the new builder
        // through mergeFrom.
        if (this == TrackInfo20.DEFAULT_INSTANCE) {
            return new LargeRecordBuilder();
        }
        final LargeRecordBuilder builder = new LargeRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
    
    static {
        // DEFAULT_INSTANCE is assigned before PARSER; both exist as soon as the class has been
        // initialized.
        DEFAULT_INSTANCE = new TrackInfo20();
        PARSER = new ExtendedRecordParser11();
    }
}
