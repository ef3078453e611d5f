/*
 * Holds a five-field protobuf message: integer count as field 1, float ratio as field 2, and
 * strings name, description and tag as fields 3, 4 and 5. b writes only non-default fields in
 * field order, getSerializedSize computes and caches the matching byte count, equals and hashCode
 * cover every field plus the getUnknownFields data, and toBuilder or p hands out an ItemBuilder3.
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

public final class TextInfo extends z3 implements n4_2 {
    public int count;
    public float ratio;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String tag;
    /**
     * Declared after tag, but description is field 4 on the wire and tag field 5; the field
     * numbers, not this order, set the encoding.
     */
    public volatile String description;
    /**
     * Made by the no-arg constructor, so count and ratio are zero and the strings empty; toBuilder
     * tests for it by identity.
     */
    public static final TextInfo DEFAULT_INSTANCE = new TextInfo();
    public static final TextInfoParser PARSER = new TextInfoParser();

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public TextInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
        this.tag = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending field-number order, each only when non-default, followed by
        // the getUnknownFields data.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.description)) {
            z3.r(output, 4, this.description);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 5, this.tag);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not computed; these presence tests must match those
        // in b(output) or the cached size will disagree with the bytes written.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size += l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so the float's size does not depend on its value.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.description)) {
            size += z3.j(4, this.description);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(5, this.tag);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextInfo)) {
            return super.equals(obj);
        }
        TextInfo other = (TextInfo)obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits folds all NaNs together, so NaN ratios compare equal while 0.0f and -0.0f
        // do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (!this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that really is 0 is recomputed
        // on each call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.textInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.ratio, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getDescription().hashCode() + hash) * 37 + 5) * 53;
        // Tag, the last field, is added and the total multiplied by 29 instead of taking another
        // field number: a running hash of 0 and a tag hash of 1 give 29.
        hash = (this.getTag().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((g) (Object) name).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((g) (Object) tag).h();
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((g) (Object) description).h();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The new builder, tied to parent, starts with its three strings empty rather than null.
        ItemBuilder3 builder = new ItemBuilder3(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.textInfoAccessorTable;
        // Registers TextInfo with ItemBuilder3 on the shared table on every call before returning
        // it.
        accessorTable.c(TextInfo.class, ItemBuilder3.class);
        return accessorTable;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder3 toBuilder() {
        // The default instance holds only defaults, which a fresh builder already matches, so the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder3();
        }
        ItemBuilder3 builder = new ItemBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    public TextInfo(p3_2 builder) {
        // Unlike the no-arg constructor, this leaves the three strings unset instead of empty.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
