/*
 * Collects DeviceInfo43 values: a version, a scale and four strings for manufacturer, model, OS
 * version and serial number. Values come in through mergeFrom, either from a DeviceInfo43 object
 * or from a stream that mergeFromStream parses with DeviceInfo43.PARSER; g copies them into a new
 * DeviceInfo43, and build and f also reject a result that fails isInitialized. Only non-zero
 * numbers and non-empty strings are merged, so a merge can add or replace values but never reset
 * one to its default. A and q replace the unknown fields, while m and mergeFrom hand them to w.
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

public final class TrackInfoBuilder18 extends p3_2 {
    public float scale_;
    public String osVersion_;
    public String manufacturer_;
    public String serialNumber_;
    public int version_;
    public String model_;

    public TrackInfoBuilder18() {
        super(null);
        // All four strings start as "", so g never gives a new record a null from an untouched
        // builder.
        this.manufacturer_ = "";
        this.model_ = "";
        this.osVersion_ = "";
        this.serialNumber_ = "";
        // DeviceStatus7 the static field makes sure DeviceInfo43 and its default instance are
        // initialized first.
        DeviceInfo43 defaultInstance = DeviceInfo43.DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, letting a checked exception escape a method that
        // declares none.
        throw (T) thrown;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo43.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo43 info = g();
        if (!info.isInitialized()) {
            throw a_2.o(info);
        }
        return info;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Sets d directly and discards earlier unknown fields; q does the same, while m goes
        // through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldTable = ProtoDescriptors.deviceInfoFieldTable;
        fieldTable.c(DeviceInfo43.class, TrackInfoBuilder18.class);
        return fieldTable;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Kept outside the inner try so that the partial message is visible when the outer
            // catch merges it.
            DeviceInfo43 unfinished = null;
            DeviceInfo43 parsed;
            try {
                try {
                    parsed = (DeviceInfo43) DeviceInfo43.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceInfo43) e.getUnfinishedMessage();
                    // The parse error is exchanged for its underlying IOException when one is
                    // present, after its partial message has been saved.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Whatever was read before the failure is merged first, so the builder keeps the
                // values that were read even though the call throws.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Passes checked and unchecked failures through unchanged, without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final DeviceInfo43 g() {
        // The new info receives all six values by assignment, and its sentinel is reset to -1, the
        // value that marks it as not yet checked.
        DeviceInfo43 info = new DeviceInfo43(this);
        info.memoizedIsInitialized = -1;
        info.version_ = this.version_;
        info.scale_ = this.scale_;
        info.manufacturer_ = this.manufacturer_;
        info.model_ = this.model_;
        info.osVersion_ = this.osVersion_;
        info.serialNumber_ = this.serialNumber_;
        x();
        return info;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackInfoBuilder18) w(unknownFields);
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A DeviceInfo43 takes the typed mergeFrom with its non-default rules; any other message
        // goes to super.l.
        if (message instanceof DeviceInfo43) {
            this.mergeFrom((DeviceInfo43) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof DeviceInfo43) {
            this.mergeFrom((DeviceInfo43) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        DeviceInfo43 info = this.g();
        if (!info.isInitialized()) {
            throw a_2.o(info);
        }
        return info;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    public TrackInfoBuilder18(o3_2 parent) {
        // Unlike the no-arg constructor, this one does not read DeviceInfo43.DEFAULT_INSTANCE.
        super(parent);
        this.manufacturer_ = "";
        this.model_ = "";
        this.osVersion_ = "";
        this.serialNumber_ = "";
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder18) s();
    }

    public final void mergeFrom(DeviceInfo43 other) {
        // Merging the default instance returns at once, with no y() call.
        if (other == DeviceInfo43.DEFAULT_INSTANCE) {
            return;
        } else {
            int version = other.version_;
            // A zero version or scale never overwrites an existing value; -0.0F does not count as
            // zero. For example, version_ 3 merged with 0 stays 3.
            if (version != 0) {
                this.version_ = version;
                this.y();
            }

            float scale = other.scale_;
            if (Float.floatToRawIntBits(scale) != 0) {
                this.scale_ = scale;
                this.y();
            }

            // Strings are tested through the getters but copied from the fields; an empty string
            // keeps the current value, so model_ "X" merged with "" stays "X".
            if (!other.getManufacturer().isEmpty()) {
                this.manufacturer_ = other.manufacturer_;
                this.y();
            }

            if (!other.getModel().isEmpty()) {
                this.model_ = other.model_;
                this.y();
            }

            if (!other.getOsVersion().isEmpty()) {
                this.osVersion_ = other.osVersion_;
                this.y();
            }

            if (!other.getSerialNumber().isEmpty()) {
                this.serialNumber_ = other.serialNumber_;
                this.y();
            }

            // Unknown fields are passed to w once, after the six known fields.
            this.w(other.c_3);
            this.y();
        }
    }
}
