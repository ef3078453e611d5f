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
 * Builder for LocationFix; count and ratio become number and speed in the built message.
 */
public final class ConfigBuilder5 extends p3_2 {
    public int count;
    public String deviceId;
    public String label;
    public String note;
    public float ratio;
    public String sourceName;
    public int status;
    public long timestamp;

    public ConfigBuilder5() {
        super(null);
        this.deviceId = "";
        this.sourceName = "";
        this.label = "";
        this.note = "";
        LocationFix locationFix = LocationFix.DEFAULT_INSTANCE;
    }

    public ConfigBuilder5(o3_2 parent) {
        super(parent);
        this.deviceId = "";
        this.sourceName = "";
        this.label = "";
        this.note = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 b = ProtoDescriptors.locationFixAccessorTable;
        b.c(LocationFix.class, ConfigBuilder5.class);
        return b;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder5) s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.locationFixDescriptor;
    }

    /**
     * Replaces the unknown fields, whereas m merges them.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies every field into a new message without checking it; build and f add the isInitialized
     * check.
     */
    @Override
    public final LocationFix g() {
        LocationFix result = new LocationFix(this);
        result.initState = (byte) -1;
        result.number = this.count;
        result.speed = this.ratio;
        result.deviceId = this.deviceId;
        result.status = this.status;
        result.sourceName = this.sourceName;
        result.label = this.label;
        result.note = this.note;
        result.timestamp = this.timestamp;
        x();
        return result;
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
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder5) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(LocationFix other) {
        // The default instance holds only defaults, so there is nothing to merge.
        if (other == LocationFix.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. A zero or empty field in other never clears this
        // builder's value.
        if (other.number != 0) {
            this.count = other.number;
            y();
        }
        // Raw bits are compared, so a negative-zero speed is copied.
        if (Float.floatToRawIntBits(other.speed) != 0) {
            this.ratio = other.speed;
            y();
        }
        if (!other.getDeviceId().isEmpty()) {
            this.deviceId = other.deviceId;
            y();
        }
        if (other.status != 0) {
            this.status = other.status;
            y();
        }
        if (!other.getSourceName().isEmpty()) {
            this.sourceName = other.sourceName;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            y();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            y();
        }
        // Unknown fields are merged, not replaced.
        w(other.c_3);
        y();
    }

    /**
     * A LocationFix takes the typed field-by-field merge; any other message uses the generic
     * merge.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof LocationFix) {
            mergeFrom((LocationFix) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof LocationFix) {
            mergeFrom((LocationFix) other);
            return;
        }
        super.l(other);
    }

    /**
     * On success the whole parsed message is merged. On failure only the part read before the
     * error is merged, and the error still propagates.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            LocationFix partial = null;
            LocationFix parsed;
            try {
                try {
                    parsed = (LocationFix) LocationFix.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (LocationFix) e.getUnfinishedMessage();
                    // Surfaces the underlying I/O error where one caused the failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows unchanged without a checked throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        LocationFix result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        LocationFix result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LocationFix.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
