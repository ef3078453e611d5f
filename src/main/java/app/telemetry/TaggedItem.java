/*
 * Represents one message of five values: a count, a float weight and the strings label, tag and
 * note. It serializes them under field numbers 1 to 5, sizes and hashes them, and compares them
 * with another TaggedItem. The serialize and size methods apply identical skip rules, so the size
 * cached in b agrees with what b() writes. The hash is cached in a after the first call.
 * SampleRecordBuilder is the builder type: p() makes one under a parent, and toBuilder() makes one
 * filled from this message.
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

public final class TaggedItem extends z3 implements n4_2 {

    public int count;
    public float weight;
    /**
     * The three string fields are volatile, so a value a getter writes back after converting a
     * ByteString is visible across threads.
     */
    public volatile String label;
    public volatile String tag;
    public volatile String note;

    /**
     * Leaves label, tag and note null; only the no-argument constructor sets them to empty
     * strings.
     */
    public TaggedItem(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TaggedItem() {
        memoizedIsInitialized = -1;
        this.label = "";
        this.tag = "";
        this.note = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.descriptorTaggedItem;
        accessorTable.c(TaggedItem.class, SampleRecordBuilder.class);
        return accessorTable;
    }

    /**
     * All fields at their defaults; toBuilder() checks for this exact instance to skip merging.
     */
    public static final TaggedItem defaultInstance = new TaggedItem();

    @Override
    public final a_2 newBuilderForType() {
        // Routed through the default instance's toBuilder(), which creates a builder without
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
        // The builder is attached to the given parent, with its label, name and tag fields set to
        // empty strings.
        SampleRecordBuilder builder = new SampleRecordBuilder(parent);
        builder.label = "";
        builder.name = "";
        builder.tag = "";
        return builder;
    }

    public int getCount() {
        return count;
    }

    public float getWeight() {
        return weight;
    }

    public final String getLabel() {
        // Returns a stored String directly. Any other value is cast to ByteString, and the String
        // h() yields replaces it in the field. getTag and getNote repeat this pattern.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String t = bytes.h();
            return label = t;
        }
    }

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

    public static final ProbeParser2 parser = new ProbeParser2();

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked, 1 valid and 0 invalid. No field is required, so an unchecked message
        // always becomes valid.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Always reached for -1, so the result is true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {

        // Fields are written in numeric order and skipped at their defaults. Because the weight
        // check reads raw bits, a -0.0f weight is written and a 0.0f weight is not.
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        // The s4_2.g test here must stay identical to the one in getSerializedSize(), or the
        // cached size would disagree with the written bytes.
        if (!s4_2.g(label)) {
            z3.r(output, 3, label);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 4, tag);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 5, note);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b is -1 until the first computation and is not cleared here afterwards, so changing
        // fields after that leaves the cached size in place.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += CodedOutputStream.A(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // Only the field number is passed, so the weight's size does not depend on its value.
            size += CodedOutputStream.t(2);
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
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-TaggedItem objects are compared by z3.equals instead of being rejected here.
        if (!(obj instanceof TaggedItem)) {
            return super.equals(obj);
        }
        TaggedItem other = (TaggedItem) obj;

        if (count != other.count) {
            return false;
        }
        // Comparing floatToIntBits values treats all NaN weights as equal and keeps 0.0f and -0.0f
        // apart.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) {
            return false;
        }
        // The getters, not the raw fields, are compared, so a stored ByteString is converted
        // before equals runs.
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (!getTag()
                .equals(other.getTag())) {
            return false;
        }
        if (!getNote()
                .equals(other.getNote())) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a computed hash of 0 is recalculated on each call.
        if (a != 0) {
            return a;
        }
        // Combines the descriptor hash with count and weight through the helper calls; label and
        // tag then follow the add, times 37, plus constant, times 53 pattern.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.taggedItemType, 779, 37, 1, 53), count, 37, 2, 53),
                37, weight, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 5) * 53;
        // note, as the last string, is multiplied by 29 instead, before the hash of c_3.a is
        // added.
        hash = (getNote().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final SampleRecordBuilder toBuilder() {
        // Nothing in the default instance needs copying, so mergeFrom is skipped.
        if (this == defaultInstance) {
            return new SampleRecordBuilder();
        }
        SampleRecordBuilder builder = new SampleRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
