/*
 * Carries four values, a count, a float weight and the strings label and tag, as a message with
 * field numbers 1 to 4. b() and getSerializedSize() apply the same default-skipping tests, so the
 * size cached in b matches the output. equals and hashCode use the getters, so stored ByteString
 * values are compared and hashed as Strings. SensorReadingBuilder3 is its builder; unlike the two
 * sibling messages, toBuilder() copies into it through mergeEvent.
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

public final class TaggedRef extends z3
    implements n4_2 {

    public int count;
    public float weight;
    /**
     * Volatile, so the converted String that a getter stores back is seen by other threads; tag is
     * the same.
     */
    public volatile String label;
    public volatile String tag;

    /**
     * label and tag stay null here; the no-argument constructor is the one that empties them.
     */
    public TaggedRef(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    public TaggedRef() {
        memoizedIsInitialized = -1;
        this.label = "";
        this.tag = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.descriptorField125;
        accessorTable.c(TaggedRef.class, SensorReadingBuilder3.class);
        return accessorTable;
    }

    /**
     * Has count 0, weight 0.0f and empty strings; toBuilder() tests identity with it.
     */
    public static final TaggedRef defaultInstance = new TaggedRef();
    @Override
    public final a_2 newBuilderForType() {
        // Delegates to the default instance's toBuilder(), which creates a builder without copying
        // anything.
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
        // The builder gets the given parent and empty label_ and note_ fields.
        SensorReadingBuilder3 builder = new SensorReadingBuilder3(parent);
        builder.label_ = "";
        builder.note_ = "";
        return builder;
    }

    public int getCount() {
        return count;
    }

    public float getWeight() {
        return weight;
    }

    public final String getLabel() {
        // A String is returned unchanged. Otherwise the value is taken as a ByteString, and the
        // String from h() is saved into the field for later calls. getTag works the same way.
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

    public static final ProbeLiteParser parser = new ProbeLiteParser();

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        // -1 means unchecked, 1 valid and 0 invalid. An unchecked message always becomes valid,
        // since no field is required.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(CodedOutputStream output)
            throws IOException {

        // Each field is left out at its default. The weight test compares raw bits, so -0.0f,
        // whose bits are 0x80000000, is written.
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        // Skipped when s4_2.g is true; getSerializedSize() uses the same condition so both methods
        // agree.
        if (!s4_2.g(label)) {
            z3.r(output, 3, label);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 4, tag);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. b is never reset here, so the first result stays even if
        // fields change later.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += CodedOutputStream
                    .A(1, count);
        }
        // Field 2's size is computed from its number alone.
        if (Float.floatToRawIntBits(weight) != 0) {
            size += CodedOutputStream
                    .t(2);
        }
        if (!s4_2.g(label)) {
            size += z3.j(3, label);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(4, tag);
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
        // Other types fall through to z3.equals.
        if (!(obj instanceof TaggedRef)) {
            return super.equals(obj);
        }
        TaggedRef other = (TaggedRef) obj;

        if (count != other.count) return false;
        // Bit comparison makes two NaN weights equal but 0.0f and -0.0f unequal.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                        other.weight)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        // Starts from the descriptor hash and folds in count and weight through the helpers; label
        // then uses the add, times 37, plus constant, times 53 step.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.taggedRefType, 779, 37, 1, 53), count, 37, 2, 53),
                37, weight, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        // tag, the last string, is multiplied by 29, and the hash of c_3.a is added last.
        hash = (getTag().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final SensorReadingBuilder3 toBuilder() {
        // The default instance has nothing to copy, so no mergeEvent call is made.
        if (this == defaultInstance) {
            return new SensorReadingBuilder3();
        }
        SensorReadingBuilder3 builder = new SensorReadingBuilder3();
        builder.mergeEvent(this);
        return builder;
    }
}
