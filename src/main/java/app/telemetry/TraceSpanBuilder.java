package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for TraceSpan.
 */
public final class TraceSpanBuilder extends p3_2 {
    public int shardId;
    public float sampleRate;
    public long startTimeNanos;
    public long endTimeNanos;
    public long durationNanos;
    public long threadId;
    public long bytesSent;
    public long bytesReceived;
    public long errorCode;
    public String name;
    public String category;
    public long retryCount;
    public long queueDelayNanos;
    public long cpuTimeNanos;
    public long heapBytes;
    public long lockWaitNanos;
    public long gcTimeNanos;
    public long ioWaitNanos;
    public long cacheHits;
    public long cacheMisses;
    public long rowsReturned;
    public String label;
    public int statusCode;

    public TraceSpanBuilder() {
        super(null);
        name = "";
        category = "";
        label = "";
        // reading the default instance makes sure TraceSpan is initialized
        TraceSpan defaultInstance = TraceSpan.DEFAULT_INSTANCE;
    }

    public TraceSpanBuilder(o3_2 parent) {
        super(parent);
        name = "";
        category = "";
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
        y3_2 table = ProtoDescriptors.traceSpanFieldAccessorTable;
        table.c(TraceSpan.class, TraceSpanBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TraceSpan.DEFAULT_INSTANCE;
    }

    @Override
    public final TraceSpan g() {
        TraceSpan result = new TraceSpan(this);
        result.memoizedIsInitialized = -1;
        result.shardId_ = shardId;
        result.sampleRate_ = sampleRate;
        result.startTimeNanos_ = startTimeNanos;
        result.endTimeNanos_ = endTimeNanos;
        result.durationNanos_ = durationNanos;
        result.threadId_ = threadId;
        result.bytesSent_ = bytesSent;
        result.bytesReceived_ = bytesReceived;
        result.errorCode_ = errorCode;
        result.spanId_ = name;
        result.serviceName_ = category;
        result.retryCount_ = retryCount;
        result.queueDelayNanos_ = queueDelayNanos;
        result.cpuTimeNanos_ = cpuTimeNanos;
        result.heapBytes_ = heapBytes;
        result.lockWaitNanos_ = lockWaitNanos;
        result.gcTimeNanos_ = gcTimeNanos;
        result.ioWaitNanos_ = ioWaitNanos;
        result.cacheHits_ = cacheHits;
        result.cacheMisses_ = cacheMisses;
        result.rowsReturned_ = rowsReturned;
        result.operationName_ = label;
        result.statusCode_ = statusCode;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFrom(TraceSpan other) {
        if (other == TraceSpan.DEFAULT_INSTANCE) return;
        if (other.shardId_ != 0) {
            shardId = other.shardId_;
            y();
        }
        if (Float.floatToRawIntBits(other.sampleRate_) != 0) {
            sampleRate = other.sampleRate_;
            y();
        }
        if (other.startTimeNanos_ != 0L) {
            startTimeNanos = other.startTimeNanos_;
            y();
        }
        if (other.endTimeNanos_ != 0L) {
            endTimeNanos = other.endTimeNanos_;
            y();
        }
        if (other.durationNanos_ != 0L) {
            durationNanos = other.durationNanos_;
            y();
        }
        if (other.threadId_ != 0L) {
            threadId = other.threadId_;
            y();
        }
        if (other.bytesSent_ != 0L) {
            bytesSent = other.bytesSent_;
            y();
        }
        if (other.bytesReceived_ != 0L) {
            bytesReceived = other.bytesReceived_;
            y();
        }
        if (other.errorCode_ != 0L) {
            errorCode = other.errorCode_;
            y();
        }
        if (!other.spanId_.isEmpty()) {
            name = other.spanId_;
            y();
        }
        if (!other.serviceName_.isEmpty()) {
            category = other.serviceName_;
            y();
        }
        if (other.retryCount_ != 0L) {
            retryCount = other.retryCount_;
            y();
        }
        if (other.queueDelayNanos_ != 0L) {
            queueDelayNanos = other.queueDelayNanos_;
            y();
        }
        if (other.cpuTimeNanos_ != 0L) {
            cpuTimeNanos = other.cpuTimeNanos_;
            y();
        }
        if (other.heapBytes_ != 0L) {
            heapBytes = other.heapBytes_;
            y();
        }
        if (other.lockWaitNanos_ != 0L) {
            lockWaitNanos = other.lockWaitNanos_;
            y();
        }
        if (other.gcTimeNanos_ != 0L) {
            gcTimeNanos = other.gcTimeNanos_;
            y();
        }
        if (other.ioWaitNanos_ != 0L) {
            ioWaitNanos = other.ioWaitNanos_;
            y();
        }
        if (other.cacheHits_ != 0L) {
            cacheHits = other.cacheHits_;
            y();
        }
        if (other.cacheMisses_ != 0L) {
            cacheMisses = other.cacheMisses_;
            y();
        }
        if (other.rowsReturned_ != 0L) {
            rowsReturned = other.rowsReturned_;
            y();
        }
        if (!other.operationName_.isEmpty()) {
            label = other.operationName_;
            y();
        }
        if (other.statusCode_ != 0) {
            statusCode = other.statusCode_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
