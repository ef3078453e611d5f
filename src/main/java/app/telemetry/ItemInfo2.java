/*
 * Holds a record of five ints, one float, two longs and seven strings. b writes them as fields 1
 * to 15, and getSerializedSize counts bytes under the same per-field skip rules. Numbers at zero
 * are omitted, and each string is included only when s4_2.g returns false for it. equals and a
 * cached hashCode cover the same fifteen fields plus the value getUnknownFields returns.
 * LocationInfoBuilder2 instances come from toBuilder, newBuilderForType and p. The no-argument
 * constructor builds the shared defaultInstance.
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

/**
 * The size in b and the hash in a are cached after first use. Nothing shown clears them if a
 * public field is reassigned later.
 */
public final class ItemInfo2 extends z3 implements n4_2 {
    /**
     * Made by the no-argument constructor, so its numbers are zero and its seven strings empty.
     * toBuilder tests for this exact object by identity.
     */
    public static final ItemInfo2 defaultInstance = new ItemInfo2();
    public static final SessionParser parser = new SessionParser();
    public int code_;
    public int count_;
    public volatile String description_;
    public long duration_;
    public int level_;
    public volatile String label_;
    public volatile String model_;
    public volatile String name_;
    /**
     * -1 means not checked yet and is set by both constructors. 1 is stored on the first
     * isInitialized call. 0 would make it return false.
     */
    public byte memoizedIsInitialized;
    public int priority_;
    public float ratio_;
    public volatile String region_;
    public long timestamp_;
    public volatile String title_;
    public volatile String version_;
    public int width_;

