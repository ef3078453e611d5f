/*
 * Collects the nine field values of a TrackSummary7 and turns them into one. Values arrive through
 * the public fields, by copying another TrackSummary7 in mergeFromMessage, or by parsing a stream
 * in mergeFromStream, which merges the parsed message the same way. g copies the fields into a new
 * TrackSummary7 under the message's names (level to trackId, ratio to volume, enabled to explicit,
 * width to year, height to rating, author to artist, summary to album, link to genre); build and f
 * then require the result to be initialized.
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

public final class ModelBuilder extends p3_2 {
    public int level;
    public float ratio;
    public boolean enabled;
    public int width;
    public int height;
    public String title;
    public String author;
    public String summary;
    public String link;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown fields outright rather than merging them; q routes here.
        this.d = unknownFields;
        this.y();
        return this;
    }

    public ModelBuilder() {
        super(null);
        // Strings start empty, not null, so g copies empty strings for any that were never set.
        this.title = "";
        this.author = "";
        this.summary = "";
        this.link = "";
        TrackSummary7 defaultInstance = TrackSummary7.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackSummary7 g() {
        TrackSummary7 result = new TrackSummary7(this);
        // The new message gets its initialization cache reset to -1 and every field assigned; g
        // itself never checks initialization, so only build and f reject an uninitialized result.
        result.memoizedIsInitialized = (byte)-1;
        result.trackId = this.level;
        result.volume = this.ratio;
        result.explicit = this.enabled;
        result.year = this.width;
        result.rating = this.height;
        result.title = this.title;
        result.artist = this.author;
        result.album = this.summary;
        result.genre = this.link;
        this.x();
        return result;
    }

    public final void mergeFromMessage(TrackSummary7 other) {
        // Merging the default instance would change no field, so it returns at once.
        if (other == TrackSummary7.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so a merge never resets a field: with level 5,
        // merging trackId 0 keeps 5 and merging trackId 7 sets 7.
        if (other.trackId != 0) {
            this.level = other.trackId;
            this.y();
        }
        // -0.0f has nonzero raw bits and so is copied. NaN is unequal to everything and is
        // copied.
        if (Float.floatToRawIntBits(other.volume) != 0) {
            this.ratio = other.volume;
            this.y();
        }
        // Only true is copied, so a false in other never clears an enabled builder.
        if (other.explicit) {
            this.enabled = other.explicit;
            this.y();
        }
        if (other.year != 0) {
            this.width = other.year;
            this.y();
        }
        if (other.rating != 0) {
            this.height = other.rating;
            this.y();
        }
        // Emptiness is tested through each getter, but the raw field is what gets copied.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.y();
        }
        if (!other.getArtist().isEmpty()) {
            this.author = other.artist;
            this.y();
        }
        if (!other.getAlbum().isEmpty()) {
            this.summary = other.album;
            this.y();
        }
        if (!other.getGenre().isEmpty()) {
            this.link = other.genre;
            this.y();
        }
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackSummary7 unfinishedMessage = null;
            TrackSummary7 parsedMessage;
            try {
                try {
                    // On success the whole message is merged after these blocks; on
                    // InvalidProtocolBufferException the partly filled message is kept and the
                    // exception is unwrapped, possibly into the IOException underneath it.
                    parsedMessage = (TrackSummary7) TrackSummary7.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (TrackSummary7) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinishedMessage != null) {
                    this.mergeFromMessage(unfinishedMessage);
                }
                // The error still propagates after the partial merge, so the caller sees the
                // failure while the builder already holds the fields read before it.
                throw e;
            }
            this.mergeFromMessage(parsedMessage);
        } catch (Throwable t) {
            // Lets IOException and other checked exceptions reach the caller although this method
            // declares none.
            throw rethrow(t);
        }
    }

    @Override
    public final l4_2 build() {
        TrackSummary7 result = this.g();
        // The message is built first and checked afterwards, and f follows the same steps; a
        // failed check throws the exception a_2.o(result) returns.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackSummaryAccessorTable;
        // Registers TrackSummary7 with this builder class on the shared table on every call before
        // returning it.
        accessorTable.c(TrackSummary7.class, ModelBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (ModelBuilder) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ModelBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        return this.A(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackSummary7 takes the field-by-field path; anything else falls back to the
        // superclass's l, the same fallback the override of l uses.
        if (other instanceof TrackSummary7) {
            this.mergeFromMessage((TrackSummary7)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary7.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        TrackSummary7 result = this.g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackSummary7) {
            this.mergeFromMessage((TrackSummary7)other);
            return;
        }
        super.l(other);
    }

    public ModelBuilder(o3_2 parent) {
        // Same empty-string start as the no-arg constructor, with parent passed up.
        super(parent);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.link = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(t); the method
        // always throws and never returns.
        throw (T) t;
    }
}
