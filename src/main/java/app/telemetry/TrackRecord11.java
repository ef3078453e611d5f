/*
 * Holds a protobuf message with ten fields, numbered 1 to 10, and implements its encoding, sizing,
 * equality and hashing directly. Serialization skips each field still at its zero, false or empty
 * value, and getSerializedSize applies the same tests so the two agree. Encoded size and hash are
 * memoized in inherited fields after the first computation. A shared DEFAULT_INSTANCE with empty
 * strings is the starting point for new builders, while toBuilder copies any other instance into a
 * SensorStatusBuilder.
 */
package app.telemetry;

import java.io.IOException;

public final class TrackRecord11
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Used when a builder produces a message; the initialization cache starts at -1, meaning not
     * yet computed.
     */
    public TrackRecord11(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Registers this class and SensorStatusBuilder with the shared accessor table on every call
     * before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecord11FieldAccessorTable;
        table.c(
                TrackRecord11.class,
                SensorStatusBuilder.class);
        return table;
    }

    /**
     * Creates a builder tied to the given parent and clears its four string fields to empty,
     * matching the defaults of the no-argument constructor.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SensorStatusBuilder builder = new SensorStatusBuilder(parent);
        builder.title = "";
        builder.summary = "";
        builder.tag = "";
        builder.owner = "";
        return builder;
    }

    public int level;

    public float ratio;

    public long timestampMillis;

    /**
     * Volatile, so a value stored here is visible to other threads; the getter below returns the
     * stored string directly whenever it is non-null.
     */
    public volatile String title;

    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        return title = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public boolean enabled;

    public volatile String subtitle;

    public final String getSubtitle() {
        String ref = subtitle;
        if (ref != null) {
            return ref;
        }
        return subtitle = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public int code;

    public volatile String category;

    public final String getCategory() {
        String ref = category;
        if (ref != null) {
            return ref;
        }
        return category = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public int sequence;

    public volatile String origin;

    public final String getOrigin() {
        String ref = origin;
        if (ref != null) {
            return ref;
        }
        return origin = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    // -1: not yet computed, 0: false, 1: true
    public byte memoizedIsInitialized;

    /**
     * No field is checked, so the first call stores 1 and every later call returns true from the
     * cache.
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
     * Writes fields in ascending number order, 1 to 10, then the unknown fields; a field equal to
     * its default is omitted, so a message holding only defaults encodes to just its unknown
     * fields.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (level != 0) {
            output.Z(1, level);
        }
        // Raw bits are tested instead of ratio != 0, so -0.0f (bits 0x80000000) and NaN are
        // written while only +0.0f is skipped.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (timestampMillis != 0L) {
            output.b0(3, timestampMillis);
        }
        // Strings pass the same presence test here as in getSerializedSize; if one changed without
        // the other, the computed size would disagree with the bytes written.
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 4, title);
        }
        if (enabled != false) {
            output.G(5, enabled);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            xytrack.com.google.protobuf.z3.r(output, 6, subtitle);
        }
        if (code != 0) {
            output.Q(7, code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(category)) {
            xytrack.com.google.protobuf.z3.r(output, 8, category);
        }
        if (sequence != 0) {
            output.Q(9, sequence);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(origin)) {
            xytrack.com.google.protobuf.z3.r(output, 10, origin);
        }
        c_3.b(output);
    }

    /**
     * Returns the size cached in b unless it is -1; otherwise sums each present field's encoded
     * size under the same conditions as b(output) and stores the total. Once stored, the cached
     * value is returned even if a public field is reassigned later.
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
            // Only the field number is passed, unlike the varint fields, because a float always
            // occupies four bytes after its tag.
            size +=
                    xytrack.com.google.protobuf.l.t(2);
        }
        if (timestampMillis != 0L) {
            size +=
                    xytrack.com.google.protobuf.l.w(3, timestampMillis);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(4, title);
        }
        if (enabled != false) {
            size +=
                    xytrack.com.google.protobuf.l.q(5);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            size += xytrack.com.google.protobuf.z3.j(6, subtitle);
        }
        if (code != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(7, code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(category)) {
            size += xytrack.com.google.protobuf.z3.j(8, category);
        }
        if (sequence != 0) {
            size +=
                    xytrack.com.google.protobuf.l.u(9, sequence);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(origin)) {
            size += xytrack.com.google.protobuf.z3.j(10, origin);
        }
        // Unknown fields count toward the total because b(output) writes them too.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Compares field by field in number order and returns false at the first difference; objects
     * that are not TrackRecord11 are left to the superclass.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord11)) {
            return super.equals(obj);
        }
        TrackRecord11 other = (TrackRecord11) obj;

        if (level
                != other.level) return false;
        // floatToIntBits makes NaN equal to NaN but 0.0f unequal to -0.0f, the reverse of the ==
        // operator in both cases.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        if (timestampMillis
                != other.timestampMillis) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (enabled
                != other.enabled) return false;
        if (!getSubtitle()
                .equals(other.getSubtitle())) return false;
        if (code
                != other.code) return false;
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (sequence
                != other.sequence) return false;
        if (!getOrigin()
                .equals(other.getOrigin())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    /**
     * Cached in a, where 0 means not computed, so a hash that comes out as 0 is recomputed on
     * every call. Starting from 41 and the descriptor hash, each field applies hash = 37 * hash +
     * number and then hash = 53 * hash + value, so the same value in different fields shifts the
     * result differently.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) return hash;

        hash = 41;
        hash = (19 * hash) + ProtoDescriptors.trackRecord11Descriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + level;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                ratio);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Long.hashCode(
                timestampMillis);
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Boolean.hashCode(
                enabled);
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getSubtitle().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + code;
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + sequence;
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getOrigin().hashCode();
        // The unknown fields enter last, with multiplier 29.
        hash = (29 * hash) + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    /**
     * Built once at class load with every field at its default; toBuilder recognizes it by
     * identity.
     */
    public static final TrackRecord11 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackRecord11();
    }

    /**
     * Strings start empty rather than null, so the getters return them directly and equals and
     * hashCode can call methods on them.
     */
    public TrackRecord11() {
        memoizedIsInitialized = -1;
        title = "";
        subtitle = "";
        category = "";
        origin = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final TrackRecord11Parser
            PARSER = new TrackRecord11Parser();

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default yields a new builder without
     * any merge.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets a new builder without merging; any other instance is copied into a
     * new builder with mergeFrom.
     */
    @Override
    public final SensorStatusBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SensorStatusBuilder();
        }
        SensorStatusBuilder builder = new SensorStatusBuilder();
        builder.mergeFrom(this);
        return builder;
    }

}
