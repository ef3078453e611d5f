/*
 * Collects ten numeric values for a MetricRecord5 message and turns them into one. Values arrive
 * in three ways: direct writes to the public fields, mergeFrom of another MetricRecord5 (only
 * non-zero fields overwrite), or parsing a stream with MetricRecord5.PARSER and merging the
 * result. A stream merge also keeps a partial result when parsing fails. g() copies the fields
 * into a new message, and build() and f() add an isInitialized check on top of it. The descriptor
 * and the accessor table come from static fields of ProtoDescriptors.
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

public final class CounterBuilder10 extends p3_2 {

    /**
     * Fields map one to one, in declaration order, onto the message fields assigned in g(), though
     * the names differ: level goes to type, startTime to totalTime, dropped to timestamp.
     */
    public int level;
    public float weight;
    public long startTime;
    public long endTime;
    public long bytesIn;
    public long bytesOut;
    public long packets;
    public long errors;
    public long latency;
    public long dropped;

    /**
     * build() and f() share one body: a message that fails isInitialized is never returned, and
     * the value from a_2.o is thrown instead.
     */
    @Override
    public final l4_2 build() {
        MetricRecord5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        MetricRecord5 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    // Builds the message without checking that it is initialized.
    @Override
    public final MetricRecord5 g() {
        MetricRecord5 result = new MetricRecord5(this);
        result.memoizedIsInitialized = -1;
        // Every copy below is a primitive, so later writes to this builder cannot change a message
        // already returned.
        result.type = level;
        result.ratio = weight;
        result.totalTime = startTime;
        result.minTime = endTime;
        result.maxTime = bytesIn;
        result.sumTime = bytesOut;
        result.eventCount = packets;
        result.droppedCount = errors;
        result.lastSeen = latency;
        result.timestamp = dropped;
        x();
        return result;
    }

    // Replaces the unknown fields and marks the builder as changed.
    @Override
    public final p3_2 
        A(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Same body as A but declared to return a_2; both return this so calls can be chained.
     */
    @Override
    public final a_2 
        q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public CounterBuilder10() {
        // The no-argument form passes a null parent, while the other constructor hands the
        // caller's parent to the superclass.
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricRecord5 defaultInstance = MetricRecord5.DEFAULT_INSTANCE;
    }

    public CounterBuilder10(
            o3_2 parent) {
        super(parent);
    }

    @Override
    public final Object clone() {
        // The cast throws ClassCastException if s() yields anything other than a CounterBuilder10.
        return (CounterBuilder10) s();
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

    /**
     * e and j_3 both parse straight into this builder, so a parse error leaves it holding whatever
     * fields were read before the failure.
     */
    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricRecord5.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 
        getDescriptorForType() {
        return ProtoDescriptors.metricRecordDescriptor;
    }

    @Override
    public final y3_2 v() {
        // The message and builder classes are passed to c on every call, and the same static table
        // object is returned each time.
        y3_2 table = ProtoDescriptors.metricRecordAccessorTable;
        table.c(MetricRecord5.class, CounterBuilder10.class);
        return table;
    }

    @Override
    public final a_2 
        m(
            final a5_2 unknownFields) {
        return (CounterBuilder10) super.w(unknownFields);
    }

    @Override
    public final a_2 k(
            j4_2 other) {
        // A MetricRecord5 takes the typed merge below, and any other message type falls back to
        // the superclass l; l repeats this rule without returning the builder.
        if (other instanceof MetricRecord5) {
            mergeFrom((MetricRecord5)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            j4_2 other) {
        if (other instanceof MetricRecord5) {
            mergeFrom((MetricRecord5)other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(
            MetricRecord5 other) {
        // The check is by identity: a distinct message with no non-zero fields still reaches the w
        // and y calls at the end.
        if (other == MetricRecord5.DEFAULT_INSTANCE) return;
        // Zero in other counts as unset and never clears a value here: with level 5 and other.type
        // 0, level stays 5; with other.type 3, level becomes 3.
        if (other.type != 0) {
            level = other.type;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, unlike +0.0F. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            y();
        }
        if (other.totalTime != 0L) {
            startTime = other.totalTime;
            y();
        }
        if (other.minTime != 0L) {
            endTime = other.minTime;
            y();
        }
        if (other.maxTime != 0L) {
            bytesIn = other.maxTime;
            y();
        }
        if (other.sumTime != 0L) {
            bytesOut = other.sumTime;
            y();
        }
        if (other.eventCount != 0L) {
            packets = other.eventCount;
            y();
        }
        if (other.droppedCount != 0L) {
            errors = other.droppedCount;
            y();
        }
        if (other.lastSeen != 0L) {
            latency = other.lastSeen;
            y();
        }
        if (other.timestamp != 0L) {
            dropped = other.timestamp;
            y();
        }
        // Unknown fields of other go to w whether or not any field above changed.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            final i input,
            final k3_2 extensionRegistry) {
        // Null until the parser returns or the exception supplies a partial message, so the
        // finally block merges only when there is something to merge.
        MetricRecord5 parsedMessage = null;
        
        try {
            parsedMessage =
                (MetricRecord5) MetricRecord5.PARSER.a(
                        input,
                        extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the failure stay in parsedMessage and are merged by the finally
            // block before the exception leaves.
            parsedMessage =
                    (MetricRecord5) e.getUnfinishedMessage();
            // The unwrapped IOException is thrown even though the method declares no checked
            // exception.
            throw sneakyRethrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the checked
        // throw; the return type only lets callers write throw sneakyRethrow(...), since the
        // method never returns normally.
        throw (T) thrown;
    }

}
