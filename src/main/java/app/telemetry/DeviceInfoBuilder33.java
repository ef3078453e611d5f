/*
 * Builds DeviceReport4 protobuf messages from eight mutable fields: one int, one float and six
 * strings. Values get in by direct writes to the public fields, by mergeFrom with another
 * DeviceReport4, or by parsing a coded input, which parses a whole message and then goes through
 * that same typed mergeFrom. g() copies the fields into a new message with no check, while build()
 * and f() reject a result whose isInitialized is false. A merge only overwrites with non-zero or
 * non-empty values, so it cannot reset a field to its default.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder33 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Callers may assign these fields directly, but such writes skip the y() call that mergeFrom
     * makes after each change. count travels in the message as key_, both in g() and in mergeFrom.
     */
    public int count;
    public float ratio;
    public String name;
    public String brand;
    public String vendor;
    public String firmware;
    public String region;
    public String locale;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceReportAccessorTable;
        table.c(DeviceReport4.class, DeviceInfoBuilder33.class);
        return table;
    }

    public DeviceInfoBuilder33() {
        // Strings start empty rather than null, so a new builder hands g() no null strings; count
        // and ratio keep Java's default 0.
        super(null);
        name = "";
        brand = "";
        vendor = "";
        firmware = "";
        region = "";
        locale = "";
        // Touches the default instance; the value itself is unused.
        DeviceReport4 defaultInstance = DeviceReport4.defaultInstance;
    }

    public DeviceInfoBuilder33(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Same field defaults as the no-argument constructor; only the parent handed to the
        // superclass differs.
        super(parent);
        name = "";
        brand = "";
        vendor = "";
        firmware = "";
        region = "";
        locale = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceReportDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceReport4.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceReport4 result = g();
        // g() never validates, so this is the one place where an uninitialized result becomes the
        // exception from a_2.o rather than being returned.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceReport4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceReport4 g() {
        DeviceReport4 result = new DeviceReport4(this);
        // -1 marks initialization as not yet computed, so the checks in build() and f() work it
        // out for this message instead of reusing a cached answer.
        result.memoizedIsInitialized = -1;
        result.key_ = count;
        result.ratio_ = ratio;
        result.name_ = name;
        result.brand_ = brand;
        result.vendor_ = vendor;
        result.firmware_ = firmware;
        result.region_ = region;
        result.locale_ = locale;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder33) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown fields outright, as q does below; m instead passes them to
        // w, the call mergeFrom makes with a source's c_3.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceInfoBuilder33) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceReport4) {
            mergeFrom((DeviceReport4) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceReport4) {
            mergeFrom((DeviceReport4) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(DeviceReport4 other) {
        // This is an identity test. A different message that holds only defaults still runs every
        // check, copies nothing, and reaches the unknown-field merge and the final y().
        if (other == DeviceReport4.defaultInstance) return;
        // If the builder has count 5, a source key_ of 0 leaves it at 5, and a key_ of 7 replaces
        // it with 7.
        if (other.key_ != 0) {
            count = other.key_;

            y();
        }
        // Raw bits are compared, so -0.0F is merged; only +0.0F is not. NaN also overwrites ratio.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;

            y();
        }
        // Emptiness is read through getName(), but the stored name_ field is what gets copied; the
        // other five strings follow the same pattern.
        if (!other.getName().isEmpty()) {
            name = other.name_;

            y();
        }
        if (!other.getBrand().isEmpty()) {
            brand = other.brand_;

            y();
        }
        if (!other.getVendor().isEmpty()) {
            vendor = other.vendor_;

            y();
        }
        if (!other.getFirmware().isEmpty()) {
            firmware = other.firmware_;

            y();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region_;

            y();
        }
        if (!other.getLocale().isEmpty()) {
            locale = other.locale_;

            y();
        }
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceReport4 parsedMessage = null;
            try {
                parsedMessage = (DeviceReport4) DeviceReport4.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is kept so that the finally block merges it before the
                // unwrapped exception leaves this method, so the builder ends up holding whatever
                // was decoded up to the error.
                parsedMessage = (DeviceReport4) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
