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

/**
 * Builder for DeviceStatus4. Its own field names differ from the message's, so g() and mergeFrom
 * must map them the same way.
 */
public final class ItemBuilder6 extends p3_2 {
    public int count;
    public float ratio;
    public int level;
    public String title;
    public String label;
    public String note;
    public String tag;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.placementDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.placementFields;
        fieldAccessorTable.c(DeviceStatus4.class, ItemBuilder6.class);
        return fieldAccessorTable;
    }

    public ItemBuilder6() {
        super(null);
        this.title = "";
        this.label = "";
        this.note = "";
        this.tag = "";
        // DeviceStatus7 the default instance makes sure its class is initialized.
        DeviceStatus4 decorator = app.telemetry.DeviceStatus4.DEFAULT_INSTANCE;
    }

    public ItemBuilder6(o3_2 parent) {
        super(parent);
        this.title = "";
        this.label = "";
        this.note = "";
        this.tag = "";
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder6) s();
    }

    @Override
    public final l4_2 build() {
        // Same as f(): builds the message, then refuses it if isInitialized() returns false.
        DeviceStatus4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final DeviceStatus4 g() {
        DeviceStatus4 result = new DeviceStatus4(this);
        // -1 leaves the built message's initialization check to be worked out on its first call.
        result.memoizedIsInitialized = -1;
        // Mapping: count to signalStrength, ratio to temperature, title to deviceId, label to
        // osVersion, note to locale, level to networkType, tag to region.
        result.signalStrength_ = this.count;
        result.temperature_ = this.ratio;
        result.deviceId_ = this.title;
        result.osVersion_ = this.label;
        result.locale_ = this.note;
        result.networkType_ = this.level;
        result.region_ = this.tag;
        this.x();
        return result;
    }

    @Override
    public final j4_2 f() {
        DeviceStatus4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A DeviceStatus4 takes the field-by-field path below. Any other message goes to the
        // generic merge.
        if (other instanceof DeviceStatus4) {
            mergeFrom((DeviceStatus4) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceStatus4) {
            mergeFrom((DeviceStatus4) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(DeviceStatus4 other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == app.telemetry.DeviceStatus4.DEFAULT_INSTANCE) return;
        // Only non-default values overwrite. Zero numbers and empty strings in other leave this
        // builder's values as they are.
        if (other.signalStrength_ != 0) {
            this.count = other.signalStrength_;
            this.y();
        }
        // -0.0F has nonzero raw bits, so a negative-zero temperature is copied.
        if (Float.floatToRawIntBits(other.temperature_) != 0) {
            this.ratio = other.temperature_;
            this.y();
        }
        if (!other.getDeviceId().isEmpty()) {
            this.title = other.deviceId_;
            this.y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.label = other.osVersion_;
            this.y();
        }
        if (!other.getLocale().isEmpty()) {
            this.note = other.locale_;
            this.y();
        }
        if (other.networkType_ != 0) {
            this.level = other.networkType_;
            this.y();
        }
        if (!other.getRegion().isEmpty()) {
            this.tag = other.region_;
            this.y();
        }
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        // If parsing fails, whatever the partial message holds is merged before the error is
        // rethrown. The builder can therefore be left with some fields changed.
        try {
            DeviceStatus4 unfinishedMessage = null;
            DeviceStatus4 parsedMessage;
            try {
                try {
                    parsedMessage = (DeviceStatus4) DeviceStatus4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (DeviceStatus4) e.getUnfinishedMessage();
                    // This lets an underlying IOException surface as itself rather than wrapped.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // Lets a checked exception leave a method that declares none. The call never returns
            // normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceStatus4.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ItemBuilder6) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The unchecked cast lets the compiler accept the throw. At runtime the original Throwable
        // passes through unchanged, and the return type exists only so callers can write throw.
        throw (T) throwable;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
}
