/*
 * Holds one message with a count, a ratio and three strings: name, label and tag. Wire output,
 * size, equality and hash all treat as absent a zero count, a ratio whose raw bits are zero, and
 * any string for which s4_2.g returns true. b and getSerializedSize walk fields 1 to 5 in the same
 * order with the same skip tests and then add the unknown fields in c_3, so they must change
 * together. Size and hash are worked out once and cached in b and a. Builders are ConfigBuilder4
 * instances: fresh for the default record, otherwise filled by merging this one.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TextRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default record; toBuilder skips merging for it.
     */
    public static final TextRecord DEFAULT_INSTANCE = new TextRecord();
    public static final EntryParser PARSER = new EntryParser();
    public int count;
    public float ratio;
    /**
     * -1 means unchecked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;
    public volatile String tag;

    /**
     * All three strings start empty and the numbers start at zero, which is the state the field
     * tests treat as unset.
     */
    public TextRecord() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    /**
     * The strings stay null.
     */
    public TextRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so 0.0F writes nothing while -0.0F is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        // Label and tag go out as fields 4 and 5, after name, keeping field-number order.
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.tag);
        }
        // Unknown fields are written after the known ones.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once the size is cached, later field changes are not
        // reflected in it.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        if (this.count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, because the encoded size of a float does not depend
            // on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.tag);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextRecord)) {
            return super.equals(obj);
        }
        TextRecord other = (TextRecord) obj;

        if (this.count != other.count) return false;

        // floatToIntBits folds every NaN to one pattern, so NaN ratios compare equal, while 0.0F
        // and -0.0F do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;

        // Strings are compared through their getters, so each side is a String.
        if (!getName().equals(other.getName())) return false;

        if (!getLabel().equals(other.getLabel())) return false;

        if (!getTag().equals(other.getTag())) return false;

        if (!this.c_3.equals(other.c_3)) return false;

        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 means not hashed yet, so a record whose hash comes to 0 is recomputed on every call.
        if (hash != 0) return hash;

        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.textDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.ratio, 3, 53);
        // Each string is folded in with its field number. For example, a name hash of 2 on a
        // running hash of 1 gives ((2+1)*37+4)*53 = 6095.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        // The tag hash is added and the sum is multiplied by 29. The unknown-field hash is added
        // after that, and the total is cached.
        hash = (getTag().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) return true;

        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call succeeds and its result is
        // remembered.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.textTable;
        // Passes TextRecord and ConfigBuilder4 to c on the shared table before returning the
        // table.
        fieldAccessorTable.c(TextRecord.class, ConfigBuilder4.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ConfigBuilder4 builder = new ConfigBuilder4(parent);

        // The child builder starts with all three strings empty.
        builder.name = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }

        // Any non-String value is cast to g, converted with h and written back, so later calls
        // return the String directly.
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.name = s;
        return s;
    }

    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }

        // Uses the same conversion and write-back as getName, applied to tag.
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.tag = s;
        return s;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }

        // Uses the same conversion and write-back as getName, applied to label.
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.label = s;
        return s;
    }

    @Override
    public final ConfigBuilder4 toBuilder() {
        // The default record has nothing to merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder4();
        }
        ConfigBuilder4 builder = new ConfigBuilder4();
        builder.mergeFrom(this);
        return builder;
    }
}
