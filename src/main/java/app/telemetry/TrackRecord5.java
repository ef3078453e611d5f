/*
 * Holds a record of thirteen fields (five ints, a float, two longs and five strings) and
 * implements the protobuf message operations on them. b writes the fields in field-number order
 * from 1 to 13, skipping zero numbers and any string that s4_2.g flags. getSerializedSize applies
 * the same skip rules, so the size it returns matches what b writes; both finish with the c_3
 * unknown-field set. getSerializedSize and hashCode cache their results in the inherited b and a
 * fields, and equals compares the fields in the same order that hashCode mixes them.
 * DeviceInfoBuilder is the builder type, produced by toBuilder, newBuilderForType and p.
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
 * Protobuf message with thirteen fields; {@link DeviceInfoBuilder} is its builder.
 */
public final class TrackRecord5 extends z3 implements n4_2 {
    /**
     * The shared empty record; toBuilder compares against it by identity to skip the merge.
     */
    public static final TrackRecord5 defaultInstance = new TrackRecord5();
    public static final TelemetryMessageParser parser = new TelemetryMessageParser();

    public int code;

    public float ratio;

    public long timestamp;

    public int level;

    public int rank;

    public long duration;

    public int width;

    public int height;

    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte initialized;

    public volatile String title;

    public volatile String artist;

    public volatile String album;

    public volatile String genre;

    public volatile String comment;

    public TrackRecord5() {
        initialized = -1;
        title = "";
        artist = "";
        album = "";
        genre = "";
        comment = "";
    }

    @Override
    public final void b(l output) throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are tested, so -0.0f, which compares equal to 0 as a float, is still written as
        // field 2.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        if (!s4_2.g(title)) {
            r(output, 4, title);
        }
        if (level != 0) {
            output.Q(5, level);
        }
        if (!s4_2.g(artist)) {
            r(output, 6, artist);
        }
        if (!s4_2.g(album)) {
            r(output, 7, album);
        }
        if (!s4_2.g(genre)) {
            r(output, 8, genre);
        }
        if (rank != 0) {
            output.Q(9, rank);
        }
        if (duration != 0) {
            output.b0(10, duration);
        }
        if (!s4_2.g(comment)) {
            r(output, 11, comment);
        }
        if (width != 0) {
            output.Q(12, width);
        }
        if (height != 0) {
            output.Q(13, height);
        }
        // Unknown fields kept from parsing are written after every known field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof TrackRecord5)) {
            // An object that is not a TrackRecord5 is left to the superclass's equality check.
            return super.equals(obj);
        }

        TrackRecord5 other = (TrackRecord5) obj;

        if (code != other.code) {
            return false;
        } else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        } else if (timestamp != other.timestamp) {
            return false;
        } else if (!getTitle().equals(other.getTitle())) {
            return false;
        } else if (level != other.level) {
            return false;
        } else if (!getArtist().equals(other.getArtist())) {
            return false;
        } else if (!getAlbum().equals(other.getAlbum())) {
            return false;
        } else if (!getGenre().equals(other.getGenre())) {
            return false;
        } else if (rank != other.rank) {
            return false;
        } else if (duration != other.duration) {
            return false;
        } else if (!getComment().equals(other.getComment())) {
            return false;
        } else if (width != other.width) {
            return false;
        } else if (height != other.height) {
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
        // A value of -1 in b means no size is cached yet; after the first computation the stored
        // size is returned unchanged, which matches only as long as the fields are not modified
        // afterwards.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, because a float field's encoded length does not
            // depend on its value.
            size += l.t(2);
        }
        if (timestamp != 0) {
            size += l.w(3, timestamp);
        }
        if (!s4_2.g(title)) {
            size += z3.j(4, title);
        }
        if (level != 0) {
            size += l.u(5, level);
        }
        if (!s4_2.g(artist)) {
            size += z3.j(6, artist);
        }
        if (!s4_2.g(album)) {
            size += z3.j(7, album);
        }
        if (!s4_2.g(genre)) {
            size += z3.j(8, genre);
        }
        if (rank != 0) {
            size += l.u(9, rank);
        }
        if (duration != 0) {
            size += l.w(10, duration);
        }
        if (!s4_2.g(comment)) {
            size += z3.j(11, comment);
        }
        if (width != 0) {
            size += l.u(12, width);
        }
        if (height != 0) {
            size += l.u(13, height);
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
        // A value of 0 in a means not yet computed, so a hash that really is 0 is recomputed on
        // every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }

        // Hashing starts from the descriptor. After each field's hash is added, the running value
        // is multiplied by 37, gets the next field's number added, and is multiplied by 53; the
        // helper calls receive the same 37, next-number and 53 arguments. For example, the title
        // step computes ((title hash + head) * 37 + 5) * 53, preparing for level, field 5.
        int head = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), code, 37, 2, 53),
                37, ratio, 3, 53), timestamp, 37, 4, 53);
        int withLevel = ProtoUtils.hashInts(((getTitle().hashCode() + head) * 37 + 5) * 53, level, 37, 6, 53);
        int withArtist = ((getArtist().hashCode() + withLevel) * 37 + 7) * 53;
        int withAlbum = ((getAlbum().hashCode() + withArtist) * 37 + 8) * 53;
        int withDuration = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ProtoUtils.hashInts(((getGenre().hashCode() + withAlbum) * 37 + 9) * 53, rank, 37, 10, 53), duration, 37,
                11, 53);
        // Height is the last field, so instead of adding another field number the sum is
        // multiplied by 29, and the hash of c_3.a is added.
        int withHeight = (ProtoUtils.hashInts(((getComment().hashCode() + withDuration) * 37 + 12) * 53, width, 37, 13,
                53) + height) * 29;
        return a = c_3.a.hashCode() + withHeight;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call turns -1 into 1 and later calls return true from
        // the cache; a stored 0 would return false.
        byte pending = initialized;
        if (pending == 1) {
            return true;
        } else if (pending == 0) {
            return false;
        }

        initialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Registers TrackRecord5 and DeviceInfoBuilder with the shared accessor table through c on
        // every call.
        y3_2 base = ProtoDescriptors.trackRecordAccessorTable;
        base.c(TrackRecord5.class, DeviceInfoBuilder.class);
        return base;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parented builder's five string fields are set to empty strings here, after it is
        // constructed.
        DeviceInfoBuilder builder = new DeviceInfoBuilder(parent);
        builder.host = "";
        builder.region = "";
        builder.platform = "";
        builder.version = "";
        builder.token = "";
        return builder;
    }

    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        return title = ((g) (Object) ref).h();
    }

    public final String getArtist() {
        String refObj = artist;
        if (refObj != null) {
            return refObj;
        }
        return artist = ((g) (Object) refObj).h();
    }

    public final String getComment() {
        String o = comment;
        if (o != null) {
            return o;
        }
        return comment = ((g) (Object) o).h();
    }

    public final String getGenre() {
        String value = genre;
        if (value != null) {
            return value;
        }
        return genre = ((g) (Object) value).h();
    }

    public final String getAlbum() {
        String obj = album;
        if (obj != null) {
            return obj;
        }
        return album = ((g) (Object) obj).h();
    }

    @Override
    public final DeviceInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned; any other
        // record is merged into a new builder through its mergeFrom.
        if (this == defaultInstance) {
            return new DeviceInfoBuilder();
        }
        DeviceInfoBuilder builder = new DeviceInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one does not set the string fields to empty
     * strings; it only resets initialized to -1.
     */
    public TrackRecord5(p3_2 builder) {
        super(builder);
        initialized = -1;
    }
}
