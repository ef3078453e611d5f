package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TelemetryMetrics.
 */
public final class DeviceReportBuilder2 extends p3_2 {
    public int field24;
    public int field25;
    public int field1;
    public float field2;
    public int field7;
    public long field8;
    public int field9;
    public int field10;
    public long field11;
    public int field13;
    public int field14;
    public int field15;
    public int field16;
    public int field17;
    public int field20;
    public int field21;
    public int field22;
    public int field23;
    public String carrier;
    public String model;
    public String osVersion;
    public String appVersion;
    public String provider;
    public String locale;
    public String timezone;

    public DeviceReportBuilder2() {
        super(null);
        carrier = "";
        model = "";
        osVersion = "";
        appVersion = "";
        provider = "";
        locale = "";
        timezone = "";
        // reading the default instance makes sure TelemetryMetrics is initialized
        TelemetryMetrics defaultInstance = TelemetryMetrics.defaultInstance;
    }

    public DeviceReportBuilder2(o3_2 parent) {
        super(parent);
        carrier = "";
        model = "";
        osVersion = "";
        appVersion = "";
        provider = "";
        locale = "";
        timezone = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.telemetryMetricsFieldAccessorTable;
        table.c(TelemetryMetrics.class, DeviceReportBuilder2.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryMetrics.defaultInstance;
    }

    @Override
    public final TelemetryMetrics g() {
        TelemetryMetrics result = new TelemetryMetrics(this);
        result.memoizedIsInitialized = -1;
        result.field24_ = field24;
        result.field25_ = field25;
        result.field1_ = field1;
        result.field2_ = field2;
        result.field7_ = field7;
        result.field8_ = field8;
        result.field9_ = field9;
        result.field10_ = field10;
        result.field11_ = field11;
        result.field13_ = field13;
        result.field14_ = field14;
        result.field15_ = field15;
        result.field16_ = field16;
        result.field17_ = field17;
        result.field20_ = field20;
        result.field21_ = field21;
        result.field22_ = field22;
        result.field23_ = field23;
        result.carrier_ = carrier;
        result.model_ = model;
        result.osVersion_ = osVersion;
        result.appVersion_ = appVersion;
        result.provider_ = provider;
        result.locale_ = locale;
        result.timezone_ = timezone;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(TelemetryMetrics other) {
        if (other == TelemetryMetrics.defaultInstance) return;
        if (other.field24_ != 0) {
            field24 = other.field24_;
            y();
        }
        if (other.field25_ != 0) {
            field25 = other.field25_;
            y();
        }
        if (other.field1_ != 0) {
            field1 = other.field1_;
            y();
        }
        if (Float.floatToRawIntBits(other.field2_) != 0) {
            field2 = other.field2_;
            y();
        }
        if (other.field7_ != 0) {
            field7 = other.field7_;
            y();
        }
        if (other.field8_ != 0L) {
            field8 = other.field8_;
            y();
        }
        if (other.field9_ != 0) {
            field9 = other.field9_;
            y();
        }
        if (other.field10_ != 0) {
            field10 = other.field10_;
            y();
        }
        if (other.field11_ != 0L) {
            field11 = other.field11_;
            y();
        }
        if (other.field13_ != 0) {
            field13 = other.field13_;
            y();
        }
        if (other.field14_ != 0) {
            field14 = other.field14_;
            y();
        }
        if (other.field15_ != 0) {
            field15 = other.field15_;
            y();
        }
        if (other.field16_ != 0) {
            field16 = other.field16_;
            y();
        }
        if (other.field17_ != 0) {
            field17 = other.field17_;
            y();
        }
        if (other.field20_ != 0) {
            field20 = other.field20_;
            y();
        }
        if (other.field21_ != 0) {
            field21 = other.field21_;
            y();
        }
        if (other.field22_ != 0) {
            field22 = other.field22_;
            y();
        }
        if (other.field23_ != 0) {
            field23 = other.field23_;
            y();
        }
        if (!other.carrier_.isEmpty()) {
            carrier = other.carrier_;
            y();
        }
        if (!other.model_.isEmpty()) {
            model = other.model_;
            y();
        }
        if (!other.osVersion_.isEmpty()) {
            osVersion = other.osVersion_;
            y();
        }
        if (!other.appVersion_.isEmpty()) {
            appVersion = other.appVersion_;
            y();
        }
        if (!other.provider_.isEmpty()) {
            provider = other.provider_;
            y();
        }
        if (!other.locale_.isEmpty()) {
            locale = other.locale_;
            y();
        }
        if (!other.timezone_.isEmpty()) {
            timezone = other.timezone_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
