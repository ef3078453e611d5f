/*
 * Collects the 35 fields of a PerformanceReport. mergeFrom copies each field that is non-zero or
 * non-empty from a message or from parsed input, g() copies all of them into a new
 * PerformanceReport, and build() and f() throw instead of returning an uninitialized one. y()
 * follows every field change. Unknown fields are kept in d, replaced by q and A, and merged by m
 * and mergeFrom through w. The descriptor and the accessor table come from ProtoDescriptors.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for {@link PerformanceReport}.
 */
public final class SystemStatsBuilder extends
        p3_2 {
    /**
     * Builder names mostly do not match the message: id fills level, name fills appName, host
     * fills userId, bytesIn fills sequence, heapUsed fills domReadyTime and so on. g() and
     * mergeFrom hold the full pairing, and both must change together.
     */
    public int id;
    public float score;
    public String name;
    public String source;
    public String host;
    /**
     * Of the 35 fields, one is an int, one a float, ten are strings and the other 23 are longs,
     * each with its own default check in mergeFrom.
     */
    public long timestamp;
    public long durationMillis;
    public String category;
    public long startTime;
    public long endTime;
    public String sessionId;
    public String deviceId;
    public long bytesIn;
    public String osVersion;
    public String appVersion;
    public String locale;
    public long bytesOut;
    public long retryCount;
    public String userAgent;
    public long latency;
    public long errorCode;
    public long offset;
    public long cpuTime;
    public long wallTime;
    public long heapUsed;
    public long heapMax;
    public long threadCount;
    public long gcCount;
    public long openFiles;
    public long networkRx;
    public long networkTx;
    public long diskRead;
    public long diskWrite;
    public long uptime;
    public long sampleCount;

    /**
     * All ten string fields start as "", matching the emptiness checks in mergeFrom.
     */
    public SystemStatsBuilder() {
        super(null);
        name = "";

        source = "";

        host = "";

        category = "";

        sessionId = "";

        deviceId = "";

        osVersion = "";

        appVersion = "";

        locale = "";

        userAgent = "";

        // touches the message class so its default instance is initialized
        PerformanceReport defaultInstance = PerformanceReport.DEFAULT_INSTANCE;
    }

    /**
     * For use under a parent; it sets the same ten strings but, unlike the no-arg constructor,
     * does not touch PerformanceReport.DEFAULT_INSTANCE.
     */
    public SystemStatsBuilder(
            o3_2 parent) {
        super(parent);
        name = "";
        source = "";
        host = "";
        category = "";
        sessionId = "";
        deviceId = "";
        osVersion = "";
        appVersion = "";
        locale = "";
        userAgent = "";

    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        // Replaces the unknown fields outright, as q does, then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final PerformanceReport g() {
        // All 35 fields are copied one by one. A new field needs a line here, a check in mergeFrom
        // and, if it is a string, a "" start in both constructors. Otherwise it is silently
        // dropped.
        PerformanceReport result = new PerformanceReport(this);
        result.memoizedIsInitialized = -1;
        result.level = id;
        result.ratio = score;
        result.appName = name;
        result.appPackage = source;
        result.userId = host;
        result.timestamp = timestamp;
        result.duration = durationMillis;
        result.networkType = category;
        result.startTime = startTime;
        result.endTime = endTime;
        result.pageUrl = sessionId;
        result.eventName = deviceId;
        result.sequence = bytesIn;
        result.eventType = osVersion;
        result.appVersion = appVersion;
        result.browserName = locale;
        result.count = bytesOut;
        result.flags = retryCount;
        result.browserVersion = userAgent;
        result.sizeBytes = latency;
        result.bytesSent = errorCode;
        result.bytesReceived = offset;
        result.latencyMs = cpuTime;
        result.networkBytesLoaded = wallTime;
        result.domReadyTime = heapUsed;
        result.firstPaintTime = heapMax;
        result.errorCount = threadCount;
        result.requestCount = gcCount;
        result.cacheHits = openFiles;
        result.cacheMisses = networkRx;
        result.jsHeapSize = networkTx;
        result.memoryUsed = diskRead;
        result.frameDrops = diskWrite;
        result.scrollCount = uptime;
        result.clickCount = sampleCount;
        x();
        return result;
    }

    public final void mergeFrom(PerformanceReport other) {
        // Merging the default instance returns at once, so no fields or unknown fields are touched
        // and y() is not called.
        if (other == PerformanceReport.DEFAULT_INSTANCE) return;
        // A zero or empty value in other never overwrites the builder: with id 4, other.level 0
        // keeps 4 and other.level 9 sets 9, so merging cannot clear a field back to its default.
        if (other.level != 0) {
            id = other.level;
            y();
        }
        // Raw bits are compared, so a negative-zero score is copied; only +0.0F is skipped. A NaN
        // score compares unequal to 0F and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            score = other.ratio;
            y();
        }
        // The check goes through getAppName() but the copy reads appName directly; the same
        // pattern holds for all ten strings.
        if (!other.getAppName().isEmpty()) {
            name = other.appName;

            y();
        }
        if (!other.getAppPackage().isEmpty()) {
            source = other.appPackage;

            y();
        }
        if (!other.getUserId().isEmpty()) {
            host = other.userId;

            y();
        }
        // Long fields compare against 0L, so any non-zero value is copied, negative ones included.
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (other.duration != 0L) {
            durationMillis = other.duration;
            y();
        }
        if (!other.getNetworkType().isEmpty()) {
            category = other.networkType;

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
        if (!other.getPageUrl().isEmpty()) {
            sessionId = other.pageUrl;

            y();
        }
        if (!other.getEventName().isEmpty()) {
            deviceId = other.eventName;

            y();
        }
        if (other.sequence != 0L) {
            bytesIn = other.sequence;
            y();
        }
        if (!other.getEventType().isEmpty()) {
            osVersion = other.eventType;

            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            appVersion = other.appVersion;

            y();
        }
        if (!other.getBrowserName().isEmpty()) {
            locale = other.browserName;

            y();
        }
        if (other.count != 0L) {
            bytesOut = other.count;
            y();
        }
        if (other.flags != 0L) {
            retryCount = other.flags;
            y();
        }
        if (!other.getBrowserVersion().isEmpty()) {
            userAgent = other.browserVersion;

            y();
        }
        if (other.sizeBytes != 0L) {
            latency = other.sizeBytes;
            y();
        }
        if (other.bytesSent != 0L) {
            errorCode = other.bytesSent;
            y();
        }
        if (other.bytesReceived != 0L) {
            offset = other.bytesReceived;
            y();
        }
        if (other.latencyMs != 0L) {
            cpuTime = other.latencyMs;
            y();
        }
        if (other.networkBytesLoaded != 0L) {
            wallTime = other.networkBytesLoaded;
            y();
        }
        if (other.domReadyTime != 0L) {
            heapUsed = other.domReadyTime;
            y();
        }
        if (other.firstPaintTime != 0L) {
            heapMax = other.firstPaintTime;
            y();
        }
        if (other.errorCount != 0L) {
            threadCount = other.errorCount;
            y();
        }
        if (other.requestCount != 0L) {
            gcCount = other.requestCount;
            y();
        }
        if (other.cacheHits != 0L) {
            openFiles = other.cacheHits;
            y();
        }
        if (other.cacheMisses != 0L) {
            networkRx = other.cacheMisses;
            y();
        }
        if (other.jsHeapSize != 0L) {
            networkTx = other.jsHeapSize;
            y();
        }
        if (other.memoryUsed != 0L) {
            diskRead = other.memoryUsed;
            y();
        }
        if (other.frameDrops != 0L) {
            diskWrite = other.frameDrops;
            y();
        }
        if (other.scrollCount != 0L) {
            uptime = other.scrollCount;
            y();
        }
        if (other.clickCount != 0L) {
            sampleCount = other.clickCount;
            y();
        }
        // Runs even when no field changed, merging other's unknown fields through w and calling
        // y() a last time.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        PerformanceReport parsedMessage = null;
        try {
            parsedMessage = (PerformanceReport) PerformanceReport.PARSER
                    .a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from the error is merged in the finally block, so fields read
            // before a parse error stay in the builder; a null one is skipped.
            parsedMessage = (PerformanceReport) e.getUnfinishedMessage();
            // sneakyThrow never returns; the throw keyword only ends the block for the compiler,
            // and the unwrapped exception leaves undeclared.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        // build() and f() run the same steps: g() first, then the exception from a_2.o if the
        // result is not initialized.
        PerformanceReport result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The copy comes from s(); the cast only narrows its type.
        return (SystemStatsBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        // e and j_3 both parse and merge through mergeFrom(input, extensionRegistry) and return
        // this builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        PerformanceReport result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PerformanceReport.DEFAULT_INSTANCE;
    }

    @Override
    public final o2
    getDescriptorForType() {
        // Returns the report descriptor held in ProtoDescriptors; getDefaultInstanceForType
        // likewise returns the shared DEFAULT_INSTANCE, not a new message.
        return ProtoDescriptors.performanceReportDescriptor;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // PerformanceReport input takes the field-by-field merge. Any other message goes to the
        // superclass's l, skipping this class's own l because the type is already known not to
        // match.
        if (other instanceof PerformanceReport) {
            mergeFrom((PerformanceReport) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof PerformanceReport) {
            mergeFrom((PerformanceReport) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
        // Merges rather than replaces: the fields go to w, as in mergeFrom, while q and A assign
        // d.
        return (SystemStatsBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The shared table gets c called with both classes on every call before it is returned.
        y3_2 fieldAccessorTable = ProtoDescriptors.performanceReportFieldAccessors;
        fieldAccessorTable.c(
                PerformanceReport.class, SystemStatsBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...); the method itself always throws.
        throw (T) thrown;
    }
}
