/*
 * Holds a record of one int, one float, one boolean and ten strings. b writes the record field by
 * field, and getSerializedSize counts its length under the same per-field conditions. Scalars at
 * zero or false are left out of both, and each string is included only when s4_2.g returns false
 * for it. equals and a cached hashCode cover the same thirteen fields plus the value
 * getUnknownFields returns. DeviceInfoBuilder19 instances come from toBuilder, newBuilderForType
 * and p. The shared defaultInstance, built by the no-argument constructor, is what
 * getDefaultInstanceForType returns.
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
 * Two results are cached on each instance after first use: the serialized size in b and the hash
 * in a. Nothing shown clears either cache when a public field is reassigned later.
 */
public final class ItemDetail extends z3 implements n4_2 {
    /**
     * Made by the no-argument constructor, so its numbers are zero, its flag is false and its
     * strings are empty. toBuilder compares against this exact object by identity.
     */
    public static final ItemDetail defaultInstance = new ItemDetail();
    public static final RecordParser37 parser = new RecordParser37();
    public volatile String author_;
    public volatile String brand_;
    public int code_;
    public volatile String description_;
    public boolean enabled_;
    public volatile String label_;
    /**
     * Three states are used. -1 is set by both constructors and means not yet checked. 1 means
     * checked, and isInitialized returns true. 0 would make isInitialized return false, but
     * nothing shown stores 0.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public float ratio_;
    public volatile String region_;
    public volatile String summary_;
    public volatile String title_;
    public volatile String url_;
    public volatile String version_;

    /**
     * Writes fields in ascending number order, 1 to 13, then passes output to c_3 last. Each skip
     * condition here must match the one in getSerializedSize for the same field, or the reported
     * size will differ from the bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // The raw-bits test skips only +0.0f. -0.0f has raw bits 0x80000000, which is not 0, so a
        // negative zero is still written as field 2, and so is NaN.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            output.G(3, enabled);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 4, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 5, this.title_);
        }
        if (!s4_2.g(this.brand_)) {
            z3.r(output, 6, this.brand_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 7, this.region_);
        }
        if (!s4_2.g(this.url_)) {
            z3.r(output, 8, this.url_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 9, this.label_);
        }
        if (!s4_2.g(this.version_)) {
            z3.r(output, 10, this.version_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 11, this.description_);
        }
        if (!s4_2.g(this.author_)) {
            z3.r(output, 12, this.author_);
        }
        if (!s4_2.g(this.summary_)) {
            z3.r(output, 13, this.summary_);
        }
        // The content returned by getUnknownFields always follows every known field.
        c_3.b(output);
    }

    /**
     * Returns the stored string when it is not null. Every string getter below repeats this
     * pattern, and equals and hashCode read strings only through these getters.
     */
    public final String getAuthor() {
        String author = this.author_;
        if (author != null) {
            return author;
        }
        return this.author_ = ((g) (Object) author).h();
    }

    public final String getBrand() {
        String brand = this.brand_;
        if (brand != null) {
            return brand;
        }
        return this.brand_ = ((g) (Object) brand).h();
    }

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

    public final String getSummary() {
        String summary = this.summary_;
        if (summary != null) {
            return summary;
        }
        return this.summary_ = ((g) (Object) summary).h();
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((g) (Object) title).h();
    }

    public final String getUrl() {
        String url = this.url_;
        if (url != null) {
            return url;
        }
        return this.url_ = ((g) (Object) url).h();
    }

    public final String getVersion() {
        String version = this.version_;
        if (version != null) {
            return version;
        }
        return this.version_ = ((g) (Object) version).h();
    }

