/*
 * Collects the nine fields of a DeviceInfo6 message in mutable builder fields and turns them into
 * a message. Values arrive by direct writes to the public fields, by mergeProfile from another
 * DeviceInfo6, or by mergeFromStream, which parses bytes with DeviceInfo6.PARSER and hands the
 * result to mergeProfile. g() copies the fields into a new DeviceInfo6. build() and f() run g()
 * and then add an isInitialized check. The overrides k, l, e and j_3 route their input into those
 * same two merge methods, so DeviceInfo6 input follows one copy rule whichever entry point is
 * used.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileBuilder4 extends
        xytrack.com.google.protobuf.p3_2 {
    /**
     * The builder and message names differ for one field: index_ is copied to and from
     * DeviceInfo6.level. The other eight fields keep the message name without the trailing
     * underscore.
     */
    public int index_;
    public float ratio_;
    public String model_;
    public String version_;
    public String brand_;
    public String serial_;
    public String locale_;
    public String region_;
    public double score_;

    public ProfileBuilder4() {
        super(null);
        model_ = "";
        version_ = "";
        brand_ = "";
        serial_ = "";
        locale_ = "";
        region_ = "";

        // Forces DeviceInfo6 to be initialized.
        DeviceInfo6 unusedAll =
                DeviceInfo6.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ProfileBuilder4(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        model_ = "";
        version_ = "";
        brand_ = "";
        serial_ = "";
        locale_ = "";
        region_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @java.lang.Override
    public final DeviceInfo6 g() {
        // All nine fields are copied without any default-value filter, so zero and empty values
        // reach the message exactly as they stand in the builder. mergeProfile, by contrast,
        // filters them out.
        DeviceInfo6 result = new DeviceInfo6(this);
        result.memoizedIsInitialized = -1;
        result.level = index_;
        result.ratio = ratio_;
        result.model = model_;
        result.version = version_;
        result.brand = brand_;
        result.serial = serial_;
        result.locale = locale_;
        result.region = region_;
        result.score = score_;
        x();
        return result;
    }

    public final void mergeProfile(DeviceInfo6 other) {
        // This is an identity check. Merging the shared default instance returns at once and also
        // skips the c_3 step at the end.
        if (other == DeviceInfo6.DEFAULT_INSTANCE)
            return;
        int level = other.level;
        // Each field is copied only when other holds a non-default value, so a merge can set a
        // field but never clear it. For example, with model_ = "A" and other.model empty, model_
        // stays "A".
        if (level != 0) {
            index_ = level;
            y();
        }
        float ratio = other.ratio;
        // The comparison is numeric, so -0.0F equals 0.0F and is not copied, while NaN compares
        // unequal and is copied. score below follows the same rule with doubles.
        if (ratio != 0.0F) {
            ratio_ = ratio;
            y();
        }
        // Emptiness is tested through getModel(), but the raw other.model field is what gets
        // stored. The five string checks below repeat this pattern.
        if (!other.getModel().isEmpty()) {
            model_ = other.model;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            version_ = other.version;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            brand_ = other.brand;
            y();
        }
        if (!other.getSerial().isEmpty()) {
            serial_ = other.serial;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            locale_ = other.locale;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            region_ = other.region;
            y();
        }
        double score = other.score;
        if (score != 0.0) {
            score_ = score;
            y();
        }
        // This runs for every non-default other, even if no field was copied, and is followed by
        // one more y() call.
        this.w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        DeviceInfo6 parsedMessage = null;
        // If parsing throws InvalidProtocolBufferException, the partly read message is kept and
        // the underlying IOException is rethrown unchecked. The finally block still merges those
        // partial fields, so the builder keeps whatever was read before the error. Any other
        // exception leaves parsedMessage null, and nothing is merged.
        try {
            parsedMessage = (DeviceInfo6) DeviceInfo6.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeviceInfo6) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeProfile(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // These are the same steps as f(): build the message with g(), then throw the exception
        // produced by a_2.o when result.isInitialized() is false.
        DeviceInfo6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public final Object clone() {
        return (ProfileBuilder4) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            java.lang.Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo6.DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.deviceInfo6Descriptor;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 k(
            xytrack.com.google.protobuf.j4_2 other) {
        // DeviceInfo6 input takes the field-by-field merge. Any other message type is passed to
        // the superclass l, not k.
        if (other instanceof DeviceInfo6) {
            mergeProfile((DeviceInfo6) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceInfo6) {
            mergeProfile((DeviceInfo6) message);
        } else {
            super.l(message);
        }
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProfileBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            java.lang.Object value) {
        z(field, value);
        return this;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo6FieldAccessorTable;
        // The shared accessor table is given both classes on every call before it is returned.
        table.c(DeviceInfo6.class, ProfileBuilder4.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the original exception type
        // propagates. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...), even though the method never returns normally.
        throw (T) thrown;
    }
}
