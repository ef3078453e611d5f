/*
 * Builds DeviceInfo27 messages from seven public mutable fields. g() copies those fields onto a
 * new message, and build() and f() add an isInitialized check that throws when it fails. Merging
 * copies only values that differ from the defaults, so a zero, a +0.0f or an empty source field
 * never clears a value already set. A merge can come from a typed message through k() or l(), or
 * from a stream through parseFrom. y() is called after every change the builder makes.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class AlertBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The names differ from the message. g() copies type to level, value to weight, name to brand,
     * label to model, tag to network, detail to region and note to release, and mergeAlert reads
     * the same pairs back.
     */
    public int type;
    public float value;
    public String name;
    public String label;
    public String tag;
    public String detail;
    public String note;

    /**
     * The strings start empty, not null, so a message built before any setter runs still holds
     * non-null strings.
     */
    public AlertBuilder2() {
        super(null);
        this.name = "";
        this.label = "";
        this.tag = "";
        this.detail = "";
        this.note = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceInfo27 defaultInstance = DeviceInfo27.defaultInstance;
    }

    public AlertBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.tag = "";
        this.detail = "";
        this.note = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 accessor = ProtoDescriptors.deviceInfoAccessorTable;
        // The shared table is given both classes on every call before it is returned.
        accessor.c(DeviceInfo27.class, AlertBuilder2.class);
        return accessor;
    }

    @Override
    public final l4_2 build() {
        // g() builds first, and a result that fails isInitialized is not returned; the exception
        // from a_2.o is thrown instead.
        DeviceInfo27 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo27 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final DeviceInfo27 g() {
        // Each field is assigned onto the new message, so later edits to this builder do not reach
        // a message already built.
        DeviceInfo27 result = new DeviceInfo27(this);
        result.memoizedIsInitialized = -1;
        result.level = this.type;
        result.weight = this.value;
        result.brand = this.name;
        result.model = this.label;
        result.network = this.tag;
        result.region = this.detail;
        result.release = this.note;
        x();
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo27.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final Object clone() {
        return (AlertBuilder2) s();
    }

    @Override
    public final k4_2 e(xytrack.com.google.protobuf.i stream, k3_2 registry) {
        // Both stream entry points delegate to parseFrom and return this builder for chaining.
        parseFrom(stream, registry);
        return this;
    }

    @Override
    public final a_2 j_3(xytrack.com.google.protobuf.i stream, k3_2 registry) {
        parseFrom(stream, registry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A DeviceInfo27 takes the field-by-field merge; any other message goes to the base class
        // l().
        if (other instanceof DeviceInfo27) {
            mergeAlert((DeviceInfo27) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceInfo27) {
            mergeAlert((DeviceInfo27) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (AlertBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeAlert(DeviceInfo27 other) {
        // The shared default instance returns at once by identity, so even its unknown fields are
        // not merged.
        if (other == DeviceInfo27.defaultInstance) {
            return;
        }
        // Each field is copied only when it is non-default. For example, with type 3 and name "a"
        // here, merging a message with level 0 and brand "b" keeps type 3 and sets name to "b".
        if (other.level != 0) {
            this.type = other.level;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.value = other.weight;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            this.name = other.brand;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.label = other.model;
            y();
        }
        if (!other.getNetwork().isEmpty()) {
            this.tag = other.network;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.detail = other.region;
            y();
        }
        if (!other.getRelease().isEmpty()) {
            this.note = other.release;
            y();
        }
        // The source's unknown fields go to w() after the known fields.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void parseFrom(xytrack.com.google.protobuf.i input, k3_2 registry) {
        DeviceInfo27 parsedMessage = null;
        try {
            try {
                parsedMessage = (DeviceInfo27) DeviceInfo27.parser.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is kept so the finally block still merges what was read
                // before the failure; then the underlying IOException is rethrown.
                parsedMessage = (DeviceInfo27) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        } finally {
            if (parsedMessage != null) {
                // This runs on success and on failure. Any other failure from the parser leaves
                // parsedMessage null, and nothing is merged.
                mergeAlert(parsedMessage);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
