/*
 * Holds a protobuf message with ten fields, plus an unknown-field set kept in c_3: a count, a
 * float scale, a name, a description and six doubles. Serialization in b and size counting in
 * getSerializedSize test the same non-default condition for each field, so the two must change
 * together. The size and the hash are memoized in the inherited fields b and a and computed on
 * first use. Builders of type CoordinateSampleBuilder come from toBuilder, newBuilderForType and
 * p, and the shared DEFAULT_INSTANCE stands for the empty message.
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

public final class RateStats extends z3 implements n4_2 {
    public static final RateStats DEFAULT_INSTANCE;
    public static final StatusParser15 PARSER;
    public int count;
    public double max;
    public double mean;
    public double min;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized;
    public double stdDev;
    public float scale;
    public double sum;
    /**
     * Both strings are volatile; only the no-argument constructor sets them to the empty string.
     */
    public volatile String description;
    public volatile String name;
    public double variance;

    static {
        // DEFAULT_INSTANCE is built before PARSER, through the no-argument constructor, so it has
        // empty strings and every number zero.
        DEFAULT_INSTANCE = new RateStats();
        PARSER = new StatusParser15();
    }

    /**
     * Does not set name or description, unlike the no-argument constructor.
     */
    public RateStats(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public RateStats() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }

    @Override
    public final y3_2 o() {
        // Passes this message class and its builder class to the shared table on every call before
        // returning the table.
        y3_2 table = ProtoDescriptors.rateStatsFieldAccessorTable;
        table.c(RateStats.class, CoordinateSampleBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        CoordinateSampleBuilder builder = new CoordinateSampleBuilder(parent);
        builder.tag = "";
        builder.title = "";
        return builder;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RateStats)) {
            // Any object of another type is left to the superclass comparison.
            return super.equals(other);
        } else {
            RateStats that = (RateStats)other;
            // Floats and doubles are compared by bit pattern, so two NaN values count as equal
            // while 0.0 and -0.0 do not. Strings are read through the getters, and the
            // unknown-field sets must match too.
            return this.count == that.count && Float.floatToIntBits(this.scale) == Float.floatToIntBits(that.scale) && this.getName().equals(that.getName()) && this.getDescription().equals(that.getDescription()) && Double.doubleToLongBits(this.sum) == Double.doubleToLongBits(that.sum) && Double.doubleToLongBits(this.min) == Double.doubleToLongBits(that.min) && Double.doubleToLongBits(this.max) == Double.doubleToLongBits(that.max) && Double.doubleToLongBits(this.mean) == Double.doubleToLongBits(that.mean) && Double.doubleToLongBits(this.stdDev) == Double.doubleToLongBits(that.stdDev) && Double.doubleToLongBits(this.variance) == Double.doubleToLongBits(that.variance) && this.c_3.equals(that.c_3);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * equals and hashCode read description and name through these getters rather than through the
     * fields.
     */
    public final String getDescription() {
        String value = this.description;
        if (value != null) {
            return value;
        } else {
            return this.description = ((g) (Object) value).h();
        }
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        } else {
            return this.name = ((g) (Object) value).h();
        }
    }

    @Override
    public final int getSerializedSize() {
        // b holds the memoized size; -1 means not yet computed, and the first full pass stores its
        // result there.
        int total = this.b;
        if (total != -1) {
            return total;
        } else {
            int running = this.count;
            total = 0;
            if (running != 0) {
                total = 0 + l.A(1, running);
            }

            running = total;
            // Raw bits make -0.0F count as set: its bits are 0x80000000, not 0, so it adds to the
            // size here and is written by b, while +0.0F is skipped.
            if (Float.floatToRawIntBits(this.scale) != 0) {
                running = total + l.t(2);
            }

            total = running;
            // Strings are counted only when the check on s4_2.g fails, and b applies the same
            // check, which keeps the counted size and the written bytes in step.
            if (!s4_2.g(this.name)) {
                total = running + z3.j(3, this.name);
            }

            running = total;
            if (!s4_2.g(this.description)) {
                running = total + z3.j(4, this.description);
            }

            total = running;
            // The six doubles are fields 5 to 10 and use the same raw-bit test as scale.
            if (Double.doubleToRawLongBits(this.sum) != 0L) {
                total = running + l.r(5);
            }

            running = total;
            if (Double.doubleToRawLongBits(this.min) != 0L) {
                running = total + l.r(6);
            }

            total = running;
            if (Double.doubleToRawLongBits(this.max) != 0L) {
                total = running + l.r(7);
            }

            running = total;
            if (Double.doubleToRawLongBits(this.mean) != 0L) {
                running = total + l.r(8);
            }

            total = running;
            if (Double.doubleToRawLongBits(this.stdDev) != 0L) {
                total = running + l.r(9);
            }

            running = total;
            if (Double.doubleToRawLongBits(this.variance) != 0L) {
                running = total + l.r(10);
            }

            // The unknown-field bytes are added last, matching b, which writes them after all
            // known fields.
            total = running + this.c_3.getSerializedSize();
            this.b = total;
            return total;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a holds the memoized hash; 0 means not computed, so a message whose hash comes out as 0
        // is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Folds every field into the hash, field number by field number.
            int throughScale = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.rateStatsDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                    53), 37, this.scale, 3, 53);
            int throughName = ((this.getName().hashCode() + throughScale) * 37 + 4) * 53;
            int throughDescription = ((this.getDescription().hashCode() + throughName) * 37 + 5) * 53;
            int throughSum = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.sum, throughDescription, 37, 6, 53);
            int throughMin = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.min, throughSum, 37, 7, 53);
            int throughMax = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.max, throughMin, 37, 8, 53);
            int throughMean = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.mean, throughMax, 37, 9, 53);
            int throughStdDev = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.stdDev, throughMean, 37, 10, 53);
            int throughVariance = ProtoUtils.hashDouble(this.variance, throughStdDev, 29);
            // The unknown-field contribution is added at the end, and the sum is stored in a.
            hash = this.c_3.a.hashCode() + throughVariance;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. No field is tested, so the first call records 1 and returns
        // true; a 0 could only be set from outside, since the field is public.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CoordinateSampleBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new CoordinateSampleBuilder();
        }
        CoordinateSampleBuilder builder = new CoordinateSampleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(final l output) throws IOException {
        // Fields are written in ascending field number, each only when it differs from its zero or
        // empty default; an all-default message writes only its unknown fields.
        int intValue = this.count;
        if (intValue != 0) {
            output.Z(1, intValue);
        }

        intValue = Float.floatToRawIntBits(this.scale);
        if (intValue != 0) {
            output.P(2, this.scale);
        }

        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }

        if (!s4_2.g(this.description)) {
            z3.r(output, 4, this.description);
        }

        long bits = Double.doubleToRawLongBits(this.sum);
        if (bits != 0L) {
            output.K(5, this.sum);
        }

        bits = Double.doubleToRawLongBits(this.min);
        if (bits != 0L) {
            output.K(6, this.min);
        }

        bits = Double.doubleToRawLongBits(this.max);
        if (bits != 0L) {
            output.K(7, this.max);
        }

        bits = Double.doubleToRawLongBits(this.mean);
        if (bits != 0L) {
            output.K(8, this.mean);
        }

        bits = Double.doubleToRawLongBits(this.stdDev);
        if (bits != 0L) {
            output.K(9, this.stdDev);
        }

        bits = Double.doubleToRawLongBits(this.variance);
        if (bits != 0L) {
            output.K(10, this.variance);
        }

        this.c_3.b(output);
    }
}
