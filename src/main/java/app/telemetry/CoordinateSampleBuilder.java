/*
 * Collects the ten values of a RateStats message in public fields and turns them into one, either
 * from direct assignments or by merging another RateStats or a parsed stream into what is already
 * held. g() copies the fields into a new RateStats, and build() and f() wrap g() with an
 * isInitialized check. Both merge paths end in mergeFrom(RateStats), which overwrites only the
 * fields whose incoming value is not the default. Merges therefore layer onto earlier values
 * instead of replacing the builder's contents. The descriptor, accessor table and default instance
 * are shared statics in ProtoDescriptors and RateStats.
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

public final class CoordinateSampleBuilder extends p3_2 {
    public double altitude;
    public int count;
    public double latitude;
    public double longitude;
    public float scale;
    public double speed;
    public String tag;
    public String title;
    public double value;
    public double verticalSpeed;

    @Override
    public final y3_2 v() {
        // The accessor table is one shared object from ProtoDescriptors; every call hands it the
        // message and builder classes through c before returning it.
        y3_2 accessorTable = ProtoDescriptors.rateAccessors;
        accessorTable.c(RateStats.class, CoordinateSampleBuilder.class);
        return accessorTable;
    }

    public CoordinateSampleBuilder() {
        super(null);
        // The strings start empty rather than null, matching the value mergeFrom treats as unset.
        this.title = "";
        this.tag = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        RateStats defaultInstance = RateStats.DEFAULT_INSTANCE;
    }

    public CoordinateSampleBuilder(o3_2 parent) {
        super(parent);
        this.title = "";
        this.tag = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.rateDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RateStats.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        RateStats result = g();
        // The message from g() is returned only when isInitialized is true; otherwise whatever
        // a_2.o returns for it is thrown, after g() and its x() call have already run.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final RateStats g() {
        RateStats result = new RateStats(this);
        result.memoizedIsInitialized = -1;
        // Names do not line up: title becomes name, tag becomes description, value becomes sum,
        // and latitude, longitude, altitude, speed and verticalSpeed become min, max, mean, stdDev
        // and variance; mergeFrom reads the same pairs back the other way.
        result.count = this.count;
        result.scale = this.scale;
        result.name = this.title;
        result.description = this.tag;
        result.sum = this.value;
        result.min = this.latitude;
        result.max = this.longitude;
        result.mean = this.altitude;
        result.stdDev = this.speed;
        result.variance = this.verticalSpeed;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (CoordinateSampleBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof RateStats) {
            mergeFrom((RateStats) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof RateStats) {
            mergeFrom((RateStats) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(RateStats other) {
        // Identity, not equality, is tested: only the shared instance itself returns early, before
        // any y() call.
        if (other == RateStats.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        // Each value is copied only when it is not its type's default, so merging a count of 0
        // keeps the builder's count and a count of 5 replaces it; values are never combined.
        if (count != 0) {
            this.count = count;
            y();
        }
        float scale = other.scale;
        // A raw-bit test copies -0.0f, which scale != 0 would skip; only +0.0f is left out.
        if (Float.floatToRawIntBits(scale) != 0) {
            this.scale = scale;
            y();
        }
        // An empty name is taken as unset, so merging can never clear a title already held here.
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.tag = other.description;
            y();
        }
        double sum = other.sum;
        // -0.0 has nonzero raw bits, so a sum of -0.0 is merged, as NaN is. The same holds for
        // every double below.
        if (Double.doubleToRawLongBits(sum) != 0L) {
            this.value = sum;
            y();
        }
        double min = other.min;
        if (Double.doubleToRawLongBits(min) != 0L) {
            this.latitude = min;
            y();
        }
        double max = other.max;
        if (Double.doubleToRawLongBits(max) != 0L) {
            this.longitude = max;
            y();
        }
        double mean = other.mean;
        if (Double.doubleToRawLongBits(mean) != 0L) {
            this.altitude = mean;
            y();
        }
        double stdDev = other.stdDev;
        if (Double.doubleToRawLongBits(stdDev) != 0L) {
            this.speed = stdDev;
            y();
        }
        double variance = other.variance;
        if (Double.doubleToRawLongBits(variance) != 0L) {
            this.verticalSpeed = variance;
            y();
        }
        CoordinateSampleBuilder merged = (CoordinateSampleBuilder) w(other.c_3);
        y();
    }

    /**
     * A parse failure is not all-or-nothing: whatever the parser finished before the error is
     * merged into this builder first, and then the error propagates, so a call that throws can
     * still have changed fields.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            RateStats parsedMessage = null;
            RateStats parsedMessage2;
            try {
                try {
                    parsedMessage2 = (RateStats) RateStats.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RateStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        RateStats result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (CoordinateSampleBuilder) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed; the
        // cast is unchecked and has no run-time effect, and the return type only lets callers
        // write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
