/*
 * Accumulates nine numeric values and builds SensorSummary3 messages from them. It holds no
 * strings, so both constructors leave every field at 0. mergeFrom copies each non-zero field of
 * another SensorSummary3 in, and mergeFromStream parses a message from input and routes it through
 * mergeFrom, with e, j_3, k and l as wrappers over the two. g produces a new message from the
 * current values, and build and f return it only once its isInitialized check passes.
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

public final class MetricsBuilder20 extends p3_2 {
    /**
     * The builder names differ from the message's: left, top, right and bottom map to count,
     * width, height and depth, rotation maps to rank, opacity to ratio and flags to total.
     */
    public int bottom;
    public int flags;
    public int frameCount;
    public int left;
    public float opacity;
    public int right;
    public int rotation;
    public float scale;
    public int top;

    public MetricsBuilder20() {
        super(null);
        // Makes sure the message class is initialized.
        SensorSummary3 defaultInstance = SensorSummary3.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Creates a new message per call. frameCount becomes code, scale stays scale and the rest map
     * as listed at the fields; mergeFrom performs the reverse mapping.
     */
    @Override
    public final SensorSummary3 g() {
        SensorSummary3 sensorSummary3 = new SensorSummary3(this);
        sensorSummary3.memoizedIsInitialized = -1;
        sensorSummary3.code = this.frameCount;
        sensorSummary3.scale = this.scale;
        sensorSummary3.count = this.left;
        sensorSummary3.width = this.top;
        sensorSummary3.height = this.right;
        sensorSummary3.depth = this.bottom;
        sensorSummary3.rank = this.rotation;
        sensorSummary3.ratio = this.opacity;
        sensorSummary3.total = this.flags;
        this.x();
        return sensorSummary3;
    }

    /**
     * Zero values never overwrite, so merging cannot clear a field back to 0. For scale and ratio,
     * -0.0f has nonzero raw bits and is copied, as is NaN.
     */
    public final void mergeFrom(SensorSummary3 other) {
        if (other == SensorSummary3.DEFAULT_INSTANCE) {
            return;
        }
        int code = other.code;
        if (code != 0) {
            this.frameCount = code;
            this.y();
        }
        float scale = other.scale;
        if (Float.floatToRawIntBits(scale) != 0) {
            this.scale = scale;
            this.y();
        }
        // Example: merging a message with count 5 and width 0 sets left to 5 and leaves top
        // unchanged.
        int count = other.count;
        if (count != 0) {
            this.left = count;
            this.y();
        }
        int width = other.width;
        if (width != 0) {
            this.top = width;
            this.y();
        }
        int height = other.height;
        if (height != 0) {
            this.right = height;
            this.y();
        }
        int depth = other.depth;
        if (depth != 0) {
            this.bottom = depth;
            this.y();
        }
        int rank = other.rank;
        if (rank != 0) {
            this.rotation = rank;
            this.y();
        }
        float ratio = other.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.opacity = ratio;
            this.y();
        }
        int total = other.total;
        if (total != 0) {
            this.flags = total;
            this.y();
        }
        // Unknown fields are passed to w at the end, whether or not a known field was copied.
        w(other.c_3);
        this.y();
    }

    /**
     * Parse failures that carry a partial message merge it before rethrowing, so values decoded
     * before the error are not lost. The rethrown exception is the one unwrapIOException returns.
     * A successful parse merges the complete message instead.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            SensorSummary3 parsedMessage = null;
            SensorSummary3 sensorSummary3;
            try {
                try {
                    sensorSummary3 = (SensorSummary3) SensorSummary3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SensorSummary3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(sensorSummary3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // g builds the message, and an isInitialized result of false makes this throw the
        // exception from a_2.o. f does the same.
        SensorSummary3 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder20) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SensorSummary3 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorSummary3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricsDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Only a SensorSummary3 takes the typed mergeFrom path. Any other message goes to the
     * superclass l, and k returns this afterwards.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SensorSummary3) {
            mergeFrom((SensorSummary3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorSummary3) {
            mergeFrom((SensorSummary3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricsBuilder20) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Passes SensorSummary3 and this builder class to the shared metricsFields table with c on
     * each call, then returns the table.
     */
    @Override
    public final y3_2 v() {
        y3_2 tableLocked = ProtoDescriptors.metricsFields;
        tableLocked.c(SensorSummary3.class, MetricsBuilder20.class);
        return tableLocked;
    }

    /**
     * There are no strings to initialise, so passing the parent is the only setup.
     */
    public MetricsBuilder20(o3_2 parent) {
        super(parent);
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is rethrown
     * unchanged without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
