/*
 * Builds MetricsMessage2 values from six mutable fields, and merges other MetricsMessage2 values
 * or parsed input into them. g pairs each builder field with a differently named message field:
 * width with code_, ratio with scaleFactor_, offset with width_, limit with height_, mode with
 * depth_ and enabled with isEnabled_. build and f wrap g with an isInitialized check. Merging a
 * MetricsMessage2 or parsed input goes through mergeSensorData, which overwrites a field only with
 * a non-default value.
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

public final class SensorDataBuilder5 extends p3_2 {

    public int width;
    public float ratio;
    public int offset;
    public int limit;
    public int mode;
    public boolean enabled;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorDataDescriptor;
    }

    @Override
    public final y3_2 v() {
        // Passes c the message and builder classes on every call, then returns the same shared
        // accessor table.
        y3_2 ensureFieldAccessorsInitialized = ProtoDescriptors.sensorDataAccessorTable;
        ensureFieldAccessorsInitialized.c(MetricsMessage2.class, SensorDataBuilder5.class);
        return ensureFieldAccessorsInitialized;
    }

    public SensorDataBuilder5() {
        super((o3_2) null);
        // Makes sure the message class and its default instance are initialized.
        MetricsMessage2 metricsMessage = MetricsMessage2.DEFAULT_INSTANCE;
    }

    public SensorDataBuilder5(o3_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // isInitialized is checked on the freshly built message, and a failing one goes to a_2.o,
        // whose result is thrown.
        MetricsMessage2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        MetricsMessage2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final MetricsMessage2 g() {
        // No validation happens here, so callers that need it use build or f.
        MetricsMessage2 metrics = new MetricsMessage2(this);
        metrics.memoizedIsInitialized = -1;
        metrics.code_ = this.width;
        metrics.scaleFactor_ = this.ratio;
        metrics.width_ = this.offset;
        metrics.height_ = this.limit;
        metrics.depth_ = this.mode;
        metrics.isEnabled_ = this.enabled;
        x();
        return metrics;
    }

    @Override
    public final Object clone() {
        return (SensorDataBuilder5) s();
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
    public final a_2 k(j4_2 other) {
        // A message that is not a MetricsMessage2 falls back to the superclass l, both here and in
        // l.
        if (other instanceof MetricsMessage2) {
            mergeSensorData((MetricsMessage2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricsMessage2) {
            mergeSensorData((MetricsMessage2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeSensorData(MetricsMessage2 other) {
        // The default instance is skipped outright, so merging it makes no y() call.
        if (other == MetricsMessage2.DEFAULT_INSTANCE) return;
        // Ints are copied only when non-zero: a builder with limit 640 keeps it when height_ is 0,
        // and takes 480 when height_ is 480.
        if (other.code_ != 0) {
            this.width = other.code_;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.scaleFactor_) != 0) {
            this.ratio = other.scaleFactor_;
            y();
        }
        if (other.width_ != 0) {
            this.offset = other.width_;
            y();
        }
        if (other.height_ != 0) {
            this.limit = other.height_;
            y();
        }
        if (other.depth_ != 0) {
            this.mode = other.depth_;
            y();
        }
        // A merge can turn enabled on but never back off.
        if (other.isEnabled_) {
            this.enabled = other.isEnabled_;
            y();
        }
        // other.c_3 goes to w after the six fields on any merge of a non-default message.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            MetricsMessage2 partial = null;
            MetricsMessage2 parsed;
            try {
                try {
                    // InvalidProtocolBufferException is caught here so its unfinished message can
                    // be saved before unwrapIOException swaps in the underlying IOException, when
                    // there is one.
                    parsed = (MetricsMessage2) MetricsMessage2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    partial = (MetricsMessage2) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable exception) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    // Runs only after an InvalidProtocolBufferException; other failures leave
                    // partial null, and nothing is merged.
                    this.mergeSensorData(partial);
                }
                throw exception;
            }
            this.mergeSensorData(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException pass out of a method that
            // declares none.
            throw sneakyThrow(thrown);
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
    public final p3_2 A(a5_2 unknownFields) {
        // A and q replace d outright, while m hands the fields to w.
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
    public final a_2 m(a5_2 unknownFields) {
        return (SensorDataBuilder5) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original Throwable propagates, and callers
        // write throw so the compiler sees no normal return.
        throw (T) thrown;
    }
}
