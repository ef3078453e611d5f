/*
 * Immutable protocol buffer message with seven scalar fields, numbered 1 to 7, plus a set of
 * unknown fields kept in c_3. It writes itself to a CodedOutputStream, computes and caches its
 * encoded size and its hash code, and compares by field values. Builders come from toBuilder(),
 * which copies a non-default message into a StatusInfoBuilder through mergeFrom, or from
 * p(parent), which makes an empty builder tied to a parent. DEFAULT_INSTANCE is the all-zero
 * message with an empty name and serves as the shared starting point.
 */
package app.telemetry;

import java.io.IOException;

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

public final class Record9 extends z3 implements n4_2 {

    public int code;
    public float score;
    public int count;
    public int level;
    /**
     * Declared volatile; getName() reads it once into a local before testing and returning it.
     */
    public volatile String name;
    public int size;
    public int offset;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public Record9(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public Record9() {
        memoizedIsInitialized = -1;

        // The default instance is built by this constructor, so its name is the empty string
        // rather than null.
        name = "";
    }

    public final String getName() {
        // Reading the volatile field once means the type test and the returned value see the same
        // reference.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(CodedOutputStream output)
            throws IOException {
        // Fields at their default (zero, or float raw bits of zero) are not written, so an
        // all-zero message encodes to its unknown fields alone.
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            output.writeFloat(2, score);
        }
        if (count != 0) {
            output.Q(3, count);
        }
        if (level != 0) {
            output.Q(4, level);
        }
        if (!s4_2.g(name)) {
            z3.writeString(output, 5, name);
        }
        if (size != 0) {
            output.Q(6, size);
        }
        if (offset != 0) {
            output.Q(7, offset);
        }
        // The unknown fields in c_3 are given the same stream last, after field 7.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size; -1 means it has not been computed, and any other value is
        // returned at once.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += CodedOutputStream.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Only the field number is passed, so the size counted for a float field cannot depend
            // on its value.
            size += CodedOutputStream.t(2);
        }
        if (count != 0) {
            size += CodedOutputStream.u(3, count);
        }
        if (level != 0) {
            size += CodedOutputStream.u(4, level);
        }
        if (!s4_2.g(name)) {
            size += z3.computeStringSize(5, name);
        }
        // The local variable size shadows the field here, so the message field has to be reached
        // as this.size.
        if (this.size != 0) {
            size += CodedOutputStream.u(6, this.size);
        }
        if (offset != 0) {
            size += CodedOutputStream.u(7, offset);
        }
        size += c_3.getSerializedSize();
        // Stored in b so that the next call returns at the check above.
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record9)) {
            // Objects that are not Record9 are left to the superclass comparison.
            return super.equals(obj);
        }
        Record9 other = (Record9) obj;

        if (code
                != other.code) return false;
        // floatToIntBits treats every NaN as one value and keeps -0.0f apart from +0.0f; hashCode
        // uses the same call, so equal messages also hash alike.
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(other.score)) return false;
        if (count
                != other.count) return false;
        if (level
                != other.level) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (size
                != other.size) return false;
        if (offset
                != other.offset) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not computed, so a message whose hash works out to 0
        // recomputes it on each call.
        if (a != 0) return a;
        int hash = 41;
        // Seeded from the descriptor's hash; each field then adds its number times 37 and its
        // value times 53, and the unknown fields come last with factor 29.
        hash = (19 * hash) + ProtoDescriptors.record9Descriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + code;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                score);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + count;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + level;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + size;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + offset;
        hash = (29 * hash) + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here: a message whose state is -1 is marked 1 and reported as
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through the default instance, which toBuilder turns into a fresh StatusInfoBuilder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.record9FieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                Record9.class, StatusInfoBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        StatusInfoBuilder builder = new StatusInfoBuilder(parent);
        // Builders created under a parent also start with an empty name rather than null.
        builder.name_ = "";

        return builder;
    }

    @Override
    public final StatusInfoBuilder toBuilder() {
        // There is nothing to copy from the default instance, so a new builder is returned without
        // a merge.
        if (this == DEFAULT_INSTANCE) {
            return new StatusInfoBuilder();
        }
        StatusInfoBuilder builder = new StatusInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public static final ConfigBlockParser PARSER = new ConfigBlockParser();
    /**
     * Static fields are initialized in order, so PARSER already exists when the default instance
     * is built.
     */
    public static final Record9 DEFAULT_INSTANCE = new Record9();

}
