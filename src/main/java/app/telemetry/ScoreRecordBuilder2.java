/*
 * Builds Measurement11 messages from four pending values: an int count_, a float ratio_, a string
 * name and a double earthRadius_. mergeScoreRecord takes values in from another message or from
 * what mergeFromStream parses with Measurement11.PARSER, including the part parsed before an
 * error. g copies the values onto a fresh message, and build and f return that message only when
 * it reports initialized. The other overrides delegate to these paths and return the builder for
 * chaining.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ScoreRecordBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    /**
     * g copies it into the message's weight field, and mergeScoreRecord refills it from weight.
     */
    public double earthRadius_;
    public String name;
    public float ratio_;

    public ScoreRecordBuilder2() {
        super(null);
        this.name = "";
        // Loads the default message instance.
        Measurement11 defaultInstance = Measurement11.DEFAULT_INSTANCE;
    }

    /**
     * Replaces d with the given unknown fields and calls y, the step each merge branch takes after
     * a change. q does the same.
     */
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies each pending value onto a new message, with earthRadius_ going to weight. The cached
     * initialization state is reset to -1 so isInitialized evaluates it afresh.
     */
    public final Measurement11 g() {
        Measurement11 exceptionRecord = new Measurement11(this);
        exceptionRecord.memoizedIsInitialized = -1;
        exceptionRecord.count = count_;
        exceptionRecord.ratio = ratio_;
        exceptionRecord.name = name;
        exceptionRecord.weight = earthRadius_;
        x();
        return exceptionRecord;
    }

    /**
     * Only non-default values overwrite the builder, and nothing is cleared. With count_ at 5, a
     * record with count 0 leaves 5 and a record with count 7 sets 7. The default instance is
     * skipped outright.
     */
    public final void mergeScoreRecord(Measurement11 exceptionRecord) {
        if (exceptionRecord == Measurement11.DEFAULT_INSTANCE) {
            return;
        }
        if (exceptionRecord.count != 0) {
            count_ = exceptionRecord.count;
            y();
        }
        // Raw bits are compared, so a negative zero ratio is merged; only +0.0F is not.
        if (Float.floatToRawIntBits(exceptionRecord.ratio) != 0) {
            ratio_ = exceptionRecord.ratio;
            y();
        }
        // Emptiness is checked through getName, but the raw name field is what gets copied.
        if (!exceptionRecord.getName().isEmpty()) {
            name = exceptionRecord.name;
            y();
        }
        // As with the ratio, -0.0 is merged here, since only an all-zero bit pattern is skipped.
        if (Double.doubleToRawLongBits(exceptionRecord.weight) != 0L) {
            earthRadius_ = exceptionRecord.weight;
            y();
        }
        // The record's c_3 is passed to w after every declared field.
        w(exceptionRecord.c_3);
        y();
    }

    /**
     * The outer catch sends everything, checked IOException included, through rethrow, which is
     * why no exception is declared.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Measurement11 unfinished = null;
            Measurement11 exceptionRecord;
            try {
                try {
                    exceptionRecord = (Measurement11) Measurement11.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the message parsed up to the error, then throws the IOException that
                    // unwrapIOException returns.
                    unfinished = (Measurement11) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The partial message is merged before the exception leaves, so fields read before
                // the failure stay in the builder.
                if (unfinished != null) {
                    mergeScoreRecord(unfinished);
                }
                throw th;
            }
            mergeScoreRecord(exceptionRecord);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Attaches the builder to a parent through the superclass. Unlike the no-arg constructor, it
     * does not read Measurement11.DEFAULT_INSTANCE.
     */
    public ScoreRecordBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
    }

    /**
     * Same steps as f: builds through g, and throws what a_2.o returns if the message fails
     * isInitialized.
     */
    public final xytrack.com.google.protobuf.l4_2 build() {
        Measurement11 exceptionRecord = g();
        if (exceptionRecord.isInitialized()) {
            return exceptionRecord;
        }
        throw xytrack.com.google.protobuf.a_2.o(exceptionRecord);
    }

    public final Object clone() {
        return (ScoreRecordBuilder2) s();
    }

    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final xytrack.com.google.protobuf.j4_2 f() {
        Measurement11 exceptionRecord = g();
        if (exceptionRecord.isInitialized()) {
            return exceptionRecord;
        }
        throw xytrack.com.google.protobuf.a_2.o(exceptionRecord);
    }

    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Measurement11.DEFAULT_INSTANCE;
    }

    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.scoreRecordDescriptor;
    }

    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * k returns the builder for chaining and l returns nothing. Both merge a Measurement11 field
     * by field and hand any other message type to the superclass merge.
     */
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Measurement11) {
            mergeScoreRecord((Measurement11) other);
        } else {
            super.l(other);
        }
        return this;
    }

    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Measurement11) {
            mergeScoreRecord((Measurement11) other);
        } else {
            super.l(other);
        }
    }

    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ScoreRecordBuilder2) w(unknownFields);
    }

    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Passes the message and builder classes to the shared table on every call before returning
     * it.
     */
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scoreRecordTable;
        table.c(Measurement11.class, ScoreRecordBuilder2.class);
        return table;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
