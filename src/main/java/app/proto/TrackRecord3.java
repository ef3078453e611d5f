/*
 * Defines an immutable record of fourteen fields: an int kind, an int level, three booleans and
 * nine strings, each with a fixed field number from 1 to 14. The write method b and
 * getSerializedSize walk the fields in that numeric order with the same skip rules, then add c_3,
 * so the reported size matches what is written. equals and hashCode use the same fields plus c_3,
 * so records that are equal also hash equal. The size, hash and initialization results are cached
 * in fields after their first computation.
 */
package app.proto;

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

public final class TrackRecord3 extends z3 implements n4_2 {
    /**
     * toBuilder compares against this shared instance by identity, so it skips the merge step for
     * it.
     */
    public static final TrackRecord3 DEFAULT_INSTANCE = new TrackRecord3();
    public static final TrackBatchParser PARSER = new TrackBatchParser();
    public boolean enabled;
    /**
     * The string fields are volatile because each getter may replace the stored value on its first
     * read, and volatile makes that write visible to other threads.
     */
    public volatile String extra_;
    public volatile String region_;
    public volatile String label_;
    public int level_;
    public int kind_;
    public volatile String source_;
    public volatile String notes_;
    public volatile String target_;
    public volatile String owner_;
    public volatile String summary_;
    /**
     * Holds -1 until isInitialized first runs, then 1 for true or 0 for false.
     */
    public byte memoizedIsInitialized;
    public volatile String detail_;
    public boolean pinned;
    public boolean visible;

    /**
     * Every string starts as "" and kind_ as 0; the int and boolean fields keep the Java defaults
     * of 0 and false.
     */
    public TrackRecord3() {
        memoizedIsInitialized = -1;
        kind_ = 0;
        label_ = "";
        detail_ = "";
        summary_ = "";
        owner_ = "";
        source_ = "";
        target_ = "";
        extra_ = "";
        region_ = "";
        notes_ = "";
    }

    /**
     * Returns the stored value if it is already a String; otherwise it casts it to g, stores the
     * result of h() back into the field, and returns that. Later calls therefore take the first
     * branch.
     */
    public final String getExtra() {
        String toString = this.extra_;
        if (toString instanceof String) {
            return toString;
        }
        toString = ((g) (Object) toString).h();
        this.extra_ = toString;
        return toString;
    }

