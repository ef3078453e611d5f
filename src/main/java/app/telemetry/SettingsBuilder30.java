/*
 * Holds seven TrackSummary values, three of them booleans, in public fields. g() creates the
 * message, and build() and f() reject it when isInitialized fails. Messages arrive in
 * mergeSettings from direct calls, from k() or l() when the argument is a TrackSummary, or from
 * parseMerge. Merging is one-way for every field: a number is replaced only by a nonzero value, a
 * string only by a nonempty one, and a boolean only by true. A merge can therefore switch a flag
 * on but never off.
 */
package app.telemetry;

import telemetry.TrackSummary;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackSummary; g() copies each field into a new message, and the merge methods fold
 * another message in field by field.
 */
public final class SettingsBuilder30 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Fields pair with TrackSummary as follows: level with code, ratio with ratio, enabled with
     * enabled, visible with flagged, active with archived, label with title, and title with note.
     * The builder's title therefore feeds the message's note, not its title.
     */
    public int level;
    public float ratio;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public String label;
    public String title;

    /**
     * Has no parent builder. Only label and title need setting, because the numbers start at zero
     * and the booleans at false.
     */
    public SettingsBuilder30() {
        super(null);
        label = "";
        title = "";
        TrackSummary defaultInstance = TrackSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackSummary g() {
        // A new TrackSummary is made per call, with initState set to -1. x() is called only after
        // all seven fields are copied.
        TrackSummary result = new TrackSummary(this);
        result.initState = -1;
        result.code = level;
        result.ratio = ratio;
        result.enabled = enabled;
        result.flagged = visible;
        result.archived = active;
        result.title = label;
        result.note = title;
        x();
        return result;
    }

    public final void mergeSettings(TrackSummary other) {
        // Skips by identity with DEFAULT_INSTANCE only. A different all-default TrackSummary still
        // walks every check and copies no known field.
        if (other == TrackSummary.DEFAULT_INSTANCE) {
            return;
        }
        int level = other.code;
        // A code of 0 leaves level as it is, while a code of 4 sets level to 4.
        if (level != 0) {
            this.level = level;
            y();
        }

        float ratio = other.ratio;
        // -0.0F has nonzero raw bits and is copied; NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }

        boolean enabled = other.enabled;
        // Only true is copied. If enabled is already true, merging a message whose enabled is
        // false leaves it true.
        if (enabled) {
            this.enabled = enabled;
            y();
        }

        // flagged feeds visible, and archived feeds active below, under the same true-only rule.
        boolean visible = other.flagged;
        if (visible) {
            this.visible = visible;
            y();
        }

        boolean active = other.archived;
        if (active) {
            this.active = active;
            y();
        }

        // Emptiness is checked with getTitle(), and the raw title field is copied into label.
        if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            y();
        }

        // The message's note becomes the builder's title.
        if (!other.getNote().isEmpty()) {
            this.title = other.note;
            y();
        }

        SettingsBuilder30 merged = (SettingsBuilder30) w(other.c_3);
        y();
    }

    /**
     * Parses a TrackSummary from input and merges it in. On a parse error, the unfinished
     * message, if any, is merged first, so fields read before the failure stay in this builder;
     * the unwrapped exception is then rethrown.
     */
    public final void parseMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            TrackSummary partial = null;
            TrackSummary message;
            try {
                try {
                    message = (TrackSummary) TrackSummary.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackSummary) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable error) {
                // Only InvalidProtocolBufferException sets partial. Other throwables from the
                // parser arrive here with partial still null and merge nothing.
                if (partial != null) {
                    mergeSettings(partial);
                }
                throw error;
            }
            // This call sits outside both inner handlers, so a failure during this merge goes
            // straight to sneakyThrow with no partial merge.
            mergeSettings(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() builds the message first. If isInitialized then fails, a_2.o provides the exception
        // and the message is dropped.
        TrackSummary message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder30) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // Parses into this builder and returns it. j_3 below has the same body with a different
        // return type.
        parseMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSummary message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        parseMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A TrackSummary goes to mergeSettings. Any other type is passed to super.l, in both k and
        // l.
        if (message instanceof TrackSummary) {
            mergeSettings((TrackSummary) message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary) {
            mergeSettings((TrackSummary) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SettingsBuilder30) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackSummaryAccessorTable;
        // c() registers TrackSummary and this builder class on the shared table every time v()
        // runs.
        fieldAccessorTable.c(TrackSummary.class, SettingsBuilder30.class);
        return fieldAccessorTable;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SettingsBuilder30(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        title = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It always throws. The RuntimeException return type exists only so call sites can use
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
