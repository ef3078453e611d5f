/*
 * Collects the seven fields of a RecordMessage10 (an int count, a float ratio, two longs and three
 * strings) and turns them into a message. Values come in through mergeFrom, either from another
 * message directly or, via mergeFromStream, from one parsed off a wire stream. The generic entry
 * points k and l send RecordMessage10 arguments to mergeFrom and any other message type to
 * super.l. g copies the current fields into a new message with no checks, while build and f add
 * the isInitialized test on top of g.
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

public final class ReadingBuilder18 extends p3_2 {

    /**
     * The fields start at Java defaults (0, 0.0F, 0L) and the strings start empty, which are
     * exactly the values mergeFrom treats as unset.
     */
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public String name;
    public String kind;
    public String source;

    public ReadingBuilder18() {
        super(null);
        name = "";
        kind = "";
        source = "";
        // The three strings are set to empty here.
        RecordMessage10 defaultInstance = RecordMessage10.defaultInstance;
    }

    /**
     * Leaves the same initial field state as the no-argument constructor, but passes parent to the
     * superclass instead of null.
     */
    public ReadingBuilder18(o3_2 parent) {
        super(parent);
        name = "";
        kind = "";
        source = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RecordMessage10 g() {
        // Copies every field as it currently stands, with no validation; callers that need the
        // isInitialized check go through build or f.
        RecordMessage10 output = new RecordMessage10(this);
        // The value -1 is the one the message classes in this package treat as not yet checked, so
        // the new message works out its state on first use.
        output.memoizedIsInitialized = -1;
        output.count = this.count;
        output.ratio = this.ratio;
        output.name = this.name;
        output.kind = this.kind;
        output.startTime = this.startTime;
        output.endTime = this.endTime;
        output.source = this.source;
        x();
        return output;
    }

    /**
     * Copies only those fields of other that differ from their defaults, so a zero or empty value
     * in other never clears a value already held here. For example, with this.count 5 and
     * other.count 0, count stays 5, and with other.count 7 it becomes 7. Merging the default
     * instance returns at once and also skips the final w call on its unknown fields.
     */
    public final void mergeFrom(RecordMessage10 other) {
        if (other == RecordMessage10.defaultInstance) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = other.ratio;
        // Raw bits are compared, so -0.0F is not treated as unset and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        // Emptiness is tested through the getters, but the value assigned is read straight from
        // the field.
        if (!other.getName().isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.getKind().isEmpty()) {
            kind = other.kind;
            y();
        }
        long startTime = other.startTime;
        if (startTime != 0L) {
            this.startTime = startTime;
            y();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            y();
        }
        if (!other.getSource().isEmpty()) {
            source = other.source;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses one RecordMessage10 from wireStream using registry and merges it into this builder.
     * On a parse error, the partly read message held by the exception is kept so the finally block
     * still merges it, and then the unwrapped IO error is thrown. Anything thrown leaves through
     * sneakyThrow unchanged, so a checked IOException can escape even though the method declares
     * none.
     */
    public final void mergeFromStream(i wireStream, k3_2 registry) {
        try {
            RecordMessage10 parsed = null;
            try {
                parsed = (RecordMessage10) RecordMessage10.PARSER.a(wireStream, registry);
            } catch (InvalidProtocolBufferException us) {
                parsed = (RecordMessage10) us.getUnfinishedMessage();
                throw us.unwrapIOException();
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
     * Throws the result of a_2.o when the built message reports that it is not initialized; f
     * repeats this logic under a different return type.
     */
    @Override
    public final l4_2 build() {
        RecordMessage10 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder18) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Both stream overloads, e and j_3, only delegate to mergeFromStream and return this so calls
     * can be chained.
     */
    @Override
    public final k4_2 e(i wireStream, k3_2 registry) {
        mergeFromStream(wireStream, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        RecordMessage10 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RecordMessage10.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.recordMessageDescriptor;
    }

    @Override
    public final a_2 j_3(i wireStream, k3_2 registry) {
        mergeFromStream(wireStream, registry);
        return this;
    }

    /**
     * k returns this after merging and l returns nothing; otherwise the two behave the same.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof RecordMessage10) {
            mergeFrom((RecordMessage10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof RecordMessage10) {
            mergeFrom((RecordMessage10) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReadingBuilder18) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Assigns d directly, like A, whereas m hands the unknown fields to w.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Registers RecordMessage10 and this builder class with the shared accessor table through c on
     * every call, then returns that table.
     */
    @Override
    public final y3_2 v() {
        y3_2 proto = ProtoDescriptors.recordMessageFieldAccessorTable;
        proto.c(RecordMessage10.class, ReadingBuilder18.class);
        return proto;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts rethrowing
        // a checked exception; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
