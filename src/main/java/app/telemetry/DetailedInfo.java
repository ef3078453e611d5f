/*
 * Holds a message value with eight fields numbered 1 to 8 (code, weight, name, description,
 * retries, timestamp, priority, tag) and writes, sizes, compares and hashes them in that number
 * order, followed by the unknown fields in c_3. Each number is skipped when zero (the weight when
 * its raw bits are zero) and each string when s4_2.g accepts it; b and getSerializedSize must
 * apply the same tests so the computed size matches the bytes written. Size and hash are cached in
 * the inherited fields b and a on first use. ItemDetailBuilder2 is the builder, made empty for
 * DEFAULT_INSTANCE and filled by mergeFrom for any other instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DetailedInfo extends z3 implements n4_2 {
    public static final DetailedInfo DEFAULT_INSTANCE = new DetailedInfo();
    public static final RouteInfoParser PARSER = new RouteInfoParser();
    public int code_;
    public volatile String description_;
    /**
     * -1 until isInitialized first runs; it then holds 1, and a 0 would make isInitialized return
     * false.
     */
    public byte memoizedInitialized;
    public volatile String name_;
    public int priority_;
    public int retries_;
    public volatile String tag_;
    public long timestamp_;
    public float weight_;

    public DetailedInfo(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public DetailedInfo() {
        this.memoizedInitialized = -1;
        this.name_ = "";
        this.description_ = "";
        this.tag_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.detailedInfoAccessorTable;
        accessorTable.c(DetailedInfo.class, ItemDetailBuilder2.class);
        return accessorTable;
    }

    public final String getName() {
        // Reads the field once; a value that is not yet a String is decoded with h and written
        // back so the decode happens at most once per stored value.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.name_ = decoded;
        return decoded;
    }

    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.description_ = decoded;
        return decoded;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((g) obj).h();
        this.tag_ = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is validated, so the first call stores 1 and every later call returns true from
        // the cache.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // -0.0f has non-zero raw bits and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 4, this.description_);
        }
        // retries, timestamp and priority go between description and tag, each only when non-zero,
        // which places tag at field 8 here.
        int retries = this.retries_;
        if (retries != 0) {
            output.Q(5, retries);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.b0(6, timestamp);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.Q(7, priority);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 8, this.tag_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.b;
        // The cached size is returned as is, so any field change after the first call leaves it
        // stale.
        if (memoized != -1) {
            return memoized;
        }
        int code = this.code_;
        if (code != 0) {
            size = l.A(1, code) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.description_)) {
            size += z3.j(4, this.description_);
        }
        int retries = this.retries_;
        if (retries != 0) {
            size += l.u(5, retries);
        }
        // The timestamp is a long and is sized with l.w, while the two int fields around it use
        // l.u; each test matches the one used when writing.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += l.w(6, timestamp);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += l.u(7, priority);
        }
        if (!s4_2.g(this.tag_)) {
            size += z3.j(8, this.tag_);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailedInfo)) {
            return super.equals(obj);
        }
        DetailedInfo detailedInfo = (DetailedInfo) obj;
        // Weights compare through floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f;
        // strings compare through their getters by decoded text.
        return this.code_ == detailedInfo.code_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(detailedInfo.weight_) && getName().equals(detailedInfo.getName()) && getDescription().equals(detailedInfo.getDescription()) && this.retries_ == detailedInfo.retries_ && this.timestamp_ == detailedInfo.timestamp_ && this.priority_ == detailedInfo.priority_ && getTag().equals(detailedInfo.getTag()) && this.c_3.equals(detailedInfo.c_3);
    }

    @Override
    public final int hashCode() {
        // A hash that works out to exactly 0 cannot be told apart from not computed and is rebuilt
        // each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int afterWeight = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.detailedInfoDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.weight_, 3, 53);
        // Fold pattern: add the field's hash, multiply by 37, add the next field number, multiply
        // by 53; starting from afterWeight 0 with an empty name gives (0*37+4)*53 = 212.
        int afterName = ((getName().hashCode() + afterWeight) * 37 + 4) * 53;
        // Continuing the example with an empty description, ((0+212)*37+5)*53 = 7849*53 = 415997
        // before retries, timestamp and priority fold in with 6, 7 and 8 as the next field
        // numbers.
        int afterPriority = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInt(((getDescription().hashCode() + afterName) * 37 + 5) * 53, this.retries_, 37, 6, 53), this.timestamp_, 37, 7, 53), this.priority_, 37, 8, 53);
        // The tag step ends with a multiply by 29 rather than another field number, and the hash
        // of c_3.a is added last.
        int afterTag = (getTag().hashCode() + afterPriority) * 29;
        int hash = this.c_3.a.hashCode() + afterTag;
        this.a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemDetailBuilder2 toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ItemDetailBuilder2();
        }
        ItemDetailBuilder2 itemDetailBuilder = new ItemDetailBuilder2();
        itemDetailBuilder.mergeFrom(this);
        return itemDetailBuilder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The new builder is tied to parent and gets empty description_, name_ and summary_ before
        // it is returned.
        ItemDetailBuilder2 itemDetailBuilder = new ItemDetailBuilder2(parent);
        itemDetailBuilder.description_ = "";
        itemDetailBuilder.name_ = "";
        itemDetailBuilder.summary_ = "";
        return itemDetailBuilder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
