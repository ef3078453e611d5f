/*
 * Mutable builder for Track: it keeps one field per Track field, copies them into a new Track in
 * g, and merges from an existing Track or from parsed input. build and f both run g and reject a
 * result that fails isInitialized. Builder and message fields are paired as follows: description
 * goes to Track.source, unit to url and category to iconUrl. mergeFrom reads them back the same
 * way, so a build followed by a merge round-trips.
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

public final class TrackBuilder10 extends p3_2 {
    public int kind;
    public String unit;
    public String category;
    public long timestamp;
    public String label;
    public String description;
    public String title;
    public String note;
    public float weight;
    
    public TrackBuilder10(final o3_2 parent) {
        super(parent);
        // A fresh builder therefore copies empty strings, not nulls, into a built Track.
        this.label = "";
        this.description = "";
        this.unit = "";
        this.category = "";
        this.title = "";
        this.note = "";
    }
    
    public TrackBuilder10() {
        super(null);
        this.label = "";
        this.description = "";
        this.unit = "";
        this.category = "";
        this.title = "";
        this.note = "";
        // DeviceStatus7 the default instance forces Track's static initialization.
        final Track defaultInstance = Track.DEFAULT_INSTANCE;
    }
    
    @Override
    public final y3_2 v() {
        final y3_2 accessorTable;
        (accessorTable = ProtoDescriptors.trackAccessorTable).c(Track.class, TrackBuilder10.class);
        return accessorTable;
    }
    
    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        // Replaces the unknown fields stored in d and then calls y; q below does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackDescriptor;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Track.DEFAULT_INSTANCE;
    }
    
    @Override
    public final l4_2 build() {
        final Track buildPartial;
        // g builds first and the check runs on the finished Track; on failure the exception thrown
        // is what a_2.o returns for that Track.
        if ((buildPartial = this.g()).isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }
    
    @Override
    public final j4_2 f() {
        final Track buildPartial;
        // Same steps as build, under the second method name.
        if ((buildPartial = this.g()).isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }
    
    @Override
    public final Track g() {
        // memoizedIsInitialized is reset to -1 right after construction, before any field is
        // copied.
        final Track track = new Track((p3_2)this);
        track.memoizedIsInitialized = -1;
        track.kind = this.kind;
        track.weight = this.weight;
        track.label = this.label;
        track.source = this.description;
        track.url = this.unit;
        track.iconUrl = this.category;
        track.title = this.title;
        track.timestamp = this.timestamp;
        track.note = this.note;
        this.x();
        return track;
    }
    
    @Override
    public final Object clone() {
        return (TrackBuilder10)super.s();
    }
    
    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        // d and p both hand the field and value to the superclass and return this, so calls can be
        // chained.
        super.r(field, value);
        return this;
    }
    
    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        super.z(field, value);
        return this;
    }
    
    @Override
    public final a_2 k(final j4_2 message) {
        // A Track takes the typed field-by-field merge; any other message falls through to the
        // superclass merge.
        if (message instanceof Track) {
            this.mergeFrom((Track)message);
            return this;
        }
        super.l(message);
        return this;
    }
    
    @Override
    public final void l(final j4_2 message) {
        if (message instanceof Track) {
            this.mergeFrom((Track)message);
            return;
        }
        super.l(message);
    }
    
    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (TrackBuilder10)this.w(unknownFields);
    }
    
    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    public final void mergeFrom(final Track track) {
        // Merging the default instance returns at once, since all its fields hold defaults.
        if (track == Track.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so merging can never clear a field. Zero kind and
        // empty strings are skipped, but a weight of -0.0f is copied, since its raw bits are not 0.
        if (track.kind != 0) {
            this.kind = track.kind;
            this.y();
        }
        if (Float.floatToRawIntBits(track.weight) != 0) {
            this.weight = track.weight;
            this.y();
        }
        if (!track.getLabel().isEmpty()) {
            this.label = track.label;
            this.y();
        }
        if (!track.getSource().isEmpty()) {
            this.description = track.source;
            this.y();
        }
        if (!track.getUrl().isEmpty()) {
            this.unit = track.url;
            this.y();
        }
        if (!track.getIconUrl().isEmpty()) {
            this.category = track.iconUrl;
            this.y();
        }
        if (!track.getTitle().isEmpty()) {
            this.title = track.title;
            this.y();
        }
        if (track.timestamp != 0L) {
            this.timestamp = track.timestamp;
            this.y();
        }
        if (!track.getNote().isEmpty()) {
            this.note = track.note;
            this.y();
        }
        // The Track's unknown fields are passed to w only after every known field, and y then runs
        // once more.
        this.w(track.c_3);
        this.y();
    }
    
    public final void mergeFrom(final i i, final k3_2 registryLite) {
        Track track = null;
        try {
            try {
                // On success track holds the parsed message, and the finally block merges it.
                track = (Track)Track.PARSER.a(i, registryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                // The unfinished message is kept so the finally block still merges the fields read
                // before the error; the exception from unwrapIOException is what gets thrown.
                track = (Track)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
            finally {
                // track is null when parsing failed with some other throwable or left no
                // unfinished message, and then nothing is merged.
                if (track != null) {
                    this.mergeFrom(track);
                }
            }
        }
        catch (Throwable t) {
            // rethrowUnchecked always throws, so this throw is never reached; it only tells the
            // compiler the method ends here, letting checked exceptions pass without a throws
            // clause.
            throw rethrowUnchecked(t);
        }
    }
    
    @Override
    public final k4_2 e(final i i, final k3_2 registryLite) {
        // Both parse entry points delegate to mergeFrom and return this builder.
        this.mergeFrom(i, registryLite);
        return this;
    }
    
    @Override
    public final a_2 j_3(final i i, final k3_2 registryLite) {
        this.mergeFrom(i, registryLite);
        return this;
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged; at the
        // call site T is inferred as RuntimeException.
        throw (T) thrown;
    }
}
