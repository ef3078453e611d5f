package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TrackEvent29.
 */
public final class TrackPointBuilder9 extends p3_2 {
    public double durationMs;
    public long startTime;
    public long endTime;
    public long bytesSent;
    public long bytesReceived;
    public long eventCount;
    public long errorCount;
    public long latencyMs;
    public long memoryBytes;
    public long cpuTime;
    public long batteryLevel;
    public long uptime;
    public long frameCount;
    public long droppedFrames;
    public long networkBytes;
    public long diskBytes;
    public long sampleCount;
    public long retryTotal;
    public long sequenceNumber;
    public String eventName_;
    public String eventId_;
    public String userId_;
    public String deviceId_;
    public String sessionId_;
    public String appVersion_;
    public String osVersion_;
    public String region_;
    public String channel_;
    public String source_;
    public String referrer_;
    public String payload_;
    public int eventType;
    public float ratio;
    public int retryCount;

    public TrackPointBuilder9() {
        super(null);
        eventName_ = "";
        eventId_ = "";
        userId_ = "";
        deviceId_ = "";
        sessionId_ = "";
        appVersion_ = "";
        osVersion_ = "";
        region_ = "";
        channel_ = "";
        source_ = "";
        referrer_ = "";
        payload_ = "";
        // reading the default instance makes sure TrackEvent29 is initialized
        TrackEvent29 defaultInstance = TrackEvent29.DEFAULT_INSTANCE;
    }

    public TrackPointBuilder9(o3_2 parent) {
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
        y3_2 table = ProtoDescriptors.trackEvent29FieldAccessorTable;
        table.c(TrackEvent29.class, TrackPointBuilder9.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackEvent29.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackEvent29 g() {
        TrackEvent29 result = new TrackEvent29(this);
        result.memoizedIsInitialized = -1;
        result.durationMs = durationMs;
        result.startTime = startTime;
        result.endTime = endTime;
        result.bytesSent = bytesSent;
        result.bytesReceived = bytesReceived;
        result.eventCount = eventCount;
        result.errorCount = errorCount;
        result.latencyMs = latencyMs;
        result.memoryBytes = memoryBytes;
        result.cpuTime = cpuTime;
        result.batteryLevel = batteryLevel;
        result.uptime = uptime;
        result.frameCount = frameCount;
        result.droppedFrames = droppedFrames;
        result.networkBytes = networkBytes;
        result.diskBytes = diskBytes;
        result.sampleCount = sampleCount;
        result.retryTotal = retryTotal;
        result.sequenceNumber = sequenceNumber;
        result.eventName_ = eventName_;
        result.eventId_ = eventId_;
        result.userId_ = userId_;
        result.deviceId_ = deviceId_;
        result.sessionId_ = sessionId_;
        result.appVersion_ = appVersion_;
        result.osVersion_ = osVersion_;
        result.region_ = region_;
        result.channel_ = channel_;
        result.source_ = source_;
        result.referrer_ = referrer_;
        result.payload_ = payload_;
        result.eventType_ = eventType;
        result.ratio_ = ratio;
        result.retryCount_ = retryCount;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(TrackEvent29 other) {
        if (other == TrackEvent29.DEFAULT_INSTANCE) return;
        if (other.durationMs != 0D) {
            durationMs = other.durationMs;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            endTime = other.endTime;
            y();
        }
        if (other.bytesSent != 0L) {
            bytesSent = other.bytesSent;
            y();
        }
        if (other.bytesReceived != 0L) {
            bytesReceived = other.bytesReceived;
            y();
        }
        if (other.eventCount != 0L) {
            eventCount = other.eventCount;
            y();
        }
        if (other.errorCount != 0L) {
            errorCount = other.errorCount;
            y();
        }
        if (other.latencyMs != 0L) {
            latencyMs = other.latencyMs;
            y();
        }
        if (other.memoryBytes != 0L) {
            memoryBytes = other.memoryBytes;
            y();
        }
        if (other.cpuTime != 0L) {
            cpuTime = other.cpuTime;
            y();
        }
        if (other.batteryLevel != 0L) {
            batteryLevel = other.batteryLevel;
            y();
        }
        if (other.uptime != 0L) {
            uptime = other.uptime;
            y();
        }
        if (other.frameCount != 0L) {
            frameCount = other.frameCount;
            y();
        }
        if (other.droppedFrames != 0L) {
            droppedFrames = other.droppedFrames;
            y();
        }
        if (other.networkBytes != 0L) {
            networkBytes = other.networkBytes;
            y();
        }
        if (other.diskBytes != 0L) {
            diskBytes = other.diskBytes;
            y();
        }
        if (other.sampleCount != 0L) {
            sampleCount = other.sampleCount;
            y();
        }
        if (other.retryTotal != 0L) {
            retryTotal = other.retryTotal;
            y();
        }
        if (other.sequenceNumber != 0L) {
            sequenceNumber = other.sequenceNumber;
            y();
        }
        if (!other.eventName_.isEmpty()) {
            eventName_ = other.eventName_;
            y();
        }
        if (!other.eventId_.isEmpty()) {
            eventId_ = other.eventId_;
            y();
        }
        if (!other.userId_.isEmpty()) {
            userId_ = other.userId_;
            y();
        }
        if (!other.deviceId_.isEmpty()) {
            deviceId_ = other.deviceId_;
            y();
        }
        if (!other.sessionId_.isEmpty()) {
            sessionId_ = other.sessionId_;
            y();
        }
        if (!other.appVersion_.isEmpty()) {
            appVersion_ = other.appVersion_;
            y();
        }
        if (!other.osVersion_.isEmpty()) {
            osVersion_ = other.osVersion_;
            y();
        }
        if (!other.region_.isEmpty()) {
            region_ = other.region_;
            y();
        }
        if (!other.channel_.isEmpty()) {
            channel_ = other.channel_;
            y();
        }
        if (!other.source_.isEmpty()) {
            source_ = other.source_;
            y();
        }
        if (!other.referrer_.isEmpty()) {
            referrer_ = other.referrer_;
            y();
        }
        if (!other.payload_.isEmpty()) {
            payload_ = other.payload_;
            y();
        }
        if (other.eventType_ != 0) {
            eventType = other.eventType_;
            y();
        }
        if (other.ratio_ != 0F) {
            ratio = other.ratio_;
            y();
        }
        if (other.retryCount_ != 0) {
            retryCount = other.retryCount_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
