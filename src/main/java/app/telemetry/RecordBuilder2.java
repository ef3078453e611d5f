/*
 * Collects TrackSummary2 values in public fields, and g copies them into a new message under the
 * message's own names: title becomes code, label becomes region, timestamp becomes startMillis and
 * duration becomes endMillis. Input arrives either from another message through mergeFrom, which
 * copies only non-default values, or from a stream through mergeFromStream. mergeFromStream parses
 * with TrackSummary2.parser and merges even a partial result. Nearly every change is followed by
 * y(), and A and q replace the unknown-field set by writing d directly.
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

/**
 * Builder for {@link TrackSummary2}.
 */
public final class RecordBuilder2 extends p3_2 {
    public int count;
    public float weight;
    public long timestamp;
    public long duration;
    public String name;
    public String title;
    public String label;
    public String note;

    public RecordBuilder2() {
        super(null);
        // Strings start empty, so an untouched builder builds a message with empty rather than
        // null strings.
        name = "";
        title = "";
        label = "";
        note = "";
        TrackSummary2 defaultInstance = TrackSummary2.defaultInstance;
    }

    public RecordBuilder2(o3_2 o3_2Var) {
        super(o3_2Var);
        name = "";
        title = "";
        label = "";
        note = "";
    }

    @Override
    public final p3_2 A(a5_2 a5_2Var) {
        this.d = a5_2Var;
        y();
        return this;
    }

    /**
     * Builds the message from the current field values.
     */
    @Override
    public final TrackSummary2 g() {
        TrackSummary2 summary = new TrackSummary2(this);
        // -1 marks the new message's isInitialized result as not yet computed.
        summary.memoizedIsInitialized = -1;
        summary.count = count;
        summary.weight = weight;
        summary.name = name;
        summary.code = title;
        summary.region = label;
        summary.startMillis = timestamp;
        summary.endMillis = duration;
        summary.note = note;
        x();
        return summary;
    }

    @Override
    public final l4_2 build() {
        TrackSummary2 summary = g();
        // g does no check itself. build and f are the checked entry points and throw the a_2.o
        // result for a message that fails the check.
        if (!summary.isInitialized()) {
            throw a_2.o(summary);
        }
        return summary;
    }

    @Override
    public final j4_2 f() {
        TrackSummary2 summary = g();
        if (!summary.isInitialized()) {
            throw a_2.o(summary);
        }
        return summary;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary2.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 y3_2Var = ProtoDescriptors.trackSummaryAccessorTable;
        y3_2Var.c(TrackSummary2.class, RecordBuilder2.class);
        return y3_2Var;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackSummary2 is copied field by field; any other message type is handed to the
        // superclass merge.
        if (other instanceof TrackSummary2) {
            mergeFrom((TrackSummary2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 a5_2Var) {
        this.d = a5_2Var;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 a5_2Var) {
        return (RecordBuilder2) w(a5_2Var);
    }

    @Override
    public final a_2 d(w2_2 w2_2Var, Object obj) {
        r(w2_2Var, obj);
        return this;
    }

    @Override
    public final a_2 p(w2_2 w2_2Var, Object obj) {
        z(w2_2Var, obj);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackSummary2) {
            mergeFrom((TrackSummary2) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final Object clone() {
        return (RecordBuilder2) s();
    }

    /**
     * Copies every non-default field of the given message into this builder.
     */
    public final void mergeFrom(TrackSummary2 summary) {
        // The default instance holds only default values, so none of the fields below would be
        // copied from it.
        if (summary == TrackSummary2.defaultInstance) {
            return;
        }
        // A field equal to its default leaves the builder's value untouched. For example, merging
        // a summary with count 5 and an empty name sets count to 5 and keeps the current name.
        if (summary.count != 0) {
            count = summary.count;
            y();
        }
        // Raw bits are compared here, so a negative-zero weight is copied. NaN is
        // copied too.
        if (java.lang.Float.floatToRawIntBits(summary.weight) != 0) {
            weight = summary.weight;
            y();
        }
        // The getter decides whether the field is empty, but the raw field is what gets copied.
        if (!summary.getName().isEmpty()) {
            name = summary.name;

            y();
        }
        if (!summary.getCode().isEmpty()) {
            title = summary.code;

            y();
        }
        if (!summary.getRegion().isEmpty()) {
            label = summary.region;

            y();
        }
        if (summary.startMillis != 0L) {
            timestamp = summary.startMillis;
            y();
        }
        if (summary.endMillis != 0L) {
            duration = summary.endMillis;
            y();
        }
        if (!summary.getNote().isEmpty()) {
            note = summary.note;

            y();
        }
        // Unknown fields are merged after the known ones, even when every known field was default.
        this.w(summary.c_3);
        y();
    }

    /**
     * Parses a message from the stream and merges it; a partly read message is merged before the error is rethrown.
     */
    public final void mergeFromStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            TrackSummary2 parsedMessage = null;
            try {
                // On a parse error the catch takes the unfinished message, and the finally block
                // merges it before the exception leaves, so fields read before the fault stay in
                // the builder. If the parser throws anything else, parsedMessage stays null and
                // nothing is merged.
                parsedMessage = (TrackSummary2) TrackSummary2.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackSummary2) e.getUnfinishedMessage();
                // The underlying IOException, when there is one, escapes instead of the protocol
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked exception out of a method with no throws clause, and the
            // throwable itself is left unchanged.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw.
        // The unchecked cast is erased, so the real type is kept at run time.
        throw (T) thrown;
    }

}
