/*
 * Holds the four string fields of a DeviceInfo33 (city, street, email and phone) and produces that
 * message from them. Content arrives through mergeFrom, either directly or through mergeFromStream
 * after DeviceInfo33.PARSER reads a stream. It leaves through g(), and build() and f() reject a
 * result that fails isInitialized. Every field is a string, so "set" here simply means non-empty.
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

public final class LabelBuilder6 extends p3_2 {
    public String city;
    public String street;
    public String email;
    public String phone;

    /**
     * The strings start as "" rather than null, the value mergeFrom treats as absent. Only this
     * constructor reads DeviceInfo33.DEFAULT_INSTANCE.
     */
    public LabelBuilder6() {
        super((o3_2) null);
        this.city = "";
        this.street = "";
        this.email = "";
        this.phone = "";
        // Touches the default instance so its class is initialized.
        DeviceInfo33 defaultInstance = DeviceInfo33.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceInfo33 g() {
        // The four strings are copied as they stand, with no check or conversion.
        DeviceInfo33 temp = new DeviceInfo33(this);
        temp.memoizedIsInitialized = -1;
        temp.city = this.city;
        temp.street = this.street;
        temp.email = this.email;
        temp.phone = this.phone;
        x();
        return temp;
    }

    public final void mergeFrom(DeviceInfo33 other) {
        // The default instance is matched by identity and skipped entirely, including the trailing
        // w and y calls. Any other instance is merged field by field.
        if (other == DeviceInfo33.DEFAULT_INSTANCE) {
            return;
        }
        // A non-empty value wins. With city "north" here, an incoming empty city leaves "north",
        // while an incoming "south" replaces it. The other three strings follow the same rule.
        if (!other.getCity().isEmpty()) {
            this.city = other.city;
            y();
        }
        if (!other.getStreet().isEmpty()) {
            this.street = other.street;
            y();
        }
        if (!other.getEmail().isEmpty()) {
            this.email = other.email;
            y();
        }
        if (!other.getPhone().isEmpty()) {
            this.phone = other.phone;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses a full DeviceInfo33 and merges it. If parsing fails, the message the exception
     * carries, if any, is merged first, so fields read before the failure are kept. The error from
     * unwrapIOException is then rethrown through sneakyThrow.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            DeviceInfo33 temp = null;
            DeviceInfo33 parsed;
            try {
                try {
                    parsed = (DeviceInfo33) DeviceInfo33.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    temp = (DeviceInfo33) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (temp != null) {
                    mergeFrom(temp);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final l4_2 build() {
        // Only build() and f() perform the isInitialized check; g() on its own returns the message
        // unchecked.
        DeviceInfo33 temp = g();
        if (temp.isInitialized()) {
            return temp;
        }
        throw a_2.o(temp);
    }

    @Override
    public final Object clone() {
        return (LabelBuilder6) s();
    }

    @Override
    public final a_2 d(w2_2 descriptor, Object value) {
        r(descriptor, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo33 temp = g();
        if (temp.isInitialized()) {
            return temp;
        }
        throw a_2.o(temp);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo33.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ListDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Any other message type is passed to the inherited l. Returning this allows chained
        // calls.
        if (other instanceof DeviceInfo33) {
            mergeFrom((DeviceInfo33) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (LabelBuilder6) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 descriptor, Object value) {
        z(descriptor, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The static accessor table is shared across instances, and c is called on it with both
        // classes on every call.
        y3_2 accessors = ListDescriptors.deviceInfoAccessorTable;
        accessors.c(DeviceInfo33.class, LabelBuilder6.class);
        return accessors;
    }

    public LabelBuilder6(o3_2 parent) {
        super(parent);
        this.city = "";
        this.street = "";
        this.email = "";
        this.phone = "";
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceInfo33) {
            mergeFrom((DeviceInfo33) other);
        } else {
            super.l(other);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
