/*
 * Holds one message with an int count, a float scale and four strings, built on the protobuf
 * runtime classes imported here, with a shared DEFAULT_INSTANCE and a PARSER. Writing, sizing,
 * equality and hashing walk the fields in field-number order (count 1, scale 2, title 3, subtitle
 * 4, summary 5, note 6) and end with c_3, the set getUnknownFields returns. Size and hash are
 * cached in the inherited fields b and a. Because of that cache, b() and getSerializedSize must
 * apply the same skip tests, or the cached size will not match the bytes written.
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

public final class ProtoRecord10 extends z3 implements n4_2 {
    /**
     * Made by the no-arg constructor, so its strings are "" and its numbers zero; toBuilder
     * compares against it by identity.
     */
    public static final ProtoRecord10 DEFAULT_INSTANCE = new ProtoRecord10();
    public static final Point1Parser PARSER = new Point1Parser();
    
    /**
     * Starts at -1, meaning not yet checked; isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized;
    /**
     * The getters can overwrite these string fields with a decoded String, and volatile makes that
     * write visible to other threads.
     */
    public volatile String title;
    public volatile String subtitle;
    public volatile String summary;
    public int count;
    public volatile String note;
    public float scale;

    public ProtoRecord10() {
        memoizedIsInitialized = -1;
        title = "";
        subtitle = "";
        summary = "";
        note = "";
    }

    /**
     * Only the initialization memo is reset here; this constructor assigns no field.
     */
    public ProtoRecord10(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Passes this class and its builder class to c on the shared table from ProtoDescriptors on
     * every call, then returns that same table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.record10FieldAccessorTable;
        table.c(ProtoRecord10.class, SampleBuilder43.class);
        return table;
    }

    /**
     * If the field holds a g rather than a String, it is decoded once with h() and stored back, so
     * later calls take the first branch; the other three string getters follow the same pattern.
     */
    public final String getTitle() {
        Object refObj = title;
        if (refObj instanceof String) {
            return (String)refObj;
        }
        g bs = (g)refObj;
        String s = bs.h();
        title = s;
        return s;
    }

    public final String getSubtitle() {
        Object refObj = subtitle;
        if (refObj instanceof String) {
            return (String)refObj;
        }
        g bs = (g)refObj;
        String s = bs.h();
        subtitle = s;
        return s;
    }

    public final String getSummary() {
        Object refObj = summary;
        if (refObj instanceof String) {
            return (String)refObj;
        }
        g bs = (g)refObj;
        String s = bs.h();
        summary = s;
        return s;
    }

    public final String getNote() {
        Object refObj = note;
        if (refObj instanceof String) {
            return (String)refObj;
        }
        g bs = (g)refObj;
        String s = bs.h();
        note = s;
        return s;
    }

    /**
     * No field is checked: from -1 the first call caches 1 and returns true, and only a cached 0
     * returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields that differ from their defaults, in ascending field number, and writes
     * the unknown-field set last.
     */
    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // The test uses raw bits, so -0.0f (bits 0x80000000) is written while 0.0f (bits 0) is
        // skipped.
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            output.P(2, scale);
        }
        // A string is skipped when s4_2.g returns true for it, and getSerializedSize uses the same
        // test so the two stay in step.
        if (!s4_2.g(title)) {
            z3.r(output, 3, title);
        }
        if (!s4_2.g(subtitle)) {
            z3.r(output, 4, subtitle);
        }
        if (!s4_2.g(summary)) {
            z3.r(output, 5, summary);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 6, note);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; once stored, the size is returned without walking
        // the fields again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            // For field 2 the size comes from the field number alone, because the value itself is
            // not passed.
            size += l.t(2);
        }
        if (!s4_2.g(title)) {
            size += z3.j(3, title);
        }
        if (!s4_2.g(subtitle)) {
            size += z3.j(4, subtitle);
        }
        if (!s4_2.g(summary)) {
            size += z3.j(5, summary);
        }
        if (!s4_2.g(note)) {
            size += z3.j(6, note);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * An object of another type is handed to super.equals, and strings are compared through the
     * getters so a held g is decoded first.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoRecord10)) {
            return super.equals(obj);
        }
        ProtoRecord10 other = (ProtoRecord10) obj;

        if (count != other.count) return false;
        // floatToIntBits folds every NaN into one pattern, so two NaN scales are equal, while 0.0f
        // and -0.0f are not.
        if (java.lang.Float.floatToIntBits(scale) != java.lang.Float.floatToIntBits(other.scale)) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getSubtitle().equals(other.getSubtitle())) return false;
        if (!getSummary().equals(other.getSummary())) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        int hash = a;
        if (hash != 0) return hash;

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.record10Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale, 3, 53);
        // With an empty title, whose hashCode is 0, this step reduces to (hash * 37 + 4) * 53.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        // The last field uses the single factor 29 instead of the 37 and 53 pair, and then the
        // unknown fields' hash is added.
        hash = (getNote().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    // Builder attached to the given parent, with its string fields cleared.
    @Override
    public final a_2 p(o3_2 parent) {
        SampleBuilder43 builder = new SampleBuilder43(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        builder.target = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always takes the first branch of toBuilder, so the result is a new empty builder.
     */
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder43 toBuilder() {
        // Merging the default instance would add nothing, so a plain new builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder43();
        }
        SampleBuilder43 builder = new SampleBuilder43();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
