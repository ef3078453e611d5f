/*
 * Holds the values for one DeviceInfo41 message: four strings, an int and a float, kept in public
 * fields. They can be set directly, merged from another DeviceInfo41, or merged from a protobuf
 * byte stream, and g copies them into a new message. The stream path in mergeFromStream parses a
 * whole DeviceInfo41 with its PARSER and then hands it to mergeMessage, so both merge paths follow
 * the same rule of skipping default values. build and f both call g and reject a message that
 * reports itself as not initialized.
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

public final class MarkerBuilder3 extends p3_2 {
    /**
     * The builder and message names differ: name_ fills model, label_ fills brand, source_ fills
     * osName and target_ fills osVersion. g and mergeMessage must keep this same pairing.
     */
    public String name_;
    public String label_;

    public String source_;

    public String target_;

    /**
     * priority_ pairs with the message field count, and weight_ pairs with scale.
     */
    public int priority_;

    public float weight_;

    /**
     * Both constructors set every string to an empty string, so g never copies a null string into
     * a message. A new string field needs the same line in both constructors.
     */
    public MarkerBuilder3() {
        super(null);
        name_ = "";
        label_ = "";
        source_ = "";
        target_ = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        DeviceInfo41 defaultInstance = DeviceInfo41.DEFAULT_INSTANCE;
    }

    public MarkerBuilder3(o3_2 parent) {
        super(parent);
        name_ = "";
        label_ = "";
        source_ = "";
        target_ = "";
    }

    @Override
    public final y3_2 v() {
        // The table is shared through ProtoDescriptors and gets the message and builder classes on
        // every call before it is returned.
        y3_2 localRef = ProtoDescriptors.deviceInfoAccessorTable;
        localRef.c(DeviceInfo41.class, MarkerBuilder3.class);
        return localRef;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q have the same body and differ only in their declared return type, so a change to
        // one belongs in both.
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
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo41.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // If the new message reports that it is not initialized, it is not returned and the
        // exception from a_2.o is thrown instead. f runs the same check.
        DeviceInfo41 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceInfo41 g() {
        // The values are copied one by one, so reassigning a builder field afterwards does not
        // change this message. The strings are shared by reference, which Java string immutability
        // makes harmless.
        DeviceInfo41 result = new DeviceInfo41(this);
        result.initState = -1;
        result.count = priority_;
        result.scale = weight_;
        result.model = name_;
        result.brand = label_;
        result.osName = source_;
        result.osVersion = target_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (MarkerBuilder3) s();
    }

    @Override
    public final a_2 d(w2_2 caller, Object value) {
        r(caller, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 prop, Object val) {
        z(prop, val);
        return this;
    }

    @Override
    public final void l(j4_2 src) {
        // A DeviceInfo41 goes to the field-by-field mergeMessage, and any other message type is
        // passed to the superclass.
        if (src instanceof DeviceInfo41) {
            mergeMessage((DeviceInfo41) src);
        } else {
            super.l(src);
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof DeviceInfo41) {
            mergeMessage((DeviceInfo41) other);
            return this;
        }
        // A message of another type goes to super.l, just as in l, and the builder is returned
        // either way.
        super.l(other);
        return this;
    }

    public final void mergeMessage(DeviceInfo41 other) {
        // This is a reference check, so only the shared default instance returns early. A distinct
        // empty message runs every check but copies no field.
        if (other == DeviceInfo41.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when the source value is not the default, so a merge can never
        // clear one. For example, with priority_ 5 and other.count 0, priority_ stays 5.
        if (other.count != 0) {
            priority_ = other.count;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            weight_ = other.scale;
            y();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!other.getModel().isEmpty()) {
            name_ = other.model;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            label_ = other.brand;
            y();
        }
        if (!other.getOsName().isEmpty()) {
            source_ = other.osName;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            target_ = other.osVersion;
            y();
        }
        // The source's c_3 is passed to w after all known fields, whatever their values.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(i inputStream, k3_2 extraRegistry) {
        try {
            DeviceInfo41 proto = null;
            try {
                // On a parse error the catch takes the partial message, and the finally block
                // merges it anyway. Fields read before the error therefore stay in this builder
                // while the error propagates.
                proto = (DeviceInfo41) DeviceInfo41.PARSER.a(inputStream, extraRegistry);
            } catch (InvalidProtocolBufferException details) {
                proto = (DeviceInfo41) details.getUnfinishedMessage();
                throw details.unwrapIOException();
            } finally {
                if (proto != null) {
                    mergeMessage(proto);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable leaves through sneakyThrow, checked or not, which is why this method
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final a_2 m(a5_2 leftover) {
        return (MarkerBuilder3) w(leftover);
    }

    @Override
    public final k4_2 e(i stream, k3_2 registry) {
        // Stream merges through e and through j_3 both end up in mergeFromStream.
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo41 res = g();
        if (!res.isInitialized()) {
            throw a_2.o(res);
        }
        return res;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
