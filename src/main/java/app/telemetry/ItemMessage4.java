/*
 * Holds six fields (count, ratio, name, description, rank, level) plus the unknown fields kept in
 * c_3. b writes the fields to an output, and getSerializedSize computes and caches the byte count
 * using the same skip-if-default rules. equals and hashCode cover the same fields plus the unknown
 * ones. Parsing goes through PARSER; building goes through SampleBuilder32, reached from
 * toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

public final class ItemMessage4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float ratio;
    public volatile String name;
    public volatile String description;
    public int rank;
    public int level;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public ItemMessage4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * DEFAULT_INSTANCE is created with this constructor, so its strings are empty.
     */
    public ItemMessage4() {
        memoizedIsInitialized = -1;
        name = "";
        description = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.itemMessage4FieldAccessorTable;
        accessorTable.c(ItemMessage4.class, SampleBuilder32.class);
        return accessorTable;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            description = s;
            return s;
        }
    }

    public static final HeaderParser7 PARSER = new HeaderParser7();

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
        throws IOException {
        // Fields are written in field-number order, and only when they are non-default. ratio is
        // tested by its raw bits, so -0.0f and NaN are written but 0.0f is not.
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            xytrack.com.google.protobuf.z3.r(output, 4, description);
        }
        if (rank != 0) {
            output.Q(5, rank);
        }
        if (level != 0) {
            output.Q(6, level);
        }
        // Unknown fields are written last, after all known ones.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, and -1 means it is not yet computed.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition must match the one in b, or the reported size will differ from the bytes
        // written. Example: with only rank 3 set, the size is u(5, 3) plus the unknown fields.
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float's size depends only on the field number, not on the value.
            size += xytrack.com.google.protobuf.l
                .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(3, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            size += xytrack.com.google.protobuf.z3.j(4, description);
        }
        if (rank != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, rank);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, level);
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
        if (!(obj instanceof ItemMessage4)) {
            // Objects of another class are handed to the superclass equals rather than rejected
            // here.
            return super.equals(obj);
        }
        ItemMessage4 other = (ItemMessage4) obj;

        if (count
                != other.count) return false;
        // floatToIntBits folds every NaN to a single value, so two NaN ratios count as equal,
        // while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (rank
                != other.rank) return false;
        if (level
                != other.level) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning unset, so a hash that works out to 0 is recomputed on
        // every call.
        if (a != 0) {
            return a;
        }
        // Starts from the descriptor and folds in each field with its number, using multipliers 37
        // and 53. level is added directly and scaled by 29, and the hash of the unknown fields' a
        // is added last.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemMessage4Descriptor, 779, 37, 1, 53);
        hash = app.telemetry.HashMixer.mixField(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
        hash = (app.telemetry.HashMixer.mixField(hash, rank, 37, 6, 53) + level) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static initializers run in textual order, so PARSER already exists when this instance is
     * created.
     */
    public static final ItemMessage4 DEFAULT_INSTANCE =
            new ItemMessage4();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder32 toBuilder() {
        // The default instance carries no values, so its builder is a fresh one with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder32();
        }
        SampleBuilder32 builder = new SampleBuilder32();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SampleBuilder32 builder = new SampleBuilder32(parent);
        // The builder created with a parent gets name_ and label_ set to empty strings here, after
        // construction.
        builder.name_ = "";
        builder.label_ = "";
        return builder;
    }
}
