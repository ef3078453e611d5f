/*
 * Holds one protobuf message: an int at field 1, a float at field 2 and six strings at fields 3 to
 * 8, followed by whatever c_3 writes. Serialization in b and the count in getSerializedSize skip
 * each field left at its default. The two methods must therefore test the same conditions in the
 * same field order, or the computed size will not match the bytes written. equals and hashCode
 * read the strings through the getters and both cover c_3. Both getSerializedSize and hashCode
 * cache their result in an inherited field on first use. New builders are RouteBuilder2 instances,
 * empty for the shared default instance and filled by mergeRoute otherwise.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ArticleDetail extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int code_;
    public static final ReportDetailParser PARSER;
    public volatile String title_;
    public volatile String subtitle_;
    public float weight_;
    /**
     * Shared message with every field at its default; toBuilder compares against it by identity,
     * and getDefaultInstanceForType and newBuilderForType rely on it.
     */
    public static final ArticleDetail DEFAULT_INSTANCE;
    public volatile String body_;
    public volatile String author_;
    public volatile String url_;
    public volatile String imageUrl_;
    /**
     * -1 means not yet checked, 1 a cached true and 0 a cached false.
     */
    public byte memoizedIsInitialized;

    static {
        // Built in the static block so the default instance exists as soon as the class is loaded.
        DEFAULT_INSTANCE = new ArticleDetail();
        PARSER = new ReportDetailParser();
    }

    /**
     * The strings start as empty strings rather than null, because the getters and equals
     * dereference them without a null check.
     */
    public ArticleDetail() {
        super();
        title_ = "";
        subtitle_ = "";
        body_ = "";
        author_ = "";
        url_ = "";
        imageUrl_ = "";
        memoizedIsInitialized = -1;
    }

    @Override
    public boolean isInitialized() {
        int b = this.memoizedIsInitialized;
        if(b == 1) {
            return true;
        }
        if(b == 0) {
            return false;
        }
        // No fields are checked here, so the first call with an unknown state stores 1 and every
        // later call returns true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        int code = this.code_;
        if(code != 0) {
            output.Z(1, code);
        }

        // Raw bits are tested, so -0.0f (bits 0x80000000) is written while +0.0f (bits 0) is
        // skipped.
        if(Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.subtitle_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.subtitle_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.body_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.body_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.author_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.url_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.url_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.imageUrl_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.imageUrl_);
        }

        // This comes after the known fields, and getSerializedSize adds c_3's size the same way,
        // so the two totals stay in step.
        this.c_3.b(output);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof ArticleDetail)) {
            // Objects of other types are not rejected outright but passed to the superclass
            // comparison.
            return super.equals(other);
        }

        ArticleDetail that = ((ArticleDetail) other);
        if(this.code_ != that.code_) {
            return false;
        }

        // floatToIntBits, unlike the raw bits used in b, makes every NaN equal to every other NaN,
        // while 0.0f and -0.0f still differ.
        if(Float.floatToIntBits(this.weight_) != Float.floatToIntBits(that.weight_)) {
            return false;
        }

        if(!this.getTitle().equals(that.getTitle())) {
            return false;
        }

        if(!this.getSubtitle().equals(that.getSubtitle())) {
            return false;
        }

        if(!this.getBody().equals(that.getBody())) {
            return false;
        }

        if(!this.getAuthor().equals(that.getAuthor())) {
            return false;
        }

        if(!this.getUrl().equals(that.getUrl())) {
            return false;
        }

        if(!this.getImageUrl().equals(that.getImageUrl())) {
            return false;
        }

        if(!this.c_3.equals(that.c_3)) {
            return false;
        }

        return true;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ArticleDetail.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int value = this.b;
        // Any value other than -1 is a size stored by an earlier call; fields changed after that
        // call are not reflected in it.
        if(value != -1) {
            return value;
        }

        value = this.code_;
        if(value != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, value);
        }

        if(Float.floatToRawIntBits(this.weight_) != 0) {
            // Only the field number is passed, since a protobuf float always takes a fixed number
            // of bytes whatever its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.subtitle_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.subtitle_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.body_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.body_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.author_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.url_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.url_);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.imageUrl_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.imageUrl_);
        }

        // c_3's size is added last, and the total is stored in b before it is returned.
        value = this.c_3.getSerializedSize() + size;
        this.b = value;
        return value;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        int hash = this.a;
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if(hash != 0) {
            return hash;
        }

        // The seed 779, field numbers 1 and 2 and the multipliers 37 and 53 go to the helpers;
        // each inline step below adds a field's hash, multiplies by 37, adds the next field number
        // and multiplies by 53.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.articleDetailDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.weight_, 3, 53);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSubtitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getBody().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getUrl().hashCode() + hash) * 37 + 8) * 53;
        // The last string is multiplied by 29 instead of following the 37/53 step, then the hash
        // of c_3.a is added.
        hash = (this.getImageUrl().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because toBuilder special-cases the default instance, this always yields a fresh, empty
        // RouteBuilder2.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.articleDetailAccessorTable;
        table.c(ArticleDetail.class, RouteBuilder2.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder's six string fields are set to empty strings, matching the six strings a new
        // message starts with.
        RouteBuilder2 builder = new RouteBuilder2(parent);
        builder.name = "";
        builder.title = "";
        builder.note = "";
        builder.source = "";
        builder.target = "";
        builder.label = "";
        return builder;
    }

    public ArticleDetail(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Unlike the no-argument constructor, the strings are not set here; only the
        // initialization cache is reset to unknown.
        memoizedIsInitialized = -1;
    }

    @Override
    public RouteBuilder2 toBuilder() {
        RouteBuilder2 result;
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // copied into the new builder by mergeRoute.
        if(this == ArticleDetail.DEFAULT_INSTANCE) {
            result = new RouteBuilder2();
        } else {
            result = new RouteBuilder2();
            result.mergeRoute(this);
        }

        return result;
    }

    /**
     * equals and hashCode read each string through this getter and its siblings; a stored value
     * that is not a String is converted with h and written back, so later calls take the first
     * branch.
     */
    public final String getTitle() {
        Object ref = this.title_;
        if((ref instanceof String)) {
            return ((String) ref);
        }

        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.title_ = s;
        return s;
    }

    public final String getSubtitle() {
        Object ref = this.subtitle_;
        if((ref instanceof String)) {
            return ((String) ref);
        }

        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.subtitle_ = s;
        return s;
    }

    public final String getBody() {
        Object ref = this.body_;
        if((ref instanceof String)) {
            return ((String) ref);
        }

        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.body_ = s;
        return s;
    }

    public final String getImageUrl() {
        Object ref = this.imageUrl_;
        if((ref instanceof String)) {
            return ((String) ref);
        }

        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.imageUrl_ = s;
        return s;
    }

    public final String getUrl() {
        Object ref = this.url_;
        if((ref instanceof String)) {
            return ((String) ref);
        }

        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.url_ = s;
        return s;
    }

    public final String getAuthor() {
        Object ref = this.author_;
        if((ref instanceof String)) {
            return ((String) ref);
        }

        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.author_ = s;
        return s;
    }
}
