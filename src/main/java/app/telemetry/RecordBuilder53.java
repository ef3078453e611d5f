/*
 * Collects the four fields of a TrackSummary15, count, weight, name and rank, in public fields
 * named count, ratio, label and level, and builds the record in g; build and f wrap g with an
 * isInitialized check. Values arrive either by merging another TrackSummary15 through mergeRecord
 * or by parsing a stream in mergeFromInput. mergeFromInput still merges a partly read record when
 * parsing fails. A call to y follows every change to the builder's state.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder53 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int level;
    public String label;

    public RecordBuilder53() {
        super(null);
        // Empty rather than null, so a record built before any label is assigned gets an empty
        // name.
        this.label = "";
        // Reading the default instance makes sure the message class is initialized.
        TrackSummary15 defaultInstance = TrackSummary15.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackSummary15 g() {
        // Field names differ between the two sides: ratio is copied to weight, label to name and
        // level to rank.
        TrackSummary15 record = new TrackSummary15(this);
        record.initState = -1;
        record.count = this.count;
        record.weight = this.ratio;
        record.name = this.label;
        record.rank = this.level;
        x();
        return record;
    }

    /**
     * A field is copied only when it is non-zero or non-empty in other, so a zero in other never
     * clears a value already set here. The weight test compares raw bits, so -0.0f is copied, as is
     * NaN; only +0.0f is skipped. Merging the default instance returns at once
     * without touching anything.
     */
    public final void mergeRecord(TrackSummary15 other) {
        if (other == TrackSummary15.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            y();
        }
        if (other.rank != 0) {
            this.level = other.rank;
            y();
        }
        // The unknown fields of other are passed to w even when no known field was copied.
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackSummary15 record = null;
            try {
                try {
                    // The full record is parsed first and merged afterwards, so a successful parse
                    // changes the builder in a single mergeRecord call.
                    TrackSummary15 record2 = (TrackSummary15) TrackSummary15.parser.a(input, extensionRegistry);
                    record = record2;
                } catch (InvalidProtocolBufferException e) {
                    // The partly read record is kept for the finally block. unwrapIOException lets
                    // the underlying IOException propagate when there is one.
                    record = (TrackSummary15) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // Merging in finally keeps fields read before a failure. record stays null when
                // the exception carries no unfinished message or is of another type.
                if (record != null) {
                    mergeRecord(record);
                }
            }
        } catch (Throwable thrown) {
            // The exception is rethrown without wrapping, so an IOException keeps its type even
            // though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSummary15 record = g();
        // The result of g is returned only if it is initialized; otherwise the method throws what
        // a_2.o returns for it.
        if (record.isInitialized()) {
            return record;
        }
        throw xytrack.com.google.protobuf.a_2.o(record);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder53) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSummary15 record = g();
        if (record.isInitialized()) {
            return record;
        }
        throw xytrack.com.google.protobuf.a_2.o(record);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary15.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // TrackSummary15 arguments use mergeRecord with its skip-if-default rule. Other message
        // types fall back to the superclass l.
        if (message instanceof TrackSummary15) {
            mergeRecord((TrackSummary15) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackSummary15) {
            mergeRecord((TrackSummary15) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder53) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown-field set directly, as A does, whereas m passes it to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummary15AccessorTable;
        // Both classes are passed to the shared table on each call before it is returned.
        table.c(TrackSummary15.class, RecordBuilder53.class);
        return table;
    }

    /**
     * Unlike the no-argument constructor, this one does not read TrackSummary15.defaultInstance.
     */
    public RecordBuilder53(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Called as throw sneakyThrow(...), where T is inferred as RuntimeException, so the
        // compiler needs no throws clause and treats the path as ending.
        throw (T) thrown;
    }
}
