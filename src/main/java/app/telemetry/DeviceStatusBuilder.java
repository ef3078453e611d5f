/*
 * Collects the nine values of a DeviceStatus2 and turns them into a message through g. build and f
 * add an isInitialized check and throw through a_2.o when it fails. Values arrive by direct field
 * writes, by mergeFrom of another DeviceStatus2, or by parsing a stream with DeviceStatus2.parser.
 * When parsing fails, the partly read message is merged before the error is rethrown. The
 * builder's field names differ from the message's: scale fills ratio_, index fills kind_, flags
 * fills level_, subtitle fills source_ and timestamp fills timeMillis_.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for DeviceStatus2. g copies every field into a new message, and mergeFrom overwrites only
 * fields whose incoming value is not the default.
 */
public final class DeviceStatusBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float scale;
    public int index;
    public int flags;
    public long timestamp;
    public String title;
    public String subtitle;
    public String summary;
    public String detail;

    public DeviceStatusBuilder() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.summary = "";
        this.detail = "";
        DeviceStatus2 defaultInstance = DeviceStatus2.defaultInstance;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public DeviceStatusBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.subtitle = "";
        this.summary = "";
        this.detail = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        ProtoDescriptors.deviceStatusAccessorTable.c(DeviceStatus2.class, DeviceStatusBuilder.class);
        return ProtoDescriptors.deviceStatusAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceStatusDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f both go through g, so the returned message holds the builder's values at the
        // time of the call. The throw happens only when that message fails isInitialized.
        DeviceStatus2 status = g();
        if (status.isInitialized()) {
            return status;
        }
        throw xytrack.com.google.protobuf.a_2.o(status);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceStatus2 status = g();
        if (status.isInitialized()) {
            return status;
        }
        throw xytrack.com.google.protobuf.a_2.o(status);
    }

    @Override
    public final DeviceStatus2 g() {
        // The memo is reset to -1 so the new message runs its own isInitialized check. The strings
        // are assigned by reference, so the builder and the message share the same String objects.
        // x is called only after every value has been copied.
        DeviceStatus2 it = new DeviceStatus2(this);
        it.memoizedIsInitialized = -1;
        it.count_ = this.count;
        it.ratio_ = this.scale;
        it.kind_ = this.index;
        it.level_ = this.flags;
        it.timeMillis_ = this.timestamp;
        it.title_ = this.title;
        it.source_ = this.subtitle;
        it.summary_ = this.summary;
        it.detail_ = this.detail;
        x();
        return it;
    }

    @Override
    public final Object clone() {
        return (DeviceStatusBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k and l both send a DeviceStatus2 to the typed mergeFrom. Any other message type goes to
        // the superclass's l.
        if (other instanceof DeviceStatus2) {
            mergeFrom((DeviceStatus2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceStatus2) {
            mergeFrom((DeviceStatus2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(DeviceStatus2 deviceStatus) {
        // Merging the default instance does nothing at all. This method returns before even the
        // unknown fields are merged or y is called.
        if (deviceStatus == DeviceStatus2.defaultInstance) {
            return;
        }
        // For example, with count 5 in the builder, an incoming count_ of 0 leaves 5, while an
        // incoming 3 replaces it. A field therefore cannot be reset to zero through this merge.
        int count = deviceStatus.count_;
        if (count != 0) {
            this.count = count;
            y();
        }
        float scale = deviceStatus.ratio_;
        // -0.0f has nonzero raw bits and is copied. NaN is unequal to 0.0f and is copied.
        if (Float.floatToRawIntBits(scale) != 0) {
            this.scale = scale;
            y();
        }
        int index = deviceStatus.kind_;
        if (index != 0) {
            this.index = index;
            y();
        }
        int flags = deviceStatus.level_;
        if (flags != 0) {
            this.flags = flags;
            y();
        }
        long timestamp = deviceStatus.timeMillis_;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }
        // Emptiness is tested through getTitle, but the stored title_ value itself is what gets
        // copied. The other three strings follow the same pattern.
        if (!deviceStatus.getTitle().isEmpty()) {
            this.title = deviceStatus.title_;
            y();
        }
        if (!deviceStatus.getSource().isEmpty()) {
            this.subtitle = deviceStatus.source_;
            y();
        }
        if (!deviceStatus.getSummary().isEmpty()) {
            this.summary = deviceStatus.summary_;
            y();
        }
        if (!deviceStatus.getDetail().isEmpty()) {
            this.detail = deviceStatus.detail_;
            y();
        }
        // The unknown fields go through m, which hands them to w. y is then called even when no
        // known field changed.
        m(deviceStatus.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceStatusBuilder) w(unknownFields);
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceStatus2 partial = null;
            DeviceStatus2 parsed;
            try {
                try {
                    // A parse failure carries the partly read message. unwrapIOException yields
                    // the underlying IOException when there is one, and otherwise the exception
                    // itself.
                    parsed = (DeviceStatus2) DeviceStatus2.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceStatus2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // The fields read before the failure are merged into this builder before the error
                // is rethrown, so the builder is left partly updated.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave through sneakyThrow even though this
            // method declares none. j_3 and e therefore pass them on undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceStatus2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The given set replaces the one stored in d by plain assignment. q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the throw.
        // The cast is unchecked and erased, and the method never returns normally.
        throw (T) thrown;
    }
}
