/*
 * Holds the values of a DeviceInfo4 in public fields: four numbers and eight strings. It builds a
 * DeviceInfo4 from them and merges other DeviceInfo4 messages or encoded input into them. Encoded
 * input is parsed whole by DeviceInfo4.PARSER and then passed to mergeFrom, which keeps all the
 * merge rules. build and f both create the message with g and reject it if isInitialized is false.
 * Most names carry over directly, but ratio maps to score, count to width and size to height.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float ratio;
    public int count;
    public int size;
    public String model;
    public String manufacturer;
    public String label;
    public String tag;
    public String address;
    public String region;
    public String locale;
    public String description;

    /**
     * All eight strings start as "" so g never copies null and the emptiness tests in mergeFrom
     * match the default.
     */
    public StatusBuilder() {
        super(null);
        model = "";
        manufacturer = "";
        label = "";
        tag = "";
        address = "";
        region = "";
        locale = "";
        description = "";
        DeviceInfo4 defaultInstance = DeviceInfo4.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceInfo4 g() {
        // g copies every builder field into a new message without checks; validation is left to
        // build and f.
        DeviceInfo4 message = new DeviceInfo4(this);
        // -1 marks the initialized check as not yet computed for this new message.
        message.memoizedIsInitialized = -1;
        message.code = code;
        message.score = ratio;
        message.model = model;
        message.manufacturer = manufacturer;
        message.width = count;
        message.height = size;
        message.label = label;
        message.tag = tag;
        message.address = address;
        message.region = region;
        message.locale = locale;
        message.description = description;
        x();
        return message;
    }

    public final void mergeFrom(DeviceInfo4 other) {
        // Only the exact shared default instance skips the merge; any other instance runs every
        // check below.
        if (other == DeviceInfo4.defaultInstance) {
            return;
        }
        int code = other.code;
        // Zero counts as unset, so code 9 merged with a code of 0 stays 9, and merged with 4
        // becomes 4.
        if (code != 0) {
            this.code = code;
            y();
        }
        float ratio = other.score;
        // -0.0F differs from 0.0F in raw bits and is copied, as is NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        // Each string is copied only when its getter returns a non-empty value, so "" in other
        // never clears a string that is already set. The getter is tested, but the field is what
        // gets copied.
        if (!other.getModel().isEmpty()) {
            model = other.model;
            y();
        }
        if (!other.getManufacturer().isEmpty()) {
            this.manufacturer = other.manufacturer;
            y();
        }
        // width fills count and height fills size; both follow the same nonzero rule as code.
        int count = other.width;
        if (count != 0) {
            this.count = count;
            y();
        }
        int size = other.height;
        if (size != 0) {
            this.size = size;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            address = other.address;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            locale = other.locale;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            y();
        }
        // Unknown fields from other go to w after all twelve known fields are merged.
        StatusBuilder merged = (StatusBuilder) w(other.c_3);
        y();
    }

    /**
     * On success the parsed message is merged. On failure, the fields decoded before the error are
     * merged first and the exception is then rethrown, so partial input remains in the builder.
     */
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceInfo4 unfinished = null;
            DeviceInfo4 parsed;
            try {
                try {
                    parsed = (DeviceInfo4) DeviceInfo4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceInfo4) e.getUnfinishedMessage();
                    // unwrapIOException throws the underlying IOException when there is one;
                    // otherwise it throws this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished stays null when no partial message came with the failure, and then
                // nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The result of a_2.o is thrown for a message that fails isInitialized; the message is
        // built before the check.
        DeviceInfo4 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (StatusBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo4 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo4.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfo4Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // DeviceInfo4 messages use the typed merge; all other message types go to the superclass
        // l.
        if (other instanceof DeviceInfo4) {
            mergeFrom((DeviceInfo4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo4) {
            mergeFrom((DeviceInfo4) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (StatusBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // This has the same effect as A: d is replaced and then y is called, whereas m passes the
        // fields to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfo4FieldAccessorTable;
        // Registers DeviceInfo4 and this builder class on the shared accessor table before
        // returning it.
        accessorTable.c(DeviceInfo4.class, StatusBuilder.class);
        return accessorTable;
    }

    /**
     * This must set the same "" defaults as the no-argument constructor, so that builders made
     * with a parent also hold no null strings.
     */
    public StatusBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        model = "";
        manufacturer = "";
        label = "";
        tag = "";
        address = "";
        region = "";
        locale = "";
        description = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
