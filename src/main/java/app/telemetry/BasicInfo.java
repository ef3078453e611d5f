/*
 * Holds one message value with an int code, a float weight and three strings, and writes, sizes,
 * compares and hashes it in field-number order 1 to 5, ending with the unknown fields in c_3.
 * Writing and sizing skip a zero code, a weight whose raw bits are zero, and any string that
 * s4_2.g accepts, so b and getSerializedSize must test the same conditions to agree. Size and hash
 * are cached after the first call in the inherited fields b and a. Builders are MarkerBuilder
 * objects, empty for DEFAULT_INSTANCE and filled by mergeFrom for any other instance.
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

public final class BasicInfo extends z3 implements n4_2 {
    public static final BasicInfo DEFAULT_INSTANCE = new BasicInfo();
    public static final RouteStopParser PARSER = new RouteStopParser();
    public int code_;
    public volatile String description_;
    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedInitialized;
    public volatile String name_;
    public volatile String tag_;
    public float weight_;

    public BasicInfo(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public BasicInfo() {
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
        y3_2 accessorTable = ProtoDescriptors.basicInfoFieldAccessorTable;
        accessorTable.c(BasicInfo.class, MarkerBuilder.class);
        return accessorTable;
    }

    public final String getName() {
        // The field is read once into a local so the type test and the return see the same value;
        // a non-String value is decoded with h and stored back, so later calls take the first
        // branch.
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
        // Nothing is checked before storing 1, so a call that finds -1 always returns true; only a
        // stored 0 gives false.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        // Tests raw bits rather than comparing with 0.0f, so -0.0f (bits 0x80000000) is written
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 4, this.description_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 5, this.tag_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // A cached size other than -1 is returned unchanged, so fields must not change after the
        // first call or the size goes stale.
        int memoized = this.b;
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
        if (!s4_2.g(this.tag_)) {
            size += z3.j(5, this.tag_);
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
        if (!(obj instanceof BasicInfo)) {
            return super.equals(obj);
        }
        BasicInfo basicInfo = (BasicInfo) obj;
        // floatToIntBits folds every NaN into one pattern, so two NaN weights compare equal while
        // 0.0f and -0.0f differ; strings go through the getters, so values compare by decoded
        // text.
        return this.code_ == basicInfo.code_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(basicInfo.weight_) && getName().equals(basicInfo.getName()) && getDescription().equals(basicInfo.getDescription()) && getTag().equals(basicInfo.getTag()) && this.c_3.equals(basicInfo.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int afterWeight = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.basicInfoDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.weight_, 3, 53);
        // Each step adds the previous field's hash, multiplies by 37, adds the next field number
        // and multiplies by 53; with afterWeight 0 and an empty name (hash 0) this gives
        // (0*37+4)*53 = 212.
        int afterName = ((getName().hashCode() + afterWeight) * 37 + 4) * 53;
        int afterDescription = ((getDescription().hashCode() + afterName) * 37 + 5) * 53;
        // The last field is multiplied by 29 instead of taking a next field number, and the hash
        // of c_3.a is added after it.
        int afterTag = (getTag().hashCode() + afterDescription) * 29;
        int hash = this.c_3.a.hashCode() + afterTag;
        this.a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MarkerBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MarkerBuilder();
        }
        MarkerBuilder markerBuilder = new MarkerBuilder();
        markerBuilder.mergeFrom(this);
        return markerBuilder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The builder is created with parent and its name, label and code fields are set to empty
        // strings before it is returned.
        MarkerBuilder markerBuilder = new MarkerBuilder(parent);
        markerBuilder.name = "";
        markerBuilder.label = "";
        markerBuilder.code = "";
        return markerBuilder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
