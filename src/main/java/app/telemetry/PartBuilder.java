package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for PartMessage.
 */
public final class PartBuilder extends p3_2 {
    public double latitude;
    public String label;
    public double longitude;

    public PartBuilder() {
        super(null);
        label = "";
        // reading the default instance makes sure PartMessage is initialized
        PartMessage defaultInstance = PartMessage.DEFAULT_INSTANCE;
    }

    public PartBuilder(o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ListDescriptors.screenAccessors;
        table.c(PartMessage.class, PartBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PartMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final PartMessage g() {
        PartMessage result = new PartMessage(this);
        result.memoizedIsInitialized = -1;
        result.latitude = latitude;
        result.label = label;
        result.longitude = longitude;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(PartMessage other) {
        if (other == PartMessage.DEFAULT_INSTANCE) return;
        if (Double.doubleToRawLongBits(other.latitude) != 0) {
            latitude = other.latitude;
            y();
        }
        if (!other.label.isEmpty()) {
            label = other.label;
            y();
        }
        if (Double.doubleToRawLongBits(other.longitude) != 0) {
            longitude = other.longitude;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
