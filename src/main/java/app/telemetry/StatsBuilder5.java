/*
 * Builder for the eight numeric Stats fields: g copies them into a new Stats, and build or f
 * additionally require isInitialized to pass. mergeFrom(Stats) overwrites only fields whose source
 * value is non-zero, and the stream form parses through Stats.PARSER, merges the result even when
 * parsing fails part-way, then rethrows the failure unchecked.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link Stats}.
 */
public final class StatsBuilder5 extends xytrack.com.google.protobuf.p3_2 {

    public int count;

    public float average;

    public int window;

    public long startTime;

    public long endTime;

    public long duration;

    public int minValue;

    public int maxValue;

    /**
     * Every field is a primitive whose Java default already equals its proto3 default, so neither
     * constructor assigns fields.
     */
    public StatsBuilder5() {
        super(null);
        // touches the default instance so the message class is initialized
        Stats defaultInstance = Stats.DEFAULT_INSTANCE;
    }

    /**
     * Parent-aware constructor; unlike the root one it does not read Stats.DEFAULT_INSTANCE.
     */
    public StatsBuilder5(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    /**
     * The supplied set replaces d outright, followed by y().
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies all eight fields without validating; build and f perform the isInitialized check.
     */
    @Override
    public final Stats g() {
        Stats result = new Stats(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.average = average;
        result.window = window;
        result.startTime = startTime;
        result.endTime = endTime;
        result.duration = duration;
        result.minValue = minValue;
        result.maxValue = maxValue;
        x();
        return result;
    }

    /**
     * Zero in other means unset and never clears a builder value. Example: builder minValue -5,
     * other minValue 0 and maxValue 40 leaves minValue -5 and sets maxValue 40. The default
     * instance is skipped by identity.
     */
    public final void mergeFrom(Stats other) {
        if (other == Stats.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // -0.0f differs from 0F in raw bits, so it is copied.
        if (Float.floatToRawIntBits(other.average) != 0) {
            average = other.average;
            y();
        }
        if (other.window != 0) {
            window = other.window;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            endTime = other.endTime;
            y();
        }
        if (other.duration != 0L) {
            duration = other.duration;
            y();
        }
        if (other.minValue != 0) {
            minValue = other.minValue;
            y();
        }
        if (other.maxValue != 0) {
            maxValue = other.maxValue;
            y();
        }
        // Executed even if no field above changed.
        w(other.c_3);
        y();
    }

    /**
     * On InvalidProtocolBufferException the unfinished Stats is merged in the finally block, so
     * partially read fields persist before the unwrapped IOException leaves through sneakyThrow.
     */
    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Stats parsedMessage = null;
            try {
                parsedMessage = (Stats) Stats.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Stats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            // rethrown without declaring it
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws the exception built by a_2.o when isInitialized returns false; otherwise returns the
     * message from g.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Stats result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    /**
     * Merges parsed input and returns this builder; j_3 behaves the same.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Stats result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Stats.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.statsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Stats goes to the typed merge and anything else to super.l; k returns this while l returns
     * nothing.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Stats) {
            mergeFrom((Stats) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Stats) {
            mergeFrom((Stats) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Each call passes the Stats and StatsBuilder5 classes to c before returning the shared table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statsFieldAccessorTable;
        table.c(Stats.class, StatsBuilder5.class);
        return table;
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException, lets a checked exception pass without
     * a throws declaration.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
