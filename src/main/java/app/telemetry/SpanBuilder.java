package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for ItemStats.
 */
public final class SpanBuilder extends p3_2 {
    public int code;
    public float weight;
    public long timestamp;

    public SpanBuilder() {
        super(null);
        // reading the default instance makes sure ItemStats is initialized
        ItemStats defaultInstance = ItemStats.DEFAULT_INSTANCE;
    }

    public SpanBuilder(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.itemStatsAccessorTable;
        table.c(ItemStats.class, SpanBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ItemStats.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemStats g() {
        ItemStats result = new ItemStats(this);
        result.memoizedIsInitialized = -1;
        result.code_ = code;
        result.weight_ = weight;
        result.timestamp_ = timestamp;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromMessage(ItemStats other) {
        if (other == ItemStats.DEFAULT_INSTANCE) return;
        if (other.code_ != 0) {
            code = other.code_;
            y();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            weight = other.weight_;
            y();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
