/*
 * Represents a four-field message holding an int, a float, a long timestamp and a string label, on
 * the z3 base class. b writes each non-default field in field-number order and then the unknown
 * fields. getSerializedSize counts the same fields with the same tests and caches the total in b.
 * hashCode caches in a and isInitialized in memoizedIsInitialized. toBuilder gives a fresh builder
 * for defaultInstance and copies any other instance through absorb.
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

public final class TimedValue3 extends z3 implements n4_2 {
    /**
     * All-default shared instance; toBuilder compares identity with it, and newBuilderForType
     * starts from it.
     */
    public static final TimedValue3 defaultInstance = new TimedValue3();
    public static final TimedValueParser PARSER = new TimedValueParser();

    public int rssi_;
    public float ratio_;
    /**
     * Field 3 is written with b0 and sized with w, and the two must stay paired. Field 1 likewise
     * pairs Z with A.
     */
    public long timestamp_;
    public byte memoizedIsInitialized;
    /**
     * Volatile because getLabel can store a value back into it after the instance is shared.
     */
    public volatile String label_;

    /**
     * The label starts as "" rather than null, so getLabel returns it directly and the emptiness
     * tests see an empty string.
     */
    public TimedValue3() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    public TimedValue3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    // Field accessor table used for reflection
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.timedValueFieldAccessorTable;
        table.c(TimedValue3.class, TimedValueBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Creates a builder attached to the given parent, with its label cleared
    @Override
    public final a_2 p(o3_2 parent) {
        TimedValueBuilder builder = new TimedValueBuilder(parent);
        builder.label_ = "";
        return builder;
    }

    /**
     * Returns the stored label when it is non-null. equals and hashCode both read it through here.
     */
    public final String getLabel() {
        String ref = this.label_;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.label_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 0 gives false. Otherwise an unknown state (-1) becomes 1 and the call returns
        // true, because no field is checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Writes the non-default fields in field-number order, then the unknown fields
    @Override
    public final void b(l lVar) throws IOException {
        if (this.rssi_ != 0) {
            lVar.Z(1, this.rssi_);
        }
        // Raw bits: 0.0f is skipped, while -0.0f is written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            lVar.P(2, this.ratio_);
        }
        // The int 0 widens to 0L, so only a timestamp of exactly zero is left out.
        if (this.timestamp_ != 0) {
            lVar.b0(3, this.timestamp_);
        }
        // An empty label is left off the output, matching the test in getSerializedSize.
        if (!s4_2.g(this.label_)) {
            z3.r(lVar, 4, this.label_);
        }
        this.c_3.b(lVar);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The total is stored in b for later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int memoizedSize;
        if (this.rssi_ != 0) {
            memoizedSize = 0 + l.A(1, this.rssi_);
        } else {
            memoizedSize = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // t takes only the field number, because the float's encoded length does not depend on
            // its value.
            memoizedSize += l.t(2);
        }
        if (this.timestamp_ != 0) {
            memoizedSize += l.w(3, this.timestamp_);
        }
        if (!s4_2.g(this.label_)) {
            memoizedSize += z3.j(4, this.label_);
        }
        size = memoizedSize + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedValue3)) {
            // Objects of another type are compared by the superclass rather than rejected here.
            return super.equals(obj);
        }
        TimedValue3 other = (TimedValue3) obj;
        boolean result = this.rssi_ == other.rssi_;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
        result = result && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_);
        result = result && this.timestamp_ == other.timestamp_;
        result = result && getLabel().equals(other.getLabel());
        return result && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.timedValueDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, this.rssi_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp_, 37, 4, 53);
        // The label closes the field sequence: it is added to the running value and the sum is
        // multiplied by 29. For example, a running value of 2 with an empty label (hash 0) gives
        // 58.
        hash = (getLabel().hashCode() + hash) * 29;
        // The unknown fields' hash is added last, just as they are also compared in equals.
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final TimedValueBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned. Any other
        // instance goes through absorb.
        if (this == defaultInstance) {
            return new TimedValueBuilder();
        }
        TimedValueBuilder builder = new TimedValueBuilder();
        builder.absorb(this);
        return builder;
    }

}
