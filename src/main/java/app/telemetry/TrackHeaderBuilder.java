/*
 * Accumulates the five values of a RatioRecord (code, ratio, level, rank and title) and turns them
 * into a record. The values can be merged in from another record or read from a stream. g copies
 * the current values into a new RatioRecord, and build and f add the isInitialized check on top of
 * it. The merge paths copy only non-zero or non-empty values and call y after each change, so
 * merging never resets a value already held by the builder.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackHeaderBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float ratio;
    public int level;
    public int rank;
    public String title;

    public TrackHeaderBuilder() {
        super(null);
        this.title = "";
        // Touches the default instance so RatioRecord is initialized.
        RatioRecord defaultInstance = RatioRecord.DEFAULT_INSTANCE;
    }

    public TrackHeaderBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies the builder's values into a record constructed from this builder, with title becoming
     * label_, and does no initialization check; build and f add that.
     */
    @Override
    public final RatioRecord g() {
        RatioRecord record = new RatioRecord(this);
        record.initialized = -1;
        record.count_ = this.code;
        record.ratio_ = this.ratio;
        record.level_ = this.level;
        record.rank_ = this.rank;
        record.label_ = this.title;
        x();
        return record;
    }

    /**
     * Skips the shared default instance outright and otherwise copies each non-zero or non-empty
     * value. For example, merging a record with count_ 5 and rank_ 0 sets code to 5 and leaves
     * rank unchanged.
     */
    public final void mergeFromMessage(RatioRecord other) {
        if (other != RatioRecord.DEFAULT_INSTANCE) {
            int count = other.count_;
            if (count != 0) {
                this.code = count;
                y();
            }
            float ratio = other.ratio_;
            // Raw bits are compared, so a negative-zero ratio is copied.
            if (Float.floatToRawIntBits(ratio) != 0) {
                this.ratio = ratio;
                y();
            }
            int level = other.level_;
            if (level != 0) {
                this.level = level;
                y();
            }
            int rank = other.rank_;
            if (rank != 0) {
                this.rank = rank;
                y();
            }
            // Emptiness is tested through getLabel, but the value copied is the label_ field
            // itself.
            if (!other.getLabel().isEmpty()) {
                this.title = other.label_;
                y();
            }
            TrackHeaderBuilder merged = (TrackHeaderBuilder) w(other.c_3);
            y();
        }
    }

    /**
     * Merges whatever the parser produced even when it fails. A partial record taken from the
     * exception is merged before the error propagates, so the builder can hold values read from a
     * truncated stream.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            RatioRecord partial = null;
            RatioRecord parsed;
            try {
                try {
                    parsed = (RatioRecord) RatioRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (RatioRecord) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there is one, so
                    // callers see the original I/O error rather than the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw e;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // mergeFromStream declares no exceptions, so rethrow is what lets checked ones
            // through.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds via g and throws what a_2.o returns when the record reports it is not initialized.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        RatioRecord record = g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        return (TrackHeaderBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Performs the same check as build, but returns the record under the j4_2 type.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RatioRecord record = g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RatioRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.ratioRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Non-RatioRecord messages go to the superclass l, as in l below.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RatioRecord) {
            mergeFromMessage((RatioRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RatioRecord) {
            mergeFromMessage((RatioRecord) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackHeaderBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Replaces the unknown fields outright, the same as A; m instead passes them to w.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.ratioRecordFieldAccessorTable;
        table.c(RatioRecord.class, TrackHeaderBuilder.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
