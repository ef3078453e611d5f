/*
 * Gathers the six values of a DeviceInfo11 message in public fields and copies them into a fresh
 * DeviceInfo11 in g(). Both build() and f() call g() and then require isInitialized.
 * mergeFrom(DeviceInfo11) copies only non-zero numbers and non-empty strings. The stream variant
 * decodes a whole message with DeviceInfo11.PARSER and then uses that merge, also salvaging a
 * partial message when decoding fails. A call to y() follows each field a merge changes.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder11 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder fields correspond to message fields as follows: count to code, primaryText to label,
     * secondaryText to address, tertiaryText to region and quaternaryText to city. This mapping
     * appears in both g() and mergeFrom(DeviceInfo11) and must match in both.
     */
    public int count;
    public float ratio;
    public String primaryText = "";
    public String secondaryText = "";
    public String tertiaryText = "";
    public String quaternaryText = "";

    public SettingsBuilder11() {
        super(null);
        // Loads the message class's default instance.
        DeviceInfo11 defaultInstance = DeviceInfo11.DEFAULT_INSTANCE;
    }

    public SettingsBuilder11(xytrack.com.google.protobuf.o3_2 o3_2Var) {
        super(o3_2Var);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Sets the unknown-field set to the argument, discarding the previous one, then calls y().
        // q() below is identical.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfo11Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Each call passes the message and builder classes to the shared accessor table through c
        // before returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo11AccessorTable;
        table.c(DeviceInfo11.class, SettingsBuilder11.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo11.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // If isInitialized is false, the exception from a_2.o for the built message is thrown
        // instead of returning it. f() below does the same.
        DeviceInfo11 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo11 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final DeviceInfo11 g() {
        // A new DeviceInfo11 is created per call and filled from the builder fields.
        // memoizedIsInitialized is set to -1 on it.
        DeviceInfo11 result = new DeviceInfo11(this);
        result.label = this.primaryText;
        result.memoizedIsInitialized = -1;
        result.address = this.secondaryText;
        result.code = this.count;
        result.region = this.tertiaryText;
        result.city = this.quaternaryText;
        result.ratio = this.ratio;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A DeviceInfo11 uses the typed merge, and any other message uses the superclass's l. The
        // l override below follows the same rule.
        if (other instanceof DeviceInfo11) {
            mergeFrom((DeviceInfo11) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo11) {
            mergeFrom((DeviceInfo11) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(DeviceInfo11 other) {
        // Merging the default instance returns immediately, with no y() call.
        if (other == DeviceInfo11.DEFAULT_INSTANCE) {
            return;
        }
        // A code of 0 counts as unset. For example, with count at 4, other.code 0 keeps 4, while
        // other.code 7 sets 7.
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        // Only 0.0f is skipped by this raw-bits comparison; -0.0f and NaN pass it and are copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // Each string is checked through its getter, but the underlying field is copied. Empty
        // strings do not overwrite builder values.
        if (!other.getLabel().isEmpty()) {
            this.primaryText = other.label;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            this.secondaryText = other.address;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.tertiaryText = other.region;
            y();
        }
        if (!other.getCity().isEmpty()) {
            this.quaternaryText = other.city;
            y();
        }
        // Unknown fields from the other message are passed to w after the known fields, followed
        // by a final y() call regardless of earlier copies.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceInfo11 parsedMessage = null;
            DeviceInfo11 result;
            try {
                try {
                    // Decoding finishes before any value is merged, so success means one
                    // mergeFrom(result).
                    result = (DeviceInfo11) DeviceInfo11.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partly read message held by the exception is merged below
                    // before rethrowing, so values read so far are not lost. unwrapIOException
                    // rethrows an underlying IOException if there is one.
                    parsedMessage = (DeviceInfo11) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            mergeFrom(result);
        } catch (Throwable t) {
            // The checked exception escapes undeclared, and callers see its original type.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object clone() {
        // Whatever s() returns is cast to this builder type.
        return (SettingsBuilder11) s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to the stream merge and return this builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // d forwards to r, and p forwards to z. Each returns this builder.
        r(field, value);
        return this;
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
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The result of w is cast to this builder type, whereas q sets d itself.
        return (SettingsBuilder11) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
