/*
 * Collects the sixteen fields of a DeviceMetrics2 under its own field names and produces
 * DeviceMetrics2 messages from them. g copies each builder field into a message field with a
 * different name, for example count into eventType and owner into locale. mergeSnapshot copies the
 * other way for non-default values, so both methods must use the same pairing. Input arrives
 * through mergeSnapshot, which k and l call for DeviceMetrics2 arguments, and through
 * parseAndMerge, which e and j_3 call; build and f check isInitialized on the g() result before
 * returning it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SnapshotBuilder3 extends
        xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int kind;
    public int level;
    public float weight;
    public int rank;
    public float score;
    public long timestampMillis;
    public int width;
    public int height;
    public int flags;
    public String label;
    public String source;
    public String region;
    public String locale;
    public String owner;

    public SnapshotBuilder3() {
        // No parent is given here; the constructor at the end of the class takes one.
        super(null);
        label = "";
        source = "";
        region = "";
        locale = "";
        owner = "";
        // Reading the default instance makes sure the message class is initialised.
        DeviceMetrics2 defaultInstance = DeviceMetrics2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceMetrics2
    g() {
        DeviceMetrics2 result =
                new DeviceMetrics2(this);
        // The result's initialized byte starts at -1 before the copies below.
        result.initialized = -1;
        // Builder fields map to message fields with other names: ratio to cpuLoad, kind to
        // batteryLevel, level to networkType, weight to memoryUsage, rank to orientation and score
        // to brightness.
        result.eventType = count;
        result.cpuLoad = ratio;
        result.batteryLevel = kind;
        result.networkType = level;
        result.memoryUsage = weight;
        result.orientation = rank;
        result.brightness = score;
        result.timestampMillis = timestampMillis;
        // label fills model, source fills brand, region fills version, locale fills osName and
        // owner fills locale, so the builder's locale is not the message's locale.
        result.model = label;
        result.width = width;
        result.height = height;
        result.brand = source;
        result.version = region;
        result.osName = locale;
        result.locale = owner;
        // flags is copied last and lands in signalStrength.
        result.signalStrength = flags;
        x();
        return result;
    }

    public final void mergeSnapshot(DeviceMetrics2 other) {
        // Merging the default instance does nothing and calls no y().
        if (other == DeviceMetrics2
                .DEFAULT_INSTANCE) return;
        // Only non-default values overwrite this builder, so merging never clears a field. A float
        // holding -0.0F has nonzero raw bits and is copied.
        if (other.eventType != 0) {
            count = other.eventType;
            y();
        }
        if (Float.floatToRawIntBits(other.cpuLoad) != 0) {
            ratio = other.cpuLoad;
            y();
        }
        if (other.batteryLevel != 0) {
            kind = other.batteryLevel;
            y();
        }
        if (other.networkType != 0) {
            level = other.networkType;
            y();
        }
        if (Float.floatToRawIntBits(other.memoryUsage) != 0) {
            weight = other.memoryUsage;
            y();
        }
        if (other.orientation != 0) {
            rank = other.orientation;
            y();
        }
        if (Float.floatToRawIntBits(other.brightness) != 0) {
            score = other.brightness;
            y();
        }
        if (other.timestampMillis != 0L) {
            timestampMillis = other.timestampMillis;
            y();
        }
        // Emptiness checks use the getters, but the raw message fields are copied; the pairings
        // are those of g reversed, so other.osName goes to locale and other.locale goes to owner.
        if (!other.getModel()
                .isEmpty()) {
            label = other.model;
            y();
        }
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.height != 0) {
            height = other.height;
            y();
        }
        if (!other.getBrand()
                .isEmpty()) {
            source = other.brand;
            y();
        }
        if (!other.getVersion()
                .isEmpty()) {
            region = other.version;
            y();
        }
        if (!other.getOsName()
                .isEmpty()) {
            locale = other.osName;
            y();
        }
        if (!other.getLocale()
                .isEmpty()) {
            owner = other.locale;
            y();
        }
        if (other.signalStrength != 0) {
            flags = other.signalStrength;
            y();
        }
        // Unknown fields of other are handed to w after all sixteen known fields.
        this.w(other.c_3);
        y();
    }

    /**
     * Parses a message from the input and merges it; on a parse failure the part read so far is
     * merged before the error is rethrown.
     */
    public final void parseAndMerge(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceMetrics2 unfinished = null;
            DeviceMetrics2 parsed;
            try {
                try {
                    // parsed is merged only if this call returns without throwing.
                    parsed = (DeviceMetrics2) DeviceMetrics2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept before unwrapIOException converts the exception
                    // that is rethrown.
                    unfinished = (DeviceMetrics2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure are merged when the exception carried a partial
                // message; for other throwables unfinished stays null and nothing is merged.
                if (unfinished != null) {
                    mergeSnapshot(unfinished);
                }
                throw e;
            }
            mergeSnapshot(parsed);
        } catch (Throwable thrown) {
            // Every throwable, from parsing or from merging, leaves unchanged through sneakyThrow,
            // so no throws clause is needed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2
    build() {
        DeviceMetrics2 result = g();
        if (!result.isInitialized()) {
            // The exception is built from the finished result, which g() has already produced.
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SnapshotBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceMetrics2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return DeviceMetrics2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.deviceMetricsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.DeviceMetrics2) {
            mergeSnapshot((app.telemetry.DeviceMetrics2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.DeviceMetrics2) {
            mergeSnapshot((app.telemetry.DeviceMetrics2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Here unknown fields go through w, while A and q assign d directly.
        return (SnapshotBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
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
    public final xytrack.com.google.protobuf.y3_2
    v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceMetricsAccessorTable;
        // The shared table is returned after c is given the message and builder classes.
        table.c(DeviceMetrics2.class, SnapshotBuilder3.class);
        return table;
    }

    public SnapshotBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder with a parent starts with all five strings empty, the same as one from the
        // no-arg constructor.
        super(parent);
        label = "";
        source = "";
        region = "";
        locale = "";
        owner = "";
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as it is.
        throw (T) thrown;
    }
}
