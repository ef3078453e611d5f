/*
 * Holds four double values (latitude, longitude, altitude and accuracy) plus the c_3 object, and
 * turns them into output, a size, an equality test and a hash. b and getSerializedSize walk the
 * doubles in the same order, 1 to 4, skip each one whose raw bits are zero, and then finish with
 * c_3. The size and the hash are stored in the inherited b and a fields after they are first
 * computed, so changing a public field after either has been read leaves the stored value stale.
 * DEFAULT_INSTANCE is the all-zero message that builders start from.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LocationFix5 extends z3 implements n4_2 {
    /**
     * Built by the no-arg constructor, so all four doubles are 0.0; toBuilder gives it a plain new
     * builder without merging.
     */
    public static final LocationFix5 DEFAULT_INSTANCE = new LocationFix5();
    public static final DoubleSampleParser PARSER = new DoubleSampleParser();
    public double accuracy_;
    public double altitude_;
    /**
     * Holds -1 until isInitialized first runs, then 1; a 0 here would make isInitialized return
     * false, but no method in this class stores 0.
     */
    public byte memoizedIsInitialized;
    public double latitude_;
    public double longitude_;

    /**
     * Only the init flag is set in this constructor; it assigns none of the four doubles itself.
     */
    public LocationFix5(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public LocationFix5() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        // Every call hands the shared ProtoDescriptors table this class and DoubleRecordBuilder
        // through c, then returns that same table object.
        y3_2 accessorTable = ProtoDescriptors.videoTimingAccessors;
        accessorTable.c(LocationFix5.class, DoubleRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final a5_2 getUnknownFields() {
        // c_3 is the same object that b writes last, that the size adds in, that equals compares
        // and whose a field hashCode hashes.
        return this.c_3;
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
        // No field is checked, so the first call stores 1 and returns true, and later calls return
        // from the first branch.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // A value is skipped only when its raw bits are all zero, so +0.0 is omitted while -0.0
        // (sign bit set) and any NaN are written.
        double d = this.latitude_;
        if (Double.doubleToRawLongBits(d) != 0) {
            output.K(1, this.latitude_);
        }
        double d2 = this.longitude_;
        if (Double.doubleToRawLongBits(d2) != 0) {
            output.K(2, this.longitude_);
        }
        double d3 = this.altitude_;
        if (Double.doubleToRawLongBits(d3) != 0) {
            output.K(3, this.altitude_);
        }
        double d4 = this.accuracy_;
        if (Double.doubleToRawLongBits(d4) != 0) {
            output.K(4, this.accuracy_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the first call stores its total here and every later call
        // returns it unchanged.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        double d = this.latitude_;
        // Uses the same skip test as b for each field, and the two must stay in step; l.r receives
        // only the number, never the double itself.
        if (Double.doubleToRawLongBits(d) != 0) {
            size2 = 0 + l.r(1);
        }
        double d2 = this.longitude_;
        if (Double.doubleToRawLongBits(d2) != 0) {
            size2 += l.r(2);
        }
        double d3 = this.altitude_;
        if (Double.doubleToRawLongBits(d3) != 0) {
            size2 += l.r(3);
        }
        double d4 = this.accuracy_;
        if (Double.doubleToRawLongBits(d4) != 0) {
            size2 += l.r(4);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationFix5)) {
            return super.equals(obj);
        }
        LocationFix5 other = (LocationFix5) obj;
        // doubleToLongBits is used here rather than the raw form, so two NaNs compare equal, while
        // 0.0 and -0.0 differ because their bits differ.
        if (Double.doubleToLongBits(this.latitude_) == Double.doubleToLongBits(other.latitude_) && Double.doubleToLongBits(this.longitude_) == Double.doubleToLongBits(other.longitude_) && Double.doubleToLongBits(this.altitude_) == Double.doubleToLongBits(other.altitude_) && Double.doubleToLongBits(this.accuracy_) == Double.doubleToLongBits(other.accuracy_) && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash works out to exactly 0 is recomputed
        // on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeded from the descriptor with 779; each later step passes 37, a running number and 53,
        // with 2, 3 and 4 going alongside latitude, longitude and altitude, and accuracy is folded
        // in last with 29.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.videoTimingDescriptor, 779, 37, 1, 53);
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude_, hash, 37, 2, 53);
        int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.longitude_, hash2, 37, 3, 53);
        int hash4 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.altitude_, hash3, 37, 4, 53);
        int hash5 = ProtoUtils.hashDouble(this.accuracy_, hash4, 29);
        // c_3 is mixed in last by plain addition; int overflow anywhere in the chain wraps without
        // error.
        int hash6 = this.c_3.a.hashCode() + hash5;
        this.a = hash6;
        return hash6;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so the result is a new empty DoubleRecordBuilder, not a
        // copy of this message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final DoubleRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new DoubleRecordBuilder();
        }
        DoubleRecordBuilder builder = new DoubleRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Unlike toBuilder, this passes parent into the builder's constructor and copies no field
        // values.
        return new DoubleRecordBuilder(parent);
    }
}
