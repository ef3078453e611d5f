/*
 * Builds TrackSummary18 messages from three values: an int, a float and a string. g() copies them
 * into a new message. mergeFromValue fills them from an existing message, and mergeFromStream
 * parses a stream and merges either the full result or, on a parse error, the partial one. Merging
 * skips source values at their defaults, so zero numbers and empty strings never overwrite.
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

public final class ReadingBuilder11 extends p3_2 {
    /**
     * In g() and mergeFromValue these map to the message's level, weight and label.
     */
    public int count;
    public float ratio;
    public String name;

    public ReadingBuilder11() {
        super(null);
        // Starting at "" keeps null out of the label that g() copies.
        name = "";
        // Loads the message class so its default instance exists.
        TrackSummary18 summary = TrackSummary18.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackSummaryAccessorTable;
        accessorTable.c(TrackSummary18.class, ReadingBuilder11.class);
        return accessorTable;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReadingBuilder11) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary18.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        TrackSummary18 summary;
        // f() and build() differ only in their declared return type; an uninitialized result
        // throws instead of being returned.
        if ((summary = g()).isInitialized()) {
            return summary;
        } else {
            throw a_2.o(summary);
        }
    }

    @Override
    public final l4_2 build() {
        TrackSummary18 summary;
        if ((summary = g()).isInitialized()) {
            return summary;
        } else {
            throw a_2.o(summary);
        }
    }

    @Override
    public final TrackSummary18 g() {
        TrackSummary18 summary = new TrackSummary18(this);
        summary.initializedFlag = -1;
        summary.level = this.count;
        summary.weight = this.ratio;
        summary.label = this.name;
        x();
        return summary;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder11) super.s();
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackSummary18) {
            this.mergeFromValue((TrackSummary18) message);
        } else {
            super.l(message);
        }

    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackSummary18) {
            this.mergeFromValue((TrackSummary18) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFromValue(TrackSummary18 summary) {
        // Only the shared default instance is skipped, by identity. Any other message, even an
        // empty one, reaches the unknown-field merge at the end.
        if (summary != TrackSummary18.DEFAULT_INSTANCE) {
            // Example: with builder count 4, a summary level of 0 keeps 4 and a level of 9 sets 9.
            if (summary.level != 0) {
                this.count = summary.level;
                y();
            }

            // Because raw bits are compared, -0.0f and NaN count as set and are copied, while
            // +0.0f is not.
            if (Float.floatToRawIntBits(summary.weight) != 0) {
                this.ratio = summary.weight;
                y();
            }

            if (!summary.getLabel().isEmpty()) {
                this.name = summary.label;
                y();
            }

            w(summary.c_3);
            y();
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackSummary18 unfinished = null;

            try {
                try {
                    TrackSummary18 parsed = (TrackSummary18) TrackSummary18.PARSER.a(input, extensionRegistry);
                    // Unlike the unfinished case, a full parse is merged right here, inside the
                    // try.
                    this.mergeFromValue(parsed);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept for the finally block, so fields read before the
                    // error still reach this builder; any IOException cause is thrown in place of
                    // the parse exception.
                    unfinished = (TrackSummary18) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // unfinished is null after a successful parse or a failure that is not a protobuf
                // error, so the merge runs at most once.
                if (unfinished != null) {
                    this.mergeFromValue(unfinished);
                }

            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without a throws clause.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q both store the given value in d, replacing what was there, and then call y().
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

    public ReadingBuilder11(o3_2 parent) {
        super(parent);
        name = "";
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is; callers use the
        // return type to write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
