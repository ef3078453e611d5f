/*
 * Collects eleven DeviceReport3 values in public fields and assembles the message in g(), with f()
 * and build() adding an isInitialized check that throws whatever a_2.o returns. Messages arrive
 * through k or l, which route DeviceReport3 instances to mergeConfig, and bytes arrive through e
 * or j_3, which parse with DeviceReport3.PARSER and merge the result, even a partial one, the same
 * way. mergeConfig copies a value only when it is not the default, so no merge ever clears a
 * field.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for DeviceReport3. Builder and message field names differ. g() and mergeConfig() pair
 * them the same way: path with region, region with model, token with version, userAgent with
 * locale, locale with carrier, timeoutMs with total, notes with token. Change the pairing in both
 * places together.
 */
public final class DeviceReport3Builder extends xytrack.com.google.protobuf.p3_2 {
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Adds the message and builder class pair to the accessor table each time v() is called
        // and hands back that same table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceReportAccessors;
        table.c(DeviceReport3.class, DeviceReport3Builder.class);
        return table;
    }

    public DeviceReport3Builder() {
        super(null);
        // All seven strings start empty, the same value mergeConfig treats as unset, so g() copies
        // "" rather than null for any string never assigned.
        host = "";
        path = "";
        region = "";
        token = "";
        userAgent = "";
        locale = "";
        notes = "";
        // reading the default instance makes sure the message class is initialized
        DeviceReport3 defaultInstance = DeviceReport3.defaultInstance;
    }

    public DeviceReport3Builder(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one does not read
        // DeviceReport3.defaultInstance.
        super(parent);
        host = "";
        path = "";
        region = "";
        token = "";
        userAgent = "";
        locale = "";
        notes = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.deviceReportDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceReport3.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // g() runs before the check, so a message is built even when isInitialized then fails and
        // the exception is thrown.
        DeviceReport3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceReport3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceReport3 g() {
        // Values are assigned one by one, so later writes to the builder's fields do not change
        // this result; code, ratio, host and level keep their names across the copy.
        DeviceReport3 result = new DeviceReport3(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.ratio = ratio;
        result.host = host;
        result.region = path;
        result.model = region;
        result.version = token;
        result.locale = userAgent;
        result.carrier = locale;
        result.level = level;
        result.total = timeoutMs;
        result.token = notes;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // DeviceReport3 instances are merged field by field; any other message is handed to the
        // superclass l, and this builder is returned on both paths.
        if (other instanceof DeviceReport3) {
            mergeConfig((DeviceReport3)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceReport3) {
            mergeConfig((DeviceReport3)other);
        } else {
            super.l(other);
        }
    }

    public final void mergeConfig(DeviceReport3 other) {
        // Merging the default instance returns before anything, including the unknown fields, is
        // touched.
        if (other == DeviceReport3.defaultInstance) return;
        // Numbers are copied only when nonzero and strings only when non-empty: builder level 3
        // merged with other level 0 stays 3, while other level 4 makes it 4.
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // -0.0F has nonzero raw bits and is copied; NaN is not equal to 0F and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.getHost().isEmpty()) {
            host = other.host;
            y();
        }
        // Worked pairing: a builder with path "eu" builds a message whose region is "eu", and
        // merging that message into a fresh builder puts "eu" back into path.
        if (!other.getRegion().isEmpty()) {
            path = other.region;
            y();
        }
        if (!other.getModel().isEmpty()) {
            region = other.model;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            token = other.version;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            userAgent = other.locale;
            y();
        }
        if (!other.getCarrier().isEmpty()) {
            locale = other.carrier;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (other.total != 0) {
            timeoutMs = other.total;
            y();
        }
        if (!other.getToken().isEmpty()) {
            notes = other.token;
            y();
        }
        // Unknown fields of other go to w after all known fields, whether or not any known field
        // was copied.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The finally block merges whatever the parser returned or left on the exception, so a
        // failed parse still leaves the fields read before the failure in this builder before the
        // exception propagates.
        try {
            DeviceReport3 parsedMessage = null;
            try {
                parsedMessage = (DeviceReport3) DeviceReport3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage recovers the partial message for that merge;
                // unwrapIOException lets an underlying I/O error be thrown as the IOException
                // itself.
                parsedMessage = (DeviceReport3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeConfig(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable reaches the caller unchanged through rethrow; the throw keyword here
            // is only for the compiler, as rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked and does nothing at run time, so the original
        // checked or unchecked exception is what propagates.
        throw (T) thrown;
    }

    /**
     * Public and read directly by g(); mergeConfig writes them, and callers may also set them
     * without going through any method.
     */
    public int code;

    public float ratio;

    public String host;

    public String path;

    public String region;

    public String token;

    public String userAgent;

    public String locale;

    public int level;

    public int timeoutMs;

    public String notes;
}
