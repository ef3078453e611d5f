/*
 * Accumulates EventRecord12 values in public fields and turns them into a record through g(),
 * which build() and f() wrap in an isInitialized() check. Values come from direct field writes,
 * from mergeFrom with another record, or from mergeFromStream, which parses with
 * EventRecord12.PARSER and merges the result. mergeFrom copies only non-default values, so a merge
 * never resets a typed field. Each value copied by mergeFrom is followed by a y() call.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorDataBuilder9 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Names differ between builder and record. sequence, weight, label, priority, unit, source and
     * flags fill the record's code, ratio, name, level, label, detail and priority, in that order.
     */
    public int sequence;
    public float weight;
    public String label;
    public int priority;
    public String unit;
    public String source;
    public int flags;

    public SensorDataBuilder9() {
        super(null);
        // Strings start empty in both constructors, so an untouched builder yields "" rather than
        // null.
        label = "";
        unit = "";
        source = "";
        EventRecord12 defaultInstance = EventRecord12.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final EventRecord12 g() {
        EventRecord12 eventRecord12 = new EventRecord12(this);
        eventRecord12.initState = -1;
        eventRecord12.code = this.sequence;
        eventRecord12.ratio = this.weight;
        eventRecord12.name = this.label;
        // Note the crossed names: builder priority fills record level, and builder flags fills
        // record priority further down.
        eventRecord12.level = this.priority;
        eventRecord12.label = this.unit;
        eventRecord12.detail = this.source;
        eventRecord12.priority = this.flags;
        x();
        return eventRecord12;
    }

    public final void mergeFrom(EventRecord12 eventRecord12) {
        // Only the static default object itself is skipped. Any other record, even one holding
        // only default values, still passes its c_3 to w.
        if (eventRecord12 == EventRecord12.DEFAULT_INSTANCE) {
            return;
        }
        // For example, a source with code 0, level 3 and name "temp" leaves sequence unchanged,
        // sets priority to 3 and sets label to "temp".
        if (eventRecord12.code != 0) {
            sequence = eventRecord12.code;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, and NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(eventRecord12.ratio) != 0) {
            weight = eventRecord12.ratio;
            y();
        }
        if (!eventRecord12.getName().isEmpty()) {
            label = eventRecord12.name;
            y();
        }
        if (eventRecord12.level != 0) {
            priority = eventRecord12.level;
            y();
        }
        if (!eventRecord12.getLabel().isEmpty()) {
            unit = eventRecord12.label;
            y();
        }
        if (!eventRecord12.getDetail().isEmpty()) {
            source = eventRecord12.detail;
            y();
        }
        if (eventRecord12.priority != 0) {
            flags = eventRecord12.priority;
            y();
        }
        w(eventRecord12.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            EventRecord12 parsedMessage = null;
            try {
                parsedMessage = (EventRecord12) EventRecord12.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventRecord12) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException if there is one, else the
                // exception itself. It is rethrown unchecked below, so e() and j_3() need no
                // throws clause.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure alike, so an unfinished record from the
                // exception is merged before the error leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The record is assembled by g() before the check, so x() has already run even when
        // a_2.o(result) is thrown.
        EventRecord12 result = g();
        if (result.isInitialized())
            return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (SensorDataBuilder9) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        EventRecord12 result = g();
        if (result.isInitialized())
            return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return EventRecord12.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // An EventRecord12 merges through mergeFrom. Other message types go to the superclass l.
        if (other instanceof EventRecord12) {
            mergeFrom((EventRecord12) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventRecord12) {
            mergeFrom((EventRecord12) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SensorDataBuilder9) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The field table from ProtoDescriptors gets c with the record and builder classes each
        // time, before it is returned.
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.eventRecordFieldTable;
        fieldTable.c(EventRecord12.class, SensorDataBuilder9.class);
        return fieldTable;
    }

    public SensorDataBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        unit = "";
        source = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast is erased, so th is thrown as is. The method never returns normally.
        throw (T) th;
    }
}
