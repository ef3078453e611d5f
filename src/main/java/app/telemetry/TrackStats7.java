/*
 * Holds a seven-field message plus its unknown fields and implements its serialization, size,
 * equality and hash. The fields are count, ratio, timestamp, width, height, unit and label. Any
 * field at its default (0, zero float bits, or a string for which s4_2.g returns true) is neither
 * written nor counted in the size. The size is cached in b and the hash in a. defaultInstance and
 * a TrackStatusParser2 PARSER are created once at class load. toBuilder, newBuilderForType and p
 * produce TrackBuilder5 builders, the class also registered in the accessor table.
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

public final class TrackStats7 extends z3 implements n4_2 {
    public int count_;
    public float ratio_;
    public long timestamp_;
    public int width_;
    public int height_;
    public volatile String unit_;
    public volatile String label_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public static final TrackStats7 defaultInstance;
    public static final TrackStatusParser2 PARSER;

    static {
        // The default instance comes from the no-arg constructor, so unit and label are empty and
        // every number is zero.
        defaultInstance = new TrackStats7();
        PARSER = new TrackStatusParser2();
    }

    public TrackStats7(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackStats7() {
        memoizedIsInitialized = -1;
        unit_ = "";
        // Empty strings keep the getters and the equality check from seeing null on a
        // default-constructed message.
        label_ = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // Written in field-number order, 1 through 7, skipping defaults. The unknown fields follow
        // after all the known ones.
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // The raw-bits test writes a ratio of -0.0f or NaN and omits only +0.0f.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (timestamp_ != 0L) {
            output.b0(3, timestamp_);
        }
        if (width_ != 0) {
            output.Q(4, width_);
        }
        if (height_ != 0) {
            output.Q(5, height_);
        }
        if (!s4_2.g(unit_)) {
            z3.r(output, 6, unit_);
        }
        if (!s4_2.g(label_)) {
            z3.r(output, 7, label_);
        }
        c_3.b(output);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked, so the first evaluation stores 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackStatsFieldAccessorTable;
        fieldAccessorTable.c(
                TrackStats7.class,
                TrackBuilder5.class
        );
        return fieldAccessorTable;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size. Only -1 triggers a recomputation.
        int size = b;

        if(size != -1) {
            return size;
        }

        size = 0;

        if(count_ != 0) {
            size += l.A(1, count_);
        }
        // Only the field number matters for the float's size, since its payload is fixed width.
        if(Float.floatToRawIntBits(ratio_) != 0) {
            size += l.t(2);
        }
        if(timestamp_ != 0L) {
            size += l.w(3, timestamp_);
        }
        if(width_ != 0) {
            size += l.u(4, width_);
        }
        if(height_ != 0) {
            size += l.u(5, height_);
        }
        if(!s4_2.g(unit_)) {
            size += z3.j(6, unit_);
        }
        if(!s4_2.g(label_)) {
            size += z3.j(7, label_);
        }

        // The known-field total plus the unknown fields' size is cached in b and returned.
        return b = size + c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects that are not TrackStats7 are handed to the superclass comparison.
        if(!(obj instanceof TrackStats7)) {
            return super.equals(obj);
        }

        TrackStats7 other = (TrackStats7)obj;

        if(count_ != other.count_) {
            return false;
        }

        // Under floatToIntBits, NaN ratios compare equal, but 0.0f and -0.0f do not.
        if(Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }

        if(timestamp_ != other.timestamp_) {
            return false;
        }

        if(width_ != other.width_) {
            return false;
        }

        if(height_ != other.height_) {
            return false;
        }

        if(!getUnit().equals(other.getUnit())) {
            return false;
        }

        if(!getLabel().equals(other.getLabel())) {
            return false;
        }

        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means not computed, so a real hash of 0 is recomputed each time.
        if(a != 0) return a;

        // The helpers nest innermost first: descriptor with seed 779, then count_, ratio_,
        // timestamp_, width_ and height_. Each one mixes in the next field number as *37 + number,
        // then *53, and adds that field's value.
        int result = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatsDescriptor, 779, 37, 1, 53),
                        count_, 37, 2, 53), 37, ratio_, 3, 53), timestamp_, 37, 4, 53),
                width_, 37, 5, 53), height_, 37, 6, 53);
        // unit_, field 6, has its hash added, then *37 + 7 and *53 prepare the value for label_.
        result = ((getUnit().hashCode() + result) * 37 + 7) * 53;
        // label_ is added last, the total is multiplied by 29, and the unknown fields' hash is
        // then added.
        result = (getLabel().hashCode() + result) * 29;

        return a = c_3.a.hashCode() + result;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final TrackBuilder5 builder = new TrackBuilder5(parent);
        // Builders created for a parent start with empty label_ and unit_ strings.
        builder.label_ = "";
        builder.unit_ = "";

        return builder;
    }

    public final String getLabel() {
        // label_ is volatile, so it is read once into a local and only that copy is tested and
        // returned.
        String ref = label_;

        if (ref != null) {
            return ref;
        }

        g bs = (g)(Object)ref;

        return label_ = bs.h();
    }

    public final String getUnit() {
        String ref = unit_;

        if (ref != null) {
            return ref;
        }

        g bs = (g)(Object)ref;

        return unit_ = bs.h();
    }

    @Override
    public final TrackBuilder5 toBuilder() {
        // The default instance has nothing to merge, so a fresh TrackBuilder5 is returned
        // directly.
        if (this == defaultInstance) {
            return new TrackBuilder5();
        }

        TrackBuilder5 builder = new TrackBuilder5();
        builder.mergeFrom(this);
        return builder;
    }
}
