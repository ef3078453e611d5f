/*
 * Collects five values (an int count, a float weight, a double score, an int level and a String
 * name) in public fields and turns them into a MetricSample2 record. Values arrive by direct
 * assignment, by mergeFrom from another record, or by mergeFromInput, which parses a record and
 * then merges it; k, l, e and j_3 are entry points that lead into these two merges. g copies the
 * current values into a new record without checks, while build and f call g and then reject a
 * record that fails isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for MetricSample2 with five fields; g copies them into a new record.
 */
public final class EventBuilder40 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Pending values for the record; mergeFrom overwrites one only with a non-default value, so
     * putting a value back to zero takes a direct assignment.
     */
    public int count;
    public float weight;
    public double score;
    public int level;
    public String name;

    public EventBuilder40() {
        super(null);
        // Starts name as the empty string so g copies "" rather than null when no name was set.
        name = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricSample2 defaultInstance = MetricSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricSample2 g() {
        MetricSample2 record = new MetricSample2(this);
        record.memoizedIsInitialized = -1;
        record.count = count;
        record.weight = weight;
        record.name = name;
        record.score = score;
        record.level = level;
        x();
        return record;
    }

    public final void mergeFrom(MetricSample2 other) {
        // Merging the shared default instance returns at once, which also skips the w call on its
        // unknown fields.
        if (other == MetricSample2.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is taken only when non-default: with this.count at 5, an other.count of 0
        // leaves 5, while 7 replaces it with 7. An empty name likewise keeps the current name.
        int count = other.count;
        if (count != 0) {
            this.count = count;
            y();
        }
        float weight = other.weight;
        // The raw-bits test treats only +0.0f as zero, so a -0.0f weight is merged, and so is NaN
        // (its raw bits are not 0). score below behaves the same way.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        double score = other.score;
        if (Double.doubleToRawLongBits(score) != 0L) {
            this.score = score;
            y();
        }
        int level = other.level;
        if (level != 0) {
            this.level = level;
            y();
        }
        // The other record's unknown fields are passed to w after all known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // On InvalidProtocolBufferException the message read so far is merged into this builder
        // before the unwrapped IOException is thrown, so a failed parse can still leave partial
        // values behind; other failures leave partial null and merge nothing. The outer catch
        // sends every throwable, including one from the final mergeFrom, through rethrowUnchecked,
        // so a checked IOException leaves this method without a throws clause.
        try {
            MetricSample2 partial = null;
            MetricSample2 parsed;
            try {
                try {
                    parsed = (MetricSample2) MetricSample2.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException exception) {
                    partial = (MetricSample2) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable exception) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw exception;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MetricSample2 record = g();
        // build and f share these steps; a record that fails isInitialized is not returned, and
        // whatever a_2.o gives for it is thrown instead.
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        return (EventBuilder40) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricSample2 record = g();
        if (!record.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(record);
        }
        return record;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    /**
     * k and l merge an MetricSample2 field by field; any other message goes to the generic super.l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricSample2) {
            mergeFrom((MetricSample2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricSample2) {
            mergeFrom((MetricSample2) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (EventBuilder40) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventRecordFieldAccessorTable;
        // Passes the message class and this builder class to the table's c on every call before
        // returning the shared table.
        table.c(MetricSample2.class, EventBuilder40.class);
        return table;
    }

    public EventBuilder40(xytrack.com.google.protobuf.o3_2 parent) {
        // Like the no-argument constructor this starts name at "", but hands parent to the
        // superclass instead of null.
        super(parent);
        name = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
