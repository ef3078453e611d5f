/*
 * Collects values for a DeviceInfo10 message, set directly on its public fields, merged from
 * another message or read from an input stream, and turns them into a new message in g. applyFrom
 * holds the merge rule behind k, l and readFrom, and g is the step behind build and f, which add
 * an isInitialized check. Several builder fields carry other names than the message fields they
 * fill, and both g and applyFrom spell out that pairing, so a new field must be added to both. In
 * applyFrom and the unknown-field setters each change is followed by a call to y().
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

public final class RecordBuilder16 extends p3_2 {
    /**
     * Pairs with DeviceInfo10 fields: code with position, score with angle, width with scale,
     * height with moving, count with screenWidth; the string and time fields share their names.
     */
    public int code;
    public float score;
    public int width;
    public String brand;
    public String model;
    public int height;
    public long startTime;
    public String osVersion;
    public int count;
    public String appVersion;
    public String locale;
    public long endTime;
    public String timezone;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable;
        fieldAccessorTable = ProtoDescriptors.deviceInfoFieldAccessorTable;
        // The table is handed DeviceInfo10 and this builder class through c on each call.
        fieldAccessorTable.c(DeviceInfo10.class,
                RecordBuilder16.class);
        return fieldAccessorTable;
    }

    public RecordBuilder16() {
        super(null);

        // Strings start empty so a message built without setting them carries empty strings rather
        // than null.
        this.brand = "";

        this.model = "";

        this.osVersion = "";

        this.appVersion = "";

        this.locale = "";

        this.timezone = "";

        // Touches the default instance so DeviceInfo10 is initialized.
        DeviceInfo10 defaultInstance = DeviceInfo10.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder16(o3_2 parent) {
        super(parent);
        this.brand = "";
        this.model = "";
        this.osVersion = "";
        this.appVersion = "";
        this.locale = "";
        this.timezone = "";
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo10.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(
            w2_2 fieldDescriptor, Object obj) {
        // p forwards to z and d forwards to r, each returning this so calls can chain.
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final a_2 d(w2_2 fieldDescriptor, Object obj) {
        r(fieldDescriptor, obj);
        return this;
    }

    /**
     * Merge rule: a field is copied only when the source holds a non-default value, so merging can
     * never clear a field. Example: builder code 5 with source code 0 keeps 5, while source width
     * 640 replaces the old width. For score, -0.0f differs from 0.0f in raw bits and is copied, as
     * NaN is. Merging the default instance changes nothing.
     */
    public final void applyFrom(DeviceInfo10 deviceInfo10) {
        // This is an identity test: an all-default message that is a distinct object passes every
        // check below, copies no field, and still reaches the w and y calls at the end.
        if (deviceInfo10 == DeviceInfo10.DEFAULT_INSTANCE) {
            return;
        }
        int intValue = deviceInfo10.position;
        if (intValue != 0) {
            this.code = intValue;
            y();
        }
        float floatValue = deviceInfo10.angle;
        if (Float.floatToRawIntBits(floatValue) != 0) {
            this.score = floatValue;
            y();
        }
        intValue = deviceInfo10.scale;
        if (intValue != 0) {
            this.width = intValue;
            y();
        }
        intValue = deviceInfo10.moving;
        if (intValue != 0) {
            this.height = intValue;
            y();
        }
        if (!deviceInfo10.getBrand().isEmpty()) {
            this.brand = deviceInfo10.brand;
            y();
        }
        if (!deviceInfo10.getModel().isEmpty()) {
            this.model = deviceInfo10.model;
            y();
        }
        long longValue = deviceInfo10.startTime;
        if (longValue != 0) {
            this.startTime = longValue;
            y();
        }
        if (!deviceInfo10.getOsVersion().isEmpty()) {
            this.osVersion = deviceInfo10.osVersion;
            y();
        }
        intValue = deviceInfo10.screenWidth;
        if (intValue != 0) {
            this.count = intValue;
            y();
        }
        if (!deviceInfo10.getAppVersion().isEmpty()) {
            this.appVersion = deviceInfo10.appVersion;
            y();
        }
        if (!deviceInfo10.getLocale().isEmpty()) {
            this.locale = deviceInfo10.locale;
            y();
        }
        longValue = deviceInfo10.endTime;
        if (longValue != 0) {
            this.endTime = longValue;
            y();
        }
        if (!deviceInfo10.getTimezone().isEmpty()) {
            this.timezone = deviceInfo10.timezone;
            y();
        }
        // Unknown fields of the source are handed to w after all known fields, whether or not any
        // field was copied.
        w(deviceInfo10.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 message) {
        // k and l dispatch the same way; any other message type goes to the inherited l, and k
        // then returns this.
        if (message instanceof DeviceInfo10) {
            applyFrom((DeviceInfo10) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof DeviceInfo10) {
            applyFrom((DeviceInfo10) message);
        } else {
            super.l(message);
        }
    }

    public final void readFrom(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser reported a partial message with its failure.
            DeviceInfo10 unfinished = null;
            DeviceInfo10 parsed;
            try {
                try {
                    parsed = (DeviceInfo10)
                            DeviceInfo10.PARSER.a(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished =
                            (DeviceInfo10)
                                    invalidProtocolBufferException.getUnfinishedMessage();
                    // unwrapIOException gives back the wrapped IOException when the parse failure
                    // came from one, else the exception itself, so callers see the original I/O
                    // error.
                    throw
                            invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    applyFrom(unfinished);
                }
                // Any other failure from the parser leaves unfinished null, so the builder is
                // unchanged when the error leaves.
                throw thrown;
            }
            // Reached only after a full parse; a failure inside applyFrom skips the inner catch
            // and is rethrown by the outer one unchanged.
            applyFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this be a throw
            // statement, so a checked IOException leaves readFrom without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final k4_2 e(
            i input, k3_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input, k3_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final l4_2 build() {
        DeviceInfo10 deviceInfo10 = g();
        // Same as f: the built message is returned only when its isInitialized is true; otherwise
        // the exception from a_2.o is thrown and the message is dropped.
        if (deviceInfo10.isInitialized()) {
            return deviceInfo10;
        }
        throw a_2.o(deviceInfo10);
    }

    @Override
    public final j4_2 f() {
        DeviceInfo10 deviceInfo10 = g();
        if (deviceInfo10.isInitialized()) {
            return deviceInfo10;
        }
        throw a_2.o(deviceInfo10);
    }

    @Override
    public final DeviceInfo10 g() {
        DeviceInfo10 deviceInfo10 = new DeviceInfo10(this);
        // Set to -1 on every new message, the value LocationFix and SessionStats also give
        // initState at construction.
        deviceInfo10.memoizedIsInitialized = -1;
        // Each copy below follows the pairing listed at the code field; strings are copied as
        // references.
        deviceInfo10.position = this.code;
        deviceInfo10.angle = this.score;
        deviceInfo10.scale = this.width;
        deviceInfo10.moving = this.height;
        deviceInfo10.brand = this.brand;
        deviceInfo10.model = this.model;
        deviceInfo10.startTime = this.startTime;
        deviceInfo10.osVersion = this.osVersion;
        deviceInfo10.screenWidth = this.count;
        deviceInfo10.appVersion = this.appVersion;
        deviceInfo10.locale = this.locale;
        deviceInfo10.endTime = this.endTime;
        deviceInfo10.timezone = this.timezone;

        // x() runs once, after every field has been copied.
        x();
        return deviceInfo10;
    }

    @Override
    public final Object clone() {
        // clone goes through s() and narrows the result to this builder type.
        return (RecordBuilder16) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q replace the unknown fields outright and call y(), while m passes them to w
        // instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder16) w(unknownFields);
    }
}
