package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for Sample17.
 */
public final class TrackReportBuilder3 extends p3_2 {
    public int resolutionWidth;
    public float numericValue;
    public int totalMemory;
    public int availMemory;
    public int gpuMemory;
    public long startTime;
    public int availStorage;
    public long endTime;
    public int resolutionDepth;
    public int cpuCount;
    public String name;
    public String reason;
    public String model;
    public String sdk;
    public String version;
    public String tag;
    public String locale;
    public String region;

    public TrackReportBuilder3() {
        super(null);
        name = "";
        reason = "";
        model = "";
        sdk = "";
        version = "";
        tag = "";
        locale = "";
        region = "";
        // reading the default instance makes sure Sample17 is initialized
        Sample17 defaultInstance = Sample17.DEFAULT_INSTANCE;
    }

    public TrackReportBuilder3(o3_2 parent) {
        super(parent);
        name = "";
        reason = "";
        model = "";
        sdk = "";
        version = "";
        tag = "";
        locale = "";
        region = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sampleAccessorTable;
        table.c(Sample17.class, TrackReportBuilder3.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample17.DEFAULT_INSTANCE;
    }

    @Override
    public final Sample17 g() {
        Sample17 result = new Sample17(this);
        result.memoizedIsInitialized = -1;
        result.resolutionWidth = resolutionWidth;
        result.numericValue = numericValue;
        result.totalMemory = totalMemory;
        result.availMemory = availMemory;
        result.gpuMemory = gpuMemory;
        result.startTime = startTime;
        result.availStorage = availStorage;
        result.endTime = endTime;
        result.resolutionDepth = resolutionDepth;
        result.cpuCount = cpuCount;
        result.name = name;
        result.reason = reason;
        result.model = model;
        result.sdk = sdk;
        result.version = version;
        result.tag = tag;
        result.locale = locale;
        result.region = region;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromMessage(Sample17 other) {
        if (other == Sample17.DEFAULT_INSTANCE) return;
        if (other.resolutionWidth != 0) {
            resolutionWidth = other.resolutionWidth;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.numericValue) != 0) {
            numericValue = other.numericValue;
            y();
        }
        if (other.totalMemory != 0) {
            totalMemory = other.totalMemory;
            y();
        }
        if (other.availMemory != 0) {
            availMemory = other.availMemory;
            y();
        }
        if (other.gpuMemory != 0) {
            gpuMemory = other.gpuMemory;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (other.availStorage != 0) {
            availStorage = other.availStorage;
            y();
        }
        if (other.endTime != 0L) {
            endTime = other.endTime;
            y();
        }
        if (other.resolutionDepth != 0) {
            resolutionDepth = other.resolutionDepth;
            y();
        }
        if (other.cpuCount != 0) {
            cpuCount = other.cpuCount;
            y();
        }
        if (!other.name.isEmpty()) {
            name = other.name;
            y();
        }
        if (!other.reason.isEmpty()) {
            reason = other.reason;
            y();
        }
        if (!other.model.isEmpty()) {
            model = other.model;
            y();
        }
        if (!other.sdk.isEmpty()) {
            sdk = other.sdk;
            y();
        }
        if (!other.version.isEmpty()) {
            version = other.version;
            y();
        }
        if (!other.tag.isEmpty()) {
            tag = other.tag;
            y();
        }
        if (!other.locale.isEmpty()) {
            locale = other.locale;
            y();
        }
        if (!other.region.isEmpty()) {
            region = other.region;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
