/*
 * Collects values for a CountersMessage and turns them into one. g() copies the builder's fields
 * into a new message, and build() and f() do the same but reject a result that fails
 * isInitialized. The merge methods fold an existing message, or one parsed from a stream, back
 * into the builder. Builder and message field names differ, and g() and mergeEvent use the same
 * crosswise pairing, so a value built out and merged back returns to the field it came from. The
 * mutators return this for chaining.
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

public final class TrackEventBuilder9 extends p3_2 {

    /**
     * Both constructors start label at "", which is also the value mergeEvent treats as unset.
     */
    public String label;
    public int count;
    public long timestampMs;
    public int level;
    public float ratio;
    public int code;

    public TrackEventBuilder9() {
        super(null);
        label = "";
        CountersMessage defaultInstance = CountersMessage.DEFAULT_INSTANCE;
    }

    public TrackEventBuilder9(o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final y3_2 v() {
        // Each call returns the same shared table from ProtoDescriptors, after passing it this
        // message class and builder class.
        y3_2 fieldAccessorTable = ProtoDescriptors.countersMessageFieldAccessorTable;
        fieldAccessorTable.c(CountersMessage.class, TrackEventBuilder9.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.countersMessageDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CountersMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        CountersMessage message = g();
        if (!message.isInitialized()) {
            // build() and f() share this check. g() skips it and returns the message even when
            // isInitialized is false.
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final j4_2 f() {
        CountersMessage message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final CountersMessage g() {
        CountersMessage message = new CountersMessage(this);
        // -1 marks the initialization result as not yet memoized, so isInitialized on the new
        // message evaluates it afresh.
        message.memoizedIsInitialized = -1;
        message.count = count;
        message.ratio = ratio;
        // Builder level goes to message code, and builder code goes to message limit below;
        // mergeEvent reverses exactly this pairing.
        message.code = level;
        message.timestamp = timestampMs;
        message.name = label;
        message.limit = code;
        // x() runs only after all six fields have been copied.
        x();
        return message;
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder9) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Copies every field of the message that is not at its default value into this builder.
    public final void mergeEvent(CountersMessage message) {
        // Only the shared default instance returns early, and the test is by identity. A distinct
        // message holding only default values still runs every check below, copies no field, and
        // reaches the w call.
        if (message == CountersMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Zero counts as unset, so a merge never clears a value and never adds. With count 5 in
        // the builder, a message count of 0 leaves 5. With count 3, a message count of 4 gives 4,
        // not 7.
        if (message.count != 0) {
            count = message.count;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied, and NaN is unequal and gets copied.
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            ratio = message.ratio;
            y();
        }
        if (message.code != 0) {
            level = message.code;
            y();
        }
        if (message.timestamp != 0L) {
            timestampMs = message.timestamp;
            y();
        }
        // An empty name counts as unset, so merging cannot reset label to "".
        if (!message.getName().isEmpty()) {
            label = message.name;
            y();
        }
        if (message.limit != 0) {
            code = message.limit;
            y();
        }

        // This runs for every message past the identity check, even one that changed no field, and
        // is followed by y() like each change above.
        w(message.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Other message types go to the superclass's l, not this class's override, so they do not
        // loop back into this method.
        if (other instanceof CountersMessage) {
            mergeEvent((CountersMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof CountersMessage) {
            mergeEvent((CountersMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeEventFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeEventFromStream(input, extensionRegistry);
        return this;
    }

    // Parses a message from the stream and merges it; a partially parsed message is merged before the error is rethrown.
    public final void mergeEventFromStream(i input, k3_2 extensionRegistry) {
        CountersMessage message = null;
        try {
            // An exception other than InvalidProtocolBufferException leaves message null, so
            // nothing is merged for it.
            message = (CountersMessage) CountersMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            message = (CountersMessage) e.getUnfinishedMessage();
            // unwrapIOException returns the wrapped IOException when there is one, so the caller
            // sees the original I/O error. The finally block merges the unfinished message before
            // the exception leaves; a null unfinished message merges nothing.
            throw rethrowUnchecked(e.unwrapIOException());
        } finally {
            if (message != null) {
                mergeEvent(message);
            }
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // The inherited field d is assigned outright, not merged, followed by y(), just as in A.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackEventBuilder9) w(unknownFields);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased here, so the
        // compiler accepts rethrowing any Throwable. The RuntimeException return type only lets
        // callers write throw rethrowUnchecked(...), which marks the branch as ending.
        throw (T) thrown;
    }
}
