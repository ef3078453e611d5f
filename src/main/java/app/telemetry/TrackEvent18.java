/*
 * Holds one record of nine numbered fields (three ints, a float and five strings) and converts it
 * to and from the protobuf wire form. b and getSerializedSize test each field the same way and
 * walk them in ascending field-number order, so the cached size matches the written bytes, with
 * c_3 always last. equals and hashCode use the same fields plus c_3, toBuilder hands the record to
 * a TrackEventBuilder6, and PARSER reads it back from bytes.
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

public final class TrackEvent18 extends z3 implements n4_2 {
    /**
     * Shared empty instance, checked by toBuilder and returned by getDefaultInstanceForType.
     */
    public static final TrackEvent18 DEFAULT_INSTANCE = new TrackEvent18();
    public static final RecordParser40 PARSER = new RecordParser40();
    public int code;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String note;
    public int level;
    public int priority;
    public volatile String source;
    public volatile String version;
    public volatile String label;
    public float score;

    /**
     * Only the five strings need explicit "" values; code, level, priority and score already start
     * at 0.
     */
    public TrackEvent18() {
        memoizedIsInitialized = -1;
        name = "";
        source = "";
        version = "";
        label = "";
        note = "";
    }

    /**
     * Builder path: resets the isInitialized memo but leaves the string fields as they are.
     */
    public TrackEvent18(p3_2 builder) {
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
        // Order by field number: source is field 4 and version is field 5 here, with the two ints
        // priority (7) and level (8) near the end, so any new field must slot into this sequence
        // and into getSerializedSize alike.
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are tested, so -0.0f is written even though it compares equal to 0.0f.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(source)) {
            z3.r(output, 4, source);
        }
        if (!s4_2.g(version)) {
            z3.r(output, 5, version);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 6, label);
        }
        if (priority != 0) {
            output.Q(7, priority);
        }
        if (level != 0) {
            output.Q(8, level);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 9, note);
        }
        // The fields kept in c_3, which getUnknownFields returns, follow every numbered field.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means no cached size, and any other value is returned at once.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(source)) {
            size += z3.j(4, source);
        }
        if (!s4_2.g(version)) {
            size += z3.j(5, version);
        }
        if (!s4_2.g(label)) {
            size += z3.j(6, label);
        }
        if (priority != 0) {
            size += l.u(7, priority);
        }
        // level and priority share the size call u, matching their shared write call Q in b.
        if (level != 0) {
            size += l.u(8, level);
        }
        if (!s4_2.g(note)) {
            size += z3.j(9, note);
        }
        size += c_3.getSerializedSize();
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
        // Another type is handed to the superclass comparison rather than rejected here.
        if (!(obj instanceof TrackEvent18)) {
            return super.equals(obj);
        }
        final TrackEvent18 other = (TrackEvent18) obj;

        if (code != other.code) return false;
        // Bit comparison makes two NaN scores equal and keeps 0.0f distinct from -0.0f.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!getVersion().equals(other.getVersion())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (priority != other.priority) return false;
        if (level != other.level) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 reads as "not computed", so a hash that comes out as 0 is rebuilt on
        // every call.
        if (a != 0) {
            return a;
        }

        // Mixes the descriptor, each field number with its value, and the unknown fields.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), code, 37, 2, 53), 37, score, 3, 53);
        // Each line adds one string's hash and then mixes in the next field number: name then 4
        // for source, source then 5 for version, version then 6 for label.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 6) * 53;
        // Two nested hashInts calls: the inner one follows label with field number 8 and priority,
        // the outer one adds level and mixes in 9 ahead of note.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getLabel().hashCode() + hash) * 37 + 7) * 53, priority, 37, 8, 53),
                level, 37, 9, 53);
        // note closes the sequence with a factor of 29, and then c_3's contents are added before
        // caching.
        hash = (getNote().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no per-field checks the first call settles the memo at 1, and later calls return
        // true from it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default instance sends toBuilder down its path that returns a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 result = ProtoDescriptors.trackEvent18AccessorTable;
        // The static table from ProtoDescriptors is given this class and TrackEventBuilder6
        // through c, then returned to the caller.
        result.c(TrackEvent18.class, TrackEventBuilder6.class);
        return result;
    }

    @Override
    public final a_2 p(final o3_2 builderParent
    ) {
        // The new builder is tied to builderParent, and its string fields are set to "" so they
        // are not null.
        final TrackEventBuilder6 builder = new TrackEventBuilder6(builderParent);
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        builder.note = "";
        builder.detail = "";
        return builder;
    }

    public final String getVersion() {
        final Object ref = version;
        if (ref != null) return (String) ref;

        return (String) (version = ((g) ref).h());
    }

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

    public final String getNote() {
        final Object ref = note;
        if (ref != null) return (String) ref;

        return (String) (note = ((g) ref).h());
    }

    public final String getLabel() {
        final Object ref = label;
        if (ref != null) return (String) ref;

        return (String) (label = ((g) ref).h());
    }

    @Override
    public final TrackEventBuilder6 toBuilder() {
        // Nothing to merge from the default instance, so a new builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new TrackEventBuilder6();
        }
        TrackEventBuilder6 builder = new TrackEventBuilder6();
        // Every other instance is passed to mergeTrackEvent on a new builder.
        builder.mergeTrackEvent(this);
        return builder;
    }
}
