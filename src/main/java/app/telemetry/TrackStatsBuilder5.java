/*
 * Gathers values for a TrackPoint12 and produces messages from them. g() copies all ten builder
 * fields into a new message, and build() and f() add a check that throws when isInitialized fails.
 * mergeStats copies back only the non-default values of an existing message, and the stream merge
 * parses via TrackPoint12.PARSER and merges even a partial result before rethrowing. Builder and
 * message names differ, but both directions use one fixed pairing.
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

public final class TrackStatsBuilder5 extends p3_2 {

    /**
     * The three strings start as "" in both constructors, the same value mergeStats skips as
     * unset.
     */
    public String name;
    public double weight;
    public int count;
    public long totalBytes;
    public String category;
    public String tag;
    public int retries;
    public float ratio;
    public int limit;
    public int errors;

    public TrackStatsBuilder5() {
        super(null);
        name = "";
        category = "";
        tag = "";
        TrackPoint12 defaultInstance = TrackPoint12.DEFAULT_INSTANCE;
    }

    public TrackStatsBuilder5(o3_2 parent) {
        super(parent);
        name = "";
        category = "";
        tag = "";
    }

    @Override
    public final y3_2 v() {
        // Despite the local name, this is the shared field accessor table from ProtoDescriptors.
        // Each call passes it the message and builder classes and returns it.
        y3_2 descriptor = ProtoDescriptors.trackPoint12FieldAccessorTable;
        descriptor.c(TrackPoint12.class, TrackStatsBuilder5.class);
        return descriptor;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPoint12Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint12.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        TrackPoint12 message = g();
        if (!message.isInitialized()) {
            // build() and f() share this test; g() returns the message whether or not it is
            // initialized.
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final j4_2 f() {
        TrackPoint12 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final TrackPoint12 g() {
        TrackPoint12 message = new TrackPoint12(this);
        // -1 marks initialization as not yet memoized, so the new message evaluates isInitialized
        // afresh.
        message.memoizedIsInitialized = -1;
        message.count = count;
        message.ratio = ratio;
        // Pairing used here and reversed in mergeStats: name to label, weight to latitude,
        // category to source, tag to note, retries to width, limit to height, totalBytes to
        // timestamp, errors to priority.
        message.label = name;
        message.latitude = weight;
        message.source = category;
        message.note = tag;
        message.width = retries;
        message.height = limit;
        message.timestamp = totalBytes;
        message.priority = errors;
        // x() runs after every field has been copied.
        x();
        return message;
    }

    @Override
    public final Object clone() {
        return (TrackStatsBuilder5) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // Both field mutators return this for chaining.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Copies every field of the message that is not at its default value into this builder.
    public final void mergeStats(TrackPoint12 message) {
        // Identity with the shared default is the only shortcut. A separate all-default message
        // passes every check, copies nothing, and still reaches the w call.
        if (message == TrackPoint12.DEFAULT_INSTANCE) {
            return;
        }

        // A zero value is treated as unset, so merging overwrites and never sums or clears.
        // Builder count 4 merged with message count 9 becomes 9; merged with 0, it stays 4.
        if (message.count != 0) {
            count = message.count;
            y();
        }
        // -0.0f has nonzero raw bits and is copied. NaN differs from zero and is copied.
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            ratio = message.ratio;
            y();
        }
        // Empty label, source and note values are skipped, so merging cannot reset name, category
        // or tag to "".
        if (!message.getLabel().isEmpty()) {
            name = message.label;
            y();
        }
        // The same holds for the double: -0.0 and NaN are copied.
        if (Double.doubleToRawLongBits(message.latitude) != 0) {
            weight = message.latitude;
            y();
        }
        if (!message.getSource().isEmpty()) {
            category = message.source;
            y();
        }
        if (!message.getNote().isEmpty()) {
            tag = message.note;
            y();
        }
        if (message.width != 0) {
            retries = message.width;
            y();
        }
        if (message.height != 0) {
            limit = message.height;
            y();
        }
        if (message.timestamp != 0L) {
            totalBytes = message.timestamp;
            y();
        }
        if (message.priority != 0) {
            errors = message.priority;
            y();
        }

        // This runs for every message past the identity check, even when no field above changed.
        w(message.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Other message types go to the superclass's l, so they do not recurse into this class's
        // override.
        if (other instanceof TrackPoint12) {
            mergeStats((TrackPoint12) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint12) {
            mergeStats((TrackPoint12) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        // Both stream entry points use this path and return the builder itself.
        mergeStatsFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeStatsFromStream(input, extensionRegistry);
        return this;
    }

    // Parses a message from the stream and merges it; a partially parsed message is merged before the error is rethrown.
    public final void mergeStatsFromStream(i input, k3_2 extensionRegistry) {
        TrackPoint12 message = null;
        try {
            // A failure that is not InvalidProtocolBufferException leaves message null, so nothing
            // is merged.
            message = (TrackPoint12) TrackPoint12.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            message = (TrackPoint12) e.getUnfinishedMessage();
            // When an IOException was wrapped, the caller receives it unwrapped. The finally block
            // first merges whatever unfinished message the exception held, skipping null.
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (message != null) {
                mergeStats(message);
            }
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // d is replaced outright, then y() is called, matching A.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // The cast requires w to return this builder's type.
        return (TrackStatsBuilder5) w(unknownFields);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // checked exception escapes undeclared. The return type lets callers write throw
        // rethrowUnchecked(...) so that the branch is seen to end.
        throw (T) thrown;
    }
}
