/*
 * Message with five fields: int index_, float ratio_, int level_, and the strings label_ and tag_,
 * written with field numbers 1 to 5. getSerializedSize and hashCode each compute their value once
 * and cache it in the inherited fields b and a. String getters accept either a String or a g value
 * and store the converted String back into the field. RecordBuilder6 is the builder type, made by
 * toBuilder, newBuilderForType or p(parent).
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackSample2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * It is built by the no-argument constructor, so both strings are empty and every number is
     * zero. toBuilder checks for it by identity.
     */
    public static final TrackSample2 DEFAULT_INSTANCE = new TrackSample2();
    public static final AccountParser2 PARSER = new AccountParser2();
    public int index_;
    public float ratio_;
    public int level_;
    public volatile String label_;
    public volatile String tag_;
    /**
     * -1 means unchecked, 1 means initialized and 0 means not. Only 1 is ever stored here.
     */
    public byte memoizedIsInitialized;

    public TrackSample2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackSample2() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
        this.tag_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSample2FieldAccessorTable;
        table.c(TrackSample2.class, RecordBuilder6.class);
        return table;
    }

    public final String getLabel() {
        // A String is returned directly. A g value is converted by h() and cached back into
        // label_, so the conversion happens at most once. getTag works the same way with tag_.
        java.lang.Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String decoded = bytes.h();
        this.label_ = decoded;
        return decoded;
    }

    public final String getTag() {
        java.lang.Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String decoded = bytes.h();
        this.tag_ = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // No field is validated. The first call turns -1 into 1 and returns true.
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

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields at their default are skipped, so a message with all defaults writes only the
        // contents of c_3.
        int index = this.index_;
        if (index != 0) {
            output.Z(1, index);
        }
        // Raw bits are compared, so -0.0F and NaN are written, and only +0.0F is left out.
        if (java.lang.Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(3, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.tag_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Field b caches the size, with -1 meaning not yet computed. A cached value is returned
        // without rereading the fields.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int index = this.index_;
        if (index != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, index);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio_) != 0) {
            // The ratio's size comes from its field number alone, since no value is passed.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int level = this.level_;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(3, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.tag_);
        }
        // Unknown fields are counted last, in the same order that b writes them.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSample2)) {
            return super.equals(obj);
        }
        TrackSample2 xSample = (TrackSample2) obj;
        // A mismatch in any field, or in c_3, returns false. floatToIntBits makes NaN ratios equal
        // and keeps 0.0F and -0.0F distinct.
        if (this.index_ != xSample.index_ || java.lang.Float.floatToIntBits(this.ratio_) != java.lang.Float.floatToIntBits(xSample.ratio_) || this.level_ != xSample.level_ || !getLabel().equals(xSample.getLabel()) || !getTag().equals(xSample.getTag()) || !this.c_3.equals(xSample.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // Zero marks an uncomputed hash, so a hash that comes out as 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        // The descriptor seeds the value with 779, and then index_, ratio_ and level_ are folded
        // in by nested calls, each given 37 and 53 with constants 1 to 4.
        int fieldsHash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSample2Descriptor, 779, 37, 1, 53), this.index_, 37, 2, 53), 37, this.ratio_, 3, 53), this.level_, 37, 4, 53);
        // This computes ((labelHash + fieldsHash) * 37 + 5) * 53 with wrapping int arithmetic. For
        // fieldsHash = 2 and an empty label: (0 + 2) * 37 + 5 = 79, and 79 * 53 = 4187.
        int labelHash = ((getLabel().hashCode() + fieldsHash) * 37 + 5) * 53;
        // The tag step multiplies by 29 with no added constant, and then the hash of c_3.a is
        // added.
        int tagHash = (getTag().hashCode() + labelHash) * 29;
        int hashCode = this.c_3.a.hashCode() + tagHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder6 toBuilder() {
        // The default instance yields an empty builder without a merge. Because newBuilderForType
        // calls this on DEFAULT_INSTANCE, it always returns an empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder6();
        }
        RecordBuilder6 builder = new RecordBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Both strings on the parent-linked builder are set to empty explicitly.
        RecordBuilder6 builder = new RecordBuilder6(parent);
        builder.label_ = "";
        builder.tag_ = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
