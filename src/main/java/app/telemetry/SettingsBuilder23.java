package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for SettingsMessage4.
 */
public final class SettingsBuilder23 extends p3_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public float offsetX;
    public float offsetY;
    public float scale;
    public int mode;
    public String label;
    public String summary;
    public String tag;

    public SettingsBuilder23() {
        super(null);
        label = "";
        summary = "";
        tag = "";
        // reading the default instance makes sure SettingsMessage4 is initialized
        SettingsMessage4 defaultInstance = SettingsMessage4.DEFAULT_INSTANCE;
    }

    public SettingsBuilder23(o3_2 parent) {
        super(parent);
        label = "";
        summary = "";
        tag = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.protoY3Field245;
        table.c(SettingsMessage4.class, SettingsBuilder23.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SettingsMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsMessage4 g() {
        SettingsMessage4 result = new SettingsMessage4(this);
        result.initState = -1;
        result.count = count;
        result.ratio = ratio;
        result.enabled = enabled;
        result.offsetX = offsetX;
        result.offsetY = offsetY;
        result.scale = scale;
        result.mode = mode;
        result.title = label;
        result.summary = summary;
        result.region = tag;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromSettings(SettingsMessage4 other) {
        if (other == SettingsMessage4.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.enabled) {
            enabled = other.enabled;
            y();
        }
        if (Float.floatToRawIntBits(other.offsetX) != 0) {
            offsetX = other.offsetX;
            y();
        }
        if (Float.floatToRawIntBits(other.offsetY) != 0) {
            offsetY = other.offsetY;
            y();
        }
        if (Float.floatToRawIntBits(other.scale) != 0) {
            scale = other.scale;
            y();
        }
        if (other.mode != 0) {
            mode = other.mode;
            y();
        }
        if (!other.title.isEmpty()) {
            label = other.title;
            y();
        }
        if (!other.summary.isEmpty()) {
            summary = other.summary;
            y();
        }
        if (!other.region.isEmpty()) {
            tag = other.region;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
