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

// Mutable builder for ExtendedRecord3.
public final class LocationBuilder14 extends p3_2 {
    /**
     * Builder names differ from ExtendedRecord3's: latitude→minValue, longitude→maxValue,
     * altitude→meanValue, speed→varianceValue, bearing→scaleValue, accuracy→offsetValue,
     * distance→rangeValue, active→enabled, title→unit. g() and mergeLocation must keep this
     * mapping in both directions.
     */
    public int count;
    public float ratio;
    public double latitude;
    public double longitude;
    public double altitude;
    public double speed;
    public double bearing;
    public double accuracy;
    public double distance;
    public boolean active;
    public String label;
    public String title;

    /**
     * label and title start as "", the proto3 default for strings.
     */
    public LocationBuilder14() {
        super(null);
        label = "";
        title = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        ExtendedRecord3 defaultInstance = ExtendedRecord3.DEFAULT_INSTANCE;
    }

    public LocationBuilder14(o3_2 parent) {
        super(parent);
        label = "";
        title = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 tableEntry = ProtoDescriptors.sensorSampleAccessorTable;
        tableEntry.c(ExtendedRecord3.class, LocationBuilder14.class);
        return tableEntry;
    }

    @Override
    public final ExtendedRecord3 g() {
        // Builds a new ExtendedRecord3 on every call, copying each builder field by the mapping
        // above.
        ExtendedRecord3 built = new ExtendedRecord3(this);
        built.memoizedIsInitialized = -1;
        built.count = this.count;
        built.ratio = this.ratio;
        built.minValue2 = this.latitude;
        built.maxValue2 = this.longitude;
        built.meanValue2 = this.altitude;
        built.varianceValue2 = this.speed;
        built.scaleValue2 = this.bearing;
        built.offsetValue2 = this.accuracy;
        built.rangeValue2 = this.distance;
        built.enabled = this.active;
        built.label = this.label;
        built.unit = this.title;
        x();
        return built;
    }

    /**
     * Only non-default values in other overwrite; 0, 0.0f, 0.0d, false and "" count as unset.
     * Example: latitude 52.1 merged with minValue 0.0 keeps 52.1. A real reading of exactly 0.0
     * looks unset and is dropped.
     */
    public final void mergeLocation(ExtendedRecord3 other) {
        // An identity check on the default instance skips everything, unknown fields included.
        if (other == ExtendedRecord3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // Raw bits are compared, so a negative zero is copied. NaN has nonzero bits and is copied.
        if (java.lang.Double.doubleToRawLongBits(other.minValue2) != 0) {
            this.latitude = other.minValue2;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.maxValue2) != 0) {
            this.longitude = other.maxValue2;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.meanValue2) != 0) {
            this.altitude = other.meanValue2;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.varianceValue2) != 0) {
            this.speed = other.varianceValue2;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.scaleValue2) != 0) {
            this.bearing = other.scaleValue2;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.offsetValue2) != 0) {
            this.accuracy = other.offsetValue2;
            y();
        }
        if (java.lang.Double.doubleToRawLongBits(other.rangeValue2) != 0) {
            this.distance = other.rangeValue2;
            y();
        }
        // Only true is copied, so a merge can never turn active back to false.
        if (other.enabled) {
            this.active = other.enabled;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getUnit().isEmpty()) {
            this.title = other.unit;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i inputStream, k3_2 extensionRegistry) {
        ExtendedRecord3 parsedMessage = null;
        try {
            // The partial message from a failed parse is merged in finally before the unwrapped
            // exception propagates.
            parsedMessage = (ExtendedRecord3) ExtendedRecord3.PARSER.a(inputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExtendedRecord3) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeLocation(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        ExtendedRecord3 built = g();
        // An uninitialized result is never returned; a_2.o supplies the exception.
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final Object clone() {
        return (LocationBuilder14) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i inputStream, k3_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ExtendedRecord3 built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ExtendedRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSampleDescriptor;
    }

    @Override
    public final a_2 j_3(i inputStream, k3_2 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Messages that are not ExtendedRecord3 go through the generic super.l path.
        if (message instanceof ExtendedRecord3) {
            mergeLocation((ExtendedRecord3) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ExtendedRecord3) {
            mergeLocation((ExtendedRecord3) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A both replace this.d outright and call y(); m goes through w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
