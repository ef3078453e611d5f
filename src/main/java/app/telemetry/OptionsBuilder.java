/*
 * Collects three numbers and builds a Sample12 from them in g(), which copies count into id,
 * weight into value and level into kind. Values arrive through the public fields, through
 * mergeFrom from another Sample12, or through mergeFromInput, which parses a stream and merges
 * what it read. build() and f() also reject a result whose isInitialized() is false, and the
 * remaining overrides mostly forward to the superclass and return this for chaining.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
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
 * Builder for {@link Sample12}.
 */
public final class OptionsBuilder extends p3_2 {
    public int count;
    public float weight;
    public int level;

    public OptionsBuilder() {
        super(null);
        // Reads the default instance, which initialises Sample12
        final Sample12 defaultInstance = Sample12.defaultInstance;
    }

    /**
     * A and q are identical: each replaces d with the given set and calls y(); m instead passes
     * its argument to w().
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Sample12 g() {
        final Sample12 result = new Sample12(this);
        result.memoizedIsInitialized = (byte) -1;
        result.id = this.count;
        result.value = this.weight;
        result.kind = this.level;
        x();
        return result;
    }

    public final void mergeFrom(Sample12 other) {
        // The identity check skips only the shared default instance; an empty but distinct
        // Sample12 still runs the checks below and the w() call.
        if (other == Sample12.defaultInstance) {
            return;
        }
        // Only non-zero values are copied, so a merge cannot reset a field to 0: with count 5 and
        // other.id 0, count stays 5; with other.id 7 it becomes 7.
        if (other.id != 0) {
            this.count = other.id;
            y();
        }
        // Raw bits are compared, so a weight of -0.0f is merged, as is NaN.
        if (Float.floatToRawIntBits(other.value) != 0) {
            this.weight = other.value;
            y();
        }
        if (other.kind != 0) {
            this.level = other.kind;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            k3_2 extensionRegistry) {
        try {
            Sample12 parsedMessage = null;
            try {
                parsedMessage = (Sample12) Sample12.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input still yields the fields read before the error; keeping them
                // here lets the finally block merge them before the unwrapped exception leaves.
                parsedMessage = (Sample12) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, the IOException from unwrapIOException included, leaves unchanged
            // through sneakyThrow, so no checked exception has to be declared here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // build() and f() behave the same: g() assembles the message, and when isInitialized() is
        // false the exception from a_2.o is thrown instead of the message being returned.
        Sample12 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (OptionsBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Sample12 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample12.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Only a Sample12 takes the field-by-field mergeFrom; any other message type goes to super.l,
     * after which k still returns this.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Sample12) {
            mergeFrom((Sample12) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Sample12) {
            mergeFrom((Sample12) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (OptionsBuilder) w(unknownFields);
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
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
        table.c(Sample12.class, OptionsBuilder.class);
        return table;
    }

    public OptionsBuilder(o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
