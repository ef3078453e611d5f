/*
 * Collects the values of a DeviceInfo55 message and produces the message from them. g() copies the
 * seven builder fields into a new DeviceInfo55, with total_ landing in count. build() and f() call
 * g() and then refuse a result whose isInitialized check fails. mergeMessage folds another
 * DeviceInfo55 in, taking only non-default values, and mergeFromInput parses a message from an
 * input and merges it even when parsing stops part way.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for DeviceInfo55 message type.
 */
public final class AddressBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Each field starts at Java's zero value, or at the empty string that both constructors set
     * for the four strings; mergeMessage only ever overwrites a field with a non-default value.
     */
    public int total_;
    public float weight_;
    public String name_;
    public String model_;
    public String serial_;
    public String version_;
    public int status_;

    /**
     * Passes a null parent to the superclass; the strings start empty, so a message built from a
     * fresh builder holds no null string.
     */
    public AddressBuilder2() {
        super(null);
        name_ = "";
        model_ = "";
        serial_ = "";
        version_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        DeviceInfo55 defaultInstance = DeviceInfo55.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfo55Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfo55FieldAccessorTable;
        accessorTable.c(
                DeviceInfo55.class, AddressBuilder2.class);
        return accessorTable;
    }

    public AddressBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        model_ = "";
        serial_ = "";
        version_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo55.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f share this body: the message comes from g(), and when isInitialized is false
        // the value a_2.o returns for it is thrown instead of the message being returned.
        DeviceInfo55 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo55 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceInfo55 g() {
        DeviceInfo55 result = new DeviceInfo55(this);
        // In protobuf -1 marks the initialisation check as not yet computed, so the isInitialized
        // call in build and f evaluates this message afresh.
        result.memoizedIsInitialized = -1;
        result.count = total_;
        result.weight = weight_;
        result.name = name_;
        result.model = model_;
        result.serial = serial_;
        result.version = version_;
        result.status = status_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (AddressBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,
                                       Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field,
                                                   Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (AddressBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceInfo55) {
            mergeMessage((DeviceInfo55) message);
            return this;
        }
        // For other message types k falls back to super.l, not to this class's own l override.
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceInfo55) {
            mergeMessage((DeviceInfo55) message);
            return;
        }
        super.l(message);
    }

    public final void mergeMessage(DeviceInfo55 other) {
        // The default instance is skipped outright, so its unknown fields are not merged and y()
        // is not called. Otherwise a scalar is taken only when non-default: with total_ at 5, a
        // count of 0 leaves 5 in place while a count of 7 replaces it, so a merge can never clear
        // a field.
        if (other == DeviceInfo55.defaultInstance) return;
        if (other.count != 0) {
            total_ = other.count;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and so is a NaN.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            weight_ = other.weight;
            y();
        }
        // Emptiness is tested through getName(), but the value is read from the name field
        // directly; model, serial and version follow the same pattern.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            y();
        }
        if (!other.getModel().isEmpty()) {
            model_ = other.model;
            y();
        }
        if (!other.getSerial().isEmpty()) {
            serial_ = other.serial;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            version_ = other.version;
            y();
        }
        if (other.status != 0) {
            status_ = other.status;
            y();
        }
        // Runs after the scalar fields for every message other than the default instance, passing
        // that message's c_3 to w.
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceInfo55 parsedMessage = null;
            try {
                parsedMessage =
                    (DeviceInfo55) DeviceInfo55.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block still merges the fields
                // read before the error, then throws the unwrapped IOException to the outer catch.
                parsedMessage = (DeviceInfo55) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so the checked exception propagates unchanged; the RuntimeException return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
