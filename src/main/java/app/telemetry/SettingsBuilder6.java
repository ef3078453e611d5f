/*
 * Builds DeviceInfo7 messages from four mutable fields. Values come from direct field writes, from
 * mergeSettings with another DeviceInfo7, or from mergeFromStream, which parses with
 * DeviceInfo7.PARSER and passes the result to mergeSettings. g() copies the fields into a new
 * message, and build() and f() both reject a result whose isInitialized() is false. Field names
 * are remapped between builder and message, so g() and mergeSettings must be changed together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder6 extends
        xytrack.com.google.protobuf.p3_2 {
    /**
     * Mapping to DeviceInfo7: index_ goes to and from count, ratio_ to and from ratio, count_ to
     * and from interval, and name_ to and from name. The builder's count_ is therefore not the
     * message's count.
     */
    public int index_;
    public float ratio_;
    public int count_;
    public String name_;

    public SettingsBuilder6() {
        super(null);
        name_ = "";

        // Forces DeviceInfo7 to be initialized.
        DeviceInfo7 unusedAll =
                DeviceInfo7.defaultInstance;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SettingsBuilder6(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @java.lang.Override
    public final DeviceInfo7 g() {
        // All four fields are copied unfiltered, so zero and empty values reach the message
        // unchanged, unlike in mergeSettings.
        DeviceInfo7 result = new DeviceInfo7(this);
        result.memoizedInitialized = -1;
        result.count = index_;
        result.ratio = ratio_;
        result.interval = count_;
        result.name = name_;
        x();
        return result;
    }

    public final void mergeSettings(DeviceInfo7 other) {
        // This is an identity check against the shared default instance. The whole merge is
        // skipped, including the c_3 step.
        if (other == DeviceInfo7.defaultInstance)
            return;
        int count = other.count;
        // Only non-default values are copied. For example, with index_ = 5 and other.count = 0,
        // index_ stays 5, so merging never clears a field.
        if (count != 0) {
            index_ = count;
            y();
        }
        float ratio = other.ratio;
        // -0.0F has nonzero raw bits and is copied; NaN is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            y();
        }
        int interval = other.interval;
        if (interval != 0) {
            count_ = interval;
            y();
        }
        // The getter decides emptiness, while the raw other.name field is what gets stored.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            y();
        }
        // This runs for every non-default other, whether or not any field was copied.
        this.w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        DeviceInfo7 parsedMessage = null;
        // On InvalidProtocolBufferException the partly parsed message is captured before the
        // unwrapped IOException is rethrown. The finally block then merges it, so fields read
        // before the failure stay in the builder even though the call throws. Other exceptions
        // leave parsedMessage null, and nothing is merged.
        try {
            parsedMessage = (DeviceInfo7) DeviceInfo7.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeviceInfo7) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeSettings(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // This matches f() step for step: build with g(), then throw the exception from a_2.o when
        // isInitialized() is false.
        DeviceInfo7 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public final Object clone() {
        return (SettingsBuilder6) s();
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
        DeviceInfo7 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo7.defaultInstance;
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.deviceInfo7Descriptor;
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
        // DeviceInfo7 input is merged field by field. Other message types go to the superclass l
        // rather than k.
        if (other instanceof DeviceInfo7) {
            mergeSettings((DeviceInfo7) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceInfo7) {
            mergeSettings((DeviceInfo7) message);
        } else {
            super.l(message);
        }
    }

    @java.lang.Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SettingsBuilder6) w(unknownFields);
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

    @java.lang.Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo7FieldAccessorTable;
        // The shared table is given both classes on every call before it is returned.
        table.c(DeviceInfo7.class, SettingsBuilder6.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast has no run-time effect and the original exception propagates
        // unchanged. The RuntimeException return type only lets call sites write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
