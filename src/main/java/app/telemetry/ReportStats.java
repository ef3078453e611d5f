/*
 * Builds Snapshot2 messages from eight numeric fields and three strings. Four builder fields carry
 * different names from the Snapshot2 fields they map to: title to name, author to unit, rank to
 * priority and summary to source. g and mergeMessage must keep that mapping in step. Input comes
 * from another Snapshot2 through mergeMessage, or from a stream through mergeStream, which parses
 * and then merges. g, build and f produce the message, and build and f also check isInitialized.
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

public final class ReportStats
        extends p3_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public long timestamp;
    public int level = 0;
    /**
     * The three strings start empty in both constructors, and mergeMessage replaces them only with
     * non-empty values.
     */
    public String title;
    public String author;
    public int rank = 0;
    public String summary;

    public ReportStats() {
        super(null);
        title = "";
        author = "";
        summary = "";
        // Reading the default instance makes sure the message class is initialized.
        Snapshot2 defaultInstance = Snapshot2.DEFAULT_INSTANCE;
    }

    /**
     * Assigns the unknown fields to d outright, calls y(), and returns this for chaining. q
     * repeats these steps.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies all eleven builder fields into a new Snapshot2, renaming four of them on the way,
     * then calls x(). No isInitialized check happens here.
     */
    @Override
    public final Snapshot2 g() {
        Snapshot2 result = new Snapshot2(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.level = level;
        result.name = title;
        result.width = width;
        result.height = height;
        result.depth = depth;
        result.timestamp = timestamp;
        result.unit = author;
        result.priority = rank;
        result.source = summary;
        x();
        return result;
    }

    /**
     * The default instance is skipped entirely. Otherwise each field is taken from other only when
     * non-default. For example, merging a Snapshot2 with width 640 and height 0 sets width to 640
     * and keeps this builder's height.
     */
    public final void mergeMessage(Snapshot2 other) {
        if (other == Snapshot2.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        // The source's name lands in title, just as g writes title back to name.
        if (!other.getName().isEmpty()) {
            title = other.name;
            y();
        }
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.height != 0) {
            height = other.height;
            y();
        }
        if (other.depth != 0) {
            depth = other.depth;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (!other.getUnit().isEmpty()) {
            author = other.unit;
            y();
        }
        if (other.priority != 0) {
            rank = other.priority;
            y();
        }
        if (!other.getSource().isEmpty()) {
            summary = other.source;
            y();
        }
        // Unknown fields go to w even when no known field changed, and y() runs once more.
        w(other.c_3);
        y();
    }

    /**
     * A partial message recovered from InvalidProtocolBufferException is still merged in the
     * finally block before the unwrapped IOException is rethrown, so a failed parse can leave this
     * builder partly updated.
     */
    public final void mergeStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            Snapshot2 parsedMessage = null;
            try {
                parsedMessage = (Snapshot2)
                        Snapshot2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Snapshot2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Throws the exception returned by a_2.o when the new Snapshot2 reports that it is not
     * initialized. f does the same with the j4_2 return type.
     */
    @Override
    public final l4_2 build() {
        Snapshot2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Snapshot2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ReportStats)
                s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Snapshot2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.snapshotDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException
    rethrowUnchecked(Throwable t) throws T {
        // T is inferred as RuntimeException where this is called, so checked exceptions escape
        // unchecked. The method never returns normally.
        throw (T) t;
    }

    /**
     * Snapshot2 inputs take the mergeMessage path. Other messages go to the superclass l, and this
     * builder is returned either way.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Snapshot2) {
            mergeMessage((Snapshot2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Snapshot2) {
            mergeMessage((Snapshot2) other);
            return;
        }
        super.l(other);
    }

    /**
     * Passes the unknown fields to w instead of assigning d as A and q do.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReportStats) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Passes Snapshot2 and ReportStats to c on the shared snapshotAccessors object on every call,
     * then returns that object.
     */
    @Override
    public final y3_2
    v() {
        y3_2 accessors = ProtoDescriptors.snapshotAccessors;
        accessors.c(
                Snapshot2.class, ReportStats.class);
        return accessors;
    }

    /**
     * Takes a parent and starts the strings empty, but does not read Snapshot2.DEFAULT_INSTANCE as
     * the no-argument constructor does.
     */
    public ReportStats(o3_2 parent) {
        super(parent);
        title = "";
        author = "";
        summary = "";
    }
}
