/*
 * Collects eleven fields for a DeviceProfile4 message, fills them from an existing message or a
 * parsed stream, and produces the message in g. mergeFrom copies only the source fields that are
 * set, so a merge never clears a value the builder already holds. mergeFromStream parses through
 * DeviceProfile4.parser and still merges whatever was read when parsing fails. build and f both
 * call g and reject any result that isInitialized reports false for. Several builder fields have
 * different names from the message fields they fill, so g and mergeFrom must keep the same
 * mapping.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public float ratio_;
    public boolean enabled_;
    public long timestamp_;
    public boolean active_;
    /**
     * Both constructors start the string fields at "", so g gives the message an empty string
     * rather than null for any field that was never set.
     */
    public String name;
    public String title;
    public String label;
    public String email;
    public String region;
    public String note;

    public ProfileInfoBuilder() {
        super(null);
        name = "";
        title = "";
        label = "";
        email = "";
        region = "";
        note = "";
        // reading the default instance makes sure the message class is initialized
        DeviceProfile4 defaultInstance = DeviceProfile4.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceProfile4 g() {
        // Builder names map to message names as follows: name fills model, title fills address,
        // email fills token and note fills vendor. The other fields keep their names.
        DeviceProfile4 deviceProfile4 = new DeviceProfile4(this);
        deviceProfile4.memoizedInitialized = -1;
        deviceProfile4.code = code_;
        deviceProfile4.ratio = ratio_;
        deviceProfile4.model = name;
        deviceProfile4.enabled = enabled_;
        deviceProfile4.address = title;
        deviceProfile4.label = label;
        deviceProfile4.timestamp = timestamp_;
        deviceProfile4.token = email;
        deviceProfile4.active = active_;
        deviceProfile4.region = region;
        deviceProfile4.vendor = note;
        x();
        return deviceProfile4;
    }

    public final void mergeFrom(DeviceProfile4 deviceProfile4) {
        // Identity check: the default instance is skipped outright, its unknown fields included.
        if (deviceProfile4 == DeviceProfile4.defaultInstance) {
            return;
        }
        int code = deviceProfile4.code;
        // Zero counts as unset and is never copied. Merging code 5 over code_ 3 gives 5, but
        // merging 0 leaves 3.
        if (code != 0) {
            this.code_ = code;
            y();
        }
        float ratio = deviceProfile4.ratio;
        // This is a raw-bits comparison, so a source ratio of -0.0 does not count as unset and is
        // copied, as is NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            y();
        }
        // Emptiness is tested through getModel, but the model field itself is what gets copied;
        // the other string fields follow the same pattern.
        if (!deviceProfile4.getModel().isEmpty()) {
            this.name = deviceProfile4.model;
            y();
        }
        boolean enabled = deviceProfile4.enabled;
        // Only true is copied, so a false source flag can never turn off a flag that is already
        // true here; active follows the same rule.
        if (enabled) {
            enabled_ = enabled;
            y();
        }
        if (!deviceProfile4.getAddress().isEmpty()) {
            title = deviceProfile4.address;
            y();
        }
        if (!deviceProfile4.getLabel().isEmpty()) {
            this.label = deviceProfile4.label;
            y();
        }
        long timestamp = deviceProfile4.timestamp;
        if (timestamp != 0L) {
            timestamp_ = timestamp;
            y();
        }
        if (!deviceProfile4.getToken().isEmpty()) {
            email = deviceProfile4.token;
            y();
        }
        boolean active = deviceProfile4.active;
        if (active) {
            active_ = active;
            y();
        }
        if (!deviceProfile4.getRegion().isEmpty()) {
            region = deviceProfile4.region;
            y();
        }
        if (!deviceProfile4.getVendor().isEmpty()) {
            note = deviceProfile4.vendor;
            y();
        }
        // The source's unknown fields go to w last, after every known field has been merged.
        w(deviceProfile4.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // Set only when parsing fails with InvalidProtocolBufferException, from the partly
            // read message that the exception carries.
            DeviceProfile4 partial = null;
            DeviceProfile4 parsed;
            try {
                try {
                    parsed = (DeviceProfile4) DeviceProfile4.parser.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceProfile4) e.getUnfinishedMessage();
                    // The unwrapped IOException is thrown in place of the parse error, after the
                    // partial message has been saved.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    // Whatever was read before the failure is merged before the error propagates,
                    // so the builder keeps the partial data.
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only when parsing succeeds.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Any exception, checked or not, leaves this method unchanged, even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceProfile4 result = g();
        // A result that isInitialized rejects is never returned; the exception built by a_2.o from
        // it is thrown instead.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileInfoBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceProfile4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceProfile4.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.profileInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A DeviceProfile4 goes through the typed field-by-field merge. Any other message is
        // handed to the superclass l.
        if (message instanceof DeviceProfile4) {
            mergeFrom((DeviceProfile4) message);
            return this;
        }
        // Non-matching messages go to super.l, the same path that l below uses.
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceProfile4) {
            mergeFrom((DeviceProfile4) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProfileInfoBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.profileInfoTable;
        // Passes the message and builder classes to the table's c before returning the table.
        table.c(DeviceProfile4.class, ProfileInfoBuilder.class);
        return table;
    }

    public ProfileInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one does not read
        // DeviceProfile4.defaultInstance.
        super(parent);
        name = "";
        title = "";
        label = "";
        email = "";
        region = "";
        note = "";
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged. The
        // return type exists only so that callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
