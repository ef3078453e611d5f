package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for LatencySample2.
 */
public final class LatencySampleBuilder extends p3_2 {
    public int sampleId;
    public float ratio;
    public int durationMs;
    public double score;

    public LatencySampleBuilder() {
        super(null);
        // reading the default instance makes sure LatencySample2 is initialized
        LatencySample2 defaultInstance = LatencySample2.DEFAULT_INSTANCE;
    }

    public LatencySampleBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.latencySampleFieldAccessorTable;
        table.c(LatencySample2.class, LatencySampleBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LatencySample2.DEFAULT_INSTANCE;
    }

    @Override
    public final LatencySample2 g() {
        LatencySample2 result = new LatencySample2(this);
        result.memoizedIsInitialized = -1;
        result.sampleId_ = sampleId;
        result.ratio_ = ratio;
        result.durationMs_ = durationMs;
        result.score_ = score;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(LatencySample2 other) {
        if (other == LatencySample2.DEFAULT_INSTANCE) return;
        if (other.sampleId_ != 0) {
            sampleId = other.sampleId_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        if (other.durationMs_ != 0) {
            durationMs = other.durationMs_;
            y();
        }
        if (Double.doubleToRawLongBits(other.score_) != 0) {
            score = other.score_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
