package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable builder for TrackDetail9, with five strings, two flags and several numeric counters and
 * timings.
 */
public final class EventBuilder19 extends xytrack.com.google.protobuf.p3_2 {
    public int level;
    public float score;
    public long duration;
    public int count;
    public int retries;
    public int errors;
    public int total;
    public boolean active;
    public boolean cached;
    public String title;
    public String artist;
    public String album;
    public String genre;
    public String comment;

    public EventBuilder19() {
        super(null);
        // All five strings start empty, so g copies no null into the message from a builder made
        // with this constructor.
        title = "";
        artist = "";
        album = "";
        genre = "";
        comment = "";
        TrackDetail9 defaultInstance = TrackDetail9.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackDetail9 g() {
        // Copies every field in one pass with no initialization check. build and f add the check
        // and throw on failure. Each field is copied independently, so the assignment order does
        // not matter.
        TrackDetail9 message = new TrackDetail9(this);
        message.memoizedIsInitialized = -1;
        message.level = level;
        message.score = score;
        message.duration = duration;
        message.count = count;
        message.retries = retries;
        message.errors = errors;
        message.title = title;
        message.artist = this.artist;
        message.album = album;
        message.total = total;
        message.genre = genre;
        message.active = active;
        message.cached = cached;
        message.comment = comment;
        x();
        return message;
    }

    public final void mergeFrom(TrackDetail9 message) {
        // The shared default holds only default values, so merging it is skipped.
        if (message == TrackDetail9.DEFAULT_INSTANCE) {
            return;
        }
        // Every field follows the same rule: 0, 0.0, an empty string or false counts as unset and
        // leaves the builder's value alone. For example, merging title "" onto a builder with
        // title "A" keeps "A".
        int level = message.level;
        if (level != 0) {
            this.level = level;
            y();
        }
        float score = message.score;
        // -0.0f differs from 0.0F in this raw-bits comparison, so a negative-zero score is copied.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score = score;
            y();
        }
        long duration = message.duration;
        if (duration != 0L) {
            this.duration = duration;
            y();
        }
        int count = message.count;
        if (count != 0) {
            this.count = count;
            y();
        }
        int retries = message.retries;
        if (retries != 0) {
            this.retries = retries;
            y();
        }
        int errors = message.errors;
        if (errors != 0) {
            this.errors = errors;
            y();
        }
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            y();
        }
        if (!message.getArtist().isEmpty()) {
            this.artist = message.artist;
            y();
        }
        if (!message.getAlbum().isEmpty()) {
            this.album = message.album;
            y();
        }
        int total = message.total;
        if (total != 0) {
            this.total = total;
            y();
        }
        if (!message.getGenre().isEmpty()) {
            this.genre = message.genre;
            y();
        }
        boolean active = message.active;
        // A merge can only switch the flags on. A message with active or cached false cannot clear
        // a builder that holds true.
        if (active) {
            this.active = active;
            y();
        }
        boolean cached = message.cached;
        if (cached) {
            this.cached = cached;
            y();
        }
        if (!message.getComment().isEmpty()) {
            this.comment = message.comment;
            y();
        }
        EventBuilder19 merged = (EventBuilder19) w(message.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackDetail9 unfinished = null;
            TrackDetail9 parsed;
            try {
                try {
                    parsed = (TrackDetail9) TrackDetail9.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the failure are merged first, and then the exception
                    // continues, so a partial parse still updates the builder.
                    unfinished = (TrackDetail9) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Runs only after a complete parse.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without wrapping or declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackDetail9 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (EventBuilder19) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackDetail9 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackDetail9.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // TrackDetail9 instances take the field-by-field merge. Other messages go through the
        // superclass.
        if (other instanceof TrackDetail9) {
            mergeFrom((TrackDetail9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackDetail9) {
            mergeFrom((TrackDetail9) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (EventBuilder19) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.eventFieldTable;
        fieldTable.c(TrackDetail9.class, EventBuilder19.class);
        return fieldTable;
    }

    public EventBuilder19(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        artist = "";
        album = "";
        genre = "";
        comment = "";
    }

    /**
     * The generic cast is erased, so the original Throwable leaves as it is. The declared return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
