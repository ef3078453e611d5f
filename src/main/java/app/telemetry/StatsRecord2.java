/*
 * Holds a message of thirteen scalar values (three ints, a float, a boolean and eight longs),
 * numbered 1 to 13 on the wire in the order they are declared. b writes each value that is not its
 * default, followed by the unknown fields in c_3. getSerializedSize repeats the same skip tests to
 * get a matching byte count, which it caches in b. equals compares all thirteen values plus c_3.
 * hashCode folds them in in the same order through helper calls and caches the result in a.
 * toBuilder and newBuilderForType return SampleStatsBuilder instances.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class StatsRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty instance, used by identity in toBuilder to return a builder without copying.
     */
    public static final StatsRecord2 defaultInstance = new StatsRecord2();

    public static final AccountParser PARSER = new AccountParser();

    public int firstInt;

    public float floatValue;

    /**
     * Written only when true, so false produces no bytes.
     */
    public boolean boolValue;

    public int secondInt;

    public long firstLong;

    public long secondLong;

    public long thirdLong;

    public long fourthLong;

    public long fifthLong;

    public long sixthLong;

    public long seventhLong;

    public long eighthLong;

    public int thirdInt;

    /**
     * -1 means not yet checked and 1 means initialized; 0 makes isInitialized return false.
     */
    public byte memoizedIsInitialized;

    /**
     * Used for the default instance; every value starts at zero or false.
     */
    public StatsRecord2() {
        this.memoizedIsInitialized = -1;
    }

    public StatsRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.firstInt;
        if (i != 0) {
            output.Z(1, i);
        }
        // -0.0 has non-zero raw bits and is written, while +0.0 is skipped, the same as in the
        // size count.
        if (Float.floatToRawIntBits(this.floatValue) != 0) {
            output.P(2, this.floatValue);
        }
        boolean z = this.boolValue;
        if (z) {
            output.G(3, z);
        }
        int i2 = this.secondInt;
        if (i2 != 0) {
            // secondInt and thirdInt use Q while firstInt uses Z. The size code matches this,
            // using u for fields 4 and 13 and A for field 1, so changing one writer means changing
            // the matching size call.
            output.Q(4, i2);
        }
        // The eight longs are fields 5 to 12; each uses b0 and is skipped when zero.
        long j = this.firstLong;
        if (j != 0) {
            output.b0(5, j);
        }
        long j2 = this.secondLong;
        if (j2 != 0) {
            output.b0(6, j2);
        }
        long j3 = this.thirdLong;
        if (j3 != 0) {
            output.b0(7, j3);
        }
        long j4 = this.fourthLong;
        if (j4 != 0) {
            output.b0(8, j4);
        }
        long j5 = this.fifthLong;
        if (j5 != 0) {
            output.b0(9, j5);
        }
        long j6 = this.sixthLong;
        if (j6 != 0) {
            output.b0(10, j6);
        }
        long j7 = this.seventhLong;
        if (j7 != 0) {
            output.b0(11, j7);
        }
        long j8 = this.eighthLong;
        if (j8 != 0) {
            output.b0(12, j8);
        }
        int i3 = this.thirdInt;
        if (i3 != 0) {
            output.Q(13, i3);
        }
        // Unknown fields come last, after field 13.
        this.c_3.b(output);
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
        // No field is checked, so the first call stores 1 and later calls return true at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder created for a parent gets no initial values here.
        return new SampleStatsBuilder(parent);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        // -1 means the size is not yet computed. Values changed after the first call are not
        // reflected in the cached number.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = this.firstInt;
        // i2 accumulates the byte count; field 1 assigns to it because it is still 0.
        int i2 = 0;
        if (i != 0) {
            i2 = xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.floatValue) != 0) {
            i2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.boolValue) {
            // The boolean's size call, like the float's, takes only the field number and no value.
            i2 += xytrack.com.google.protobuf.l.q(3);
        }
        int i3 = this.secondInt;
        if (i3 != 0) {
            i2 += xytrack.com.google.protobuf.l.u(4, i3);
        }
        long j = this.firstLong;
        if (j != 0) {
            i2 += xytrack.com.google.protobuf.l.w(5, j);
        }
        long j2 = this.secondLong;
        if (j2 != 0) {
            i2 += xytrack.com.google.protobuf.l.w(6, j2);
        }
        long j3 = this.thirdLong;
        if (j3 != 0) {
            i2 += xytrack.com.google.protobuf.l.w(7, j3);
        }
        long j4 = this.fourthLong;
        if (j4 != 0) {
            i2 += xytrack.com.google.protobuf.l.w(8, j4);
        }
        long j5 = this.fifthLong;
        if (j5 != 0) {
            i2 += xytrack.com.google.protobuf.l.w(9, j5);
        }
        long j6 = this.sixthLong;
        if (j6 != 0) {
            i2 += xytrack.com.google.protobuf.l.w(10, j6);
        }
        long j7 = this.seventhLong;
        if (j7 != 0) {
            i2 += xytrack.com.google.protobuf.l.w(11, j7);
        }
        long j8 = this.eighthLong;
        if (j8 != 0) {
            i2 += xytrack.com.google.protobuf.l.w(12, j8);
        }
        int i4 = this.thirdInt;
        if (i4 != 0) {
            i2 += xytrack.com.google.protobuf.l.u(13, i4);
        }
        // The unknown fields' size is added before the total is cached.
        int serializedSize = i2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // 0 marks a hash not yet computed, so a hash equal to 0 is recomputed on each call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsDescriptor, 779, 37, 1, 53), this.firstInt, 37, 2,
                53), 37, this.floatValue, 3, 53);
        // The innermost call starts from the hash after the float. Each wrapper then mixes in one
        // more value, passing the numbers 4 (boolValue) through 13 (eighthLong). Finally thirdInt
        // is added and the sum is multiplied by 29.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                        com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashIntField(
                                com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.boolValue, hash, 37, 4, 53), this.secondInt, 37, 5,
                                53), this.firstLong, 37, 6, 53), this.secondLong, 37, 7, 53), this.thirdLong, 37, 8,
                        53), this.fourthLong, 37, 9, 53), this.fifthLong, 37, 10, 53), this.sixthLong, 37, 11, 53),
                this.seventhLong, 37, 12, 53), this.eighthLong, 37, 13, 53) + this.thirdInt) * 29;
        // The hash of c_3's a is added last, and the result is cached in a.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsRecord2)) {
            return super.equals(obj);
        }
        StatsRecord2 other = (StatsRecord2) obj;
        if (this.firstInt != other.firstInt) {
            return false;
        }
        // floatToIntBits makes two NaN floats compare equal while keeping 0.0 and -0.0 apart.
        if (Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(other.floatValue)) {
            return false;
        }
        if (this.boolValue != other.boolValue) {
            return false;
        }
        if (this.secondInt != other.secondInt) {
            return false;
        }
        if (this.firstLong != other.firstLong) {
            return false;
        }
        if (this.secondLong != other.secondLong) {
            return false;
        }
        if (this.thirdLong != other.thirdLong) {
            return false;
        }
        if (this.fourthLong != other.fourthLong) {
            return false;
        }
        if (this.fifthLong != other.fifthLong) {
            return false;
        }
        if (this.sixthLong != other.sixthLong) {
            return false;
        }
        if (this.seventhLong != other.seventhLong) {
            return false;
        }
        if (this.eighthLong != other.eighthLong) {
            return false;
        }
        if (this.thirdInt != other.thirdInt) {
            return false;
        }
        // Unknown fields must also match, so two records with equal values but different c_3
        // contents are unequal.
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statsTableDescriptor;
        // The StatsRecord2 and SampleStatsBuilder classes are passed to c on every call before the
        // shared table is returned.
        table.c(StatsRecord2.class, SampleStatsBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final SampleStatsBuilder toBuilder() {
        // The default instance gets a new builder directly; any other instance is copied into one
        // through mergeValues.
        if (this == defaultInstance) {
            return new SampleStatsBuilder();
        }
        SampleStatsBuilder builder = new SampleStatsBuilder();
        builder.mergeValues(this);
        return builder;
    }
}
