/*
 * Assembles and merges DeviceInfo28 messages through seven public fields that mirror the
 * message's, with index_ carrying the message's level_. g() copies every field into a new message,
 * and build() and f() both call it and throw when the result fails isInitialized(). Every merge
 * route ends in mergeMessage, which copies only fields holding a non-default value. Typed messages
 * arrive through l or k, and byte streams through e and j_3 by way of mergeFromStream. A failed
 * stream parse still merges the partly read message before the failure is rethrown.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Each call passes the message and builder classes to the shared table from
        // ProtoDescriptors, then returns that same table object rather than a new one.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceFieldTable;
        accessorTable.c(DeviceInfo28.class, DeviceBuilder3.class);
        return accessorTable;
    }

    /**
     * All seven fields are public and written directly by g() and mergeMessage; index_ maps to the
     * message's level_, and the rest map to the message field of the same name.
     */
    public int index_;
    public float weight_;
    public String name_;
    public String model_;
    public String version_;
    public String serial_;
    public String vendor_;

    public DeviceBuilder3() {
        super(null);
        // The five strings start empty, the value mergeMessage treats as unset, so a fresh builder
        // hands g() empty strings rather than null.
        name_ = "";
        model_ = "";
        version_ = "";
        serial_ = "";
        vendor_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceInfo28 defaultInstance = DeviceInfo28.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one passes a parent to the superclass and does not
     * read DeviceInfo28.DEFAULT_INSTANCE.
     */
    public DeviceBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        model_ = "";
        version_ = "";
        serial_ = "";
        vendor_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceDescriptor;
    }

    @Override
    public final DeviceInfo28 g() {
        // Every field is a primitive or an immutable String, so later writes to this builder do
        // not change a message already returned.
        DeviceInfo28 deviceInfo28 = new DeviceInfo28(this);
        // In protobuf's convention -1 means the initialization check has not been computed yet, so
        // isInitialized() in build() and f() evaluates this new message afresh.
        deviceInfo28.memoizedIsInitialized = -1;
        deviceInfo28.level_ = this.index_;
        deviceInfo28.weight_ = this.weight_;
        deviceInfo28.name_ = this.name_;
        deviceInfo28.model_ = this.model_;
        deviceInfo28.version_ = this.version_;
        deviceInfo28.serial_ = this.serial_;
        deviceInfo28.vendor_ = this.vendor_;
        x();
        return deviceInfo28;
    }

    public final void mergeMessage(DeviceInfo28 deviceInfo28) {
        // This is an identity check, so merging the shared default instance does nothing at all,
        // not even the call to w at the end.
        if (deviceInfo28 == DeviceInfo28.DEFAULT_INSTANCE) {
            return;
        }
        // This is a proto3-style merge: a value is copied only when it is non-zero or non-empty,
        // so a source can set a field but never reset it. For example, with index_ = 5, merging
        // level_ = 0 leaves 5, while merging level_ = 7 gives 7.
        final int level = deviceInfo28.level_;
        if (level != 0) {
            this.index_ = level;
            y();
        }
        final float weight = deviceInfo28.weight_;
        // Raw bits are compared, so -0.0f is copied, as is a NaN weight; only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight_ = weight;
            y();
        }
        if (!deviceInfo28.getName().isEmpty()) {
            this.name_ = deviceInfo28.name_;
            y();
        }
        if (!deviceInfo28.getModel().isEmpty()) {
            this.model_ = deviceInfo28.model_;
            y();
        }
        if (!deviceInfo28.getVersion().isEmpty()) {
            this.version_ = deviceInfo28.version_;
            y();
        }
        if (!deviceInfo28.getSerial().isEmpty()) {
            this.serial_ = deviceInfo28.serial_;
            y();
        }
        if (!deviceInfo28.getVendor().isEmpty()) {
            this.vendor_ = deviceInfo28.vendor_;
            y();
        }
        // The source's c_3 is passed to w last, after the known fields, whether or not any of them
        // was copied.
        final DeviceBuilder3 merged = (DeviceBuilder3) w(deviceInfo28.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() differ only in the order of their branches. Each returns g()'s message
        // when isInitialized() holds and otherwise throws the result of a_2.o for it.
        final DeviceInfo28 deviceInfo28 = g();
        if (deviceInfo28.isInitialized()) {
            return deviceInfo28;
        }
        throw xytrack.com.google.protobuf.a_2.o(deviceInfo28);
    }

    @Override
    public final Object clone() {
        return (DeviceBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q do the same work and differ only in their declared return type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Failures are handled in three layers: the innermost catch saves the partial message, the
        // middle one merges it and rethrows, and the outermost uses sneakyThrow so a checked
        // exception can leave a method that declares none.
        try {
            DeviceInfo28 unfinished = null;
            DeviceInfo28 parsed;
            try {
                try {
                    parsed = (DeviceInfo28) DeviceInfo28.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is taken before unwrapIOException() replaces the
                    // exception with its underlying IOException, which is what then propagates.
                    unfinished = (DeviceInfo28) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
                // When the failure is not an InvalidProtocolBufferException, unfinished stays
                // null, nothing is merged, and the builder keeps its earlier values.
                throw e;
            }
            // This line is reached only after a complete parse.
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        // p forwards to z and d forwards to r; both return this so calls can be chained.
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        // A DeviceInfo28 takes the field-by-field merge, and any other message goes to the
        // superclass's l.
        if (other instanceof DeviceInfo28) {
            mergeMessage((DeviceInfo28) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        // k dispatches the same way as l but returns this builder; its fallback also calls
        // super.l.
        if (other instanceof DeviceInfo28) {
            mergeMessage((DeviceInfo28) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream and differ only in their declared return
        // type.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final DeviceInfo28 deviceInfo28 = this.g();
        if (!deviceInfo28.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(deviceInfo28);
        }
        return deviceInfo28;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // This is the same object that mergeMessage compares against by identity to skip empty
        // merges.
        return DeviceInfo28.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
