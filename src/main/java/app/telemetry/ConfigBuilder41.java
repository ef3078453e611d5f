/*
 * Holds the four values of a SensorReading22 message (count_, scale_, weight_ and flags_) in
 * public fields and turns them into a new instance. Values arrive by direct writes, through
 * mergeFromMessage, or through parseFromStream, which merges what it parses in the same way. g()
 * copies the current values into a new message without checking it. build() and f() call g() and
 * reject a result whose isInitialized() is false. Several overrides pass their argument to an
 * inherited method and return this so calls can be chained.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder41 extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float scale_;
    public double weight_;
    public int flags_;

    /**
     * A null parent is passed to the superclass, so this builder has no parent.
     */
    public ConfigBuilder41() {
        super((xytrack.com.google.protobuf.o3_2) null);
        // Reading the default instance makes sure the message class is initialized.
        SensorReading22 sensorReading22 = SensorReading22.DEFAULT_INSTANCE;
    }

    public ConfigBuilder41(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SensorReading22 g() {
        SensorReading22 result = new SensorReading22(this);
        result.initialized = -1;
        // Each field is copied one by one, so a field added to both classes must also be copied
        // here, or it keeps its default in the built message.
        result.count_ = this.count_;
        result.scale_ = this.scale_;
        result.weight_ = this.weight_;
        result.flags_ = this.flags_;
        x();
        return result;
    }

    public final void mergeFromMessage(SensorReading22 other) {
        // Merging the default instance does nothing: no field is copied and y() is not called.
        if (other != SensorReading22.DEFAULT_INSTANCE) {
            int count = other.count_;
            // Only non-zero values overwrite, so a zero in other never clears a value already set.
            // Merging count 0 over 7 leaves 7, and merging 5 over 7 gives 5.
            if (count != 0) {
                this.count_ = count;
                y();
            }
            float scale = other.scale_;
            // Raw bits are compared, so a negative-zero scale is copied. The same holds for
            // weight below.
            if (java.lang.Float.floatToRawIntBits(scale) != 0) {
                this.scale_ = scale;
                y();
            }
            double weight = other.weight_;
            if (java.lang.Double.doubleToRawLongBits(weight) != 0) {
                this.weight_ = weight;
                y();
            }
            int flags = other.flags_;
            if (flags != 0) {
                this.flags_ = flags;
                y();
            }
            // other's c_3 is passed to w, and y() runs again even when no value was copied.
            w(other.c_3);
            y();
        }
    }

    public final void parseFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // unfinished stays null unless the parser throws InvalidProtocolBufferException, so
            // any other failure is rethrown without merging.
            SensorReading22 unfinished = null;
            SensorReading22 parsed;
            try {
                try {
                    parsed = (SensorReading22) SensorReading22.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SensorReading22) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw th;
            }
            // This line runs only after a successful parse. The parsed values are merged on top of
            // the current ones rather than replacing them.
            mergeFromMessage(parsed);
        } catch (Throwable th) {
            // Every failure leaves through sneakyThrow, so a checked IOException propagates
            // although the method declares no throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SensorReading22 result = g();
        // build() and f() share this check; a failing result is discarded and the exception built
        // by a_2.o is thrown instead.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder41) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SensorReading22 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorReading22.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SensorReading22) {
            mergeFromMessage((SensorReading22) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SensorReading22) {
            mergeFromMessage((SensorReading22) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder41) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReadingTableDescriptor;
        table.c(SensorReading22.class, ConfigBuilder41.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it never throws ClassCastException. Callers write throw
        // sneakyThrow(th) only to end the branch for the compiler, because this method never
        // returns normally.
        throw (T) thrown;
    }
}
