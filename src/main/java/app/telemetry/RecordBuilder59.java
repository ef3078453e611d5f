package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for PayloadMessage2.
 */
public final class RecordBuilder59 extends p3_2 {
    public int count;
    public float ratio;
    public String title;
    public String summary;
    public String region;
    public String vendor;
    public String model;
    public String serial;
    public String remark;

    public RecordBuilder59() {
        super(null);
        title = "";
        summary = "";
        region = "";
        vendor = "";
        model = "";
        serial = "";
        remark = "";
        // reading the default instance makes sure PayloadMessage2 is initialized
        PayloadMessage2 defaultInstance = PayloadMessage2.DEFAULT_INSTANCE;
    }

    public RecordBuilder59(o3_2 parent) {
        super(parent);
        title = "";
        summary = "";
        region = "";
        vendor = "";
        model = "";
        serial = "";
        remark = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.payloadMessage2FieldAccessorTable;
        table.c(PayloadMessage2.class, RecordBuilder59.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PayloadMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final PayloadMessage2 g() {
        PayloadMessage2 result = new PayloadMessage2(this);
        result.initState = -1;
        result.count = count;
        result.ratio = ratio;
        result.title = title;
        result.summary = summary;
        result.region = region;
        result.vendor = vendor;
        result.model = model;
        result.serial = serial;
        result.remark = remark;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromRecord(PayloadMessage2 other) {
        if (other == PayloadMessage2.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (!other.title.isEmpty()) {
            title = other.title;
            y();
        }
        if (!other.summary.isEmpty()) {
            summary = other.summary;
            y();
        }
        if (!other.region.isEmpty()) {
            region = other.region;
            y();
        }
        if (!other.vendor.isEmpty()) {
            vendor = other.vendor;
            y();
        }
        if (!other.model.isEmpty()) {
            model = other.model;
            y();
        }
        if (!other.serial.isEmpty()) {
            serial = other.serial;
            y();
        }
        if (!other.remark.isEmpty()) {
            remark = other.remark;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
