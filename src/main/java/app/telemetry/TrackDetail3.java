/*
 * Holds a fourteen-field message: an int version (field 1), a float weight (2), five more ints
 * numbered 3 to 7 and seven strings numbered 8 to 14. Writing and sizing walk the fields in number
 * order, skip default values (zero or empty string) and finish with the unknown-field set c_3.
 * Equality and hashing cover every field plus c_3. Size and hash are computed once and cached in
 * the inherited b and a, so fields must not change after either is first read. Builders are
 * RecordBuilder7 instances from toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackDetail3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity.
     */
    public static final TrackDetail3 defaultInstance = new TrackDetail3();
    public static final TrackDetailParser parser = new TrackDetailParser();
    public int version_;
    public float weight_;
    public int pageCount_;
    public int width_;
    public int height_;
    public int depth_;
    public int rating_;
    /**
     * Only the no-argument constructor sets the seven string fields to empty strings.
     */
    public volatile String title_;
    public volatile String subtitle_;
    public volatile String author_;
    public volatile String publisher_;
    public volatile String isbn_;
    public volatile String language_;
    public volatile String description_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized;

    public TrackDetail3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TrackDetail3() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.subtitle_ = "";
        this.author_ = "";
        this.publisher_ = "";
        this.isbn_ = "";
        this.language_ = "";
        this.description_ = "";
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default, then
     * appends the unknown fields. Any change here needs the matching change in getSerializedSize,
     * whose cached total must equal the bytes written.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        final int version = this.version_;
        if (version != 0) {
            output.Z(1, version);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f, which has the sign bit set, is
        // written.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        final int pageCount = this.pageCount_;
        if (pageCount != 0) {
            output.Q(3, pageCount);
        }
        final int width = this.width_;
        if (width != 0) {
            output.Q(4, width);
        }
        final int height = this.height_;
        if (height != 0) {
            output.Q(5, height);
        }
        final int depth = this.depth_;
        if (depth != 0) {
            output.Q(6, depth);
        }
        final int rating = this.rating_;
        if (rating != 0) {
            output.Q(7, rating);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 8, this.title_);
        }
        if (!s4_2.g(this.subtitle_)) {
            z3.r(output, 9, this.subtitle_);
        }
        if (!s4_2.g(this.author_)) {
            z3.r(output, 10, this.author_);
        }
        if (!s4_2.g(this.publisher_)) {
            z3.r(output, 11, this.publisher_);
        }
        if (!s4_2.g(this.isbn_)) {
            z3.r(output, 12, this.isbn_);
        }
        if (!s4_2.g(this.language_)) {
            z3.r(output, 13, this.language_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 14, this.description_);
        }
        this.c_3.b(output);
    }

    /**
     * Floats compare by floatToIntBits, so two NaN weights are equal while 0.0f and -0.0f are not.
     * Strings are read through the getters, and the unknown-field sets must match too. Objects of
     * any other type are passed to the superclass equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackDetail3)) {
            return super.equals(o);
        }
        final TrackDetail3 trackDetail3 = (TrackDetail3) o;
        return this.version_ == trackDetail3.version_
                && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(trackDetail3.weight_)
                && this.pageCount_ == trackDetail3.pageCount_
                && this.width_ == trackDetail3.width_
                && this.height_ == trackDetail3.height_
                && this.depth_ == trackDetail3.depth_
                && this.rating_ == trackDetail3.rating_
                && this.getTitle().equals(trackDetail3.getTitle())
                && this.getSubtitle().equals(trackDetail3.getSubtitle())
                && this.getAuthor().equals(trackDetail3.getAuthor())
                && this.getPublisher().equals(trackDetail3.getPublisher())
                && this.getIsbn().equals(trackDetail3.getIsbn())
                && this.getLanguage().equals(trackDetail3.getLanguage())
                && this.getDescription().equals(trackDetail3.getDescription())
                && this.c_3.equals(trackDetail3.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackDetail3.defaultInstance;
    }

    /**
     * Caches its result in b, where -1 marks not yet computed. The two locals alternate as running
     * totals, and each step adds a field's encoded size only when the field is non-default,
     * mirroring b(output).
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int initialSize = 0;
        final int version_ = this.version_;
        if (version_ != 0) {
            initialSize = xytrack.com.google.protobuf.l.A(1, version_);
        }
        int sizeSoFar = initialSize;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // Sizing the float takes only its field number, since its encoded length is fixed
            // regardless of value.
            sizeSoFar = initialSize + xytrack.com.google.protobuf.l.t(2);
        }
        final int pageCount_ = this.pageCount_;
        int size = sizeSoFar;
        if (pageCount_ != 0) {
            size = sizeSoFar + xytrack.com.google.protobuf.l.u(3, pageCount_);
        }
        final int width_ = this.width_;
        sizeSoFar = size;
        if (width_ != 0) {
            sizeSoFar = size + xytrack.com.google.protobuf.l.u(4, width_);
        }
        final int height_ = this.height_;
        size = sizeSoFar;
        if (height_ != 0) {
            size = sizeSoFar + xytrack.com.google.protobuf.l.u(5, height_);
        }
        final int depth_ = this.depth_;
        sizeSoFar = size;
        if (depth_ != 0) {
            sizeSoFar = size + xytrack.com.google.protobuf.l.u(6, depth_);
        }
        final int rating_ = this.rating_;
        size = sizeSoFar;
        if (rating_ != 0) {
            size = sizeSoFar + xytrack.com.google.protobuf.l.u(7, rating_);
        }
        sizeSoFar = size;
        if (!s4_2.g(this.title_)) {
            sizeSoFar = size + z3.j(8, this.title_);
        }
        size = sizeSoFar;
        if (!s4_2.g(this.subtitle_)) {
            size = sizeSoFar + z3.j(9, this.subtitle_);
        }
        sizeSoFar = size;
        if (!s4_2.g(this.author_)) {
            sizeSoFar = size + z3.j(10, this.author_);
        }
        size = sizeSoFar;
        if (!s4_2.g(this.publisher_)) {
            size = sizeSoFar + z3.j(11, this.publisher_);
        }
        sizeSoFar = size;
        if (!s4_2.g(this.isbn_)) {
            sizeSoFar = size + z3.j(12, this.isbn_);
        }
        size = sizeSoFar;
        if (!s4_2.g(this.language_)) {
            size = sizeSoFar + z3.j(13, this.language_);
        }
        int total = size;
        if (!s4_2.g(this.description_)) {
            total = size + z3.j(14, this.description_);
        }
        // Unknown fields are added last, and the sum is stored in b before returning.
        return this.b = total + this.c_3.getSerializedSize();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Caches in a, where 0 means not computed; a hash that really is 0 is therefore recomputed on
     * every call.
     */
    @Override
    public final int hashCode() {
        final int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from a seed built from the descriptor and 779, then folds in fields 1 to 7
        // through helper calls, each given the factors 37 and 53 and a field number.
        final int hashInts = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDetailDescriptor, 779, 37, 1, 53), this.version_, 37, 2, 53), 37, this.weight_, 3, 53), this.pageCount_, 37, 4, 53), this.width_, 37, 5, 53), this.height_, 37, 6, 53), this.depth_, 37, 7, 53), this.rating_, 37, 8, 53);
        // Each string step adds the string's hash to the running value, multiplies by 37, adds the
        // next field's number and multiplies by 53. With running value H and title hash T, the
        // result is ((T + H) * 37 + 9) * 53, where 9 is the subtitle's number; overflow wraps in
        // int arithmetic.
        final int titleHash = ((this.getTitle().hashCode() + hashInts) * 37 + 9) * 53;
        final int subtitleHash = ((this.getSubtitle().hashCode() + titleHash) * 37 + 10) * 53;
        final int authorHash = ((this.getAuthor().hashCode() + subtitleHash) * 37 + 11) * 53;
        final int publisherHash = ((this.getPublisher().hashCode() + authorHash) * 37 + 12) * 53;
        final int isbnHash = ((this.getIsbn().hashCode() + publisherHash) * 37 + 13) * 53;
        final int languageHash = ((this.getLanguage().hashCode() + isbnHash) * 37 + 14) * 53;
        // The last string uses a single factor of 29 instead of the 37 and 53 pair, and the
        // unknown fields' inner hash is added afterwards.
        final int descriptionHash = (this.getDescription().hashCode() + languageHash) * 29;
        return this.a = this.c_3.a.hashCode() + descriptionHash;
    }

    /**
     * No field here is required and nothing in this class stores 0, so the first call sets 1 and
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return TrackDetail3.defaultInstance.toBuilder();
    }

    /**
     * Registers this class and RecordBuilder7 with the shared accessor table before returning it,
     * so every call repeats the registration.
     */
    @Override
    public final y3_2 o() {
        final y3_2 accessorTable = ProtoDescriptors.trackDetailAccessorTable;
        accessorTable.c(TrackDetail3.class, RecordBuilder7.class);
        return accessorTable;
    }

    /**
     * Creates a builder under the given parent and blanks its seven string fields, matching this
     * message's empty-string defaults.
     */
    @Override
    public final a_2 p(final o3_2 parent) {
        final RecordBuilder7 toBuilder7 = new RecordBuilder7(parent);
        toBuilder7.title = "";
        toBuilder7.label = "";
        toBuilder7.note = "";
        toBuilder7.source = "";
        toBuilder7.target = "";
        toBuilder7.host = "";
        toBuilder7.path = "";
        return toBuilder7;
    }

    /**
     * Each string getter returns the field as stored; equals and hashCode read strings through
     * these getters rather than the fields.
     */
    public final String getSubtitle() {
        String subtitle_;
        if ((subtitle_ = this.subtitle_) != null) {
            return subtitle_;
        }
        subtitle_ = ((g) (Object) subtitle_).h();
        return this.subtitle_ = subtitle_;
    }

    public final String getAuthor() {
        String author_;
        if ((author_ = this.author_) != null) {
            return author_;
        }
        author_ = ((g) (Object) author_).h();
        return this.author_ = author_;
    }

    public final String getTitle() {
        String title_;
        if ((title_ = this.title_) != null) {
            return title_;
        }
        title_ = ((g) (Object) title_).h();
        return this.title_ = title_;
    }

    public final String getPublisher() {
        String publisher_;
        if ((publisher_ = this.publisher_) != null) {
            return publisher_;
        }
        publisher_ = ((g) (Object) publisher_).h();
        return this.publisher_ = publisher_;
    }

    public final String getLanguage() {
        String language_;
        if ((language_ = this.language_) != null) {
            return language_;
        }
        language_ = ((g) (Object) language_).h();
        return this.language_ = language_;
    }

    public final String getIsbn() {
        String isbn_;
        if ((isbn_ = this.isbn_) != null) {
            return isbn_;
        }
        isbn_ = ((g) (Object) isbn_).h();
        return this.isbn_ = isbn_;
    }

    public final String getDescription() {
        String description_;
        if ((description_ = this.description_) != null) {
            return description_;
        }
        description_ = ((g) (Object) description_).h();
        return this.description_ = description_;
    }

    /**
     * The shared empty instance gets a fresh builder with nothing to copy; any other instance is
     * copied in through absorb.
     */
    @Override
    public final RecordBuilder7 toBuilder() {
        if (this == TrackDetail3.defaultInstance) {
            return new RecordBuilder7();
        }
        final RecordBuilder7 builder = new RecordBuilder7();
        builder.absorb(this);
        return builder;
    }
}