    /**
     * Writes fields in ascending order and c_3 last. Field 1 uses Z, ints 5, 7, 8 and 13 use Q,
     * and longs 6 and 14 use b0. getSerializedSize pairs these with A, u and w for the same
     * fields, so a changed write call needs the matching size call.
     */
    @Override
    public final void b(l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Only +0.0f has raw bits 0. -0.0f, with bits 0x80000000, is written as field 2, and so is
        // NaN.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 4, this.title_);
        }
        int width = this.width_;
        if (width != 0) {
            output.Q(5, width);
        }
        long timestamp = this.timestamp_;
        // Any non-zero long is written, negative ones included, and 0 alone is skipped.
        if (timestamp != 0) {
            output.b0(6, timestamp);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(7, level);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.Q(8, priority);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 9, this.label_);
        }
        if (!s4_2.g(this.model_)) {
            z3.r(output, 10, this.model_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 11, this.region_);
        }
        if (!s4_2.g(this.version_)) {
            z3.r(output, 12, this.version_);
        }
        int count = this.count_;
        if (count != 0) {
            output.Q(13, count);
        }
        long duration = this.duration_;
        if (duration != 0) {
            output.b0(14, duration);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 15, this.description_);
        }
        // The content returned by getUnknownFields is always written after the fifteen known
        // fields.
        c_3.b(output);
    }

    /**
     * Returns the stored string when it is not null. The same pattern repeats in each string
     * getter, and equals and hashCode read strings only through them.
     */
    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((g) (Object) description).h();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((g) (Object) label).h();
    }

    public final String getModel() {
        String model = this.model_;
        if (model != null) {
            return model;
        }
        return this.model_ = ((g) (Object) model).h();
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((g) (Object) name).h();
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        return this.region_ = ((g) (Object) region).h();
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((g) (Object) title).h();
    }

    public final String getVersion() {
        String version = this.version_;
        if (version != null) {
            return version;
        }
        return this.version_ = ((g) (Object) version).h();
    }

    /**
     * Walks the fields in the order b writes them and returns false at the first mismatch. Objects
     * of other types go to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemInfo2)) {
            return super.equals(obj);
        }
        ItemInfo2 itemInfo2 = (ItemInfo2) obj;
        if (this.code_ != itemInfo2.code_) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but 0.0f unequal to -0.0f, unlike ==.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(itemInfo2.ratio_)) {
            return false;
        }
        if (!getName().equals(itemInfo2.getName())) {
            return false;
        }
        if (!getTitle().equals(itemInfo2.getTitle())) {
            return false;
        }
        if (this.width_ != itemInfo2.width_) {
            return false;
        }
        if (this.timestamp_ != itemInfo2.timestamp_) {
            return false;
        }
        if (this.level_ != itemInfo2.level_) {
            return false;
        }
        if (this.priority_ != itemInfo2.priority_) {
            return false;
        }
        if (!getLabel().equals(itemInfo2.getLabel())) {
            return false;
        }
        if (!getModel().equals(itemInfo2.getModel())) {
            return false;
        }
        if (!getRegion().equals(itemInfo2.getRegion())) {
            return false;
        }
        if (!getVersion().equals(itemInfo2.getVersion())) {
            return false;
        }
        if (this.count_ != itemInfo2.count_) {
            return false;
        }
        // duration and description are tested together. c_3 is compared only when everything
        // before it matched.
        if (this.duration_ == itemInfo2.duration_ && getDescription().equals(itemInfo2.getDescription())) {
            return this.c_3.equals(itemInfo2.c_3);
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the cached total in b unless it is -1. Otherwise this sums lengths for exactly the
     * fields b would write.
     */
    @Override
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int code = this.code_;
        if (code != 0) {
            size = l.A(1, code) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the field number is passed, so every non-zero ratio adds the same amount.
            size += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(4, this.title_);
        }
        int width = this.width_;
        if (width != 0) {
            size += l.u(5, width);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // Only a non-zero timestamp is counted, mirroring the skip in b.
            size += l.w(6, timestamp);
        }
        int level = this.level_;
        if (level != 0) {
            size += l.u(7, level);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += l.u(8, priority);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(9, this.label_);
        }
        if (!s4_2.g(this.model_)) {
            size += z3.j(10, this.model_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(11, this.region_);
        }
        if (!s4_2.g(this.version_)) {
            size += z3.j(12, this.version_);
        }
        int count = this.count_;
        if (count != 0) {
            size += l.u(13, count);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += l.w(14, duration);
        }
        if (!s4_2.g(this.description_)) {
            size += z3.j(15, this.description_);
        }
        // Adds c_3's size, matching the final write in b, and stores the result in b for later
        // calls.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Cached in a, where 0 means not computed. A real hash of 0 is therefore recomputed each call.
     * The fields mixed in are the ones equals compares, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from the descriptor with 779, then folds in code and ratio. Each helper takes the
        // running hash, a value, 37, a field number and 53.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemInfo2Descriptor, 779, 37, 1, 53),
                this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Adds the name hash, multiplies by 37, adds 4 (title's number, the next field) and
        // multiplies by 53. With a name hash of 0 and ratioHash of 2: (2*37+4)*53 = 4134.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        // The nested calls run from the inside out: title, then width, timestamp, level and
        // priority. Each passes the number of the following field, ending with 9 for label.
        int priorityHash = ProtoUtils.hashInt(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInt(
                ((getTitle().hashCode() + nameHash) * 37 + 5) * 53, this.width_, 37, 6, 53),
                this.timestamp_, 37, 7, 53), this.level_, 37, 8, 53), this.priority_, 37, 9, 53);
        int labelHash = ((getLabel().hashCode() + priorityHash) * 37 + 10) * 53;
        int modelHash = ((getModel().hashCode() + labelHash) * 37 + 11) * 53;
        int regionHash = ((getRegion().hashCode() + modelHash) * 37 + 12) * 53;
        // Folds in version, then count and duration, passing 15 as the number for description.
        int durationHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInt(
                ((getVersion().hashCode() + regionHash) * 37 + 13) * 53, this.count_, 37, 14, 53),
                this.duration_, 37, 15, 53);
        // description, the last field, takes a factor of 29 with no field number, and the hash of
        // c_3.a is added after it.
        int descriptionHash = (getDescription().hashCode() + durationHash) * 29;
        int result = this.c_3.a.hashCode() + descriptionHash;
        this.a = result;
        return result;
    }

    /**
     * Looks at no field. The first call changes -1 to 1, and every call after that returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Uses the default instance's toBuilder, so the result is always a new LocationInfoBuilder2
     * with nothing merged.
     */
    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Registers ItemInfo2 with LocationInfoBuilder2 on the shared table each time before returning
     * it.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.itemInfo2AccessorTable;
        table.c(ItemInfo2.class, LocationInfoBuilder2.class);
        return table;
    }

    /**
     * Creates a builder tied to parent and empties its seven string fields.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        LocationInfoBuilder2 locationInfoBuilder2 = new LocationInfoBuilder2(parent);
        locationInfoBuilder2.name_ = "";
        locationInfoBuilder2.label_ = "";
        locationInfoBuilder2.title_ = "";
        locationInfoBuilder2.model_ = "";
        locationInfoBuilder2.region_ = "";
        locationInfoBuilder2.version_ = "";
        locationInfoBuilder2.description_ = "";
        return locationInfoBuilder2;
    }

    /**
     * The default instance yields a bare builder. Any other instance is copied in through
     * mergeFrom.
     */
    @Override
    public final LocationInfoBuilder2 toBuilder() {
        if (this == defaultInstance) {
            return new LocationInfoBuilder2();
        }
        LocationInfoBuilder2 locationInfoBuilder2 = new LocationInfoBuilder2();
        locationInfoBuilder2.mergeFrom(this);
        return locationInfoBuilder2;
    }

    /**
     * Takes field values through super and only resets the initialization cache here.
     */
    public ItemInfo2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for defaultInstance. Strings start empty rather than null, so the getters return them
     * as stored.
     */
    public ItemInfo2() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.title_ = "";
        this.label_ = "";
        this.model_ = "";
        this.region_ = "";
        this.version_ = "";
        this.description_ = "";
    }
}
