/*
 * Builds TrackRecord8 messages. Callers set the public fields directly, or merge in an existing
 * TrackRecord8 or a byte stream. g() then copies the fields into a new message, and build() and
 * f() also check that the result is initialized. Byte input is parsed by TrackRecord8.parser and
 * then goes through the typed mergeFrom, which copies only fields that hold a non-default value.
 * The builder's field names do not match the message's, so follow the pairing in g() and
 * mergeFrom: level goes to sequence, name to title, visible to hidden, duration to createdAt and
 * code to notes.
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

public final class EventRecordBuilder extends p3_2 {
    /**
     * Copied to the message's sequence in g(). Every field below likewise lands in a differently
     * named message field, so check the pairing before renaming or reordering any of them.
     */
    public int level;
    public float ratio;
    public boolean enabled2;
    public boolean visible;
    public boolean flagged;
    public long startTime2;
    public long endTime2;
    public boolean active;
    public long duration;
    /**
     * Both constructors start every string field at "", so g() copies empty strings, not null,
     * into a message whose strings were never set.
     */
    public String name;
    public String title2;
    public String code;
    public String note;
    public String source2;
    public String target;

    @Override
    public final y3_2 v() {
        // The shared table from ProtoDescriptors is passed both the message class and this builder
        // class on every call before it is returned.
        final y3_2 fieldAccessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        fieldAccessorTable.c(TrackRecord8.class, EventRecordBuilder.class);
        return fieldAccessorTable;
    }

    public EventRecordBuilder() {
        super(null);
        this.name = "";
        this.title2 = "";
        this.code = "";
        this.note = "";
        this.source2 = "";
        this.target = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TrackRecord8 defaultInstance = TrackRecord8.defaultInstance;
    }

    /**
     * Used for builders that have a parent. Unlike the no-arg constructor, this one does not read
     * TrackRecord8.defaultInstance.
     */
    public EventRecordBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.title2 = "";
        this.code = "";
        this.note = "";
        this.source2 = "";
        this.target = "";
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord8.defaultInstance;
    }

    @Override
    public final TrackRecord8 g() {
        final TrackRecord8 trackRecord8 = new TrackRecord8(this);
        // Resetting this to -1 leaves the new message's initialization state uncomputed, so the
        // check in build() and f() works it out afresh. g() itself validates nothing.
        trackRecord8.memoizedIsInitialized = -1;
        trackRecord8.sequence = this.level;
        trackRecord8.speed = this.ratio;
        trackRecord8.title = this.name;
        trackRecord8.region = this.title2;
        trackRecord8.enabled = this.enabled2;
        trackRecord8.hidden = this.visible;
        trackRecord8.locked = this.flagged;
        trackRecord8.startTime = this.startTime2;
        trackRecord8.endTime = this.endTime2;
        trackRecord8.pinned = this.active;
        trackRecord8.createdAt = this.duration;
        trackRecord8.notes = this.code;
        trackRecord8.source = this.note;
        trackRecord8.author = this.source2;
        trackRecord8.summary = this.target;
        this.x();
        return trackRecord8;
    }

    @Override
    public final a_2 k(final j4_2 message) {
        // A TrackRecord8 gets the typed field-by-field merge. Any other message goes to the
        // superclass's generic merge; l() below routes calls the same way.
        if (message instanceof TrackRecord8) {
            this.mergeFrom((TrackRecord8) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFrom(final TrackRecord8 trackRecord8) {
        // Merging the shared default instance returns at once, without touching c_3 or calling
        // y().
        if (trackRecord8 == TrackRecord8.defaultInstance) {
            return;
        }
        // Only non-default values are copied, so a merge can never clear a field. For example,
        // merging a message with sequence 0 keeps the current level, and merging one with pinned
        // false into a builder whose active is true leaves active true.
        if (trackRecord8.sequence != 0) {
            this.level = trackRecord8.sequence;
            this.y();
        }
        // Tests the raw bits rather than the value. -0.0f has bits 0x80000000, so it counts as set
        // and is copied, while +0.0f is skipped.
        if (Float.floatToRawIntBits(trackRecord8.speed) != 0) {
            this.ratio = trackRecord8.speed;
            this.y();
        }
        if (!trackRecord8.getTitle().isEmpty()) {
            this.name = trackRecord8.title;
            this.y();
        }
        if (!trackRecord8.getRegion().isEmpty()) {
            this.title2 = trackRecord8.region;
            this.y();
        }
        if (trackRecord8.enabled) {
            this.enabled2 = trackRecord8.enabled;
            this.y();
        }
        if (trackRecord8.hidden) {
            this.visible = trackRecord8.hidden;
            this.y();
        }
        if (trackRecord8.locked) {
            this.flagged = trackRecord8.locked;
            this.y();
        }
        if (trackRecord8.startTime != 0L) {
            this.startTime2 = trackRecord8.startTime;
            this.y();
        }
        if (trackRecord8.endTime != 0L) {
            this.endTime2 = trackRecord8.endTime;
            this.y();
        }
        if (trackRecord8.pinned) {
            this.active = trackRecord8.pinned;
            this.y();
        }
        if (trackRecord8.createdAt != 0L) {
            this.duration = trackRecord8.createdAt;
            this.y();
        }
        if (!trackRecord8.getNotes().isEmpty()) {
            this.code = trackRecord8.notes;
            this.y();
        }
        if (!trackRecord8.getSource().isEmpty()) {
            this.note = trackRecord8.source;
            this.y();
        }
        if (!trackRecord8.getAuthor().isEmpty()) {
            this.source2 = trackRecord8.author;
            this.y();
        }
        if (!trackRecord8.getSummary().isEmpty()) {
            this.target = trackRecord8.summary;
            this.y();
        }
        // This final step runs after the known fields for every merged message except the default
        // instance, even when no field was copied.
        this.w(trackRecord8.c_3);
        this.y();
    }

    @Override
    public final p3_2 A(final a5_2 d) {
        // Replaces d outright rather than merging into it; q() below does the same.
        this.d = d;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (EventRecordBuilder) super.w(unknownFields);
    }

    /**
     * Parses a whole TrackRecord8 from input and merges it. If parsing fails with
     * InvalidProtocolBufferException, the partly read message is merged first, so fields read
     * before the error stay in the builder. Then the exception's underlying IOException is thrown.
     */
    public final void mergeFrom(final i input, final k3_2 extensionRegistry) {
        try {
            TrackRecord8 unfinishedMessage = null;
            TrackRecord8 parsedMessage;
            try {
                try {
                    parsedMessage = (TrackRecord8) TrackRecord8.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (TrackRecord8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    this.mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            // Reached only when parsing succeeded, so a failed parse is never merged twice.
            this.mergeFrom(parsedMessage);
        } catch (Throwable e) {
            // Lets a checked exception such as IOException leave this method even though it
            // declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final l4_2 build() {
        final TrackRecord8 trackRecord8 = this.g();
        // A message that fails the check is not returned; the exception built by a_2.o is thrown
        // instead. f() below repeats these exact steps.
        if (!trackRecord8.isInitialized()) {
            throw a_2.o(trackRecord8);
        }
        return trackRecord8;
    }

    @Override
    public final Object clone() {
        return (EventRecordBuilder) this.s();
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        final TrackRecord8 trackRecord8 = this.g();
        if (!trackRecord8.isInitialized()) {
            throw a_2.o(trackRecord8);
        }
        return trackRecord8;
    }

    @Override
    public final void l(final j4_2 message) {
        if (message instanceof TrackRecord8) {
            this.mergeFrom((TrackRecord8) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(final a5_2 d) {
        this.d = d;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throwable as unchecked, so this method
        // never returns normally.
        throw (T) thrown;
    }
}
