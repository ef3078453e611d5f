/*
 * Collects the ten fields of a RecordMessage2 in public fields, merges values into them from
 * messages or from a stream, and builds a new RecordMessage2 from them. mergeMessage is the single
 * merge path: k and l call it for RecordMessage2 instances, and mergeFromStream calls it on what
 * RecordMessage2.PARSER decodes, including a partial result on failure. g copies every field into
 * a new message, and build and f add an isInitialized check. Several names cross between the two
 * classes, so the pairing in g and in mergeMessage must be changed together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder11 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder-to-message pairs: count/intValue, ratio/floatValue, label/name, timestamp/timestamp,
     * level/date, priority/amount, weight/rate, name/status, code/label, score/total.
     */
    public int count;
    public float ratio;
    public int priority;
    public long timestamp;
    public double score;
    public String label;
    public String name;
    public String code;
    public int level;
    public double weight;

    public SampleBuilder11(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.name = "";
        this.code = "";
    }

    public SampleBuilder11() {
        super(null);
        this.label = "";
        this.name = "";
        this.code = "";
        RecordMessage2 defaultMessage = RecordMessage2.DEFAULT_INSTANCE;
    }

    /**
     * A and q assign the unknown fields to d directly and then call y; m passes them to w instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final RecordMessage2 g() {
        // Every field is copied whatever its value, so zeros and empty strings reach the message
        // as they are. memoizedIsInitialized is reset to -1 so the message checks itself again.
        RecordMessage2 message = new RecordMessage2(this);
        message.memoizedIsInitialized = -1;
        message.intValue = this.count;
        message.floatValue = this.ratio;
        message.name = this.label;
        message.timestamp = this.timestamp;
        message.date = this.level;
        message.amount = this.priority;
        message.rate = this.weight;
        message.status = this.name;
        message.label = this.code;
        message.total = this.score;
        this.x();
        return message;
    }

    public final void mergeMessage(RecordMessage2 message) {
        // The shared default instance carries only default values, so merging it is skipped
        // entirely.
        if (message == RecordMessage2.DEFAULT_INSTANCE) {
            return;
        }
        int intValue = message.intValue;
        // Only non-default values overwrite. If count is 5, a message with intValue 0 leaves it at
        // 5, and one with intValue 3 sets it to 3. No merge can reset a field to zero or empty.
        if (intValue != 0) {
            this.count = intValue;
            this.y();
        }

        float floatValue = message.floatValue;
        // -0.0f has nonzero raw bits and is copied, as is NaN. The same holds for both
        // doubles.
        if (Float.floatToRawIntBits(floatValue) != 0) {
            this.ratio = floatValue;
            this.y();
        }

        // Emptiness is tested through the getter, but the raw field is copied, and message.name
        // lands in label, not in name.
        if (!message.getName().isEmpty()) {
            this.label = message.name;
            this.y();
        }
        long longValue = message.timestamp;
        if (longValue != 0L) {
            this.timestamp = longValue;
            this.y();
        }
        int firstIntValue = message.date;
        if (firstIntValue != 0) {
            this.level = firstIntValue;
            this.y();
        }
        int secondIntValue = message.amount;
        if (secondIntValue != 0) {
            this.priority = secondIntValue;
            this.y();
        }

        double firstDoubleValue = message.rate;
        if (Double.doubleToRawLongBits(firstDoubleValue) != 0L) {
            this.weight = firstDoubleValue;
            this.y();
        }

        // message.status goes to name and message.label goes to code, matching the pairing in g.
        if (!message.getStatus_().isEmpty()) {
            this.name = message.status;
            this.y();
        }

        if (!message.getLabel().isEmpty()) {
            this.code = message.label;
            this.y();
        }

        double secondDoubleValue = message.total;
        if (Double.doubleToRawLongBits(secondDoubleValue) != 0L) {
            this.score = secondDoubleValue;
            this.y();
        }

        // Unknown fields are passed to w on every non-default merge, even when no known field
        // changed.
        this.w(message.c_3);
        this.y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // unfinished is set only when the parser throws InvalidProtocolBufferException; any
            // other failure rethrows without merging anything.
            RecordMessage2 unfinished = null;
            RecordMessage2 parsed;
            try {
                try {
                    parsed = (RecordMessage2) RecordMessage2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (RecordMessage2) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when one caused the
                    // failure, so callers see the I/O error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    this.mergeMessage(unfinished);
                }
                throw e;
            }
            // On a clean parse, the decoded message is merged under the same default-skipping
            // rules.
            this.mergeMessage(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions leave through rethrow, because the method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * build and f are identical. g runs before the check, so x has already been called when the
     * check throws.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        RecordMessage2 message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder11) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    /**
     * e and j_3 both merge from the stream and return this; only their declared return types
     * differ.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RecordMessage2 message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RecordMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField230;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // In both k and l, a RecordMessage2 takes the typed merge, and any other message goes to
        // the superclass l.
        if (other instanceof RecordMessage2) {
            this.mergeMessage((RecordMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecordMessage2) {
            this.mergeMessage((RecordMessage2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SampleBuilder11) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // c is called on the shared table with RecordMessage2 and this builder class every time v
        // runs.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.descriptorField264;
        accessorTable.c(RecordMessage2.class, SampleBuilder11.class);
        return accessorTable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
