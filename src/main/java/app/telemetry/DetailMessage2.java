/*
 * Holds a seventeen-field message (six ints, two floats, three longs and six strings) and writes,
 * sizes, compares and hashes it. b writes each field under its number only when it differs from
 * its default, then appends the retained unknown fields. getSerializedSize repeats the same
 * checks, so its total matches what b emits, and it caches that total in the inherited field b.
 * equals and hashCode read the strings through the getters and include the unknown fields;
 * hashCode caches its result in the inherited field a. toBuilder returns an empty builder for the
 * shared default instance and otherwise a builder merged from this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class DetailMessage2 extends z3 implements n4_2 {
    /**
     * Shared empty instance with all strings empty and all numbers zero; getDefaultInstanceForType
     * returns it, and newBuilderForType builds from it.
     */
    public static final DetailMessage2 defaultInstance = new DetailMessage2();
    public static final ExtendedRecordParser2 parser = new ExtendedRecordParser2();
    public int code_;
    public int count_;
    public long duration_;
    public long endTime_;
    public volatile String label_;
    public int level_;
    public int limit_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized reads it and updates it.
     */
    public byte memoizedIsInitialized;
    public volatile String note_;
    public float ratio_;
    public volatile String region_;
    public int size_;
    public int rank_;
    public volatile String title_;
    public long startTime_;
    public volatile String detail_;
    public volatile String source_;
    public float weight_;

    /**
     * Starting every string as empty means b and getSerializedSize skip them, and equals compares
     * empty strings until values are set.
     */
    public DetailMessage2() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.source_ = "";
        this.detail_ = "";
        this.title_ = "";
        this.region_ = "";
        this.note_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // Zero is the default value and is left out of the output; any non-zero code, negative
        // included, is written.
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Tests the raw bits, so +0.0f is skipped, but -0.0f (sign bit set) and any NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 3, this.label_);
        }
        int count = this.count_;
        if (count != 0) {
            output.Q(4, count);
        }
        int limit = this.limit_;
        if (limit != 0) {
            output.Q(5, limit);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(6, this.weight_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 7, this.source_);
        }
        if (!s4_2.g(this.detail_)) {
            z3.r(output, 8, this.detail_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(9, level);
        }
        int size = this.size_;
        if (size != 0) {
            output.Q(10, size);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 11, this.title_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.Q(12, rank);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 13, this.region_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.b0(14, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.b0(15, endTime);
        }
        long duration = this.duration_;
        if (duration != 0) {
            output.b0(16, duration);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(output, 17, this.note_);
        }
        // Unknown fields are written after all known ones, so fields kept from parsing are carried
        // through to the output.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailMessage2)) {
            return super.equals(obj);
        }
        DetailMessage2 detailMessage = (DetailMessage2) obj;
        if (this.code_ != detailMessage.code_) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(detailMessage.ratio_)) {
            return false;
        }
        if (!getLabel().equals(detailMessage.getLabel())) {
            return false;
        }
        if (this.count_ != detailMessage.count_) {
            return false;
        }
        if (this.limit_ != detailMessage.limit_) {
            return false;
        }
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(detailMessage.weight_)) {
            return false;
        }
        if (!getSource().equals(detailMessage.getSource())) {
            return false;
        }
        if (!getDetail().equals(detailMessage.getDetail())) {
            return false;
        }
        if (this.level_ != detailMessage.level_) {
            return false;
        }
        if (this.size_ != detailMessage.size_) {
            return false;
        }
        if (!getTitle().equals(detailMessage.getTitle())) {
            return false;
        }
        if (this.rank_ != detailMessage.rank_) {
            return false;
        }
        if (!getRegion().equals(detailMessage.getRegion())) {
            return false;
        }
        if (this.startTime_ != detailMessage.startTime_) {
            return false;
        }
        if (this.endTime_ != detailMessage.endTime_) {
            return false;
        }
        if (this.duration_ != detailMessage.duration_) {
            return false;
        }
        if (!getNote().equals(detailMessage.getNote())) {
            return false;
        }
        return this.c_3.equals(detailMessage.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the first call; after that the cached total is returned without looking
        // at the fields again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int code = this.code_;
        // Each term covers a field's tag and value, and each uses the same non-default test as b,
        // so the two methods agree field by field.
        int size = code != 0 ? l.A(1, code) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The float's size is taken from the field number alone, because its encoded value has
            // a fixed width.
            size += l.t(2);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(3, this.label_);
        }
        int count = this.count_;
        if (count != 0) {
            size += l.u(4, count);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += l.u(5, limit);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += l.t(6);
        }
        if (!s4_2.g(this.source_)) {
            size += z3.j(7, this.source_);
        }
        if (!s4_2.g(this.detail_)) {
            size += z3.j(8, this.detail_);
        }
        int level = this.level_;
        if (level != 0) {
            size += l.u(9, level);
        }
        int sizeField = this.size_;
        if (sizeField != 0) {
            size += l.u(10, sizeField);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(11, this.title_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += l.u(12, rank);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(13, this.region_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += l.w(14, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += l.w(15, endTime);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += l.w(16, duration);
        }
        if (!s4_2.g(this.note_)) {
            size += z3.j(17, this.note_);
        }
        // The unknown fields are counted last, which matches their position at the end of b.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Returns the stored string when it is non-null; equals and hashCode read every string field
     * through getters like this one.
     */
    public String getDetail() {
        Object obj = this.detail_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.detail_ = decoded;
        return decoded;
    }

    public String getLabel() {
        Object obj = this.label_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.label_ = decoded;
        return decoded;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a stays 0 until a hash is stored, so a hash that works out to exactly 0 is recomputed on
        // each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeds the hash from the descriptor. Each later step adds one field's value, multiplies
        // by 37, adds the next field's number and multiplies by 53, so the number passed with a
        // field belongs to the field after it.
        int codeHash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.detailMessageDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53);
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(codeHash, 37, this.ratio_, 3, 53);
        // label is field 3. With label hash L and running value R, this gives ((L + R) * 37 + 4) *
        // 53, where 4 is the field number of count.
        int labelHash = ((getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
        int countHash = ProtoUtils.hashInts(labelHash, this.count_, 37, 5, 53);
        // limit_ (field 5) is folded in first and passes 6 for weight. weight_ (field 6) then
        // passes 7, the field number of source.
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(countHash, this.limit_, 37, 6, 53), 37, this.weight_, 7, 53);
        int sourceHash = ((getSource().hashCode() + weightHash) * 37 + 8) * 53;
        int detailHash = ((getDetail().hashCode() + sourceHash) * 37 + 9) * 53;
        int levelHash = ProtoUtils.hashInts(detailHash, this.level_, 37, 10, 53);
        int sizeHash = ProtoUtils.hashInts(levelHash, this.size_, 37, 11, 53);
        int titleHash = ((getTitle().hashCode() + sizeHash) * 37 + 12) * 53;
        int rankHash = ProtoUtils.hashInts(titleHash, this.rank_, 37, 13, 53);
        int regionHash = ((getRegion().hashCode() + rankHash) * 37 + 14) * 53;
        int startTimeHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(regionHash, this.startTime_, 37, 15, 53);
        int endTimeHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(startTimeHash, this.endTime_, 37, 16, 53);
        int durationHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(endTimeHash, this.duration_, 37, 17, 53);
        // note is the last field, so it ends with * 29 instead of another field number; the
        // unknown fields' hash is then added.
        int noteHash = (getNote().hashCode() + durationHash) * 29;
        int result = this.c_3.a.hashCode() + noteHash;
        this.a = result;
        return result;
    }

    @Override
    public final y3_2 o() {
        // Binds the shared table to this class and its builder type on every call before returning
        // it.
        y3_2 fieldAccessorTable = ProtoDescriptors.detailMessageFieldAccessorTable;
        fieldAccessorTable.c(DetailMessage2.class, DeviceInfoBuilder11.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field here is checked, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Going through the default instance yields a builder with no values merged in.
        return defaultInstance.toBuilder();
    }

    /**
     * Only the initialization cache is reset here; unlike the no-argument constructor, this one
     * does not set the string fields to empty.
     */
    public DetailMessage2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder attached to the given parent and resets its six string fields to
        // empty.
        DeviceInfoBuilder11 builder = new DeviceInfoBuilder11(parent);
        builder.title_ = "";
        builder.label_ = "";
        builder.description_ = "";
        builder.source_ = "";
        builder.region_ = "";
        builder.note_ = "";
        return builder;
    }

    public String getSource() {
        Object obj = this.source_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.source_ = decoded;
        return decoded;
    }

    public String getTitle() {
        Object obj = this.title_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.title_ = decoded;
        return decoded;
    }

    public String getNote() {
        Object obj = this.note_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.note_ = decoded;
        return decoded;
    }

    public String getRegion() {
        Object obj = this.region_;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.region_ = decoded;
        return decoded;
    }

    @Override
    public final DeviceInfoBuilder11 toBuilder() {
        // Merging the default instance would add nothing, so a fresh builder is returned directly.
        if (this == defaultInstance) {
            return new DeviceInfoBuilder11();
        }
        DeviceInfoBuilder11 newBuilder = new DeviceInfoBuilder11();
        newBuilder.mergeFrom(this);
        return newBuilder;
    }
}
