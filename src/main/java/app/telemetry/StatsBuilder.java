package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackStats.
 */
public final class StatsBuilder extends p3_2 {
    public int count;
    public float ratio;
    public double mean;
    public String name;
    public String category;
    public String source;
    public double min;
    public double max;
    public double sum;

    public StatsBuilder() {
        super(null);
        name = "";
        category = "";
        source = "";
        // reading the default instance makes sure TrackStats is initialized
        TrackStats defaultInstance = TrackStats.DEFAULT_INSTANCE;
    }

    public StatsBuilder(o3_2 parent) {
        super(parent);
        name = "";
        category = "";
        source = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackStatsFieldAccessorTable;
        table.c(TrackStats.class, StatsBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackStats.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackStats g() {
        TrackStats result = new TrackStats(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        result.mean_ = mean;
        result.name_ = name;
        result.category_ = category;
        result.source_ = source;
        result.min_ = min;
        result.max_ = max;
        result.sum_ = sum;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(TrackStats other) {
        if (other == TrackStats.DEFAULT_INSTANCE) return;
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            y();
        }
        if (Double.doubleToRawLongBits(other.mean_) != 0L) {
            mean = other.mean_;
            y();
        }
        if (!other.name_.isEmpty()) {
            name = other.name_;
            y();
        }
        if (!other.category_.isEmpty()) {
            category = other.category_;
            y();
        }
        if (!other.source_.isEmpty()) {
            source = other.source_;
            y();
        }
        if (Double.doubleToRawLongBits(other.min_) != 0L) {
            min = other.min_;
            y();
        }
        if (Double.doubleToRawLongBits(other.max_) != 0L) {
            max = other.max_;
            y();
        }
        if (Double.doubleToRawLongBits(other.sum_) != 0L) {
            sum = other.sum_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
