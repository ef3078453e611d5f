/*
 * Represents a fourteen-field protobuf message, numbered 1 to 14: two numeric fields, four
 * strings, then eight int and long fields, with hand-written encoding, sizing, equality and
 * hashing. b(output) and getSerializedSize walk the fields in the same order with the same
 * default-skipping tests, and equals and hashCode visit them in that order too. Encoded size and
 * hash are memoized in inherited fields after first use. DEFAULT_INSTANCE, built with empty
 * strings, is what newBuilderForType starts from, and a static PARSER instance is exposed for the
 * type.
 */
package app.telemetry;

import java.io.IOException;

public final class TrackStats4
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Builder-driven constructor; memoizedIsInitialized begins at -1 so the first isInitialized
     * call computes it.
     */
    public TrackStats4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Each call registers TrackStats4 and ReportBuilder3 with the shared accessor table before
     * returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackStats4FieldAccessorTable;
        table.c(
                TrackStats4.class,
                ReportBuilder3.class);
        return table;
    }

    /**
     * Builds a ReportBuilder3 attached to the given parent with label, detail, extra and source
     * cleared to empty strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ReportBuilder3 builder = new ReportBuilder3(parent);
        builder.label = "";
        builder.detail = "";
        builder.extra = "";
        builder.source = "";
        return builder;
    }

    public int level;

    public float ratio;

    /**
     * Volatile, so a string stored by one thread is visible to others reading through getTitle;
     * author, summary and source below follow the same pattern.
     */
    public volatile String title;

    /**
     * Returns the stored reference whenever it is non-null, which holds from construction because
     * the constructor sets it to an empty string.
     */
    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        return title = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public volatile String author;

    public final String getAuthor() {
        String ref = author;
        if (ref != null) {
            return ref;
        }
        return author = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public volatile String summary;

    public final String getSummary() {
        String ref = summary;
        if (ref != null) {
            return ref;
        }
        return summary = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public volatile String source;

    public final String getSource() {
        String ref = source;
        if (ref != null) {
            return ref;
        }
        return source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public int hits;

    /**
     * The only long field; it is hashed through Long.hashCode and sized by a different call than
     * the int fields.
     */
    public long duration;

    public int width;

    public int height;

    public int depth;

    public int weight;

    public int priority;

    public int rank;

    // -1: not yet computed, 0: false, 1: true
    public byte memoizedIsInitialized;

    /**
     * With no field checked, the result is true: the first call stores 1 and later calls read it
     * back.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields 1 through 14 in order, each only when non-zero or non-empty; for example, a
     * message with only hits = 5 writes just field 7 followed by the unknown fields.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (level != 0) {
            output.Z(1, level);
        }
        // -0.0f counts as present because its raw bits are non-zero; only +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author)) {
            xytrack.com.google.protobuf.z3.r(output, 4, author);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
            xytrack.com.google.protobuf.z3.r(output, 5, summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            xytrack.com.google.protobuf.z3.r(output, 6, source);
        }
        // Fields 7 and 9 to 14 share one write call; each condition is repeated in
        // getSerializedSize, and the two must stay alike for the written bytes to match the
        // reported size.
        if (hits != 0) {
            output.Q(7, hits);
        }
        if (duration != 0L) {
            output.b0(8, duration);
        }
        if (width != 0) {
            output.Q(9, width);
        }
        if (height != 0) {
            output.Q(10, height);
        }
        if (depth != 0) {
            output.Q(11, depth);
        }
        if (weight != 0) {
            output.Q(12, weight);
        }
        if (priority != 0) {
            output.Q(13, priority);
        }
        if (rank != 0) {
            output.Q(14, rank);
        }
        c_3.b(output);
    }

    /**
     * Memoized in b with -1 as the unset mark; a first call with only width = 3 set adds the size
     * of field 9 plus the unknown fields and stores that sum, which later calls return unchanged
     * even if fields are reassigned.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (level != 0) {
            size +=
                    xytrack.com.google.protobuf.l.A(1, level);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            // A fixed-width float needs only its field number to be sized.
            size +=
                    xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author)) {
            size += xytrack.com.google.protobuf.z3.j(4, author);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
            size += xytrack.com.google.protobuf.z3.j(5, summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            size += xytrack.com.google.protobuf.z3.j(6, source);
        }
        if (hits != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(7, hits);
        }
        if (duration != 0L) {
            size +=
                    xytrack.com.google.protobuf.l.w(8, duration);
        }
        if (width != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(9, width);
        }
        if (height != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(10, height);
        }
        if (depth != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(11, depth);
        }
        if (weight != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(12, weight);
        }
        if (priority != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(13, priority);
        }
        if (rank != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(14, rank);
        }
        // Unknown fields are added last, matching their position in b(output).
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Returns true on identity, delegates objects that are not TrackStats4 to the superclass, then
     * compares in field-number order, stopping at the first mismatch; the unknown fields must
     * match as well.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackStats4)) {
            return super.equals(obj);
        }
        TrackStats4 other = (TrackStats4) obj;

        if (level
                != other.level) return false;
        // floatToIntBits collapses every NaN payload to one value, so NaN ratios compare equal,
        // while 0.0f and -0.0f do not.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        if (hits
                != other.hits) return false;
        if (duration
                != other.duration) return false;
        if (width
                != other.width) return false;
        if (height
                != other.height) return false;
        if (depth
                != other.depth) return false;
        if (weight
                != other.weight) return false;
        if (priority
                != other.priority) return false;
        if (rank
                != other.rank) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    /**
     * Reuses a non-zero cached value in a. Otherwise it starts at 41, adds 19 times that to the
     * descriptor hash, then for each field applies hash = 37 * hash + number and hash = 53 * hash
     * + value; for field 1 that is 37 * h + 1, then 53 times the result plus level. A computed 0
     * looks unset, so it is recomputed on each call.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) return hash;

        hash = 41;
        hash = (19 * hash) + ProtoDescriptors.trackStats4Descriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + level;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                ratio);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + hits;
        hash = (37 * hash) + 8;
        // Long.hashCode folds the upper and lower 32-bit halves of duration together.
        hash = (53 * hash) + Long.hashCode(
                duration);
        hash = (37 * hash) + 9;
        hash = (53 * hash) + width;
        hash = (37 * hash) + 10;
        hash = (53 * hash) + height;
        hash = (37 * hash) + 11;
        hash = (53 * hash) + depth;
        hash = (37 * hash) + 12;
        hash = (53 * hash) + weight;
        hash = (37 * hash) + 13;
        hash = (53 * hash) + priority;
        hash = (37 * hash) + 14;
        hash = (53 * hash) + rank;
        // The unknown-field part enters after field 14, with multiplier 29.
        hash = (29 * hash) + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    /**
     * Shared default built once in the static initializer; toBuilder compares against it by
     * identity.
     */
    public static final TrackStats4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackStats4();
    }

    /**
     * All four strings begin empty, never null, so equals and hashCode on a new message do not
     * call methods on null.
     */
    public TrackStats4() {
        memoizedIsInitialized = -1;
        title = "";
        author = "";
        summary = "";
        source = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final ExtendedRecordParser
            PARSER = new ExtendedRecordParser();

    /**
     * Delegates to the default instance, so the result is a new ReportBuilder3 with nothing merged
     * in.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * For DEFAULT_INSTANCE a new builder is returned without merging; any other instance is copied
     * into the builder with mergeFrom.
     */
    @Override
    public final ReportBuilder3 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder3();
        }
        ReportBuilder3 builder = new ReportBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

}
