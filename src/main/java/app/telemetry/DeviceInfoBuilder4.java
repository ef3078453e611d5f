/*
 * Collects ProfileInfo2 field values in public fields, and turns them into a message or takes them
 * from one. buildPartial copies every field into a new ProfileInfo2, and build and f add an
 * isInitialized check on top of it. mergeDeviceInfo copies in only a message's non-default values.
 * The stream readers e and j_3 reach it through mergeFromStream, and k and l call it for
 * ProfileInfo2 arguments. The no-argument constructor passes a null parent to the superclass,
 * while the other constructor passes on the one it is given.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for ProfileInfo2. Most builder fields reach message fields under other names: count to
 * code, deviceName to region, osVersion to model, serial to brand, level to count, locale to
 * version, carrier to locale. Only ratio, enabled and timezone keep their names. buildPartial and
 * mergeDeviceInfo must use the same mapping, or a round trip moves values between fields.
 */
public final class DeviceInfoBuilder4 extends p3_2 {
    public int level;
    public String serial;

    public float ratio;
    public String osVersion;

    public int count;
    public String locale;

    public String carrier;

    public String deviceName;
    public boolean enabled;

    public String timezone;

    public DeviceInfoBuilder4() {

        super(null);

        // The six string fields start empty rather than null, so a fresh builder builds a message
        // whose strings match the empty values mergeDeviceInfo treats as unset.
        this.deviceName = "";
        this.osVersion = "";
        this.serial = "";
        this.locale = "";
        this.carrier = "";
        this.timezone = "";

        // Touches the default instance so the message class is initialized.
        final ProfileInfo2 defaultInstance = ProfileInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {

        // Replaces d with the given set outright instead of merging into it; q does exactly the
        // same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final ProfileInfo2 buildPartial() {

        final ProfileInfo2 result = new ProfileInfo2(this);

        result.memoizedIsInitialized = -1;

        // Each assignment follows the builder-to-message mapping, so a builder with count 3 and
        // level 8 yields code_ 3 and count_ 8.
        result.code_ = this.count;

        result.ratio_ = this.ratio;

        result.region_ = this.deviceName;

        result.enabled_ = this.enabled;

        result.model_ = this.osVersion;

        result.brand_ = this.serial;

        result.count_ = this.level;

        result.version_ = this.locale;

        result.locale_ = this.carrier;

        result.timezone_ = this.timezone;

        this.x();

        return result;
    }

    public final void mergeDeviceInfo(ProfileInfo2 other) {

        final ProfileInfo2 defaultInstance = ProfileInfo2.DEFAULT_INSTANCE;

        // Returns at once, skipping every field copy and the trailing w and y calls.
        if (other == defaultInstance) {

            return;
        }

        // A field is copied only when the source holds a non-default value (0, +0.0f, false or
        // empty), so a merge never resets a builder field to its default. With count 5, a source
        // code_ of 0 leaves 5, and a source code_ of 7 gives 7.
        if (other.code_ != 0) {

            this.count = other.code_;

            this.y();
        }

        // Only +0.0f counts as unset here; -0.0f (nonzero raw bits) is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {

            this.ratio = other.ratio_;

            this.y();
        }

        // Emptiness is tested through getRegion, but the region_ field itself is what gets copied;
        // the other string fields follow the same pattern.
        if (!other.getRegion().isEmpty()) {

            this.deviceName = other.region_;

            this.y();
        }

        // Only true is copied, so a merge can set enabled but never clear it.
        if (other.enabled_) {

            this.enabled = other.enabled_;

            this.y();
        }

        if (!other.getModel().isEmpty()) {

            this.osVersion = other.model_;

            this.y();
        }

        if (!other.getBrand().isEmpty()) {

            this.serial = other.brand_;

            this.y();
        }

        if (other.count_ != 0) {

            this.level = other.count_;

            this.y();
        }

        if (!other.getVersion().isEmpty()) {

            this.locale = other.version_;

            this.y();
        }

        if (!other.getLocale().isEmpty()) {

            this.carrier = other.locale_;

            this.y();
        }

        if (!other.getTimezone().isEmpty()) {

            this.timezone = other.timezone_;

            this.y();
        }

        // Runs after all the field copies, whether or not any field changed.
        this.w(other.c_3);

        this.y();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite er) {

        // Stays null when parsing throws anything other than InvalidProtocolBufferException, so
        // the finally block then merges nothing.
        ProfileInfo2 parsedMessage = null;

        try {

            parsedMessage = (ProfileInfo2) ProfileInfo2.PARSER.a(input, er);

        } catch (final InvalidProtocolBufferException exception) {

            // The partly read message is kept so the finally block merges the fields read before
            // the error. The unwrapped IOException then propagates to the caller unchecked.
            parsedMessage = (ProfileInfo2) exception.getUnfinishedMessage();

            throw sneakyThrow(exception.unwrapIOException());

        } finally {

            if (parsedMessage != null) {

                this.mergeDeviceInfo(parsedMessage);
            }
        }
    }


    @Override
    public final MessageLite build() {

        // The message is built before the check, so even a failing build has run buildPartial in
        // full; f repeats these steps.
        final ProfileInfo2 result = this.buildPartial();
        if (!result.isInitialized()) {

            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public final Object clone() {
        // The cast requires super.s to return a DeviceInfoBuilder4; anything else throws
        // ClassCastException.
        return (DeviceInfoBuilder4) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite er) {
        this.mergeFromStream(input, er);
        return this;
    }

    @Override
    public final Message f() {

        final ProfileInfo2 result = this.buildPartial();
        if (!result.isInitialized()) {

            throw a_2.o(result);
        }

        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {

        return ProfileInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {

        return ProtoDescriptors.deviceProfileDescriptor;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite er) {
        this.mergeFromStream(input, er);
        return this;
    }

    @Override
    public final a_2 k(Message other) {

        // Non-ProfileInfo2 messages fall back to the generic merge in super.l.
        if (other instanceof ProfileInfo2) {

            this.mergeDeviceInfo((ProfileInfo2) other);
            return this;
        } else {

            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(Message other) {

        if (other instanceof ProfileInfo2) {

            this.mergeDeviceInfo((ProfileInfo2) other);
            return;
        }

        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {

        return (DeviceInfoBuilder4) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {

        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {

        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {

        final y3_2 accessorTable = ProtoDescriptors.deviceProfileAccessorTable;
        // Calls c with the message and builder classes on every request, then hands back the
        // shared table.
        accessorTable.c(ProfileInfo2.class, DeviceInfoBuilder4.class);
        return accessorTable;
    }


    public DeviceInfoBuilder4(o3_2 parent) {

        // Sets the same empty strings as the no-argument constructor but does not read
        // ProfileInfo2.DEFAULT_INSTANCE.
        super(parent);
        this.deviceName = "";
        this.osVersion = "";
        this.serial = "";
        this.locale = "";
        this.carrier = "";
        this.timezone = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
