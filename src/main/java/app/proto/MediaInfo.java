/*
 * Holds one record of eighteen numbered fields (fifteen strings, one double and two booleans) and
 * converts it to and from a binary stream. Writing and sizing both walk the fields in number order
 * 1 to 18 and skip default values; both must use the same skip tests so that the size matches the
 * bytes written. The serialized size is cached in b and the hash in a, and nothing in this class
 * resets either cache. Each string getter returns the field when it holds a String, and otherwise
 * converts it and stores the result back in the field. Builders come from toBuilder, which copies
 * the record into a DeviceBuilder, or from p, which makes an empty one attached to a parent.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MediaInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The string fields are volatile, so when a getter writes back a converted value, other
     * threads that read the field afterwards see it. The no-argument constructor sets each of them
     * to "".
     */
    public volatile String author_;
    public volatile String category_;
    public volatile String checksum_;
    public volatile String description_;
    public double durationSeconds_;
    public volatile String language_;
    public volatile String location_;
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. Both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String mimeType_;
    public boolean muted_;
    public volatile String notes_;
    public volatile String owner_;
    public volatile String region_;
    public volatile String sourceId_;
    public volatile String tags_;
    public volatile String thumbnailUrl_;
    public volatile String title_;
    public boolean trimmed_;
    public volatile String uploadTime_;
    /**
     * Built with the no-argument constructor, so every string is "", durationSeconds is 0.0 and
     * both booleans are false. toBuilder and newBuilderForType compare against this exact object.
     */
    public static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();
    public static final SummaryParser PARSER = new SummaryParser();

    /**
     * Assigns none of the message fields itself; only the initialization memo is reset, and the
     * builder goes to super.
     */
    public MediaInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public MediaInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.sourceId_ = "";
        this.title_ = "";
        this.description_ = "";
        this.author_ = "";
        this.location_ = "";
        this.mimeType_ = "";
        this.thumbnailUrl_ = "";
        this.uploadTime_ = "";
        this.category_ = "";
        this.tags_ = "";
        this.language_ = "";
        this.region_ = "";
        this.checksum_ = "";
        this.notes_ = "";
        this.owner_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * On every call, fetches shared accessor table 48 and calls c on it with this class and
     * DeviceBuilder before returning it.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.accessorTable48;
        table.c(MediaInfo.class, DeviceBuilder.class);
        return table;
    }

    /**
     * When the field holds a String it is returned as is. Otherwise the field is cast to g,
     * converted with h(), and the String is stored back so later calls take the first branch.
     * Every string getter below follows these steps for its own field.
     */
    public final String getSourceId() {
        Object obj = this.sourceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.sourceId_ = value;
        return value;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.title_ = value;
        return value;
    }

    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.description_ = value;
        return value;
    }

    public final String getAuthor() {
        Object obj = this.author_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.author_ = value;
        return value;
    }

    public final String getLocation() {
        Object obj = this.location_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.location_ = value;
        return value;
    }

    public final String getMimeType() {
        Object obj = this.mimeType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.mimeType_ = value;
        return value;
    }

    public final String getThumbnailUrl() {
        Object obj = this.thumbnailUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.thumbnailUrl_ = value;
        return value;
    }

    public final String getUploadTime() {
        Object obj = this.uploadTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.uploadTime_ = value;
        return value;
    }

    public final String getCategory() {
        Object obj = this.category_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.category_ = value;
        return value;
    }

    public final String getTags() {
        Object obj = this.tags_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.tags_ = value;
        return value;
    }

    public final String getLanguage() {
        Object obj = this.language_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.language_ = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.region_ = value;
        return value;
    }

    public final String getChecksum() {
        Object obj = this.checksum_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.checksum_ = value;
        return value;
    }

    public final String getNotes() {
        Object obj = this.notes_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.notes_ = value;
        return value;
    }

    public final String getOwner() {
        Object obj = this.owner_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g byteString = (g) obj;
        String value = byteString.h();
        this.owner_ = value;
        return value;
    }

    /**
     * No field is checked here. A memo of -1 becomes 1 and the method returns true; it returns
     * false only if the memo was already 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    /**
     * Strings are skipped when s4_2.g returns true for them, booleans when they are false, and the
     * double when its raw bits are zero. The fields appear in ascending number, and unknown fields
     * follow them.
     */
    @Override
    public final void b(l output) throws IOException {
        if (!s4_2.g(this.sourceId_)) {
            z3.r(output, 1, this.sourceId_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 2, this.title_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 3, this.description_);
        }
        if (!s4_2.g(this.author_)) {
            z3.r(output, 4, this.author_);
        }
        if (!s4_2.g(this.location_)) {
            z3.r(output, 5, this.location_);
        }
        if (!s4_2.g(this.mimeType_)) {
            z3.r(output, 6, this.mimeType_);
        }
        if (!s4_2.g(this.thumbnailUrl_)) {
            z3.r(output, 7, this.thumbnailUrl_);
        }
        if (!s4_2.g(this.uploadTime_)) {
            z3.r(output, 8, this.uploadTime_);
        }
        // Raw bits are zero only for positive 0.0, so -0.0 (sign bit set) and NaN are still
        // written as field 9.
        if (Double.doubleToRawLongBits(this.durationSeconds_) != 0) {
            output.K(9, this.durationSeconds_);
        }
        if (!s4_2.g(this.category_)) {
            z3.r(output, 10, this.category_);
        }
        if (!s4_2.g(this.tags_)) {
            z3.r(output, 11, this.tags_);
        }
        boolean trimmed = this.trimmed_;
        if (trimmed) {
            output.G(12, trimmed);
        }
        if (!s4_2.g(this.language_)) {
            z3.r(output, 13, this.language_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 14, this.region_);
        }
        if (!s4_2.g(this.checksum_)) {
            z3.r(output, 15, this.checksum_);
        }
        boolean muted = this.muted_;
        if (muted) {
            output.G(16, muted);
        }
        if (!s4_2.g(this.notes_)) {
            z3.r(output, 17, this.notes_);
        }
        if (!s4_2.g(this.owner_)) {
            z3.r(output, 18, this.owner_);
        }
        // Unknown fields held in c_3 are appended after every known field, matching the last term
        // added in getSerializedSize.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means not yet computed. After the first call the cached size is
        // returned even if fields change later, because nothing here clears it.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Each test below must match its counterpart in b exactly, or the declared size will
        // disagree with the bytes actually written.
        int size = !s4_2.g(this.sourceId_) ? z3.j(1, this.sourceId_) : 0;
        if (!s4_2.g(this.title_)) {
            size += z3.j(2, this.title_);
        }
        if (!s4_2.g(this.description_)) {
            size += z3.j(3, this.description_);
        }
        if (!s4_2.g(this.author_)) {
            size += z3.j(4, this.author_);
        }
        if (!s4_2.g(this.location_)) {
            size += z3.j(5, this.location_);
        }
        if (!s4_2.g(this.mimeType_)) {
            size += z3.j(6, this.mimeType_);
        }
        if (!s4_2.g(this.thumbnailUrl_)) {
            size += z3.j(7, this.thumbnailUrl_);
        }
        if (!s4_2.g(this.uploadTime_)) {
            size += z3.j(8, this.uploadTime_);
        }
        if (Double.doubleToRawLongBits(this.durationSeconds_) != 0) {
            // Only the field number is passed, so the size added for the double does not depend on
            // its value.
            size += xytrack.com.google.protobuf.l.r(9);
        }
        if (!s4_2.g(this.category_)) {
            size += z3.j(10, this.category_);
        }
        if (!s4_2.g(this.tags_)) {
            size += z3.j(11, this.tags_);
        }
        boolean trimmed = this.trimmed_;
        if (trimmed) {
            size += xytrack.com.google.protobuf.l.q(12);
        }
        if (!s4_2.g(this.language_)) {
            size += z3.j(13, this.language_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(14, this.region_);
        }
        if (!s4_2.g(this.checksum_)) {
            size += z3.j(15, this.checksum_);
        }
        boolean muted = this.muted_;
        if (muted) {
            size += xytrack.com.google.protobuf.l.q(16);
        }
        if (!s4_2.g(this.notes_)) {
            size += z3.j(17, this.notes_);
        }
        if (!s4_2.g(this.owner_)) {
            size += z3.j(18, this.owner_);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Strings are compared through their getters, so both sides are read as Strings. The double is
     * compared with doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ. Unknown fields
     * must match too, and any object that is not a MediaInfo goes to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaInfo)) {
            return super.equals(obj);
        }
        MediaInfo mediaInfo = (MediaInfo) obj;
        return getSourceId().equals(mediaInfo.getSourceId()) && getTitle().equals(mediaInfo.getTitle()) && getDescription().equals(mediaInfo.getDescription()) && getAuthor().equals(mediaInfo.getAuthor()) && getLocation().equals(mediaInfo.getLocation()) && getMimeType().equals(mediaInfo.getMimeType()) && getThumbnailUrl().equals(mediaInfo.getThumbnailUrl()) && getUploadTime().equals(mediaInfo.getUploadTime()) && Double.doubleToLongBits(this.durationSeconds_) == Double.doubleToLongBits(mediaInfo.durationSeconds_) && getCategory().equals(mediaInfo.getCategory()) && getTags().equals(mediaInfo.getTags()) && this.trimmed_ == mediaInfo.trimmed_ && getLanguage().equals(mediaInfo.getLanguage()) && getRegion().equals(mediaInfo.getRegion()) && getChecksum().equals(mediaInfo.getChecksum()) && this.muted_ == mediaInfo.muted_ && getNotes().equals(mediaInfo.getNotes()) && getOwner().equals(mediaInfo.getOwner()) && this.c_3.equals(mediaInfo.c_3);
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means not computed, so a hash that really works out to 0 is recomputed
        // on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor48, 779, 37, 1, 53);
        // Each step adds a field's hash to the running value, multiplies by 37, adds the next
        // field's number and multiplies by 53. With running value h, sourceId "x" gives ((120 + h)
        // * 37 + 2) * 53, because "x".hashCode() is 120.
        hashCode = ((getSourceId().hashCode() + hashCode) * 37 + 2) * 53;
        hashCode = ((getTitle().hashCode() + hashCode) * 37 + 3) * 53;
        hashCode = ((getDescription().hashCode() + hashCode) * 37 + 4) * 53;
        hashCode = ((getAuthor().hashCode() + hashCode) * 37 + 5) * 53;
        hashCode = ((getLocation().hashCode() + hashCode) * 37 + 6) * 53;
        hashCode = ((getMimeType().hashCode() + hashCode) * 37 + 7) * 53;
        hashCode = ((getThumbnailUrl().hashCode() + hashCode) * 37 + 8) * 53;
        hashCode = ((getUploadTime().hashCode() + hashCode) * 37 + 9) * 53;
        // The double and boolean fields go through OutlinedSteps helpers, which get the same 37,
        // field number and 53 arguments as the inline steps.
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.durationSeconds_, hashCode, 37, 10, 53);
        hashCode = ((getCategory().hashCode() + hashCode) * 37 + 11) * 53;
        hashCode = ((getTags().hashCode() + hashCode) * 37 + 12) * 53;
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.trimmed_, hashCode, 37, 13, 53);
        hashCode = ((getLanguage().hashCode() + hashCode) * 37 + 14) * 53;
        hashCode = ((getRegion().hashCode() + hashCode) * 37 + 15) * 53;
        hashCode = ((getChecksum().hashCode() + hashCode) * 37 + 16) * 53;
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.muted_, hashCode, 37, 17, 53);
        hashCode = ((getNotes().hashCode() + hashCode) * 37 + 18) * 53;
        // The last field breaks the pattern: it adds no following field number and multiplies by
        // 29. Then the hash of c_3.a is added.
        hashCode = (getOwner().hashCode() + hashCode) * 29;
        hashCode = this.c_3.a.hashCode() + hashCode;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Since toBuilder on the default instance skips the merge, this returns a fresh, empty
     * DeviceBuilder.
     */
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Makes a builder attached to parent and sets its fifteen text fields to "".
     */
    @Override
    public final a_2 p(o3_2 parent) {
        DeviceBuilder deviceBuilder = new DeviceBuilder(parent);
        deviceBuilder.text1 = "";
        deviceBuilder.text2 = "";
        deviceBuilder.text3 = "";
        deviceBuilder.text4 = "";
        deviceBuilder.text5 = "";
        deviceBuilder.text6 = "";
        deviceBuilder.text7 = "";
        deviceBuilder.text8 = "";
        deviceBuilder.text9 = "";
        deviceBuilder.text10 = "";
        deviceBuilder.text11 = "";
        deviceBuilder.text12 = "";
        deviceBuilder.text13 = "";
        deviceBuilder.text14 = "";
        deviceBuilder.text15 = "";
        return deviceBuilder;
    }

    @Override
    public final DeviceBuilder toBuilder() {
        // The default instance holds only default values, so it skips the merge. Any other
        // instance is copied into the new builder by mergeDevice.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceBuilder();
        }
        DeviceBuilder deviceBuilder = new DeviceBuilder();
        deviceBuilder.mergeDevice(this);
        return deviceBuilder;
    }
}
