/*
 * Builds EventRecord11 messages, keeping index, weight and timestamp, which g copies into the
 * message's count, ratio and timestamp. mergeFrom copies only the non-default fields of a source
 * record, so zeros in the source never clear values already set. Stream input goes through
 * mergeFromStream, which merges whatever was parsed before a failure and then rethrows. build and
 * f both create the record with g and throw when it does not report itself initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class PositionBuilder4 extends p3_2 {

    public int index;

    public float weight;

    public long timestamp;

    public PositionBuilder4() {
        super(null);
        // The default instance is read into a local that is not used further.
        EventRecord11 eventRecord11 = EventRecord11.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces, rather than merges, the builder's unknown fields; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(EventRecord11 eventRecord11) {
        // Merging the default instance changes nothing, so it returns early.
        if (eventRecord11 == EventRecord11.defaultInstance) {
            return;
        }
        int count = eventRecord11.count;
        // A zero count is skipped. For example, a builder with index 5 merged with a record whose
        // count is 0 keeps 5.
        if (count != 0) {
            this.index = count;
            y();
        }
        float ratio = eventRecord11.ratio;
        // Raw bits are compared, so a negative-zero ratio is merged, as is NaN; only +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.weight = ratio;
            y();
        }
        long time = eventRecord11.timestamp;
        // A zero timestamp in the source leaves the builder's timestamp as it was.
        if (time != 0) {
            this.timestamp = time;
            y();
        }
        // The source's unknown fields are passed to w after the known fields.
        w(eventRecord11.c_3);
        y();
    }

    @Override
    public final EventRecord11 g() {
        EventRecord11 eventRecord11 = new EventRecord11(this);
        // The new record's initialized flag is reset to -1 so its own isInitialized decides later.
        eventRecord11.initializedFlag = -1;
        eventRecord11.count = this.index;
        eventRecord11.ratio = this.weight;
        eventRecord11.timestamp = this.timestamp;
        // x is called after all fields are copied into the record.
        x();
        return eventRecord11;
    }

    @Override
    public final Object clone() {
        return (PositionBuilder4) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        // Delegates to mergeFromStream, as j_3 does.
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            EventRecord11 partial = null;
            EventRecord11 parsed;
            try {
                try {
                    // Parsing uses the record's shared parser, so the result is a complete
                    // EventRecord11 that is then merged field by field.
                    parsed = (EventRecord11) EventRecord11.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read record is kept so its fields can still be merged before the
                    // error propagates.
                    partial = (EventRecord11) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable error) {
                if (partial != null) {
                    // Fields read before the failure stay in the builder even though the exception
                    // is rethrown.
                    mergeFrom(partial);
                }
                throw error;
            }
            mergeFrom(parsed);
        } catch (Throwable error) {
            // Routing through rethrowUnchecked lets checked IOExceptions escape a method that
            // declares none.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public final j4_2 f() {
        EventRecord11 result = g();
        // f and build share this check; an uninitialized result is passed to a_2.o, and what it
        // returns is thrown.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventRecord11.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.eventRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // EventRecord11 arguments use the field-wise mergeFrom, and any other message falls back
        // to the superclass merge; l follows the same rule.
        if (other instanceof EventRecord11) {
            mergeFrom((EventRecord11) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof EventRecord11) {
            mergeFrom((EventRecord11) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (PositionBuilder4) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        EventRecord11 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.eventRecordAccessorTable;
        accessorTable.c(EventRecord11.class, PositionBuilder4.class);
        return accessorTable;
    }

    public PositionBuilder4(o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
