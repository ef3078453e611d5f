/*
 * An immutable message with eight fields (revision, sentiment, title, description, sources,
 * popularity, target and content) plus unknown fields held in c_3. b writes each field only when
 * it is non-default, in field-number order 1 to 8, then the unknown fields. getSerializedSize
 * repeats the same checks to compute the byte count and caches it in b, so the two methods must
 * change together. equals and hashCode cover the same eight fields and the unknown fields, and
 * toBuilder and p hand out a ReportBuilder13.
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

public final class Summary5 extends z3 implements n4_2 {
    /**
     * Shared all-default instance; toBuilder compares against it by identity to skip the merge.
     */
    public static final Summary5 DEFAULT_INSTANCE = new Summary5();
    public static final ArticleParser PARSER = new ArticleParser();
    public volatile String content_;
    public volatile String description_;
    public int revision_;
    public float sentiment_;
    public int popularity_;
    /**
     * 1 means initialized, 0 means not, any other value means not yet computed; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String sources_;
    public volatile String target_;
    public volatile String title_;

    /**
     * Leaves every string field null, unlike the no-argument constructor, so the caller must
     * assign them before b or the getters run.
     */
    public Summary5(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Summary5() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.description_ = "";
        this.sources_ = "";
        this.target_ = "";
        this.content_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.summaryAccessorTable;
        fieldAccessorTable.c(Summary5.class, ReportBuilder13.class);
        return fieldAccessorTable;
    }

    public final String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.description_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call caches 1 and returns true; nothing in this class
        // ever sets 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int revision = this.revision_;
        if (revision != 0) {
            output.Z(1, revision);
        }
        // Raw bits are tested, so -0.0F and NaN are written while +0.0F is skipped.
        if (Float.floatToRawIntBits(this.sentiment_) != 0) {
            output.P(2, this.sentiment_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 3, this.title_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 4, this.description_);
        }
        if (!s4_2.g(this.sources_)) {
            z3.r(output, 5, this.sources_);
        }
        int popularity = this.popularity_;
        if (popularity != 0) {
            output.Q(6, popularity);
        }
        if (!s4_2.g(this.target_)) {
            z3.r(output, 7, this.target_);
        }
        if (!s4_2.g(this.content_)) {
            z3.r(output, 8, this.content_);
        }
        // Unknown fields always go last, after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is returned as the cached size without being recomputed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int revision = this.revision_;
        if (revision != 0) {
            // The total starts at field 1's size when revision is nonzero, otherwise it stays 0.
            serializedSize = 0 + l.A(1, revision);
        }
        if (Float.floatToRawIntBits(this.sentiment_) != 0) {
            // Only the field number is passed, because a fixed 32-bit float takes the same room
            // whatever its value.
            serializedSize += l.t(2);
        }
        if (!s4_2.g(this.title_)) {
            serializedSize += z3.j(3, this.title_);
        }
        if (!s4_2.g(this.description_)) {
            serializedSize += z3.j(4, this.description_);
        }
        if (!s4_2.g(this.sources_)) {
            serializedSize += z3.j(5, this.sources_);
        }
        int popularity = this.popularity_;
        if (popularity != 0) {
            serializedSize += l.u(6, popularity);
        }
        if (!s4_2.g(this.target_)) {
            serializedSize += z3.j(7, this.target_);
        }
        if (!s4_2.g(this.content_)) {
            serializedSize += z3.j(8, this.content_);
        }
        // The unknown fields' size is included, and the total is cached in b for later calls.
        int totalSize = serializedSize + this.c_3.getSerializedSize();
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary5)) {
            // A non-Summary5 argument is passed to the superclass instead of returning false
            // outright.
            return super.equals(obj);
        }
        Summary5 other = (Summary5) obj;
        // Floats compare via floatToIntBits, so NaN equals NaN while -0.0F and +0.0F differ;
        // strings compare through their getters.
        if (this.revision_ != other.revision_ || Float.floatToIntBits(this.sentiment_) != Float.floatToIntBits(other.sentiment_) || !getTitle().equals(other.getTitle()) || !getDescription().equals(other.getDescription()) || !getSources().equals(other.getSources()) || this.popularity_ != other.popularity_ || !getTarget().equals(other.getTarget()) || !getContent().equals(other.getContent()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    // Combines every field into the hash, seeded with the descriptor's hash
    @Override
    public final int hashCode() {
        // A nonzero a is returned as cached; a message whose real hash is 0 recomputes on every
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each inline step below adds one field's hash, multiplies by 37, adds the next field's
        // number and multiplies by 53; title, for example, adds its hash and then 4.
        int sentimentHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.summaryDescriptor, 779, 37, 1, 53), this.revision_, 37, 2, 53), 37, this.sentiment_, 3, 53);
        int titleHash = ((getTitle().hashCode() + sentimentHash) * 37 + 4) * 53;
        int descriptionHash = ((getDescription().hashCode() + titleHash) * 37 + 5) * 53;
        int popularityHash = ProtoUtils.hashField(((getSources().hashCode() + descriptionHash) * 37 + 6) * 53,
                this.popularity_, 37, 7, 53);
        int targetHash = ((getTarget().hashCode() + popularityHash) * 37 + 8) * 53;
        // Content, the last field, is multiplied by 29 instead of going through the 37/53 step.
        int contentHash = (getContent().hashCode() + targetHash) * 29;
        // The unknown-field hash is added last and the sum is cached in a.
        return this.a = this.c_3.a.hashCode() + contentHash;
    }

    public final String getSources() {
        Object ref = this.sources_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.sources_ = s;
        return s;
    }

    public final String getTarget() {
        Object ref = this.target_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.target_ = s;
        return s;
    }

    public final String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.content_ = s;
        return s;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Starts from the default instance, so the result is always an empty ReportBuilder13.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.title_ = s;
        return s;
    }

    @Override
    public final ReportBuilder13 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder13();
        }
        ReportBuilder13 result = new ReportBuilder13();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unlike toBuilder, this path sets the builder's five string fields (title, summary, author,
     * region, tag) to empty itself; these names differ from the message's own fields.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        ReportBuilder13 result = new ReportBuilder13(parent);
        result.title = "";
        result.summary = "";
        result.author = "";
        result.region = "";
        result.tag = "";
        return result;
    }
}
