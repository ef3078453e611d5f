/*
 * Collects thirteen statistics values (three ints, a float, a boolean and eight longs) for a
 * StatsRecord2 and produces that record through g(), with f() and build() adding an isInitialized
 * check. With no string fields, neither constructor assigns anything, and every value starts at
 * Java's default of zero or false. mergeValues copies from another StatsRecord2 only values that
 * are not zero or false, and mergeFromStream parses a record from input and routes it through the
 * same merge, merging a partial record before rethrowing when parsing fails.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleStatsBuilder
extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public float ratio_;
    public boolean enabled_;
    public int level_;
    public long firstTimestamp_;
    public long lastTimestamp_;
    /**
     * As with every long here, a source value of 0 counts as unset, so a real minimum of 0 cannot
     * be merged over an existing nonzero minValue_.
     */
    public long minValue_;
    public long maxValue_;
    public long sum_;
    public long sumSquares_;
    public long peak_;
    public long total_;
    public int flags_;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.statsRecordDescriptor;
    }

    /**
     * Gives the shared stats accessor table the StatsRecord2 and builder classes, then returns it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.statsRecordFieldAccessorTable;
        fieldAccessorTable.c(StatsRecord2.class, SampleStatsBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Nothing to assign: all fields are primitives whose Java defaults already equal the zero and
     * false values mergeValues skips.
     */
    public SampleStatsBuilder() {
        super(null);
        StatsRecord2 statsRecord = StatsRecord2.defaultInstance;
    }

    public SampleStatsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    /**
     * Builds via g() and throws what a_2.o returns for a record failing isInitialized; build() has
     * the same body.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        StatsRecord2 statsRecord = this.g();
        if (!statsRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statsRecord);
        }
        return statsRecord;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatsRecord2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        StatsRecord2 statsRecord = this.g();
        if (!statsRecord.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statsRecord);
        }
        return statsRecord;
    }

    /**
     * Field mapping into the record: code_ to firstInt, level_ to secondInt, flags_ to thirdInt,
     * ratio_ to floatValue, enabled_ to boolValue, and the eight longs in declaration order to
     * firstLong through eighthLong. Every value is copied unconditionally.
     */
    @Override
    public final StatsRecord2 g() {
        StatsRecord2 statsRecord2 = new StatsRecord2(this);
        statsRecord2.memoizedIsInitialized = -1;
        statsRecord2.firstInt = this.code_;
        statsRecord2.floatValue = this.ratio_;
        statsRecord2.boolValue = this.enabled_;
        statsRecord2.secondInt = this.level_;
        statsRecord2.firstLong = this.firstTimestamp_;
        statsRecord2.secondLong = this.lastTimestamp_;
        statsRecord2.thirdLong = this.minValue_;
        statsRecord2.fourthLong = this.maxValue_;
        statsRecord2.fifthLong = this.sum_;
        statsRecord2.sixthLong = this.sumSquares_;
        statsRecord2.seventhLong = this.peak_;
        statsRecord2.eighthLong = this.total_;
        statsRecord2.thirdInt = this.flags_;
        this.x();
        return statsRecord2;
    }

    @Override
    public final Object clone() {
        return (SampleStatsBuilder)super.s();
    }

    /**
     * d delegates to r and p to z, each returning this.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * Replaces the unknown-field set in d outright; A further down behaves the same.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Another StatsRecord2 is merged field by field; any other message type is left to the
     * superclass l, and k does the same but returns this.
     */
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof StatsRecord2) {
            this.mergeValues((StatsRecord2)message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof StatsRecord2) {
            this.mergeValues((StatsRecord2)message);
            return this;
        }
        super.l(message);
        return this;
    }

    /**
     * Runs g()'s mapping in reverse, copying each record field unless it is 0, +0.0f or false.
     * Merging several records in turn keeps, per field, the last nonzero value: a builder holding
     * peak_ 9 that merges a record with seventhLong 0 keeps peak_ at 9. The default instance
     * returns at once.
     */
    public final void mergeValues(StatsRecord2 statsRecord) {
        if (statsRecord == StatsRecord2.defaultInstance) {
            return;
        }
        if (statsRecord.firstInt != 0) {
            this.code_ = statsRecord.firstInt;
            this.y();
        }
        // -0.0f has nonzero raw bits and is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(statsRecord.floatValue) != 0) {
            this.ratio_ = statsRecord.floatValue;
            this.y();
        }
        // A false source value is skipped, so merging can switch enabled_ on but never back off.
        if (statsRecord.boolValue) {
            this.enabled_ = statsRecord.boolValue;
            this.y();
        }
        if (statsRecord.secondInt != 0) {
            this.level_ = statsRecord.secondInt;
            this.y();
        }
        if (statsRecord.firstLong != 0L) {
            this.firstTimestamp_ = statsRecord.firstLong;
            this.y();
        }
        if (statsRecord.secondLong != 0L) {
            this.lastTimestamp_ = statsRecord.secondLong;
            this.y();
        }
        if (statsRecord.thirdLong != 0L) {
            this.minValue_ = statsRecord.thirdLong;
            this.y();
        }
        if (statsRecord.fourthLong != 0L) {
            this.maxValue_ = statsRecord.fourthLong;
            this.y();
        }
        if (statsRecord.fifthLong != 0L) {
            this.sum_ = statsRecord.fifthLong;
            this.y();
        }
        if (statsRecord.sixthLong != 0L) {
            this.sumSquares_ = statsRecord.sixthLong;
            this.y();
        }
        if (statsRecord.seventhLong != 0L) {
            this.peak_ = statsRecord.seventhLong;
            this.y();
        }
        if (statsRecord.eighthLong != 0L) {
            this.total_ = statsRecord.eighthLong;
            this.y();
        }
        if (statsRecord.thirdInt != 0) {
            this.flags_ = statsRecord.thirdInt;
            this.y();
        }
        // The source's c_3 is passed to w after all thirteen known fields.
        this.w(statsRecord.c_3);
        this.y();
    }

    /**
     * Parses a whole StatsRecord2 before merging, so a successful call changes the builder in one
     * merge, while a failed one may already have merged a partial record.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            StatsRecord2 unfinished = null;
            StatsRecord2 parsed;
            try {
                try {
                    parsed = (StatsRecord2) StatsRecord2.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // Saves the partial record for the outer catch; unwrapIOException yields the
                    // underlying IOException when one caused the failure.
                    unfinished = (StatsRecord2)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    this.mergeValues(unfinished);
                }
                throw e;
            }
            this.mergeValues(parsed);
        }
        catch (Throwable e) {
            // Checked and unchecked throwables alike are rethrown unchanged through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleStatsBuilder)super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * j_3 and e both feed the stream into mergeFromStream and return this builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast means the caught throwable is thrown as is; the declared return type
        // exists only so the call site can be written as a throw.
        throw (T) thrown;
    }

}
