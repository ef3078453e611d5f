/*
 * Holds one message of six values: a count, a float weight and four strings. It can write itself,
 * report its serialized size, and be compared and hashed. b() and getSerializedSize() walk field
 * numbers 1 to 6 in the same order with the same skip tests, so the cached size matches the bytes
 * written. The size and the hash are each cached, in the fields b and a, after their first
 * computation. Builders are PageBuilder3 objects: a fresh one for the default instance, otherwise
 * one filled through mergeFrom in toBuilder().
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TaggedGroup extends z3 implements n4_2 {

    /**
     * Leaves the four string fields null, whereas the no-argument constructor sets each one to an
     * empty string.
     */
    public TaggedGroup(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TaggedGroup() {
        memoizedIsInitialized = -1;
        this.label = "";
        this.tag = "";
        this.note = "";
        this.extra = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.descriptorTaggedGroup;
        accessorTable.c(TaggedGroup.class, PageBuilder3.class);
        return accessorTable;
    }

    /**
     * Made by the no-argument constructor, so it has count 0, weight 0.0f and four empty strings;
     * toBuilder() compares against it by reference.
     */
    public static final TaggedGroup defaultInstance = new TaggedGroup();
    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder() on the default instance, which returns a new builder without
        // merging anything.
        return defaultInstance.toBuilder();
    }
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The new builder gets the given parent, and its string fields grp, tag1o, kind and ty
        // start empty.
        PageBuilder3 builder = new PageBuilder3(parent);
        builder.grp = "";
        builder.tag1o = "";
        builder.kind = "";
        builder.ty = "";
        return builder;
    }

    public int count;

    public int getCount() {
        return count;
    }

    public float weight;

    public float getWeight() {
        return weight;
    }

    /**
     * Volatile, so a String that getLabel() writes back is visible to other threads; tag, note and
     * extra are declared the same way.
     */
    public volatile String label;

    public final String getLabel() {
        // A String is returned as is. Otherwise the value is cast to ByteString, and the String
        // from h() is stored back so later calls take the first branch. getTag, getNote and
        // getExtra follow the same steps.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String t = bytes.h();
            return label = t;
        }
    }

    public volatile String tag;

    public final String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String t = bytes.h();
            return tag = t;
        }
    }

    public volatile String note;

    public final String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String t = bytes.h();
            return note = t;
        }
    }

    public volatile String extra;

    public final String getExtra() {
        Object ref = extra;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String t = bytes.h();
            return extra = t;
        }
    }

    public static final ProbeFullParser parser = new ProbeFullParser();

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        // -1 means unchecked, 1 valid and 0 invalid. With no required field, an unchecked message
        // always ends up valid.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(CodedOutputStream output)
            throws IOException {

        // Each field is skipped at its default. The weight test uses raw bits, so -0.0f (bits
        // 0x80000000) is written while 0.0f is not.
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        // A string is left out whenever s4_2.g returns true for it, which is the same test
        // getSerializedSize() applies.
        if (!s4_2.g(label)) {
            z3.r(output, 3, label);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 4, tag);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 5, note);
        }
        if (!s4_2.g(extra)) {
            z3.r(output, 6, extra);
        }
        // The contents of c_3, the set getUnknownFields returns, are written after the known
        // fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means the size is not yet computed. Nothing here resets b, so fields changed
        // after the first call are not reflected in later results.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += CodedOutputStream
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // The size added for field 2 depends only on its number, not on the weight value.
            size += CodedOutputStream
                    .t(2);
        }
        if (!s4_2.g(label)) {
            size += z3.j(3, label);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(4, tag);
        }
        if (!s4_2.g(note)) {
            size += z3.j(5, note);
        }
        if (!s4_2.g(extra)) {
            size += z3.j(6, extra);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaggedGroup)) {
            // Objects of another type are handed to z3.equals rather than answered false here.
            return super.equals(obj);
        }
        TaggedGroup other = (TaggedGroup) obj;

        if (count != other.count) return false;
        // floatToIntBits makes any two NaN weights equal, while 0.0f and -0.0f differ because
        // their bits differ.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                    other.weight)) return false;
        // The getters are used so that any stored ByteString is turned into a String before
        // comparing.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getExtra()
                .equals(other.getExtra())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A hash that comes out as 0 is recomputed on every call, since 0 also means not cached.
        if (a != 0) {
            return a;
        }
        // The descriptor hash is chained through the count and weight helpers. Each string step
        // below then adds the string's hashCode, multiplies by 37, adds a constant and multiplies
        // by 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.taggedGroupType, 779, 37, 1, 53), count, 37, 2, 53),
                37, weight, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 6) * 53;
        // The last string multiplies by 29 instead, and the hash of c_3.a is added unmultiplied.
        hash = (getExtra().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final PageBuilder3 toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned without calling
        // mergeFrom.
        if (this == defaultInstance) {
            return new PageBuilder3();
        }
        PageBuilder3 builder = new PageBuilder3();
        builder.mergeFrom(this);
        return builder;
    }
}
