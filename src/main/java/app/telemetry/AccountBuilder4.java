/*
 * Collects the thirteen values of a DeviceLocation message in public fields and turns them into a
 * message. g copies the fields into a new DeviceLocation, while build and f do the same copy and
 * then reject a result that is not initialized. A DeviceLocation is merged through C, whether it
 * arrives as an existing message through k or l or is parsed from input by D using
 * DeviceLocation.PARSER. Both constructors set the string fields to empty strings, so an untouched
 * builder holds no null strings for g to copy.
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

public final class AccountBuilder4 extends
        p3_2 {
    public int code;
    public float ratio;
    public String provider;
    public String address;
    public String name;
    public double latitude;
    public double longitude;
    public int accuracy;
    public int altitude;
    public int source;
    public String note;
    public int flags;
    public double speed;

    @Override
    public final y3_2
    v() {
        y3_2 table = ProtoDescriptors.deviceLocationFieldAccessorTable;
        table.c(
                DeviceLocation.class,
                AccountBuilder4.class);
        return table;
    }

    public AccountBuilder4() {
        super(null);
        provider = "";
        address = "";
        name = "";
        note = "";
        // reads the default instance, which initializes the message class
        DeviceLocation defaultInstance = DeviceLocation.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves DEFAULT_INSTANCE unread; it only passes
     * parent up and then empties the strings.
     */
    public AccountBuilder4(
            o3_2 parent) {
        super(parent);
        provider = "";
        address = "";
        name = "";
        note = "";
    }

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        // A and q both replace the stored unknown-field set outright, with no merge, and then call
        // y, as C does after each change.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return (AccountBuilder4) w(unknownFields);
    }

    @Override
    public final Object clone() {
        return (AccountBuilder4) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.deviceLocationDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceLocation.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        DeviceLocation result = g();
        // build and f run the same check: both call g and throw whatever a_2.o makes of the result
        // when isInitialized is false, so only g itself hands back a message without the check.
        if (!result.isInitialized()) {
            throw a_2
                    .o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        DeviceLocation f = g();
        if (!f.isInitialized()) {
            throw a_2
                    .o(f);
        }
        return f;
    }

    @Override
    public final DeviceLocation g() {
        DeviceLocation result = new DeviceLocation(this);
        result.initializedState = -1;
        // Every field is copied, defaults included, and strings are shared by reference, which is
        // harmless because String is immutable.
        result.code = code;
        result.ratio = ratio;
        result.provider = provider;
        result.address = address;
        result.name = name;
        result.latitude = latitude;
        result.longitude = longitude;
        result.accuracy = accuracy;
        result.altitude = altitude;
        result.source = source;
        result.note = note;
        result.flags = flags;
        result.speed = speed;
        x();
        return result;
    }

    @Override
    public final a_2 k(
            j4_2 other) {
        if (other instanceof DeviceLocation) {
            C((DeviceLocation) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            j4_2 other) {
        if (other instanceof DeviceLocation) {
            C((DeviceLocation) other);
            return;
        }
        super.l(other);
    }

    // Copies every field of other that differs from its default into this builder.
    public final void C(DeviceLocation other) {
        // Identity, not equality, is tested here, so an equal but separate empty message still
        // runs every check and the final w and y calls.
        if (other == DeviceLocation.DEFAULT_INSTANCE) {
            return;
        }
        // An int is copied only when it is nonzero, so a merge cannot clear a value the builder
        // already holds: merging code 0 into a builder holding 7 leaves 7.
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // Raw bits decide, so -0.0f (bits 0x80000000) and NaN count as set and are copied, while
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // The emptiness test goes through getProvider, but the raw provider is what gets copied.
        if (!other.getProvider()
                .isEmpty()) {
            provider = other.provider;
            y();
        }
        if (!other.getAddress()
                .isEmpty()) {
            address = other.address;
            y();
        }
        if (!other.getName()
                .isEmpty()) {
            name = other.name;
            y();
        }
        // Raw bits are compared, so a negative zero coordinate is copied; only +0.0 is skipped.
        if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            latitude = other.latitude;
            y();
        }
        if (Double.doubleToRawLongBits(other.longitude) != 0L) {
            longitude = other.longitude;
            y();
        }
        if (other.accuracy != 0) {
            accuracy = other.accuracy;
            y();
        }
        if (other.altitude != 0) {
            altitude = other.altitude;
            y();
        }
        if (other.source != 0) {
            source = other.source;
            y();
        }
        if (!other.getNote()
                .isEmpty()) {
            note = other.note;
            y();
        }
        if (other.flags != 0) {
            flags = other.flags;
            y();
        }
        if (Double.doubleToRawLongBits(other.speed) != 0L) {
            speed = other.speed;
            y();
        }
        // Runs even when no field was copied, so y is called at least once for every merge of a
        // non-default message.
        this.w(other.c_3);
        y();
    }

    // Parses a message and merges it; a partly parsed message is merged before the error is rethrown.
    public final void D(
            i input,
            k3_2 extensionRegistry) {
        try {
            DeviceLocation parsedMessage = null;
            try {
                parsedMessage = (DeviceLocation) DeviceLocation
                        .PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message can be null, and any throwable other than
                // InvalidProtocolBufferException also leaves parsedMessage null; in either case
                // the finally merges nothing.
                parsedMessage = (DeviceLocation) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when there is one, and the
                // outer catch passes it through sneakyThrow so it escapes without being declared.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    C(parsedMessage);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        // If D throws, no builder is returned, but this builder already holds whatever partial
        // fields the finally merged.
        D(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        D(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(t), so the compiler treats that
        // path as ended.
        throw (T) thrown;
    }
}
