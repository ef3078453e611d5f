/*
 * Collects an int level, a float weight and five strings in public fields and turns them into
 * DeviceInfo32 messages. Values arrive by direct field writes, by mergeFromMessage, which copies
 * only non-default fields of another DeviceInfo32, or by mergeFromInput, which parses one and
 * merges it, including the partial result when parsing fails. g() snapshots the fields into a new
 * message, and build() and f() throw when that message fails isInitialized().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AccountInfoBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int level;
    public float weight;
    public String deviceId;
    public String model;
    public String brand;
    public String osVersion;
    public String locale;

    @Override
    public final DeviceInfo32 g() {
        DeviceInfo32 deviceInfo32 = new DeviceInfo32(this);
        // -1 marks the initialization check as not yet done, so the isInitialized() call in
        // build() and f() computes it afresh.
        deviceInfo32.memoizedIsInitialized = -1;
        // Values are copied and String is immutable, so later writes to this builder never alter a
        // message already returned.
        deviceInfo32.level = this.level;
        deviceInfo32.weight = this.weight;
        deviceInfo32.deviceId = this.deviceId;
        deviceInfo32.model = this.model;
        deviceInfo32.brand = this.brand;
        deviceInfo32.osVersion = this.osVersion;
        deviceInfo32.locale = this.locale;
        x();
        return deviceInfo32;
    }

    public AccountInfoBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        // Strings start as "" rather than null, so an untouched builder yields empty strings.
        deviceId = "";
        model = "";
        brand = "";
        osVersion = "";
        locale = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The static table is shared by all builders, and c is called on it with both classes on
        // every v() call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(DeviceInfo32.class, AccountInfoBuilder2.class);
        return table;
    }

    public AccountInfoBuilder2() {
        super(null);
        deviceId = "";
        model = "";
        brand = "";
        osVersion = "";
        locale = "";
        // Loads the message class before the builder is used.
        DeviceInfo32 deviceInfo32 = DeviceInfo32.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo32.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns d outright, discarding what it held, then calls y(); q() has the same body.
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromMessage(DeviceInfo32 deviceInfo32) {
        // Merging the shared default instance returns before any copy or y() call.
        if (deviceInfo32 == DeviceInfo32.defaultInstance) {
            return;
        }
        // Only non-default values are copied, so a merge never resets a field: with level 5 here
        // and 0 in the source, level stays 5.
        if (deviceInfo32.level != 0) {
            int level = deviceInfo32.level;
            this.level = level;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(deviceInfo32.weight) != 0) {
            float weight = deviceInfo32.weight;
            this.weight = weight;
            y();
        }
        // An empty source string counts as unset, so a builder value such as "abc" stays.
        if (!deviceInfo32.getDeviceId().isEmpty()) {
            this.deviceId = deviceInfo32.deviceId;
            y();
        }
        if (!deviceInfo32.getModel().isEmpty()) {
            this.model = deviceInfo32.model;
            y();
        }
        if (!deviceInfo32.getBrand().isEmpty()) {
            this.brand = deviceInfo32.brand;
            y();
        }
        if (!deviceInfo32.getOsVersion().isEmpty()) {
            this.osVersion = deviceInfo32.osVersion;
            y();
        }
        if (!deviceInfo32.getLocale().isEmpty()) {
            this.locale = deviceInfo32.locale;
            y();
        }
        // Unknown fields go through m to w even when no known field was copied.
        m(deviceInfo32.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            DeviceInfo32 unfinished = null;
            DeviceInfo32 parsed;
            try {
                try {
                    parsed = (DeviceInfo32) DeviceInfo32.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is kept, so the catch below can merge
                    // what was read before the failure.
                    unfinished = (DeviceInfo32) e.getUnfinishedMessage();
                    // unwrapIOException() yields the wrapped IOException, if any, so callers see
                    // the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // For any other throwable, unfinished is still null and nothing is merged.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
            mergeFromMessage(parsed);
        } catch (Throwable t) {
            // sneakyThrow lets checked IOExceptions escape even though this method declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() runs before the check, so a message is built even when the check then throws a_2.o's
        // exception.
        DeviceInfo32 message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final Object clone() {
        return (AccountInfoBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo32 message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo32) {
            mergeFromMessage((DeviceInfo32) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo32) {
            mergeFromMessage((DeviceInfo32) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (AccountInfoBuilder2) w(unknownFields);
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
