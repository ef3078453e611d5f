/*
 * Collects twelve values for an Event8 record and produces the record by setting fields directly,
 * by merging another Event8, or by parsing input. g copies every builder field into a new Event8
 * without any check, and build and f add the isInitialized test on top of g. mergeFrom overwrites
 * only fields whose incoming value is not the default (zero, +0.0f or an empty string), so
 * defaults in the source never clear values already set here. mergeFromInput parses a record and
 * sends it through mergeFrom, even when parsing stopped partway.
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

/**
 * Builder for Event8 with twelve fields. A field added here needs a matching line in both g
 * and mergeFrom, or it is silently dropped.
 */
public final class AlertRecordBuilder extends p3_2 {
    /**
     * Builder names differ from Event8's: counter goes to sequence, ratio to weight, level to
     * code, priority to startOffset and size to endOffset, while the other seven keep their names.
     */
    public int counter;
    public float ratio;
    public String label;
    public String title;
    public int level;
    public int priority;
    public String category;
    public int size;
    public String summary;
    public String owner;
    public String source;
    public int flags;
    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.alertRecordAccessorTable;
        accessorTable.c(Event8.class, AlertRecordBuilder.class);
        return accessorTable;
    }
    public AlertRecordBuilder() {
        super(null);
        this.label = "";
        this.title = "";
        this.category = "";
        this.summary = "";
        this.owner = "";
        this.source = "";
        // DeviceStatus7 the default instance initializes the message class.
        final Event8 defaultInstance = Event8.DEFAULT_INSTANCE;
    }
    /**
     * Child builder. All six string fields start empty so g never copies null into the record.
     */
    public AlertRecordBuilder(final o3_2 parent) {
        super(parent);
        this.label = "";
        this.title = "";
        this.category = "";
        this.summary = "";
        this.owner = "";
        this.source = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Event8.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f differ only in return type; both throw what a_2.o returns when the record
        // fails isInitialized.
        final Event8 record = this.g();
        if (record.isInitialized()) {
            return record;
        }
        throw a_2.o(record);
    }
    @Override
    public final Event8 g() {
        // A new record is made on each call, so setting builder fields afterwards does not change
        // records already returned.
        final Event8 alertRecord = new Event8(this);
        // -1 is the same unset memo value that PacketInfo's constructors store.
        alertRecord.memoizedIsInitialized = -1;
        alertRecord.sequence = this.counter;
        alertRecord.weight = this.ratio;
        alertRecord.label = this.label;
        alertRecord.title = this.title;
        alertRecord.code = this.level;
        alertRecord.startOffset = this.priority;
        alertRecord.category = this.category;
        alertRecord.endOffset = this.size;
        alertRecord.summary = this.summary;
        alertRecord.owner = this.owner;
        alertRecord.source = this.source;
        alertRecord.flags = this.flags;
        this.x();
        return alertRecord;
    }

    public final void mergeFrom(final Event8 alertRecord) {
        // This is an identity test, so only the shared default instance returns at once; a
        // distinct all-default Event8 still runs every test below and reaches the final c_3 step.
        if (alertRecord == Event8.DEFAULT_INSTANCE) {
            return;
        }
        // Worked case: merging a record with sequence 5 and an empty label into a builder holding
        // counter 1 and label "a" leaves counter 5 and label "a".
        if (alertRecord.sequence != 0) {
            this.counter = alertRecord.sequence;
            this.y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(alertRecord.weight) != 0) {
            this.ratio = alertRecord.weight;
            this.y();
        }
        // An empty incoming string never overwrites, so mergeFrom cannot reset a string to empty;
        // assign the field directly for that.
        if (!alertRecord.getLabel().isEmpty()) {
            this.label = alertRecord.label;
            this.y();
        }
        if (!alertRecord.getTitle().isEmpty()) {
            this.title = alertRecord.title;
            this.y();
        }
        if (alertRecord.code != 0) {
            this.level = alertRecord.code;
            this.y();
        }
        if (alertRecord.startOffset != 0) {
            this.priority = alertRecord.startOffset;
            this.y();
        }
        if (!alertRecord.getCategory().isEmpty()) {
            this.category = alertRecord.category;
            this.y();
        }
        if (alertRecord.endOffset != 0) {
            this.size = alertRecord.endOffset;
            this.y();
        }
        if (!alertRecord.getSummary().isEmpty()) {
            this.summary = alertRecord.summary;
            this.y();
        }
        if (!alertRecord.getOwner().isEmpty()) {
            this.owner = alertRecord.owner;
            this.y();
        }
        if (!alertRecord.getSource().isEmpty()) {
            this.source = alertRecord.source;
            this.y();
        }
        if (alertRecord.flags != 0) {
            this.flags = alertRecord.flags;
            this.y();
        }
        // Reached for every record except the default instance, whether or not any field above was
        // copied.
        this.w(alertRecord.c_3);
        this.y();
    }

    public final void mergeFromInput(final i input, final k3_2 registry) {
        try {
            Event8 parsed = null;
            try {
                // If parsing fails, the exception's unfinished message is kept so that the finally
                // block can still merge the fields read before the error.
                parsed = (Event8) Event8.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (Event8) e.getUnfinishedMessage();
                // The finally block runs before this exception leaves the method, so the partial
                // data is already in the builder when the caller sees the error.
                throw e.unwrapIOException();
            } finally {
                // parsed stays null when the parser throws anything other than
                // InvalidProtocolBufferException, or when there is no unfinished message; in that
                // case nothing is merged.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow, so e and j_3 need
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override public final a_2 m(final a5_2 a5_2)
    {
        return (AlertRecordBuilder) this.w(a5_2);
    }

    @Override public final Object clone()
    {
        return (AlertRecordBuilder) this.s();
    }

    @Override public final a_2 p(final w2_2 field, final Object value)
    {
        this.z(field, value);
        return this;
    }

    @Override public final a_2 d(final w2_2 field, final Object value)
    {
        this.r(field, value);
        return this;
    }

    @Override public final a_2 k(final j4_2 message)
    {
        // A generic message is merged field by field only if it is an Event8; any other type goes
        // to the superclass l.
        if (message instanceof Event8) {
            this.mergeFrom((Event8) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override public final a_2 q(final a5_2 unknownFields)
    {
        // Assigns d outright, so the unknown fields held before are replaced rather than combined;
        // m instead hands its argument to w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        final Event8 record = this.g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.alertRecordDescriptor;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void l(final j4_2 message) {
        if (message instanceof Event8) {
            this.mergeFrom((Event8) message);
            return;
        }
        super.l(message);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the caller's
        // throw never runs and is there only for the compiler.
        throw (T) thrown;
    }
}