    /**
     * Compares fields in the order b writes them and returns false at the first difference. Any
     * object that is not an ItemDetail is handed to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemDetail)) {
            return super.equals(obj);
        }
        ItemDetail itemDetail = (ItemDetail) obj;
        if (this.code_ != itemDetail.code_) {
            return false;
        }
        // floatToIntBits makes two NaN values compare equal and makes 0.0f differ from -0.0f, the
        // reverse of what == gives for both pairs.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(itemDetail.ratio_)) {
            return false;
        }
        if (this.enabled_ != itemDetail.enabled_) {
            return false;
        }
        if (!getName().equals(itemDetail.getName())) {
            return false;
        }
        if (!getTitle().equals(itemDetail.getTitle())) {
            return false;
        }
        if (!getBrand().equals(itemDetail.getBrand())) {
            return false;
        }
        if (!getRegion().equals(itemDetail.getRegion())) {
            return false;
        }
        if (!getUrl().equals(itemDetail.getUrl())) {
            return false;
        }
        if (!getLabel().equals(itemDetail.getLabel())) {
            return false;
        }
        if (!getVersion().equals(itemDetail.getVersion())) {
            return false;
        }
        if (!getDescription().equals(itemDetail.getDescription())) {
            return false;
        }
        if (!getAuthor().equals(itemDetail.getAuthor())) {
            return false;
        }
        // The c_3 values are compared only after all thirteen fields match, so equal objects must
        // also agree on that extra content.
        if (getSummary().equals(itemDetail.getSummary())) {
            return this.c_3.equals(itemDetail.c_3);
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A value other than -1 in b is returned at once. Otherwise this adds up a length for every
     * field that b would write.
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
            // When code is 0 the total starts at 0 instead, matching the skip in b.
            size = l.A(1, code) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Only the field number is passed, so any non-zero ratio adds the same amount whatever
            // its value.
            size += l.t(2);
        }
        if (this.enabled_) {
            size += l.q(3);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(4, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(5, this.title_);
        }
        if (!s4_2.g(this.brand_)) {
            size += z3.j(6, this.brand_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(7, this.region_);
        }
        if (!s4_2.g(this.url_)) {
            size += z3.j(8, this.url_);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(9, this.label_);
        }
        if (!s4_2.g(this.version_)) {
            size += z3.j(10, this.version_);
        }
        if (!s4_2.g(this.description_)) {
            size += z3.j(11, this.description_);
        }
        if (!s4_2.g(this.author_)) {
            size += z3.j(12, this.author_);
        }
        if (!s4_2.g(this.summary_)) {
            size += z3.j(13, this.summary_);
        }
        // Adds c_3's size to match the final write in b, then stores the total in b so later calls
        // skip the work.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * A non-zero value in a is returned as is. A hash that works out to 0 cannot be told apart
     * from not computed, so it is recomputed on every call. The same fields equals compares are
     * mixed in, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from the descriptor with 779, then folds in code and ratio through helper calls.
        // Each call takes 37, a field number and 53.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemDetailDescriptor, 779, 37, 1, 53),
                this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        int enabledHash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled_, ratioHash, 37, 4, 53);
        // Each line adds one string's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53, so the 5 here is title's number. With a name hash of 0 and enabledHash
        // of 1: (1*37+5)*53 = 2226. int overflow simply wraps.
        int nameHash = ((getName().hashCode() + enabledHash) * 37 + 5) * 53;
        int titleHash = ((getTitle().hashCode() + nameHash) * 37 + 6) * 53;
        int brandHash = ((getBrand().hashCode() + titleHash) * 37 + 7) * 53;
        int regionHash = ((getRegion().hashCode() + brandHash) * 37 + 8) * 53;
        int urlHash = ((getUrl().hashCode() + regionHash) * 37 + 9) * 53;
        int labelHash = ((getLabel().hashCode() + urlHash) * 37 + 10) * 53;
        int versionHash = ((getVersion().hashCode() + labelHash) * 37 + 11) * 53;
        int descriptionHash = ((getDescription().hashCode() + versionHash) * 37 + 12) * 53;
        int authorHash = ((getAuthor().hashCode() + descriptionHash) * 37 + 13) * 53;
        // The last string takes a factor of 29 with no field number, and the hash of c_3.a is
        // added on top.
        int summaryHash = (getSummary().hashCode() + authorHash) * 29;
        int hashCode = this.c_3.a.hashCode() + summaryHash;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * Inspects no field. The first call turns -1 into 1, and every later call returns true from
     * the cache.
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
     * Goes through toBuilder on the default instance, so it always yields a new empty
     * DeviceInfoBuilder19 with nothing merged.
     */
    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Registers ItemDetail with DeviceInfoBuilder19 on the shared table each time it is called,
     * then returns that table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.itemDetailAccessorTable;
        table.c(ItemDetail.class, DeviceInfoBuilder19.class);
        return table;
    }

    /**
     * Creates a builder tied to parent and sets all ten of its string fields to empty before
     * handing it back.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        DeviceInfoBuilder19 deviceInfoBuilder19 = new DeviceInfoBuilder19(parent);
        deviceInfoBuilder19.name_ = "";
        deviceInfoBuilder19.brand_ = "";
        deviceInfoBuilder19.version_ = "";
        deviceInfoBuilder19.title_ = "";
        deviceInfoBuilder19.label_ = "";
        deviceInfoBuilder19.region_ = "";
        deviceInfoBuilder19.description_ = "";
        deviceInfoBuilder19.author_ = "";
        deviceInfoBuilder19.summary_ = "";
        deviceInfoBuilder19.url_ = "";
        return deviceInfoBuilder19;
    }

    /**
     * The default instance gets a new builder with no merge, since its values are all zero or
     * empty. Any other instance is copied into the builder through mergeFrom.
     */
    @Override
    public final DeviceInfoBuilder19 toBuilder() {
        if (this == defaultInstance) {
            return new DeviceInfoBuilder19();
        }
        DeviceInfoBuilder19 deviceInfoBuilder19 = new DeviceInfoBuilder19();
        deviceInfoBuilder19.mergeFrom(this);
        return deviceInfoBuilder19;
    }

    /**
     * Leaves field values to the builder passed to super and only resets the initialization cache
     * here.
     */
    public ItemDetail(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Runs for defaultInstance. Strings start empty rather than null, so the getters return them
     * directly.
     */
    public ItemDetail() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.title_ = "";
        this.brand_ = "";
        this.region_ = "";
        this.url_ = "";
        this.label_ = "";
        this.version_ = "";
        this.description_ = "";
        this.author_ = "";
        this.summary_ = "";
    }
}
