package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for ThresholdSetting.
 */
public final class SampleBuilder63 extends p3_2 {
    public int count;
    public float weight;
    public int limit;

    public SampleBuilder63() {
        super(null);
        // reading the default instance makes sure ThresholdSetting is initialized
        ThresholdSetting defaultInstance = ThresholdSetting.DEFAULT_INSTANCE;
    }

    public SampleBuilder63(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.thresholdSettingAccessorTable;
        table.c(ThresholdSetting.class, SampleBuilder63.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ThresholdSetting.DEFAULT_INSTANCE;
    }

    @Override
    public final ThresholdSetting g() {
        ThresholdSetting result = new ThresholdSetting(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.weight = weight;
        result.limit = limit;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(ThresholdSetting other) {
        if (other == ThresholdSetting.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            weight = other.weight;
            y();
        }
        if (other.limit != 0) {
            limit = other.limit;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
