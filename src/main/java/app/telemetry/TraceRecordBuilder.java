/*
 * Builds EventMessage5 messages from seven pending values: an int count_, a float value_, the
 * strings name and tag, and the longs timestampStart_, timestampEnd_ and duration_.
 * mergeTraceRecord takes values in from another message or from what mergeFromStream parses with
 * EventMessage5.PARSER, including the part parsed before an error. g copies the values onto a
 * fresh message, and build and f return it only when it reports initialized. The other overrides
 * delegate to these methods and return the builder for chaining.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TraceRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public long duration_;
    public long timestampEnd_;
    public long timestampStart_;
    public String name;
    public String tag;
    /**
     * g copies it into the message's ratio field, and merging refills it from ratio.
     */
    public float value_;

    public TraceRecordBuilder() {
        super(null);
        // Both strings start empty, so g copies empty strings rather than null into a new message
        // unless they are set.
        this.name = "";
        this.tag = "";
        // Loads the default message instance.
        EventMessage5 traceRecord = EventMessage5.DEFAULT_INSTANCE;
    }

    /**
     * Replaces d with the given unknown fields and calls y. q is identical.
     */
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies each pending value onto a new message, with value_ going to ratio. Its cached
     * initialization state is reset to -1 so isInitialized recomputes it.
     */
    public final EventMessage5 g() {
        EventMessage5 traceRecord = new EventMessage5(this);
        traceRecord.memoizedIsInitialized = -1;
        traceRecord.count = count_;
        traceRecord.ratio = value_;
        traceRecord.name = name;
        traceRecord.timestampStart = timestampStart_;
        traceRecord.timestampEnd = timestampEnd_;
        traceRecord.duration = duration_;
        traceRecord.tag = tag;
        x();
        return traceRecord;
    }

    /**
     * Only non-default values overwrite the builder, and nothing is cleared. With duration_ at 40,
     * a record with duration 0 keeps 40 and one with duration 90 sets 90. The default instance is
     * skipped entirely.
     */
    public final void mergeTraceRecord(EventMessage5 traceRecord) {
        if (traceRecord == EventMessage5.DEFAULT_INSTANCE) {
            return;
        }
        if (traceRecord.count != 0) {
            count_ = traceRecord.count;
            y();
        }
        // Raw bits are compared here, so a value of -0.0f is merged; only +0.0F is not.
        if (Float.floatToRawIntBits(traceRecord.ratio) != 0) {
            value_ = traceRecord.ratio;
            y();
        }
        if (!traceRecord.getName().isEmpty()) {
            name = traceRecord.name;
            y();
        }
        // Longs merge on any non-zero value, negative ones included.
        if (traceRecord.timestampStart != 0) {
            timestampStart_ = traceRecord.timestampStart;
            y();
        }
        if (traceRecord.timestampEnd != 0) {
            timestampEnd_ = traceRecord.timestampEnd;
            y();
        }
        if (traceRecord.duration != 0) {
            duration_ = traceRecord.duration;
            y();
        }
        // As with name, emptiness is checked through getTag, but the raw tag field is copied.
        if (!traceRecord.getTag().isEmpty()) {
            tag = traceRecord.tag;
            y();
        }
        // The record's c_3 is passed to w after all the declared fields.
        w(traceRecord.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            EventMessage5 unfinished = null;
            EventMessage5 traceRecord;
            try {
                try {
                    traceRecord = (EventMessage5) EventMessage5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever was parsed before the error so it can still be merged, then
                    // throws the IOException that unwrapIOException returns.
                    unfinished = (EventMessage5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The partial record is merged before the exception leaves, so fields read before
                // the failure stay in the builder.
                if (unfinished != null) {
                    mergeTraceRecord(unfinished);
                }
                throw th;
            }
            mergeTraceRecord(traceRecord);
        } catch (Throwable th) {
            // rethrow lets checked exceptions, IOException included, pass without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Builder tied to a parent through the superclass. Unlike the no-arg constructor, it does not
     * read EventMessage5.DEFAULT_INSTANCE.
     */
    public TraceRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.tag = "";
    }

    /**
     * Throws what a_2.o returns when the built message fails isInitialized. f follows the same
     * steps.
     */
    public final xytrack.com.google.protobuf.l4_2 build() {
        EventMessage5 traceRecord = g();
        if (traceRecord.isInitialized()) {
            return traceRecord;
        }
        throw xytrack.com.google.protobuf.a_2.o(traceRecord);
    }

    public final Object clone() {
        return (TraceRecordBuilder) s();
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
        EventMessage5 traceRecord = g();
        if (traceRecord.isInitialized()) {
            return traceRecord;
        }
        throw xytrack.com.google.protobuf.a_2.o(traceRecord);
    }

    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return EventMessage5.DEFAULT_INSTANCE;
    }

    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.traceRecordDescriptor;
    }

    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Typed merge for EventMessage5, with other message types going to the superclass merge. l
     * does the same without returning the builder.
     */
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventMessage5) {
            mergeTraceRecord((EventMessage5) other);
        } else {
            super.l(other);
        }
        return this;
    }

    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventMessage5) {
            mergeTraceRecord((EventMessage5) other);
        } else {
            super.l(other);
        }
    }

    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TraceRecordBuilder) w(unknownFields);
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
     * Passes the message and builder classes to the shared table on each call before returning it.
     */
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.traceRecordTable;
        table.c(EventMessage5.class, TraceRecordBuilder.class);
        return table;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
