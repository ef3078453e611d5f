/*
 * Builds TrackInfo9 messages from four numbers and three strings kept on the builder. g() copies
 * them into a new message, build() and f() reject an uninitialized result, and k, l and
 * mergeFromStream all feed mergeMessage. The strings start as empty text. Like the numbers, they
 * are replaced only by non-empty incoming values, so a merge can add or overwrite data but never
 * clear it.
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

public final class SettingsBuilder16 extends p3_2 {
    /**
     * Mapping to TrackInfo9: count is width, priority is count, title is name and description is
     * tag; ratio, label and limit keep their names.
     */
    public int count;
    public float ratio;
    public int priority;
    public int limit;
    public String title;
    public String label;
    public String description;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackInfoFieldTable;
        table.c(TrackInfo9.class, SettingsBuilder16.class);
        return table;
    }

    public SettingsBuilder16() {
        super(null);
        // Both constructors set the three strings to empty text, so a fresh builder hands g()
        // empty text rather than null.
        this.title = "";
        this.label = "";
        this.description = "";
        TrackInfo9 trackInfo9 = TrackInfo9.defaultInstance;
    }

    public SettingsBuilder16(o3_2 parent) {
        super(parent);
        this.title = "";
        this.label = "";
        this.description = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackInfo9.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // This is the same check as in f(). g() alone returns the message whatever its state, so
        // the a_2.o value is thrown only here and in f().
        TrackInfo9 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TrackInfo9 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final TrackInfo9 g() {
        // Strings go by reference and numbers by value; because String is immutable, reassigning
        // builder fields later leaves the message unchanged.
        TrackInfo9 trackInfo9 = new TrackInfo9(this);
        trackInfo9.initialized = (byte) -1;
        trackInfo9.width = this.count;
        trackInfo9.ratio = this.ratio;
        trackInfo9.name = this.title;
        trackInfo9.label = this.label;
        trackInfo9.tag = this.description;
        trackInfo9.count = this.priority;
        trackInfo9.limit = this.limit;
        x();
        return trackInfo9;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder16) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackInfo9) {
            mergeMessage((TrackInfo9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackInfo9) {
            mergeMessage((TrackInfo9) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeMessage(TrackInfo9 trackInfo9) {
        // Only the shared default instance object is skipped; any other message, even one with no
        // values set, is examined field by field.
        if (trackInfo9 == TrackInfo9.defaultInstance) {
            return;
        }
        // Example: with builder count 3 and priority 0, an incoming width 0 and count 4 leave
        // count at 3 and set priority to 4.
        if (trackInfo9.width != 0) {
            this.count = trackInfo9.width;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied, and so is NaN, which differs
        // from zero.
        if (Float.floatToRawIntBits(trackInfo9.ratio) != 0) {
            this.ratio = trackInfo9.ratio;
            y();
        }
        // Example: title Intro with an incoming empty name keeps Intro; an incoming name Outro
        // replaces it.
        if (!trackInfo9.getName().isEmpty()) {
            this.title = trackInfo9.name;
            y();
        }
        if (!trackInfo9.getLabel().isEmpty()) {
            this.label = trackInfo9.label;
            y();
        }
        if (!trackInfo9.getTag().isEmpty()) {
            this.description = trackInfo9.tag;
            y();
        }
        // Zero counts as absent, so a merge cannot set priority or limit back to zero.
        if (trackInfo9.count != 0) {
            this.priority = trackInfo9.count;
            y();
        }
        if (trackInfo9.limit != 0) {
            this.limit = trackInfo9.limit;
            y();
        }
        SettingsBuilder16 merged = (SettingsBuilder16) w(trackInfo9.c_3);
        y();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown field set outright; q does the same, and m passes its argument to
        // w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SettingsBuilder16) w(unknownFields);
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            TrackInfo9 partial = null;
            TrackInfo9 parsed;
            try {
                try {
                    parsed = (TrackInfo9) TrackInfo9.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackInfo9) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Only an InvalidProtocolBufferException fills partial, so values decoded before
                // the error are merged before the exception, or the IOException it wraps, is
                // rethrown. Other failures change nothing.
                if (partial != null) {
                    mergeMessage(partial);
                }
                throw e;
            }
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no check, letting the caught exception escape unchanged even
        // when checked.
        throw (T) thrown;
    }
}