    @Override
    public final ProfileBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without calling
        // mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder();
        }
        ProfileBuilder builder = new ProfileBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void b(l outputStream) throws IOException {
        // kind_ is skipped when it equals MessageType.DEFAULT_30's number, and level_ is skipped
        // when it is 0. Each boolean is written only when true, and each string only when s4_2.g
        // rejects it. getSerializedSize has to apply exactly these guards, or the size it reports
        // will not match the bytes written.
        if (this.kind_ != MessageType.DEFAULT_30.getNumber()) {
            outputStream.Q(1, this.kind_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(outputStream, 2, this.label_);
        }
        boolean z = this.enabled;
        if (z) {
            outputStream.G(3, z);
        }
        if (!s4_2.g(this.detail_)) {
            z3.r(outputStream, 4, this.detail_);
        }
        if (!s4_2.g(this.summary_)) {
            z3.r(outputStream, 5, this.summary_);
        }
        if (!s4_2.g(this.owner_)) {
            z3.r(outputStream, 6, this.owner_);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            outputStream.Q(7, i2);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(outputStream, 8, this.source_);
        }
        if (!s4_2.g(this.target_)) {
            z3.r(outputStream, 9, this.target_);
        }
        z = this.visible;
        if (z) {
            outputStream.G(10, z);
        }
        z = this.pinned;
        if (z) {
            outputStream.G(11, z);
        }
        if (!s4_2.g(this.extra_)) {
            z3.r(outputStream, 12, this.extra_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(outputStream, 13, this.region_);
        }
        if (!s4_2.g(this.notes_)) {
            z3.r(outputStream, 14, this.notes_);
        }
        // c_3 goes after field 14, so it always ends the output.
        this.c_3.b(outputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass equals rather than being rejected
        // here.
        if (!(obj instanceof TrackRecord3)) {
            return super.equals(obj);
        }
        TrackRecord3 other = (TrackRecord3) obj;
        if (this.kind_ != other.kind_) {
            return false;
        }
        // Strings are compared through their getters, so both sides are converted to String before
        // the comparison.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getTarget().equals(other.getTarget())) {
            return false;
        }
        if (this.visible != other.visible) {
            return false;
        }
        if (this.pinned != other.pinned) {
            return false;
        }
        if (!getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getNotes().equals(other.getNotes())) {
            return false;
        }
        // Two records with identical fields still differ if their c_3 values differ.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The value of b, unless it is -1, is returned without recomputing. The first call with b
        // at -1 stores its result there.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        // Example: if kind_ equals DEFAULT_30's number, every boolean is false, level_ is 0 and
        // every string fails its guard, size stays 0 and the result is just c_3's serialized size.
        if (this.kind_ != MessageType.DEFAULT_30.getNumber()) {
            size = l.s(1, this.kind_);
        } else {
            size = 0;
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(2, this.label_);
        }
        if (this.enabled) {
            size += l.q(3);
        }
        if (!s4_2.g(this.detail_)) {
            size += z3.j(4, this.detail_);
        }
        if (!s4_2.g(this.summary_)) {
            size += z3.j(5, this.summary_);
        }
        if (!s4_2.g(this.owner_)) {
            size += z3.j(6, this.owner_);
        }
        int level = this.level_;
        if (level != 0) {
            size += l.u(7, level);
        }
        if (!s4_2.g(this.source_)) {
            size += z3.j(8, this.source_);
        }
        if (!s4_2.g(this.target_)) {
            size += z3.j(9, this.target_);
        }
        if (this.visible) {
            size += l.q(10);
        }
        if (this.pinned) {
            size += l.q(11);
        }
        if (!s4_2.g(this.extra_)) {
            size += z3.j(12, this.extra_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(13, this.region_);
        }
        if (!s4_2.g(this.notes_)) {
            size += z3.j(14, this.notes_);
        }
        // Assigning inside the return both caches the total in b and returns it.
        return this.b = this.c_3.getSerializedSize() + size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash has been stored yet, so a record whose hash really is 0 recomputes it on
        // every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The hash starts from a value built from descriptor32. Each later step adds one field's
        // contribution and then scales by 37 and 53, in the same order as the fields in equals.
        int hash = HashCodes.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor32, 779, 37, 1, 53), this.kind_, 37, 2, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 3) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 4, 53);
        hash = ((getDetail().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = HashCodes.mixInt(((getOwner().hashCode() + hash) * 37 + 7) * 53, this.level_, 37, 8, 53);
        hash = ((getSource().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getTarget().hashCode() + hash) * 37 + 10) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.visible, hash, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.pinned, hash, 37, 12, 53);
        hash = ((getExtra().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 14) * 53;
        // The final step uses 29 in place of the 37/53 pair, then adds the hash of c_3.a. The
        // total is stored in a.
        hash = (getNotes().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Delegating to the default instance gives a builder with no merged values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Each call passes this class and ProfileBuilder to c on the shared table accessorTable32,
        // then returns that table.
        y3_2 autoLoad = ProtoDescriptors2.accessorTable32;
        autoLoad.c(TrackRecord3.class, ProfileBuilder.class);
        return autoLoad;
    }

    @Override
    public final a_2 p(o3_2 iBuilderParent) {
        // The builder made with a parent has every string set to "" and kind to 0, matching the
        // defaults of a new record.
        ProfileBuilder builderWithParent = new ProfileBuilder(iBuilderParent);
        builderWithParent.kind = 0;
        builderWithParent.label = "";
        builderWithParent.detail = "";
        builderWithParent.summary = "";
        builderWithParent.owner = "";
        builderWithParent.source = "";
        builderWithParent.target = "";
        builderWithParent.extra = "";
        builderWithParent.region = "";
        builderWithParent.notes = "";
        return builderWithParent;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing in the fields can make the record incomplete, so the first check stores 1 and
        // returns true. Later calls take the fast path.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getSource() {
        String toString = this.source_;
        if (toString instanceof String) {
            return toString;
        }
        toString = ((g) (Object) toString).h();
        this.source_ = toString;
        return toString;
    }

    public final String getNotes() {
        String toString = this.notes_;
        if (toString instanceof String) {
            return toString;
        }
        toString = ((g) (Object) toString).h();
        this.notes_ = toString;
        return toString;
    }

    public final String getTarget() {
        String toString = this.target_;
        if (toString instanceof String) {
            return toString;
        }
        toString = ((g) (Object) toString).h();
        this.target_ = toString;
        return toString;
    }

    public final String getRegion() {
        String toString = this.region_;
        if (toString instanceof String) {
            return toString;
        }
        toString = ((g) (Object) toString).h();
        this.region_ = toString;
        return toString;
    }

    public final String getOwner() {
        String toString = this.owner_;
        if (toString instanceof String) {
            return toString;
        }
        toString = ((g) (Object) toString).h();
        this.owner_ = toString;
        return toString;
    }

    public final String getLabel() {
        String toString = this.label_;
        if (toString instanceof String) {
            return toString;
        }
        toString = ((g) (Object) toString).h();
        this.label_ = toString;
        return toString;
    }

    public final String getSummary() {
        String toString = this.summary_;
        if (toString instanceof String) {
            return toString;
        }

        // Same caching as the other getters, with the converted value held in a second local.
        String toString2 = ((g) (Object) toString).h();
        this.summary_ = toString2;
        return toString2;
    }

    public final String getDetail() {
        String toString = this.detail_;
        if (toString instanceof String) {
            return toString;
        }
        toString = ((g) (Object) toString).h();
        this.detail_ = toString;
        return toString;
    }

    /**
     * Only the initialization cache is reset here. Every other value comes from the superclass
     * constructor and the builder passed to it.
     */
    public TrackRecord3(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
