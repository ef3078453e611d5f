package detector;

import android.os.SystemClock;

import com.lorvodex.utils.XYUtilsCenter;

import app.network.config.CongestionConfig;

import hub.DetectorHub;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

import app.push.Detector;

import queue.FailureCountQueue;

import threads.ThreadPools;

/**
 * Detector for identifying bad network requests based on failure count and rate.
 */
public final class BadRequestDetector extends Detector {

    /**
     * The timestamp of the last detection, or -1 if no detection has occurred.
     */
    public long lastDetectTime = -1;

    /**
     * Lazy initialization of a random number generator based on CPU time.
     */
    public final kotlin.Lazy rateCounter = kotlin.LazyKt.lazy(CpuTimeSupplier.INSTANCE);

    /**
     * Stores the count of consecutive errors.
     */
    public int consecutiveErrorCount;

    /**
     * Stores the total number of errors within the time window.
     */
    public int errorCount;

    /**
     * Stores the total number of requests within the time window.
     */
    public int totalCount;

    /**
     * The failure count queue, kept so it and its listener stay alive.
     */
    private final FailureCountQueue failureQueue;

    public BadRequestDetector() {
        super(4);
        // The queue is built now and kept for the detector's lifetime
        failureQueue = (FailureCountQueue) kotlin.LazyKt.lazy(new QueueFactory()).getValue();
    }

    /**
     * Lazy initialization block for the failure count queue.
     */
    final class QueueFactory extends Lambda implements Function0 {
        public QueueFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            CongestionConfig badRequestDetectorConfig =
                    DetectorHub.instance.configProvider.getBadRequestDetectorConfig();
            return new FailureCountQueue(
                    /* timeInterval= */ badRequestDetectorConfig.getWindowSize(),
                    /* timeUnit= */ TimeUnit.SECONDS,
                    new SlidingWindowListenerImpl(BadRequestDetector.this)
            );
        }
    }

    /**
     * Reports only when every gate passes, in this order: enabled, main process, consecutive
     * errors, total requests, total errors, the random draw against rate, then the interval.
     */
    @Override
    public void detect() {
        // Check if the Bad Request Detector is enabled.
        CongestionConfig config = DetectorHub.instance.configProvider.getBadRequestDetectorConfig();
        if (!config.getBadRequestDetectorEnable()) {
            return;
        }
        if (!XYUtilsCenter.isMainProcess()) {
            return;
        }
        // The counts are copied once so all thresholds compare one snapshot of fields the listener
        // may overwrite.
        int localErrorCount = errorCount;
        int localConsecutiveErrorCount = consecutiveErrorCount;
        int localTotalCount = totalCount;

        // Check if the number of consecutive errors is below the threshold.
        if (localConsecutiveErrorCount < config.getErrorCountIntARow()) {
            return;
        }

        // Check if the total number of requests is below the threshold.
        if (localTotalCount < config.getTotalSize()) {
            return;
        }

        // Check if the total number of errors is below the threshold.
        if (localErrorCount < config.getErrorCount()) {
            return;
        }
        // Skips when the draw is below the configured rate, so only part of the qualifying calls
        // go on.
        if (((Random) rateCounter.getValue()).c() < config.getRate()) {
            return;
        }

        // Check if the time interval since the last detection is below the threshold.
        long currentTime = SystemClock.elapsedRealtime();
        // elapsedRealtime is in milliseconds and the interval in seconds. With lastDetectTime
        // still -1, an interval of 60 and 30000 ms since boot, 30001 < 60000 and nothing is
        // reported yet.
        if (currentTime - lastDetectTime < TimeUnit.SECONDS.toMillis(config.getInterval())) {
            return;
        }
        // Stamped before the report is queued, so at most one report is queued per interval even
        // if it later fails.
        lastDetectTime = currentTime;
        ThreadPoolExecutor executor = ThreadPools.executor;
        // The report runs on the shared pool; detect does not wait for it.
        ThreadPools.execute(new BadRequestCallback(config));
    }
}
