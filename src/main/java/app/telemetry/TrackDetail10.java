/*
 * Holds one record of nine numbered fields (two ints, a float, a boolean and five strings) and
 * converts it to and from the protobuf wire form. b writes each field that is not at its zero or
 * false value in ascending field-number order, then appends c_3. getSerializedSize applies the
 * same per-field conditions, so its total matches what b writes, and it caches that total. equals
 * and hashCode cover the same fields plus c_3, and toBuilder hands the record to a
 * SensorReadingBuilder5 for editing, while reading from bytes goes through PARSER.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackDetail10 extends z3 implements n4_2 {
    /**
     * Shared empty instance: toBuilder and newBuilderForType compare against it, and
     * getDefaultInstanceForType returns it.
     */
    public static final TrackDetail10 DEFAULT_INSTANCE = new TrackDetail10();
    public static final EventParser28 PARSER = new EventParser28();
    public int code;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means already answered true.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String note;
    public int priority;
    public volatile String source;
    public volatile String label;
    public boolean enabled;
    public volatile String tag;
    public float score;

    /**
     * Every string field starts as "" so the getters, equals and hashCode see a non-null value on
     * a fresh instance; code, priority, score and enabled keep Java's zero or false defaults.
     */
    public TrackDetail10() {
        memoizedIsInitialized = -1;
        name = "";
        source = "";
        label = "";
        tag = "";
        note = "";
    }

    /**
     * Used when building from a builder; unlike the no-argument constructor it sets no string
     * field itself and only resets the isInitialized memo.
     */
    public TrackDetail10(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Fields go out in ascending field-number order, each skipped when it holds zero or false,
        // so a record with code 0 and priority 0 emits neither.
        if (code != 0) {
            output.Z(1, code);
        }
        // Compares raw bits rather than the float value, so 0.0f (bits 0) is skipped while -0.0f
        // (bits 0x80000000) is still written.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (enabled) {
            output.G(4, enabled);
        }
        if (!s4_2.g(source)) {
            z3.r(output, 5, source);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 6, label);
        }
        if (priority != 0) {
            output.Q(7, priority);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 8, tag);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 9, note);
        }
        // The fields kept in c_3, the set getUnknownFields returns, are written after every
        // numbered field.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the computed size and -1 means not yet computed, so later calls return the
        // stored total without walking the fields again.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must stay identical to its partner in b, or the reported size would
        // disagree with the bytes actually written.
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Only the field number is passed: a float always takes a fixed four bytes on the
            // wire, so the size does not depend on score.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (enabled) {
            size += l.q(4);
        }
        if (!s4_2.g(source)) {
            size += z3.j(5, source);
        }
        if (!s4_2.g(label)) {
            size += z3.j(6, label);
        }
        if (priority != 0) {
            size += l.u(7, priority);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(8, tag);
        }
        if (!s4_2.g(note)) {
            size += z3.j(9, note);
        }
        size += c_3.getSerializedSize();
        // Cached only after c_3's size is added, so the stored value is the full encoded length.
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackDetail10)) {
            // Objects of another type fall through to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        final TrackDetail10 other = (TrackDetail10) obj;

        if (code != other.code) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which == would
        // not.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
        if (!getName().equals(other.getName())) return false;
        if (enabled != other.enabled) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (priority != other.priority) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 doubles as "not computed", so a record whose hash works out to 0
        // is recomputed on every call.
        if (a != 0) {
            return a;
        }

        // Mixes the descriptor, each field number with its value, and the unknown fields.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackDetailDescriptor, 779, 37, 1, 53), code, 37, 2, 53), 37, score, 3, 53);
        // Each step adds the previous field's value and then mixes in the next field number: here
        // name (field 3) is added and 4 is mixed in ahead of enabled; reordering these lines
        // changes every hash.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 5, 53);
        hash = ((getSource().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashInts(((getLabel().hashCode() + hash) * 37 + 7) * 53, priority, 37, 8, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 9) * 53;
        // note, the last field, is followed by a factor of 29 instead of another field number, and
        // then the hash of c_3's contents is added.
        hash = (getNote().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A memo of -1 is resolved to 1 with no per-field check, so later calls return true
        // straight from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Going through the default instance makes toBuilder take its branch that returns a fresh,
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 result = ProtoDescriptors.trackDetailAccessorTable;
        // Passes this class and its builder class to the table's c before handing the table back;
        // the table is a static on ProtoDescriptors, so every call gets the same object.
        result.c(TrackDetail10.class, SensorReadingBuilder5.class);
        return result;
    }

    @Override
    public final a_2 p(final o3_2 builderParent
    ) {
        // Creates a builder attached to builderParent and sets its string fields to "" rather than
        // leaving them null.
        final SensorReadingBuilder5 builder = new SensorReadingBuilder5(builderParent);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        builder.note = "";
        builder.detail = "";
        return builder;
    }

    /**
     * equals and hashCode read every string through getters like this one rather than through the
     * fields; a non-null field is returned as it is.
     */
    public final String getName() {
        final Object ref = name;
        if (ref != null) return (String) ref;

        return (String) (name = ((g) ref).h());
    }

    public final String getSource() {
        final Object ref = source;
        if (ref != null) return (String) ref;

        return (String) (source = ((g) ref).h());
    }

    public final String getLabel() {
        final Object ref = label;
        if (ref != null) return (String) ref;

        return (String) (label = ((g) ref).h());
    }

    public final String getTag() {
        final Object ref = tag;
        if (ref != null) return (String) ref;

        return (String) (tag = ((g) ref).h());
    }

    public final String getNote() {
        final Object ref = note;
        if (ref != null) return (String) ref;

        return (String) (note = ((g) ref).h());
    }

    @Override
    public final SensorReadingBuilder5 toBuilder() {
        // The default instance holds nothing to copy, so a new builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SensorReadingBuilder5();
        }
        SensorReadingBuilder5 builder = new SensorReadingBuilder5();
        // Any other instance is passed to mergeSensorReading on a new builder before that builder
        // is returned.
        builder.mergeSensorReading(this);
        return builder;
    }
}
