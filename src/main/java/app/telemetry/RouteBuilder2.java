/*
 * Stages the eight values of an ArticleDetail message in public fields, fills them from an
 * existing message or a byte stream, and builds a new message from them. Merging goes through
 * mergeRoute, which the overridden l and k call for ArticleDetail arguments. parseAndMerge first
 * reads a whole ArticleDetail with ArticleDetail.PARSER and then merges it the same way. g copies
 * the staged fields into a fresh ArticleDetail, and build and f add an isInitialized check on top
 * of g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RouteBuilder2 extends p3_2 {

    /**
     * g copies these staged values into the message under other names: code to code_, ratio to
     * weight_, name to title_, title to subtitle_, note to body_, source to author_, target to
     * url_, label to imageUrl_.
     */
    public int code;
    public float ratio;
    public String name;
    public String title;
    public String note;
    public String source;
    public String target;
    public String label;

    public RouteBuilder2() {
        super(null);
        this.name = "";
        this.title = "";
        this.note = "";
        this.source = "";
        this.target = "";
        this.label = "";
        // Reading the default instance makes sure the message class is initialised.
        ArticleDetail defaultInstance = ArticleDetail.DEFAULT_INSTANCE;
    }

    /**
     * Stores the given value in d and calls y(); q has the same body and differs only in declared
     * return type.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.articleDetailDescriptor;
    }

    @Override
    public final void l(j4_2 other) {
        // ArticleDetail arguments take the typed mergeRoute path; any other message goes to the
        // superclass l.
        if (other instanceof ArticleDetail) {
            mergeRoute((ArticleDetail) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.articleDetailFieldAccessorTable;
        // c is called with the message and builder classes on every call, before the static table
        // is returned.
        table.c(ArticleDetail.class, RouteBuilder2.class);
        return table;
    }

    @Override
    public final ArticleDetail g() {
        ArticleDetail articleDetail = new ArticleDetail(this);
        articleDetail.memoizedIsInitialized = -1;
        articleDetail.code_ = this.code;
        articleDetail.weight_ = this.ratio;
        articleDetail.title_ = this.name;
        articleDetail.subtitle_ = this.title;
        articleDetail.body_ = this.note;
        articleDetail.author_ = this.source;
        articleDetail.url_ = this.target;
        articleDetail.imageUrl_ = this.label;
        x();
        return articleDetail;
    }

    /**
     * Copies only incoming fields that differ from their defaults: a nonzero code, a weight with
     * nonzero raw bits and non-empty strings. For example, merging a message with code 0 into a
     * builder holding 7 leaves 7, so a merge never resets a field to its default. For
     * DEFAULT_INSTANCE the identity check returns before anything, c_3 included, is touched.
     */
    public final void mergeRoute(ArticleDetail articleDetail) {
        if (articleDetail == ArticleDetail.DEFAULT_INSTANCE) {
            return;
        }
        int code = articleDetail.code_;
        if (code != 0) {
            this.code = code;
            y();
        }
        float weight = articleDetail.weight_;
        // Raw bits are compared here, so a negative-zero weight is copied. NaN is
        // copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            y();
        }
        // Emptiness is tested through the getter, while the raw title_ field is what gets stored;
        // the five string checks below follow the same pattern.
        if (!articleDetail.getTitle().isEmpty()) {
            this.name = articleDetail.title_;
            y();
        }
        if (!articleDetail.getSubtitle().isEmpty()) {
            this.title = articleDetail.subtitle_;
            y();
        }
        if (!articleDetail.getBody().isEmpty()) {
            this.note = articleDetail.body_;
            y();
        }
        if (!articleDetail.getAuthor().isEmpty()) {
            this.source = articleDetail.author_;
            y();
        }
        if (!articleDetail.getUrl().isEmpty()) {
            this.target = articleDetail.url_;
            y();
        }
        if (!articleDetail.getImageUrl().isEmpty()) {
            this.label = articleDetail.imageUrl_;
            y();
        }
        // Reached even when every known field was at its default, so the c_3 of such a message
        // still goes to w.
        w(articleDetail.c_3);
        y();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RouteBuilder2) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (RouteBuilder2) s();
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ArticleDetail) {
            mergeRoute((ArticleDetail) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final l4_2 build() {
        ArticleDetail result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ArticleDetail.DEFAULT_INSTANCE;
    }

    /**
     * A failed parse still changes the builder: the partial message carried by the exception is
     * merged before the error is rethrown.
     */
    public final void parseAndMerge(i input, k3_2 registry) {
        try {
            ArticleDetail unfinished = null;
            ArticleDetail parsed;
            try {
                try {
                    parsed = (ArticleDetail) ArticleDetail.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ArticleDetail) e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when there is one,
                    // otherwise this exception; unfinished is set before either is thrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeRoute(unfinished);
                }
                throw th;
            }
            mergeRoute(parsed);
        } catch (Throwable undeclared) {
            // Rethrows every failure unchanged, checked or not, although the method declares no
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        // Both stream entry points, e and j_3, delegate to parseAndMerge and return this.
        parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ArticleDetail result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RouteBuilder2(o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.note = "";
        this.source = "";
        this.target = "";
        this.label = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked after
        // erasure, so the original throwable escapes as is; the return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
