/*
 * Collects a MetricMessage6's count, ratio, level, offset and one string, and builds the message
 * from them. Data enters through mergeFrom, either directly or after mergeFromStream parses a
 * message from a stream; k and l send MetricMessage6 arguments to mergeFrom and any other type to
 * super.l. The builder keeps the string in text, while the message stores it in label. g copies
 * the fields unchecked, and build and f add the isInitialized test.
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

public final class SampleBuilder69 extends p3_2 {

    public int count;
    public float ratio;
    public int level;
    public int offset;
    /**
     * Holds the value of the message's label field: g writes it into message.label, and mergeFrom
     * reads other.label back into it.
     */
    public String text;

    public SampleBuilder69() {
        super(null);
        text = "";
        MetricMessage6 defaultInstance = MetricMessage6.defaultInstance;
    }

    /**
     * Leaves the same state as the no-argument constructor, except that parent is passed to the
     * superclass instead of null.
     */
    public SampleBuilder69(o3_2 parent) {
        super(parent);
        text = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricMessage6 g() {
        // Copies every field as it stands with no checks; text goes into the message's label
        // field.
        MetricMessage6 message = new MetricMessage6(this);
        message.memoizedIsInitialized = -1;
        message.count = count;
        message.ratio = ratio;
        message.level = level;
        message.label = text;
        message.offset = offset;
        x();
        return message;
    }

    /**
     * Copies only non-default values from other, so zeros and empty strings in other never
     * overwrite values already held here. For example, with this.level 4 and other.level 0, level
     * stays 4. Passing the default instance returns immediately, skipping even the w call on
     * unknown fields.
     */
    public final void mergeFrom(MetricMessage6 other) {
        if (other == MetricMessage6.defaultInstance) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = other.ratio;
        // -0.0F has nonzero raw bits, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        int level = other.level;
        if (level != 0) {
            this.level = level;
            y();
        }
        // The test reads label through getLabel, but the field itself is what gets assigned to
        // text.
        if (!other.getLabel().isEmpty()) {
            this.text = other.label;
            y();
        }
        int offset = other.offset;
        if (offset != 0) {
            this.offset = offset;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses a MetricMessage6 from wireStream with registry and merges it in. If parsing fails,
     * the partial message taken from the exception is merged by the finally block before the
     * unwrapped IO error leaves through sneakyThrow, undeclared.
     */
    public final void mergeFromStream(i wireStream, k3_2 registry) {
        try {
            MetricMessage6 parsed = null;
            try {
                parsed = (MetricMessage6) MetricMessage6.PARSER.a(wireStream, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (MetricMessage6) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even partially, is merged in.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the result of a_2.o when the new message reports that it is not initialized; f
     * duplicates this under another return type.
     */
    @Override
    public final l4_2 build() {
        MetricMessage6 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder69) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * e and j_3 are two overloads of the same stream merge, and both return this for chaining.
     */
    @Override
    public final k4_2 e(i wireStream, k3_2 registry) {
        mergeFromStream(wireStream, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricMessage6 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricMessage6.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricMessageDescriptor;
    }

    @Override
    public final a_2 j_3(i wireStream, k3_2 registry) {
        mergeFromStream(wireStream, registry);
        return this;
    }

    /**
     * Both k and l route a MetricMessage6 to mergeFrom and pass any other message to super.l; they
     * differ only in that k returns this.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof MetricMessage6) {
            mergeFrom((MetricMessage6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricMessage6) {
            mergeFrom((MetricMessage6) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder69) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Sets d directly, the same as A; m instead hands the unknown fields to w.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Registers MetricMessage6 and this builder with the shared accessor table through c each
     * time, then returns the table.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricMessageFieldAccessorTable;
        table.c(MetricMessage6.class, SampleBuilder69.class);
        return table;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, which lets a checked throwable
        // pass without a throws clause.
        throw (T) thrown;
    }
}
