/*
 * Holds a ten-field record (an int code, a float ratio, a long timestamp, an int rank and six
 * strings) together with the protobuf message operations over it. The field numbers place title
 * through comment at 3 to 7, timestamp at 8, rank at 9 and notes at 10. b writes the fields in
 * that order, getSerializedSize counts them under identical skip rules, and equals and hashCode
 * walk the same order. The serialized size and the hash are cached in the inherited b and a fields
 * after their first computation. EventBuilder is the builder type returned by toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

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

/**
 * Protobuf message with ten fields; {@link EventBuilder} is its builder.
 */
public final class TrackSummary4 extends z3 implements n4_2 {
    /**
     * The shared empty summary that toBuilder compares against by identity.
     */
    public static final TrackSummary4 defaultInstance = new TrackSummary4();
    public static final StatusMessageParser parser = new StatusMessageParser();

    public int code;

    public float ratio;

    public long timestamp;

    public int rank;

    /**
     * isInitialized cache: -1 means unknown, 1 means true and 0 means false.
     */
    public byte initialized;

    public volatile String title;

    public volatile String artist;

    public volatile String album;

    public volatile String genre;

    public volatile String comment;

    public volatile String notes;

    public TrackSummary4() {
        initialized = -1;
        title = "";
        artist = "";
        album = "";
        genre = "";
        comment = "";
        notes = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Tested on raw bits, so a -0.0f ratio is written even though it equals 0.0f numerically.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(title)) {
            r(output, 3, title);
        }
        if (!s4_2.g(artist)) {
            r(output, 4, artist);
        }
        if (!s4_2.g(album)) {
            r(output, 5, album);
        }
        if (!s4_2.g(genre)) {
            r(output, 6, genre);
        }
        if (!s4_2.g(comment)) {
            r(output, 7, comment);
        }
        // Timestamp is written after the strings because its field number is 8, which keeps the
        // output in ascending field order.
        if (timestamp != 0) {
            output.b0(8, timestamp);
        }
        if (rank != 0) {
            output.Q(9, rank);
        }
        if (!s4_2.g(notes)) {
            r(output, 10, notes);
        }
        // Unknown fields kept from parsing follow all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof TrackSummary4)) {
            // An object that is not a TrackSummary4 is left to the superclass's equality check.
            return super.equals(obj);
        }

        TrackSummary4 other = (TrackSummary4) obj;

        if (code != other.code) {
            // All NaN ratios compare equal here, while 0.0f and -0.0f do not, because
            // floatToIntBits canonicalises NaN.
            return false;
        } else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        } else if (!getTitle().equals(other.getTitle())) {
            return false;
        } else if (!getArtist().equals(other.getArtist())) {
            return false;
        } else if (!getAlbum().equals(other.getAlbum())) {
            return false;
        } else if (!getGenre().equals(other.getGenre())) {
            return false;
        } else if (!getComment().equals(other.getComment())) {
            return false;
        } else if (timestamp != other.timestamp) {
            return false;
        } else if (rank != other.rank) {
            return false;
        } else if (!getNotes().equals(other.getNotes())) {
            return false;
        } else if (!c_3.equals(other.c_3)) {
            return false;
        }

        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means not computed; afterwards the cached size is returned without
        // re-checking the fields.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is needed, since a float field's encoded length does not vary
            // with its value.
            size += l.t(2);
        }
        if (!s4_2.g(title)) {
            size += z3.j(3, title);
        }
        if (!s4_2.g(artist)) {
            size += z3.j(4, artist);
        }
        if (!s4_2.g(album)) {
            size += z3.j(5, album);
        }
        if (!s4_2.g(genre)) {
            size += z3.j(6, genre);
        }
        if (!s4_2.g(comment)) {
            size += z3.j(7, comment);
        }
        if (timestamp != 0) {
            size += l.w(8, timestamp);
        }
        if (rank != 0) {
            size += l.u(9, rank);
        }
        if (!s4_2.g(notes)) {
            size += z3.j(10, notes);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a marks the hash as not computed, so a genuine 0 hash is recomputed on
        // every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }

        // The chain starts from the descriptor seed; each field's hash is added, then the total is
        // multiplied by 37, gets the next field's number added, and is multiplied by 53. Here code
        // carries 2 to prepare for ratio, and ratio carries 3 to prepare for title.
        int head = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), code, 37, 2, 53),
                37, ratio, 3, 53);
        int withTitle = ((getTitle().hashCode() + head) * 37 + 4) * 53;
        int withArtist = ((getArtist().hashCode() + withTitle) * 37 + 5) * 53;
        int withAlbum = ((getAlbum().hashCode() + withArtist) * 37 + 6) * 53;
        int withGenre = ((getGenre().hashCode() + withAlbum) * 37 + 7) * 53;
        // Comment is followed by 8, the timestamp's field number, because timestamp comes next in
        // field order even though it is declared before the strings.
        int withRank = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getComment().hashCode() + withGenre) * 37 + 8)
                * 53, timestamp, 37, 9, 53), rank, 37, 10, 53);
        // Notes ends the chain with a multiplication by 29 instead of a field number, and the hash
        // of c_3.a is added last.
        int withNotes = (getNotes().hashCode() + withRank) * 29;
        return a = c_3.a.hashCode() + withNotes;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        }

        this.initialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackSummaryAccessorTable;
        fieldAccessorTable.c(TrackSummary4.class, EventBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // All six string fields of the parented EventBuilder are set to empty strings before it is
        // returned.
        EventBuilder builder = new EventBuilder(parent);
        builder.source = "";
        builder.target = "";
        builder.category = "";
        builder.action = "";
        builder.details = "";
        builder.note = "";
        return builder;
    }

    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        return title = ((g) (Object) ref).h();
    }

    public final String getNotes() {
        String ref = notes;
        if (ref != null) {
            return ref;
        }
        return notes = ((g) (Object) ref).h();
    }

    public final String getAlbum() {
        String ref = album;
        if (ref != null) {
            return ref;
        }
        return album = ((g) (Object) ref).h();
    }

    public final String getArtist() {
        String obj = artist;
        if (obj != null) {
            return obj;
        }
        return artist = ((g) (Object) obj).h();
    }

    public final String getComment() {
        String ref = comment;
        if (ref != null) {
            return ref;
        }
        return comment = ((g) (Object) ref).h();
    }

    public final String getGenre() {
        String obj = genre;
        if (obj != null) {
            return obj;
        }
        return genre = ((g) (Object) obj).h();
    }

    @Override
    public final EventBuilder toBuilder() {
        // The default instance needs no copying, so a fresh builder is returned; any other summary
        // is merged into a new builder through its mergeFrom.
        if (this == defaultInstance) {
            return new EventBuilder();
        }
        EventBuilder builder = new EventBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Only initialized is reset to -1 here; unlike the no-argument constructor, the string fields
     * are not set to empty strings.
     */
    public TrackSummary4(p3_2 builder) {
        super(builder);
        initialized = -1;
    }
}
