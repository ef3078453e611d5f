/*
 * Collects five values and turns them into an EventConfig message. Values arrive by assignment, by
 * merging another EventConfig, or by parsing a stream and merging the result. A merge copies a
 * field only when the source holds a non-zero, non-empty or true value. Even a failed parse merges
 * the fields decoded before the failure. g() copies the fields into a new message, and build() and
 * f() also reject a result that fails isInitialized.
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

public final class TrackFlagBuilder extends p3_2 {
    /**
     * Builder names differ from the message: version maps to priority, name to label and value to
     * url, while weight and enabled keep their names.
     */
    public int version;
    public float weight;
    public String name;
    public String value;
    public boolean enabled;

    public TrackFlagBuilder() {
        super(null);
        // Both strings start empty rather than null, so a fresh builder yields empty label and url
        // in g().
        this.name = "";
        this.value = "";
        // Reads the default instance so that the message class is initialized.
        EventConfig defaultInstance = EventConfig.DEFAULT_INSTANCE;
    }

    public final void mergeFromMessage(EventConfig other) {
        // The shared default instance is skipped entirely, including its unknown fields.
        if (other == EventConfig.DEFAULT_INSTANCE) return;
        // A zero priority never overwrites version; merging priority 0 over version 3 leaves 3.
        if (other.priority != 0) { this.version = other.priority; this.y(); }
        // Raw bits are compared, so a negative-zero weight is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.weight) != 0) { this.weight = other.weight; this.y(); }
        // Only a true flag is copied, so merging a message with enabled false never clears a true
        // flag here.
        if (other.enabled) { this.enabled = other.enabled; this.y(); }
        if (!other.getLabel().isEmpty()) { this.name = other.label; this.y(); }
        if (!other.getUrl().isEmpty()) { this.value = other.url; this.y(); }
        // Unknown fields of other are handed to w() last; the cast result is not used.
        TrackFlagBuilder merged = (TrackFlagBuilder) this.w(other.c_3);
        this.y();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.eventConfigDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.noteImmersiveFields;
        accessorTable.c(EventConfig.class, TrackFlagBuilder.class);
        return accessorTable;
    }

    @Override
    public final l4_2 build() {
        // build() matches f(): g() creates the message and a failed isInitialized check throws
        // a_2.o(result).
        EventConfig result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final EventConfig g() {
        // Every field is copied by hand, so a field added to the builder also needs a line here.
        EventConfig result = new EventConfig(this);
        result.memoizedIsInitialized = -1;
        result.priority = this.version;
        result.weight = this.weight;
        result.enabled = this.enabled;
        result.label = this.name;
        result.url = this.value;
        this.x();
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        EventConfig result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackFlagBuilder) this.s();
    }

    @Override
    public final void l(j4_2 other) {
        // EventConfig input gets the field-by-field merge; other messages go to the superclass
        // merge.
        if (other instanceof EventConfig) {
            this.mergeFromMessage((EventConfig) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 d(w2_2 field, Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // The given unknown-field set replaces field d rather than being merged into it; q behaves
        // the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof EventConfig) {
            this.mergeFromMessage((EventConfig) other);
            return this;
        }
        // A message that is not an EventConfig falls back to super.l, as in l.
        super.l(other);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object object) {
        this.z(field, object);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackFlagBuilder) this.w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            EventConfig partialMessage = null;
            EventConfig parsedMessage;
            try {
                try {
                    // When decoding fails, any unfinished EventConfig is merged before the error
                    // propagates, so the builder may be partly updated.
                    parsedMessage = (EventConfig) EventConfig.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException ex) {
                    partialMessage = (EventConfig) ex.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when there is one, so
                    // I/O errors are rethrown as such.
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                if (partialMessage != null) this.mergeFromMessage(partialMessage);
                throw ex;
            }
            this.mergeFromMessage(parsedMessage);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave unwrapped, even though this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * Hands parent to the superclass and, unlike the no-argument form, does not touch
     * EventConfig.DEFAULT_INSTANCE.
     */
    public TrackFlagBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.value = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
