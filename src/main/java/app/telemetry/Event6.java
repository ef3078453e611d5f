/*
 * Holds a message value with seven fields and implements its wire encoding, encoded size, equality
 * and hash code in the protobuf generated-message style. b writes each non-default field under
 * field numbers 1 to 7 and then the unknown fields, and getSerializedSize applies the same skip
 * rules, so the computed size matches what b writes. Size and hash are cached on the instance
 * after the first computation. toBuilder and p hand out SummaryBuilder9 instances, and
 * DEFAULT_INSTANCE serves as the shared empty value.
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

public final class Event6 extends z3 implements n4_2 {
    /**
     * Shared value with every field at its default; toBuilder tells it apart by identity.
     */
    public static final Event6 DEFAULT_INSTANCE = new Event6();
    public static final TrackRecordParser4 PARSER = new TrackRecordParser4();
    public int count_;
    public float ratio_;
    public long timestamp_;
    public int height_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized reads and sets
     * it.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String label_;
    public volatile String source_;

    public Event6() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.source_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f, whose sign bit is set, is written, as
        // is NaN.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // A string is written only when s4_2.g returns false for it, the same test
        // getSerializedSize uses.
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 4, this.label_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            output.b0(5, j);
        }
        int i2 = this.height_;
        if (i2 != 0) {
            output.Q(6, i2);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 7, this.source_);
        }
        // Unknown fields go after every known field.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class equals.
        if (!(obj instanceof Event6)) {
            return super.equals(obj);
        }
        Event6 other = (Event6) obj;
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f unequal; strings compare
        // through their getters, and the unknown fields must match too.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && getName().equals(other.getName()) && getLabel().equals(other.getLabel()) && this.timestamp_ == other.timestamp_ && this.height_ == other.height_ && getSource().equals(other.getSource()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once; otherwise the sum below is computed
        // and stored, so later field changes would not be reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = this.count_;
        int size3 = size2 != 0 ? l.A(1, size2) : 0;
        // Same raw-bit test as in b, so -0.0f is counted just as it is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size3 += l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size3 += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            size3 += z3.j(4, this.label_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            size3 += l.w(5, j);
        }
        int height = this.height_;
        if (height != 0) {
            size3 += l.u(6, height);
        }
        if (!s4_2.g(this.source_)) {
            size3 += z3.j(7, this.source_);
        }
        int size4 = size3 + this.c_3.getSerializedSize();
        this.b = size4;
        return size4;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A cached nonzero hash is reused; a computed hash of exactly 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // Each step adds the previous field's hash and then folds in 37, the next field number and
        // 53; here the name hash is added before field number 4 is folded in for the label.
        int nameHash = ((getName().hashCode() + ratioHash) * 37 + 4) * 53;
        int heightHash = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + nameHash) * 37 + 5) * 53, this.timestamp_, 37, 6, 53), this.height_, 37, 7, 53);
        // The last step multiplies by 29, and the unknown-field hash is then added.
        int sourceHash = (getSource().hashCode() + heightHash) * 29;
        this.a = this.c_3.a.hashCode() + sourceHash;
        return this.a;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Each call yields a fresh builder, through toBuilder on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.eventFieldAccessorTable;
        table.c(Event6.class, SummaryBuilder9.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SummaryBuilder9 builder = new SummaryBuilder9(parent);
        builder.title = "";
        builder.description = "";
        builder.link = "";
        return builder;
    }

    /**
     * Returns the stored string directly when it is non-null; getLabel and getName follow the same
     * pattern.
     */
    public final String getSource() {
        String source = this.source_;
        if (source != null) {
            return source;
        }
        this.source_ = ((g) (Object) source).h();
        return this.source_;
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        this.label_ = ((g) (Object) label).h();
        return this.label_;
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        this.name_ = ((g) (Object) name).h();
        return this.name_;
    }

    @Override
    public final SummaryBuilder9 toBuilder() {
        // The default instance gets an empty builder without a merge; any other instance is copied
        // into a new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SummaryBuilder9();
        }
        SummaryBuilder9 builder = new SummaryBuilder9();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Leaves the string fields unset, unlike the no-argument constructor, which sets all three to
     * empty.
     */
    public Event6(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
