/*
 * A mutable builder for SensorReading8. It holds five values, merges them from other messages or
 * from parsed input, and copies them into a new SensorReading8 on build. Merging follows protocol
 * buffer rules, where only non-zero incoming values overwrite. Parsing goes through
 * SensorReading8.PARSER, and even a partly read message is merged before its error is rethrown.
 */
package app.telemetry;

import java.io.IOException;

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

public final class StatsBuilder9 extends
        p3_2 {
    public int count;
    public float average;
    public int minimum;
    public int maximum;
    public int total;

    public StatsBuilder9() {
        super(null);
        // Touches the default instance so that SensorReading8 is initialized.
        SensorReading8 defaultInstance = SensorReading8.DEFAULT_INSTANCE;
    }

    public StatsBuilder9(
            o3_2 parent) {
        super(parent);
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sensorReading8AccessorTable;
        table.c(
                SensorReading8.class,
                StatsBuilder9.class);
        return table;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.sensorReading8Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReading8.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f behave the same way: both assemble through g and throw what a_2.o returns
        // when the result is not initialized.
        SensorReading8 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        SensorReading8 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final SensorReading8 g() {
        SensorReading8 result = new SensorReading8(this);
        result.memoizedIsInitialized = -1;
        // The builder's count, average, minimum, maximum and total become sequence_, ratio_,
        // offsetX_, offsetY_ and offsetZ_ respectively.
        result.sequence_ = count;
        result.ratio_ = average;
        result.offsetX_ = minimum;
        result.offsetY_ = maximum;
        result.offsetZ_ = total;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Another SensorReading8 takes the typed field-by-field merge, and any other message goes
        // to the superclass merge.
        if (other instanceof SensorReading8) {
            mergeStats((SensorReading8) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorReading8) {
            mergeStats((SensorReading8) other);
            return;
        }
        super.l(other);
    }

    public final void mergeStats(SensorReading8 other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == SensorReading8.DEFAULT_INSTANCE) return;
        // A zero in other leaves the builder's value alone. For example, with count 5, merging a
        // sequence_ of 0 keeps 5, while a sequence_ of 7 sets 7.
        if (other.sequence_ != 0) {
            count = other.sequence_;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            average = other.ratio_;
            y();
        }
        if (other.offsetX_ != 0) {
            minimum = other.offsetX_;
            y();
        }
        if (other.offsetY_ != 0) {
            maximum = other.offsetY_;
            y();
        }
        if (other.offsetZ_ != 0) {
            total = other.offsetZ_;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        try {
            // parsedMessage stays null if the parser throws anything but
            // InvalidProtocolBufferException, such as a NullPointerException for a null registry.
            // In that case nothing is merged.
            SensorReading8 parsedMessage = null;
            try {
                parsedMessage = (SensorReading8) SensorReading8.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are merged in the finally block ahead of the
                // rethrow. unwrapIOException hands back the underlying IOException when there is
                // one, otherwise this exception itself.
                parsedMessage = (SensorReading8) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeStats(parsedMessage);
                }
            }
        } catch (IOException e) {
            // Both the unwrapped IOException and an InvalidProtocolBufferException, which is
            // itself an IOException, end up here and escape as checked exceptions that this method
            // does not declare.
            throw sneakyThrow(e);
        }
    }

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
    public final Object clone() {
        return (StatsBuilder9) s();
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
    public final p3_2 A(
            a5_2 unknownFields) {
        // This replaces the stored unknown fields outright rather than merging them.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return (StatsBuilder9) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so it never fails at run time. At the call
        // site T is inferred as RuntimeException, which lets the compiler accept the undeclared
        // throw. The method always throws; its return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
