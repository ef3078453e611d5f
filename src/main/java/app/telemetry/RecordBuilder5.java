/*
 * Holds nine values for a DeviceDetails: an int code, a float weight and seven strings. mergeFrom
 * loads them from a DeviceDetails or from a stream parsed with DeviceDetails.PARSER, and whatever
 * was read before a failure is merged too. g() writes them into a new DeviceDetails, which build()
 * and f() reject if it fails isInitialized(). The builder's string names differ from the message
 * fields they map to. g() and mergeFrom(DeviceDetails) use the same mapping, so a value goes back
 * to the builder field it came from.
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

public final class RecordBuilder5 extends p3_2 {
    /**
     * addressOrCode is written to the message's tag field and read back from tag.
     */
    public String addressOrCode;
    /**
     * cityOrCode pairs with the message's address field in both directions.
     */
    public String cityOrCode;
    public int code;
    public float weight_;
    /**
     * labelOrCode pairs with region, nameOrCode with city, regionOrCode with zone, tagOrCode with
     * name, and zoneOrCode with label.
     */
    public String labelOrCode;
    public String nameOrCode;
    public String regionOrCode;
    public String tagOrCode;
    public String zoneOrCode;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceDetailsDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof DeviceDetails) {
            mergeFrom((DeviceDetails) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.deviceDetailsFieldAccessorTable;
        table.c(DeviceDetails.class, RecordBuilder5.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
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
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder5) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            DeviceDetails parsedMessage = null;
            try {
                // On a parse error the partial DeviceDetails is taken from the exception. The
                // finally block merges it before the unwrapped IOException propagates.
                parsedMessage = (DeviceDetails) DeviceDetails.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable t) {
            // The checked exception leaves through sneakyThrow, which always throws, so nothing is
            // returned.
            throw sneakyThrow(t);
        }
    }

    public RecordBuilder5() {
        super(null);
        // This constructor sets the seven strings to "", so a message built at once holds
        // empty strings rather than null.
        this.nameOrCode = "";
        this.labelOrCode = "";
        this.addressOrCode = "";
        this.cityOrCode = "";
        this.regionOrCode = "";
        this.zoneOrCode = "";
        this.tagOrCode = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceDetails defaultInstance = DeviceDetails.DEFAULT_INSTANCE;
    }

    /**
     * Starts the same seven strings at "" as the no-argument constructor. It passes parent to the
     * superclass and does not read DEFAULT_INSTANCE.
     */
    public RecordBuilder5(o3_2 parent) {
        super(parent);
        this.nameOrCode = "";
        this.labelOrCode = "";
        this.addressOrCode = "";
        this.cityOrCode = "";
        this.regionOrCode = "";
        this.zoneOrCode = "";
        this.tagOrCode = "";
    }

    public final void mergeFrom(DeviceDetails deviceDetails) {
        // The shared default instance is skipped by identity, without touching any field or
        // unknown field.
        if (deviceDetails == DeviceDetails.DEFAULT_INSTANCE) {
            return;
        }
        // Each of the nine fields is merged on its own rule: zero or an empty string in the source
        // never overwrites. For example, nameOrCode "a" merged with an empty city stays "a", while
        // a non-empty cityOrCode still replaces the current one.
        if (deviceDetails.code != 0) {
            this.code = deviceDetails.code;
            y();
        }
        // Raw bits are compared here, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(deviceDetails.weight) != 0) {
            this.weight_ = deviceDetails.weight;
            y();
        }
        // Each string is tested through its getter but copied from the raw field. The builder
        // target follows the fixed mapping, so city lands in nameOrCode and address in cityOrCode.
        if (!deviceDetails.getCity().isEmpty()) {
            this.nameOrCode = deviceDetails.city;
            y();
        }
        if (!deviceDetails.getRegion().isEmpty()) {
            this.labelOrCode = deviceDetails.region;
            y();
        }
        if (!deviceDetails.getTag().isEmpty()) {
            this.addressOrCode = deviceDetails.tag;
            y();
        }
        if (!deviceDetails.getAddress().isEmpty()) {
            this.cityOrCode = deviceDetails.address;
            y();
        }
        if (!deviceDetails.getZone().isEmpty()) {
            this.regionOrCode = deviceDetails.zone;
            y();
        }
        if (!deviceDetails.getLabel().isEmpty()) {
            this.zoneOrCode = deviceDetails.label;
            y();
        }
        if (!deviceDetails.getName().isEmpty()) {
            this.tagOrCode = deviceDetails.name;
            y();
        }
        // The source's unknown fields c_3 are passed to w() after all nine fields, even when none
        // of them changed.
        w(deviceDetails.c_3);
        y();
    }

    @Override
    public final l4_2 build() {
        DeviceDetails result = g();
        // The result of g() comes back only if it passes isInitialized(). Otherwise the exception
        // from a_2.o(result) is thrown.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder5) s();
    }

    @Override
    public final j4_2 f() {
        DeviceDetails result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceDetails.DEFAULT_INSTANCE;
    }

    @Override
    public final DeviceDetails g() {
        DeviceDetails deviceDetails = new DeviceDetails(this);
        // Setting -1 leaves the initialization answer uncomputed, so build() and f() check this
        // instance rather than reusing a cached answer.
        deviceDetails.memoizedIsInitialized = (byte) -1;
        deviceDetails.code = this.code;
        deviceDetails.weight = this.weight_;
        // This mapping mirrors mergeFrom(DeviceDetails). Changing one side without the other would
        // move values between fields on a build-then-merge round trip.
        deviceDetails.city = this.nameOrCode;
        deviceDetails.region = this.labelOrCode;
        deviceDetails.tag = this.addressOrCode;
        deviceDetails.address = this.cityOrCode;
        deviceDetails.zone = this.regionOrCode;
        deviceDetails.label = this.zoneOrCode;
        deviceDetails.name = this.tagOrCode;
        x();
        return deviceDetails;
    }

    @Override
    public final void l(j4_2 other) {
        // Does the same dispatch as k(), without returning the builder.
        if (other instanceof DeviceDetails) {
            mergeFrom((DeviceDetails) other);
        } else {
            super.l(other);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
