/*
 * Watches HTTP results in a RequestWindow, counting results that carry an exception along with the
 * current run of consecutive failures, which any success resets. Each failure copies the error
 * count, queue size and run length into the ThreadTimer held by statsHolder. It then checks the
 * bad-request detector config, and if every threshold and the sample pass, schedules a
 * ConfigRunnable on ThreadPools. onEvict undoes the count for failed entries leaving the window.
 */
package network.monitor;

import android.os.SystemClock;

import tasks.ConfigRunnable;

import app.media.TaggedHandler;
import app.nqe.probe.NqeReporter;

import clock.timer.ThreadTimer;

import device.ThreadPools;

import metrics.RateCounter;

import network.quality.BadRequestConfig;
import network.quality.NqeHttpEntity;
import network.quality.Timestamped;

import process.AppContextHolder;

import java.util.concurrent.TimeUnit;

public final class BadRequestMonitor extends RequestWindow {
    public int errorCount;
    public int consecutiveErrors;
    public final TaggedHandler statsHolder;

    public BadRequestMonitor(int i, TaggedHandler taggedHandler) {
        // The window span is 0 seconds, and evictExpired acts only when the span is above 0, so
        // entries are never expired by age for this monitor.
        super(i, 0L, TimeUnit.SECONDS);
        this.statsHolder = taggedHandler;
    }

    @Override // network.monitor.RequestWindow
    public final void onEvict(Timestamped timestamped) {
        // Mirrors the increment in onResult, so only entries that failed reduce errorCount.
        if (((NqeHttpEntity) timestamped).getException() != null) {
            this.errorCount--;
        }
    }

    @Override // network.monitor.RequestWindow
    public final void onResult(Timestamped timestamped) {
        NqeHttpEntity nqeHttpEntity = (NqeHttpEntity) timestamped;
        TaggedHandler taggedHandler = this.statsHolder;
        if (nqeHttpEntity.getException() == null) {
            // A success ends the failure run but leaves errorCount and the stats snapshot
            // untouched.
            this.consecutiveErrors = 0;
            return;
        }
        int i = this.errorCount + 1;
        this.errorCount = i;
        int size;
        // Locks on this monitor, the same lock evictExpired holds, so the size is not read
        // mid-eviction.
        synchronized (this) {
            size = getQueue().size();
        }
        // statsHolder's target must be a ThreadTimer, or this cast throws a ClassCastException.
        ThreadTimer stats = (ThreadTimer) taggedHandler.target;
        stats.errorCount = i;
        stats.totalCount = size;
        int consecutive = this.consecutiveErrors + 1;
        this.consecutiveErrors = consecutive;
        stats.consecutiveErrorCount = consecutive;
        BadRequestConfig badRequestDetectorConfig = NqeReporter.instance.config.getBadRequestDetectorConfig();
        // Reporting needs the detector enabled and AppContextHolder not suppressed. Example: with
        // ErrorCountIntARow 3, TotalSize 20 and ErrorCount 5, a third failure in a row, with 20
        // queued and 5 errors, reports only if its sample is not below the rate.
        if (badRequestDetectorConfig.getBadRequestDetectorEnable() && !AppContextHolder.instance.suppressed) {
            int errors = stats.errorCount;
            int consecutiveErrorCount = stats.consecutiveErrorCount;
            int total = stats.totalCount;
            // report only past every threshold and when the sampled value is not under the configured rate
            if (consecutiveErrorCount >= badRequestDetectorConfig.getErrorCountIntARow() && (total >= badRequestDetectorConfig.getTotalSize()
                    && (errors >= badRequestDetectorConfig.getErrorCount()
                    && !(((RateCounter) stats.sampler.getValue()).nextSample() < badRequestDetectorConfig.getRate())))) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // At most one report per interval, in seconds, of elapsed time, e.g. interval 60
                // with a last report at 10000 ms allows none before 70000 ms.
                if (elapsedRealtime - stats.lastReportTime >= TimeUnit.SECONDS.toMillis(badRequestDetectorConfig.getInterval())) {
                    // The time is stamped before dispatch, so the next allowed report is counted
                    // from this one.
                    stats.lastReportTime = elapsedRealtime;
                    ThreadPools.execute(new ConfigRunnable(badRequestDetectorConfig, 22));
                }
            }
        }
    }
}
