/*
 * Collects the eight fields of a SensorReading5 and copies them into a new record in g, which
 * build and f wrap with an initialization check. mergeFrom copies only fields that are non-default
 * in the source. mergeFromStream parses through SensorReading5.PARSER and merges either the full
 * result or, on an InvalidProtocolBufferException, the partial one before rethrowing. The
 * remaining overrides route to these methods or to superclass calls and return this for chaining.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder7 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Numeric fields start at Java's zero, and each constructor sets the four strings to empty.
     */
    public int code_;
    public int level_;
    public String note_;
    public String serial_;
    public float ratio_;
    public double weight_;
    public String vendor_;
    public String brand_;

    public SummaryBuilder7() {
        super(null);
        this.vendor_ = "";
        this.brand_ = "";
        this.serial_ = "";
        this.note_ = "";
        // Touches the default instance so the message class is initialized.
        SensorReading5 defaultInstance = SensorReading5.DEFAULT_INSTANCE;
    }

    public SummaryBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.vendor_ = "";
        this.brand_ = "";
        this.serial_ = "";
        this.note_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields outright and calls y, the same as q; m instead passes them
        // to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SensorReading5 g() {
        // No initialization check happens here: every field is copied whether default or not,
        // memoizedIsInitialized is reset to -1 so the record computes it afresh, and x runs after
        // copying.
        SensorReading5 sensorReading5 = new SensorReading5(this);
        sensorReading5.memoizedIsInitialized = (byte) -1;
        sensorReading5.code_ = this.code_;
        sensorReading5.ratio_ = this.ratio_;
        sensorReading5.vendor_ = this.vendor_;
        sensorReading5.brand_ = this.brand_;
        sensorReading5.serial_ = this.serial_;
        sensorReading5.weight_ = this.weight_;
        sensorReading5.level_ = this.level_;
        sensorReading5.note_ = this.note_;
        x();
        return sensorReading5;
    }

    public final void mergeFrom(SensorReading5 sensorReading5) {
        // Merging the default instance returns at once, without touching unknown fields or calling
        // y.
        if (sensorReading5 == SensorReading5.DEFAULT_INSTANCE) {
            return;
        }
        // A field is overwritten only when the source value is non-default, so merging never
        // resets it: a code_ of 5 merged with a source whose code_ is 0 stays 5, while a source
        // code_ of 7 replaces it.
        if (sensorReading5.code_ != 0) {
            this.code_ = sensorReading5.code_;
            y();
        }
        // -0.0f has nonzero raw bits, so a negative zero in the source is copied.
        if (Float.floatToRawIntBits(sensorReading5.ratio_) != 0) {
            this.ratio_ = sensorReading5.ratio_;
            y();
        }
        // Strings are tested through the getters, but the raw field is copied.
        if (!sensorReading5.getVendor().isEmpty()) {
            this.vendor_ = sensorReading5.vendor_;
            y();
        }
        if (!sensorReading5.getBrand().isEmpty()) {
            this.brand_ = sensorReading5.brand_;
            y();
        }
        if (!sensorReading5.getSerial().isEmpty()) {
            this.serial_ = sensorReading5.serial_;
            y();
        }
        if (Double.doubleToRawLongBits(sensorReading5.weight_) != 0) {
            this.weight_ = sensorReading5.weight_;
            y();
        }
        if (sensorReading5.level_ != 0) {
            this.level_ = sensorReading5.level_;
            y();
        }
        if (!sensorReading5.getNote().isEmpty()) {
            this.note_ = sensorReading5.note_;
            y();
        }
        // Unknown fields are merged through w, and y is called even when no known field changed.
        w(sensorReading5.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial is set only when the parser throws InvalidProtocolBufferException, so any
            // other failure merges nothing.
            SensorReading5 partial = null;
            SensorReading5 parsed;
            try {
                try {
                    parsed = (SensorReading5) SensorReading5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (SensorReading5) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // error, and the exception itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    // Fields parsed before the failure are merged before the exception moves on,
                    // so the builder keeps them.
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // sneakyThrow always throws, letting checked exceptions leave a method that declares
            // none; its return value is never reached.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SensorReading5 sensorReading5 = g();
        // build and f both reject a record whose isInitialized is false by throwing what a_2.o
        // returns.
        if (!sensorReading5.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sensorReading5);
        }
        return sensorReading5;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder7) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SensorReading5 sensorReading5 = g();
        if (!sensorReading5.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(sensorReading5);
        }
        return sensorReading5;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorReading5.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // Any message that is not a SensorReading5 goes to the superclass's l instead of the
        // field-by-field merge.
        if (message instanceof SensorReading5) {
            mergeFrom((SensorReading5) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof SensorReading5) {
            mergeFrom((SensorReading5) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SummaryBuilder7) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.sensorReadingFields;
        fieldAccessorTable.c(SensorReading5.class, SummaryBuilder7.class);
        return fieldAccessorTable;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
