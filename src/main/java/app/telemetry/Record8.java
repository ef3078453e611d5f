/*
 * Stores a twelve-field message of ints, a float, a long and seven strings, plus the set returned
 * by getUnknownFields, and writes it through b. b skips numeric fields at zero and string fields
 * for which s4_2.g returns true. getSerializedSize repeats those tests in the same order, so the
 * two must be changed together. Every string field is read through a getter that converts a
 * non-String value once and stores the String back. Size and hash are kept in the inherited fields
 * b and a, and toBuilder, newBuilderForType and p return SettingsBuilder34 instances.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class Record8
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final Record8 DEFAULT_INSTANCE = new Record8();
    public static final ProfileInfo29Parser PARSER = new ProfileInfo29Parser();

    public Record8(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Numeric fields start at the zero values b skips; the seven strings start empty.
     */
    public Record8() {
        memoizedIsInitialized = -1;
        kind_ = 0;
        ratio_ = 0F;
        title_ = "";
        description_ = "";
        source_ = "";
        owner_ = "";
        region_ = "";
        size_ = 0;
        timestamp_ = 0L;
        category_ = "";
        tag_ = "";
        level_ = 0;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.schemaFieldAccessorTable;
        table.c(Record8.class, SettingsBuilder34.class);
        return table;
    }

    public int kind_;

    public float ratio_;

    /**
     * Volatile, like the other string fields, so a String stored back by its getter is seen by
     * other threads.
     */
    public volatile String title_;

    /**
     * Returns a String directly; otherwise it converts the value with h() and writes the result
     * into title_, and the getters below do the same for their own fields.
     */
    public final String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            title_ = s;
            return s;
        }
    }


    public volatile String description_;

    public final String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            description_ = s;
            return s;
        }
    }


    public volatile String source_;

    public final String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            source_ = s;
            return s;
        }
    }


    public volatile String owner_;

    public final String getOwner() {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            owner_ = s;
            return s;
        }
    }


    public volatile String region_;

    public final String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            region_ = s;
            return s;
        }
    }


    public int size_;

    /**
     * Field 9; written with b0 and sized with w, unlike the int fields.
     */
    public long timestamp_;

    public volatile String category_;

    public final String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            category_ = s;
            return s;
        }
    }


    public volatile String tag_;

    public final String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            tag_ = s;
            return s;
        }
    }


    public int level_;

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // -1 falls through, stores 1 and returns true, as there is nothing to check; 1 and 0 are
        // returned as remembered.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Fields go out in ascending number from 1 to 12, each behind the same test that
        // getSerializedSize uses for its size term.
        if (kind_ != 0) {
            output.Z(1, kind_);
        }
        // Raw bits make +0.0f the only skipped ratio; -0.0f and NaN are written.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, description_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, source_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(owner_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, owner_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, region_);
        }
        if (size_ != 0) {
            output.Q(8, size_);
        }
        // The long timestamp is compared with 0L, so any nonzero value, negative included, is
        // written.
        if (timestamp_ != 0L) {
            output.b0(9, timestamp_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(category_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, category_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, tag_);
        }
        if (level_ != 0) {
            output.Q(12, level_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the total is returned without reading the
        // fields again.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (kind_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, kind_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // The float's term takes only the field number, so it is the same for every written
            // ratio.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            size += xytrack.com.google.protobuf.z3.j(3, title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description_)) {
            size += xytrack.com.google.protobuf.z3.j(4, description_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
            size += xytrack.com.google.protobuf.z3.j(5, source_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(owner_)) {
            size += xytrack.com.google.protobuf.z3.j(6, owner_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
            size += xytrack.com.google.protobuf.z3.j(7, region_);
        }
        if (size_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(8, size_);
        }
        if (timestamp_ != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(9, timestamp_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(category_)) {
            size += xytrack.com.google.protobuf.z3.j(10, category_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
            size += xytrack.com.google.protobuf.z3.j(11, tag_);
        }
        if (level_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(12, level_);
        }
        // Unknown fields are counted last, as b writes them last.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record8)) {
            return super.equals(obj);
        }
        Record8 other = (Record8) obj;

        boolean result = true;
        result = result && kind_ == other.kind_;
        // floatToIntBits makes every NaN equal and keeps 0.0f apart from -0.0f, matching which
        // ratios b writes.
        result = result && (
                Float.floatToIntBits(ratio_)
                        == Float.floatToIntBits(
                other.ratio_));
        // Each string is compared through its getter, so values are compared as Strings.
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && getSource()
                .equals(other.getSource());
        result = result && getOwner()
                .equals(other.getOwner());
        result = result && getRegion()
                .equals(other.getRegion());
        result = result && (size_
                == other.size_);
        result = result && (timestamp_
                == other.timestamp_);
        result = result && getCategory()
                .equals(other.getCategory());
        result = result && getTag()
                .equals(other.getTag());
        result = result && (level_
                == other.level_);
        // Equal known fields are not enough; the unknown-field sets must match too.
        result = result && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a message hashing to 0 is rebuilt on every call.
        if (a != 0) return a;
        // Mixes the descriptor and every field in field-number order
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.schemaDescriptor, 779, 37, 1, 53), kind_, 37, 2, 53), 37, ratio_, 3, 53);
        // Each string step adds the field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53; with a running value of 0 and a title hash of 1 this gives (1 * 37 +
        // 4) * 53 = 2173.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 7) * 53;
        // The region step ends by multiplying in field number 8 ahead of size_; the size_ and
        // timestamp_ steps then pass 9 and 10 in the same pattern.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashStep(((getRegion().hashCode() + hash) * 37 + 8) * 53,
                size_, 37, 9, 53), timestamp_, 37, 10, 53);
        hash = ((getCategory().hashCode() + hash) * 37 + 11) * 53;
        // The tag step prepares field 12, then level_ is added directly and the product with 29
        // closes the chain; a running value of 0, a tag hash of 1 and level 2 give ((1 * 37 + 12)
        // * 53 + 2) * 29 = 75371.
        hash = (((getTag().hashCode() + hash) * 37 + 12) * 53 + level_) * 29;
        // The unknown fields' hash is added after the chain is closed.
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final SettingsBuilder34 toBuilder() {
        // The default instance holds only defaults, so no merge is needed.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder34();
        }
        SettingsBuilder34 builder = new SettingsBuilder34();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Takes the default-instance branch of toBuilder, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        SettingsBuilder34 builder = new SettingsBuilder34(parent);
        builder.name = "";
        builder.title = "";
        builder.description = "";
        builder.source = "";
        builder.url = "";
        builder.author = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
