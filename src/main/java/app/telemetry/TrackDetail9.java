/*
 * A message holding fourteen values: level, score, duration, count, retries, errors, title,
 * artist, album, total, genre, active, cached and comment. These go on wire field numbers 1 to 14
 * in that order, followed by the c_3 value that getUnknownFields returns. b() writes each field
 * that is not at its default, and getSerializedSize tests the same conditions and caches the total
 * in b. hashCode caches its result in a. equals and hashCode read strings through their getters.
 * EventBuilder19 is the builder, reached by toBuilder, newBuilderForType and p, and ProfileParser6
 * is the shared parser.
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

public final class TrackDetail9 extends z3 implements n4_2 {

    /**
     * Unlike the no-arg constructor, this one assigns no string defaults; -1 in
     * memoizedIsInitialized means the check has not run yet.
     */
    public TrackDetail9(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE: all five strings start empty, and numeric and boolean fields keep
     * Java's zero and false.
     */
    public TrackDetail9() {
        memoizedIsInitialized = -1;
        title = "";
        artist = "";
        album = "";
        genre = "";
        comment = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which returns a fresh EventBuilder19 without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public int errors;

    public boolean active;

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Converts a byte-string value to a String on first access and caches it.
    public final String getGenre() {
        Object ref = genre;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g g = (g) ref;
            String s = g.h();
            return genre = s;
        }
    }

    @Override
    public final y3_2 o() {
        // Passes the message and EventBuilder19 classes to the shared table's c on every call
        // before returning it.
        y3_2 table = ProtoDescriptors.trackDetail9AccessorTable;
        table.c(TrackDetail9.class, EventBuilder19.class);
        return table;
    }

    public final String getComment() {
        Object ref = comment;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g g = (g) ref;
            String s = g.h();
            return comment = s;
        }
    }

    public float score;

    /**
     * Created at class initialization by the no-arg constructor; toBuilder compares against it by
     * identity.
     */
    public static final TrackDetail9 DEFAULT_INSTANCE = new TrackDetail9();

    public static final ProfileParser6 PARSER
            = new ProfileParser6();
    public byte memoizedIsInitialized;

    public int level;

    @Override
    public final boolean isInitialized() {
        // The memo holds -1 for unchecked, 1 for valid and 0 for invalid. With no checks to make,
        // the first call stores 1 and later calls return true at once; this class only ever writes
        // -1 and 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final EventBuilder19 toBuilder() {
        // The default instance skips mergeFrom because it holds no values to copy.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder19();
        }
        EventBuilder19 builder = new EventBuilder19();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Fields go out in ascending field number, each only when non-zero, true or passing the
        // s4_2.g test. getSerializedSize must test the same conditions, or the cached size will
        // not match the written bytes.
        if (level != 0) {
            output.Z(1, level);
        }
        // Raw bits are compared, so -0.0F is written and only +0.0F is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (duration != 0L) {
            output.b0(3, duration);
        }
        if (count != 0) {
            output.Q(4, count);
        }
        if (retries != 0) {
            output.Q(5, retries);
        }
        if (errors != 0) {
            output.Q(6, errors);
        }
        if (!s4_2.g(title)) {
            r(output, 7, title);
        }
        if (!s4_2.g(artist)) {
            r(output, 8, artist);
        }
        if (!s4_2.g(album)) {
            r(output, 9, album);
        }
        if (total != 0) {
            output.Q(10, total);
        }
        if (!s4_2.g(genre)) {
            r(output, 11, genre);
        }
        if (active) {
            output.G(12, active);
        }
        if (cached) {
            output.G(13, cached);
        }
        if (!s4_2.g(comment)) {
            r(output, 14, comment);
        }
        // c_3 is written after all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackDetail9)) {
            // Any argument that is not a TrackDetail9 is passed to super.equals instead of
            // returning false.
            return super.equals(obj);
        }
        TrackDetail9 other = (TrackDetail9) obj;

        if (level
                != other.level) return false;
        // floatToIntBits makes NaN equal to NaN but +0.0F unequal to -0.0F, unlike ==.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        if (duration
                != other.duration) return false;
        if (count
                != other.count) return false;
        if (retries
                != other.retries) return false;
        if (errors
                != other.errors) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getArtist()
                .equals(other.getArtist())) return false;
        if (!getAlbum()
                .equals(other.getAlbum())) return false;
        if (total
                != other.total) return false;
        if (!getGenre()
                .equals(other.getGenre())) return false;
        if (active
                != other.active) return false;
        if (cached
                != other.cached) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    public volatile String genre;
    public long duration;

    @Override
    public final int hashCode() {
        // An a of 0 means the hash is not computed yet, so a message whose hash works out to 0
        // recomputes it on every call.
        int h = a;
        if (h != 0) {
            return h;
        }
        // Mixes the descriptor hash and each field in turn; the result is cached in a.
        h = ProtoUtils.hashInt(ProtoUtils.hashInt(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                        ProtoDescriptors.trackDetail9Descriptor, 779, 37, 1, 53), level, 37, 2, 53), 37, score, 3,
                        53), duration, 37, 4, 53), count, 37, 5, 53), retries, 37, 6, 53), errors, 37, 7, 53);
        // Each string step adds the string's hash, multiplies by 37, adds a constant one above the
        // field's wire number (title is field 7, constant 8) and multiplies by 53. For example,
        // with h = 0 and an empty title: ((0 + 0) * 37 + 8) * 53 = 424.
        h = ((getTitle().hashCode() + h) * 37 + 8) * 53;
        h = ((getArtist().hashCode() + h) * 37 + 9) * 53;
        h = ProtoUtils.hashInt(((getAlbum().hashCode() + h) * 37 + 10) * 53, total, 37, 11, 53);
        h = ((getGenre().hashCode() + h) * 37 + 12) * 53;
        h = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(active, h, 37, 13, 53);
        h = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(cached, h, 37, 14, 53);
        // comment, the last field, gets no constant and is multiplied by 29 before the hash of
        // c_3.a is added.
        h = (getComment().hashCode() + h) * 29;
        a = c_3.a.hashCode() + h;
        return a;
    }

    public final String getAlbum() {
        Object ref = album;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g g = (g) ref;
            String s = g.h();
            return album = s;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not computed. Once set, the value is kept, so fields
        // must not change after the first call.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (level != 0) {
            size += l.A(1, level);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Only the field number is passed for score, and likewise for the booleans at 12 and
            // 13, so their size does not depend on the value.
            size += l.t(2);
        }
        if (duration != 0L) {
            size += l.w(3, duration);
        }
        if (count != 0) {
            size += l.u(4, count);
        }
        if (retries != 0) {
            size += l.u(5, retries);
        }
        if (errors != 0) {
            size += l.u(6, errors);
        }
        if (!s4_2.g(title)) {
            size += z3.j(7, title);
        }
        if (!s4_2.g(artist)) {
            size += z3.j(8, artist);
        }
        if (!s4_2.g(album)) {
            size += z3.j(9, album);
        }
        if (total != 0) {
            size += l.u(10, total);
        }
        if (!s4_2.g(genre)) {
            size += z3.j(11, genre);
        }
        if (active) {
            size += l.q(12);
        }
        if (cached) {
            size += l.q(13);
        }
        if (!s4_2.g(comment)) {
            size += z3.j(14, comment);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Gives the new parented builder empty strings before returning it.
        EventBuilder19 builder = new EventBuilder19(parent);
        builder.title = "";
        builder.artist = "";
        builder.album = "";
        builder.genre = "";
        builder.comment = "";
        return builder;
    }

    public volatile String comment;
    public int total;

    public int count;
    public int retries;

    public final String getArtist() {
        Object ref = artist;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g g = (g) ref;
            String s = g.h();
            return artist = s;
        }
    }

    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g g = (g) ref;
            String s = g.h();
            return title = s;
        }
    }

    public volatile String title;
    public volatile String artist;

    public boolean cached;

    public volatile String album;

}
