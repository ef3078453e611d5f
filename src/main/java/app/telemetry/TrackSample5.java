/*
 * Holds a record of four fields (an int code, a float ratio and two long times) together with its
 * unknown fields; since it has no strings, both constructors only set the initialization flag. The
 * write method b and getSerializedSize apply the same skip-if-zero test to each field in
 * field-number order, and the size and the hash are each cached in an inherited field. equals and
 * hashCode cover all four fields and the unknown fields. StatsBuilder4 supplies the builders, and
 * TrackSampleParser is the static parser.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackSample5 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public TrackSample5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TrackSample5() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Passes this class and StatsBuilder4 to the shared static table on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSampleFieldTable;
        table.c(TrackSample5.class, StatsBuilder4.class);
        return table;
    }

    public int code;

    public float ratio;

    public long startTime;

    public long endTime;

    /**
     * Tri-state cache: -1 means unchecked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Nothing is required, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 4 in order and leaves out any field equal to 0; startTime and endTime go
     * through the same encoding call, with numbers 3 and 4.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output)
            throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // With the raw-bit test, +0.0f is skipped but -0.0f, whose sign bit is set, is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.startTime != 0L) {
            output.b0(3, this.startTime);
        }
        if (this.endTime != 0L) {
            output.b0(4, this.endTime);
        }
        c_3.b(output);
    }

    /**
     * Mirrors b term for term; a field added to one method must be added to the other, or the
     * cached size will disagree with the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        // A -1 in the inherited b means not computed; the result is stored there at the end.
        int b = this.b;
        if (b != -1)
            return b;

        b = 0;
        if (this.code != 0) {
            b += xytrack.com.google.protobuf.l
                    .A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            b += xytrack.com.google.protobuf.l.t(2);
        }

        if (this.startTime != 0L) {
            b += xytrack.com.google.protobuf.l.w(3,
                    this.startTime);
        }
        if (this.endTime != 0L) {
            b += xytrack.com.google.protobuf.l.w(4,
                    this.endTime);
        }

        b += getUnknownFields().getSerializedSize();
        this.b = b;
        return b;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSample5)) {
            return super.equals(obj);
        }
        TrackSample5 other = (TrackSample5) obj;

        if (this.code != other.code)
            return false;
        // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f apart; the start and
        // end times are compared exactly.
        if (Float.floatToIntBits(this.ratio) != Float
                .floatToIntBits(other.ratio))
            return false;
        if (this.startTime != other.startTime)
            return false;
        if (this.endTime != other.endTime)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in the inherited field a; 0 means not computed yet.
        if (this.a != 0) {
            return this.a;
        }
        // Folds in the descriptor hash (seeded with 779), then code, ratio and startTime in order,
        // each step using the multipliers 37 and 53 and the next field number.
        int afterStartTime = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), this.code, 37,
                2, 53), 37, this.ratio, 3, 53), this.startTime, 37, 4, 53);
        // endTime is the last field, so it is folded with the single multiplier 29 before the
        // unknown-field term is added.
        int afterEndTime = ProtoUtils.hashLong(this.endTime, afterStartTime, 29);
        return this.a = c_3.a.hashCode() + afterEndTime;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always an empty builder, because toBuilder skips merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Any other instance is copied into a fresh StatsBuilder4 through mergeFrom.
     */
    @Override
    public final StatsBuilder4 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder4();
        }
        StatsBuilder4 builder = new StatsBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * There are no string fields to clear, so the parent-attached builder is returned just as it
     * was constructed.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {
        return new StatsBuilder4(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static initialization builds this instance before PARSER, following textual order.
     */
    public static final TrackSample5 DEFAULT_INSTANCE = new TrackSample5();

    public static final TrackSampleParser PARSER = new TrackSampleParser();
}
