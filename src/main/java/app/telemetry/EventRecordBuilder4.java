package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for DeviceStatus8.
 */
public final class EventRecordBuilder4 extends p3_2 {
    public String code;
    public boolean enabled;
    public long endTime;
    public int id;
    public String label;
    public String name;
    public String notes;
    public String source;
    public long startTime;
    public String tag;
    public String unit;
    public float weight;

    public EventRecordBuilder4() {
        super(null);
        code = "";
        label = "";
        name = "";
        notes = "";
        source = "";
        tag = "";
        unit = "";
        // reading the default instance makes sure DeviceStatus8 is initialized
        DeviceStatus8 defaultInstance = DeviceStatus8.DEFAULT_INSTANCE;
    }

    public EventRecordBuilder4(o3_2 parent) {
        super(parent);
        code = "";
        label = "";
        name = "";
        notes = "";
        source = "";
        tag = "";
        unit = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.DEVICE_STATUS8_ACCESSORS;
        table.c(DeviceStatus8.class, EventRecordBuilder4.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceStatus8.DEFAULT_INSTANCE;
    }

    @Override
    public final DeviceStatus8 g() {
        DeviceStatus8 result = new DeviceStatus8(this);
        result.memoizedIsInitialized = -1;
        result.code_ = code;
        result.enabled_ = enabled;
        result.endTime_ = endTime;
        result.id_ = id;
        result.label_ = label;
        result.name_ = name;
        result.notes_ = notes;
        result.source_ = source;
        result.startTime_ = startTime;
        result.tag_ = tag;
        result.unit_ = unit;
        result.weight_ = weight;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeRecord(DeviceStatus8 other) {
        if (other == DeviceStatus8.DEFAULT_INSTANCE) return;
        if (!other.code_.isEmpty()) {
            code = other.code_;
            y();
        }
        if (other.enabled_) {
            enabled = other.enabled_;
            y();
        }
        if (other.endTime_ != 0L) {
            endTime = other.endTime_;
            y();
        }
        if (other.id_ != 0) {
            id = other.id_;
            y();
        }
        if (!other.label_.isEmpty()) {
            label = other.label_;
            y();
        }
        if (!other.name_.isEmpty()) {
            name = other.name_;
            y();
        }
        if (!other.notes_.isEmpty()) {
            notes = other.notes_;
            y();
        }
        if (!other.source_.isEmpty()) {
            source = other.source_;
            y();
        }
        if (other.startTime_ != 0L) {
            startTime = other.startTime_;
            y();
        }
        if (!other.tag_.isEmpty()) {
            tag = other.tag_;
            y();
        }
        if (!other.unit_.isEmpty()) {
            unit = other.unit_;
            y();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            weight = other.weight_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
