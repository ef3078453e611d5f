/*
 * Accumulates the seven scalar and string fields of a DeviceProfile message and turns them into a
 * new DeviceProfile. Values arrive by direct assignment to the public fields, by mergeConfig from
 * another DeviceProfile, or by mergeFromStream, which parses a DeviceProfile from input and hands
 * it to mergeConfig. k and l send DeviceProfile arguments to the same merge. g copies the current
 * field values into the message, and build and f call g and then reject a message whose
 * isInitialized is false. Builder and message names differ: size, level, title, label and note
 * become count, limit, model, vendor and serial.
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

public final class RecordBuilder108 extends p3_2 {
    public boolean enabled;
    public int level;
    public int size;
    public float ratio;
    /**
     * g stores title, label and note into the message's model, vendor and serial, in that order.
     */
    public String title;
    public String label;
    public String note;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceProfileDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.deviceProfileAccessorTable;
        // The table gets the message and builder classes passed to c on every call before it is
        // returned.
        accessorTable.c(DeviceProfile.class, RecordBuilder108.class);
        return accessorTable;
    }

    /**
     * This constructor sets the three strings to "", so g never copies a null string from a
     * builder made here.
     */
    public RecordBuilder108() {
        // Passes null where the other constructor passes its parent argument.
        super(null);
        this.title = "";
        this.label = "";
        this.note = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceProfile defaultInstance = DeviceProfile.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder108(o3_2 parent) {
        super(parent);
        this.title = "";
        this.label = "";
        this.note = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Assigns the given unknown fields outright, so whatever d held before is lost, then calls
        // y(). q does the same, while m hands them to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        // s() must return a RecordBuilder108, or this cast throws ClassCastException.
        return (RecordBuilder108) s();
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
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // The check runs only after g has built the message, so a failing build still runs g,
        // including its call to x(), before throwing.
        DeviceProfile buildPartial = g();
        if (!buildPartial.isInitialized()) {
            throw a_2.o(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final j4_2 f() {
        // Same steps as build; only the declared return type differs.
        DeviceProfile buildPartial = g();
        if (!buildPartial.isInitialized()) {
            throw a_2.o(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final DeviceProfile g() {
        // The message is built from this builder, memoizedIsInitialized is reset to -1, and then
        // each builder field is copied into its counterpart.
        DeviceProfile deviceProfile = new DeviceProfile(this);
        deviceProfile.memoizedIsInitialized = -1;
        deviceProfile.count = this.size;
        deviceProfile.ratio = this.ratio;
        deviceProfile.model = this.title;
        deviceProfile.vendor = this.label;
        deviceProfile.serial = this.note;
        deviceProfile.enabled = this.enabled;
        deviceProfile.limit = this.level;
        x();
        return deviceProfile;
    }

    public final void mergeConfig(DeviceProfile config) {
        // The default instance is skipped by identity alone. An equal but distinct empty message
        // still goes through the checks below and the call to w.
        if (config == DeviceProfile.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when it differs from its default. For example, a builder holding
        // size 5 that merges count 0 keeps 5, while merging count 7 gives 7.
        if (config.count != 0) {
            this.size = config.count;
            y();
        }
        // -0.0f has nonzero raw bits, so a negative-zero ratio is copied. NaN is copied.
        if (Float.floatToRawIntBits(config.ratio) != 0) {
            this.ratio = config.ratio;
            y();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!config.getModel().isEmpty()) {
            this.title = config.model;
            y();
        }
        if (!config.getVendor().isEmpty()) {
            this.label = config.vendor;
            y();
        }
        if (!config.getSerial().isEmpty()) {
            this.note = config.serial;
            y();
        }
        // Only true is copied, so a merge can set enabled but never clear it.
        if (config.enabled) {
            this.enabled = config.enabled;
            y();
        }
        if (config.limit != 0) {
            this.level = config.limit;
            y();
        }
        // The merged message's unknown fields go to w after all known fields.
        w(config.c_3);
        y();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 differ only in declared return type; both parse and merge through
        // mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // k and l share this dispatch: a DeviceProfile is merged field by field, and any other
        // message goes to the superclass l.
        if (message instanceof DeviceProfile) {
            mergeConfig((DeviceProfile) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof DeviceProfile) {
            mergeConfig((DeviceProfile) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder108) w(unknownFields);
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            // Set only when parsing throws, so the finally block can tell a failed parse from a
            // good one.
            DeviceProfile unfinished = null;
            try {
                // A successful parse is merged right away; unfinished stays null, so finally does
                // nothing.
                DeviceProfile parsed = (DeviceProfile) DeviceProfile.PARSER.a(input, registry);
                mergeConfig(parsed);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (DeviceProfile) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when there is one,
                // otherwise this exception. On the way out, finally merges the partial message
                // first.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before the failure is still merged.
                if (unfinished != null) {
                    mergeConfig(unfinished);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked IOExceptions through unchanged even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
