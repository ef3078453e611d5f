/*
 * Holds one record of eight fields (an int code, a float ratio, a boolean, a long timestamp, an
 * int level and three strings) together with its unknown fields. The write method b and
 * getSerializedSize apply the same skip test to each field in the same field-number order, so the
 * two must always be changed together. equals and hashCode both read every field through the same
 * getters, and both the size and the hash are cached in inherited fields. EventBuilder8 supplies
 * the builders, and the static DEFAULT_INSTANCE, whose strings are empty, is what
 * newBuilderForType starts from.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackRecord9 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Unlike the no-argument constructor, this one assigns no string fields itself; it only sets
     * the initialization flag to -1, meaning not yet checked.
     */
    public TrackRecord9(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the all-default record: numbers stay 0, enabled stays false, and the three strings
     * start as empty strings rather than null, so the getters return them directly.
     */
    public TrackRecord9() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tag = "";
        this.label = "";
    }

    /**
     * Fetches the shared static field table and passes it this class and EventBuilder8 on every
     * call before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordFieldTable;
        table.c(TrackRecord9.class, EventBuilder8.class);
        return table;
    }

    public int code;

    public float ratio;

    public volatile String name;

    /**
     * A non-null name is returned as stored; getTag and getLabel follow the same pattern, and
     * equals and hashCode read the strings through these getters rather than through the fields.
     */
    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.name = s;
        return s;
    }

    public boolean enabled;

    public long timestamp;

    public int level;

    public volatile String tag;

    public final String getTag() {
        String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.tag = s;
        return s;
    }

    public volatile String label;

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        String s = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.label = s;
        return s;
    }

    /**
     * Tri-state cache for isInitialized: -1 means unchecked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * No required fields are checked, so the first call turns -1 into 1 and returns true, and
     * later calls hit the cached 1; only a 0 stored elsewhere makes it return false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 8 in ascending order, leaving out numbers equal to 0, a false enabled,
     * and any string for which s4_2.g returns true; the unknown fields are written last.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output)
            throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Testing the raw bits instead of comparing with 0.0f means +0.0f is skipped while -0.0f,
        // whose sign bit is set, is still written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (this.enabled != false) {
            output.G(4, this.enabled);
        }
        if (this.timestamp != 0L) {
            output.b0(5, this.timestamp);
        }
        if (this.level != 0) {
            output.Q(6, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.tag);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.label);
        }
        c_3.b(output);
    }

    /**
     * Sums the same conditional terms as b, field by field, so a size term must be added here
     * whenever a write is added there; the float and boolean terms take only the field number
     * because those values encode at a fixed width.
     */
    @Override
    public final int getSerializedSize() {
        // The size is cached in the inherited field b, where -1 means not computed yet; the total
        // is stored there before it is returned.
        int b = this.b;
        if (b != -1)
            return b;

        b = 0;
        if (this.code != 0) {
            b += xytrack.com.google.protobuf.l
                    .A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            b += xytrack.com.google.protobuf.l.t(2);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            b += xytrack.com.google.protobuf.z3.j(3,
                    this.name);
        }
        if (this.enabled != false) {
            b += xytrack.com.google.protobuf.l.q(4);
        }

        if (this.timestamp != 0L) {
            b += xytrack.com.google.protobuf.l.w(5,
                    this.timestamp);
        }
        if (this.level != 0) {
            b += xytrack.com.google.protobuf.l
                    .u(6, this.level);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            b += xytrack.com.google.protobuf.z3.j(7,
                    this.tag);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            b += xytrack.com.google.protobuf.z3.j(8,
                    this.label);
        }
        b += getUnknownFields().getSerializedSize();
        this.b = b;
        return b;
    }

    /**
     * Returns false at the first field that differs, checking the unknown fields last; an object
     * that is not a TrackRecord9 is handed to the superclass equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord9)) {
            return super.equals(obj);
        }
        TrackRecord9 other = (TrackRecord9) obj;

        if (this.code != other.code)
            return false;
        // floatToIntBits folds every NaN into one bit pattern, so two NaN ratios compare equal,
        // while 0.0f and -0.0f have different bits and compare unequal.
        if (Float.floatToIntBits(this.ratio) != Float
                .floatToIntBits(other.ratio))
            return false;
        if (!getName()
                .equals(other.getName()))
            return false;
        if (this.enabled != other.enabled)
            return false;

        if (this.timestamp != other.timestamp)
            return false;
        if (this.level != other.level)
            return false;

        if (!getTag()
                .equals(other.getTag()))
            return false;
        if (!getLabel()
                .equals(other.getLabel()))
            return false;

        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in the inherited field a; 0 means not computed yet.
        if (this.a != 0) {
            return this.a;
        }
        // Seeds the chain from the descriptor hash with 779, then folds in code and ratio in turn,
        // each step using the multipliers 37 and 53 and passing on the next field number.
        int afterRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each inline step adds the string hash, multiplies by 37, adds a field number and
        // multiplies by 53; with afterRatio 1 and an empty name (hash 0) this gives (1*37+4)*53 =
        // 2173, and int overflow simply wraps.
        int afterName = ((getName().hashCode() + afterRatio) * 37 + 4) * 53;
        int afterLevel = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled,
                afterName, 37, 5, 53), this.timestamp, 37, 6, 53), this.level, 37, 7, 53);
        int afterTag = ((getTag().hashCode() + afterLevel) * 37 + 8) * 53;
        // The last field gets a single multiplier of 29 instead of the 37/53 pair; the
        // unknown-field term is then added and the result is cached in a.
        int afterLabel = (getLabel().hashCode() + afterTag) * 29;
        return this.a = c_3.a.hashCode() + afterLabel;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This always yields an empty builder, because toBuilder skips merging for
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Any instance other than the default one is copied into a fresh EventBuilder8 through
     * mergeFrom.
     */
    @Override
    public final EventBuilder8 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder8();
        }
        EventBuilder8 builder = new EventBuilder8();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Creates a builder attached to the given parent and sets its three string fields to empty
     * strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {
        EventBuilder8 builder = new EventBuilder8(parent);
        builder.name = "";
        builder.tag = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before PARSER, so static initialization builds the default instance first.
     */
    public static final TrackRecord9 DEFAULT_INSTANCE = new TrackRecord9();

    public static final ItemParser4 PARSER = new ItemParser4();
}
