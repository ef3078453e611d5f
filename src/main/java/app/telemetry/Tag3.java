/*
 * An immutable message with eight fields (approved, confidence, feature, tag, category, code,
 * location and target) plus unknown fields in c_3. It has the same shape as Summary5: b writes
 * each non-default field in number order and then the unknown fields, getSerializedSize repeats
 * those checks and caches the total in b, equals and hashCode cover the same fields, and toBuilder
 * copies into a ProfileBuilder22. Fields 6 and 7 are 64-bit, and field 8 is a boolean written only
 * when true.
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

public final class Tag3 extends z3 implements n4_2 {
    public static final Tag3 DEFAULT_INSTANCE = new Tag3();
    public static final ItemParser15 PARSER = new ItemParser15();
    public int approved_;
    public float confidence_;
    public int category_;
    public long code_;
    public long location_;
    /**
     * Only true is serialized; false is the default and adds no bytes.
     */
    public boolean target_;
    /**
     * Same scheme as Summary5: 1 initialized, 0 not, -1 from both constructors meaning not yet
     * computed.
     */
    public byte memoizedIsInitialized;
    public volatile String feature_;
    public volatile String tag_;

    /**
     * Leaves feature_ and tag_ null, unlike the no-argument constructor.
     */
    public Tag3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Tag3() {
        this.memoizedIsInitialized = -1;
        this.feature_ = "";
        this.tag_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.tag3Accessors;
        fieldAccessorTable.c(Tag3.class, ProfileBuilder22.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields, so the first check always caches and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int approved = this.approved_;
        if (approved != 0) {
            output.Z(1, approved);
        }
        // Raw-bit test: +0.0F is skipped, while -0.0F and NaN are written.
        if (Float.floatToRawIntBits(this.confidence_) != 0) {
            output.P(2, this.confidence_);
        }
        if (!s4_2.g(this.feature_)) {
            z3.r(output, 3, this.feature_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 4, this.tag_);
        }
        int category = this.category_;
        if (category != 0) {
            output.Q(5, category);
        }
        long code = this.code_;
        if (code != 0) {
            // Fields 6 and 7 share one 64-bit write call and are each skipped only when exactly
            // zero.
            output.b0(6, code);
        }
        long location = this.location_;
        if (location != 0) {
            output.b0(7, location);
        }
        boolean target = this.target_;
        if (target) {
            output.G(8, target);
        }
        // Unknown fields are written after field 8.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // Any value other than -1 is returned as cached.
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int approved = this.approved_;
        if (approved != 0) {
            serializedSize = 0 + l.A(1, approved);
        }
        if (Float.floatToRawIntBits(this.confidence_) != 0) {
            // A fixed-width float's size depends only on its field number.
            serializedSize += l.t(2);
        }
        if (!s4_2.g(this.feature_)) {
            serializedSize += z3.j(3, this.feature_);
        }
        if (!s4_2.g(this.tag_)) {
            serializedSize += z3.j(4, this.tag_);
        }
        int category = this.category_;
        if (category != 0) {
            serializedSize += l.u(5, category);
        }
        long code = this.code_;
        if (code != 0) {
            serializedSize += l.C(6, code);
        }
        long location = this.location_;
        if (location != 0) {
            serializedSize += l.C(7, location);
        }
        if (this.target_) {
            // Likewise, the boolean's size needs only the field number, and it is added only when
            // target_ is true.
            serializedSize += l.q(8);
        }
        int totalSize = serializedSize + this.c_3.getSerializedSize();
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag3)) {
            return super.equals(obj);
        }
        Tag3 other = (Tag3) obj;
        // Floats compare via floatToIntBits, so NaN equals NaN and -0.0F differs from +0.0F; all
        // eight fields and the unknown fields must match.
        if (this.approved_ == other.approved_ && Float.floatToIntBits(this.confidence_) == Float.floatToIntBits(other.confidence_) && getFeature().equals(other.getFeature()) && getTag().equals(other.getTag()) && this.category_ == other.category_ && this.code_ == other.code_ && this.location_ == other.location_ && this.target_ == other.target_ && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    // Combines every field into the hash, seeded with the descriptor's hash
    @Override
    public final int hashCode() {
        int hash = this.a;
        // A hash of 0 is treated as not computed and is worked out again.
        if (hash != 0) {
            return hash;
        }
        int confidenceHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.tag3Descriptor, 779, 37, 1, 53), this.approved_, 37, 2, 53), 37, this.confidence_, 3, 53);
        // Adds the feature hash, then applies the 37 and next-field-number 4 and 53 step.
        int featureHash = ((getFeature().hashCode() + confidenceHash) * 37 + 4) * 53;
        // category, code and location are folded in that order, and target is folded last with 29
        // before the unknown-field hash is added.
        int targetHash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ProtoUtils.hashField(((getTag().hashCode() + featureHash) * 37 + 5) * 53, this.category_, 37, 6, 53),
                this.code_, 37, 7, 53), this.location_, 37, 8, 53), 29, this.target_);
        return this.a = this.c_3.a.hashCode() + targetHash;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always yields an empty ProfileBuilder22, since it starts from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Only the builder's title and summary strings are set to empty on this path; toBuilder
        // uses the no-argument constructor instead.
        ProfileBuilder22 result = new ProfileBuilder22(parent);
        result.title = "";
        result.summary = "";
        return result;
    }

    public final String getFeature() {
        Object ref = this.feature_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.feature_ = s;
        return s;
    }

    public final String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((g) ref).h();
        this.tag_ = s;
        return s;
    }

    @Override
    public final ProfileBuilder22 toBuilder() {
        // Identity check: only the shared default skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder22();
        }
        ProfileBuilder22 result = new ProfileBuilder22();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
