/*
 * Holds a track summary of nine fields (id, volume, an explicit flag, year, rating and four
 * strings) together with its unknown fields. The write method b and getSerializedSize walk fields
 * 1 to 9 with the same skip tests. equals compares each field, reading the strings through their
 * getters, and hashCode folds the fields into a value cached in the inherited a. ModelBuilder
 * supplies the builders: toBuilder copies values through mergeFromMessage, and p sets four
 * ModelBuilder string fields to empty strings. DEFAULT_INSTANCE, whose strings are empty, backs
 * both newBuilderForType and getDefaultInstanceForType.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackSummary7 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Only resets the initialization flag to -1; no string field is assigned here.
     */
    public TrackSummary7(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * All four strings start as empty strings rather than null, so their getters return them
     * directly.
     */
    public TrackSummary7() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.artist = "";
        this.album = "";
        this.genre = "";
    }

    /**
     * Passes this class and ModelBuilder to the shared static table on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryFieldTable;
        table.c(TrackSummary7.class, ModelBuilder.class);
        return table;
    }

    public int trackId;

    public float volume;

    public boolean explicit;

    public int year;

    public int rating;

    public volatile String title;

    /**
     * A non-null title is returned as stored; getArtist, getAlbum and getGenre follow the same
     * pattern, and equals and hashCode read the strings through these getters.
     */
    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.title = s;
        return s;
    }

    public volatile String artist;

    public final String getArtist() {
        String ref = this.artist;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.artist = s;
        return s;
    }

    public volatile String album;

    public final String getAlbum() {
        String ref = this.album;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.album = s;
        return s;
    }

    public volatile String genre;

    public final String getGenre() {
        String ref = this.genre;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.genre = s;
        return s;
    }

    /**
     * Tri-state cache: -1 means unchecked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * No required fields exist, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 9 in order, leaving out zero numbers and a false explicit, and writing
     * each string only when s4_2.g returns false for it; year and rating share one encoding call,
     * with numbers 4 and 5.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output)
            throws IOException {
        if (this.trackId != 0) {
            output.Z(1, this.trackId);
        }
        // The raw-bit check keeps -0.0f, whose sign bit is set, in the output while +0.0f is
        // dropped.
        if (Float.floatToRawIntBits(this.volume) != 0) {
            output.P(2, this.volume);
        }
        if (this.explicit != false) {
            output.G(3, this.explicit);
        }
        if (this.year != 0) {
            output.Q(4, this.year);
        }
        if (this.rating != 0) {
            output.Q(5, this.rating);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.artist)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.artist);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.album)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.album);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.genre)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.genre);
        }
        c_3.b(output);
    }

    /**
     * Each term matches a write in b under the same condition; the volume and explicit terms take
     * only the field number, because a float and a boolean encode at a fixed width.
     */
    @Override
    public final int getSerializedSize() {
        // A -1 in the inherited b means not computed; the total is cached there.
        int b = this.b;
        if (b != -1)
            return b;

        b = 0;
        if (this.trackId != 0) {
            b += xytrack.com.google.protobuf.l
                    .A(1, this.trackId);
        }
        if (Float.floatToRawIntBits(this.volume) != 0) {
            b += xytrack.com.google.protobuf.l.t(2);
        }

        if (this.explicit != false) {
            b += xytrack.com.google.protobuf.l.q(3);
        }
        if (this.year != 0) {
            b += xytrack.com.google.protobuf.l
                    .u(4, this.year);
        }

        if (this.rating != 0) {
            b += xytrack.com.google.protobuf.l
                    .u(5, this.rating);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            b += xytrack.com.google.protobuf.z3.j(6,
                    this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.artist)) {
            b += xytrack.com.google.protobuf.z3.j(7,
                    this.artist);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.album)) {
            b += xytrack.com.google.protobuf.z3.j(8,
                    this.album);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.genre)) {
            b += xytrack.com.google.protobuf.z3.j(9,
                    this.genre);
        }
        // The unknown fields are always counted, even when every known field has been skipped.
        b += getUnknownFields().getSerializedSize();
        this.b = b;
        return b;
    }

    /**
     * Returns false at the first mismatch; an object that is not a TrackSummary7 is handed to the
     * superclass equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary7)) {
            return super.equals(obj);
        }
        TrackSummary7 other = (TrackSummary7) obj;

        if (this.trackId != other.trackId)
            return false;
        // The bit comparison makes two NaN volumes equal, while 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.volume) != Float
                .floatToIntBits(other.volume))
            return false;
        if (this.explicit != other.explicit)
            return false;

        if (this.year != other.year)
            return false;
        if (this.rating != other.rating)
            return false;

        // Both sides are read through the getters and compared with String.equals.
        if (!getTitle()
                .equals(other.getTitle()))
            return false;
        if (!getArtist()
                .equals(other.getArtist()))
            return false;

        if (!getAlbum()
                .equals(other.getAlbum()))
            return false;
        if (!getGenre()
                .equals(other.getGenre()))
            return false;

        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in the inherited field a; 0 means not computed yet.
        if (this.a != 0) {
            return this.a;
        }
        // Seeds the chain from the descriptor hash with 779, then folds in trackId and volume
        // using 37 and 53 and the following field numbers.
        int afterVolume = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.trackId, 37, 2, 53), 37, this.volume,
                3, 53);
        // explicit, year and rating are folded the same way, so reordering these calls changes
        // every hash value.
        int afterRating = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.explicit,
                afterVolume, 37, 4, 53), this.year, 37, 5, 53), this.rating, 37, 6, 53);
        // Each inline fold computes (hash + previous) * 37 + next field number, then multiplies by
        // 53; with previous 2 and an empty title this gives (2*37+7)*53 = 4293.
        int afterTitle = ((getTitle().hashCode() + afterRating) * 37 + 7) * 53;
        int afterArtist = ((getArtist().hashCode() + afterTitle) * 37 + 8) * 53;
        int afterAlbum = ((getAlbum().hashCode() + afterArtist) * 37 + 9) * 53;
        // genre ends the chain with a single multiplication by 29, after which the unknown-field
        // hash is added and the result is cached.
        int afterGenre = (getGenre().hashCode() + afterAlbum) * 29;
        return this.a = c_3.a.hashCode() + afterGenre;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * DEFAULT_INSTANCE gets a bare ModelBuilder; any other instance is copied into one through
     * mergeFromMessage.
     */
    @Override
    public final ModelBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ModelBuilder();
        }
        ModelBuilder builder = new ModelBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * Attaches the builder to the parent, then sets its title, author, summary and link fields to
     * empty strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {
        ModelBuilder builder = new ModelBuilder(parent);
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.link = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static initialization creates this instance before PARSER.
     */
    public static final TrackSummary7 DEFAULT_INSTANCE = new TrackSummary7();

    public static final RecordParser12 PARSER = new RecordParser12();
}
