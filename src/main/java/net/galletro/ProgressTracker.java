/*
 * Receives progress callbacks for one response body: the first call starts a DetectorHub entry and
 * timing, later calls sample speed at most once per second, and the final call closes the entry
 * and measures total time. onFailure also closes the entry, so a failed read ends it too. The time
 * fields carry state between calls.
 */
package net.galletro;

import android.os.SystemClock;

import app.util.AppGlobals;

import com.google.gson.Gson;

import detector.DetectorHub;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

// Tracks HTTP transfer progress: byte counts, speed (bytes/sec), and content length.
public final class ProgressTracker implements ProgressCallback {
    public final String url;
    public final ProgressInterceptor ctx;

    public long startTime;
    public long lastTime;
    public long lastBytes;

    public ProgressTracker(String url, ProgressInterceptor ctx) {
        this.url = url;
        this.ctx = ctx;
    }

    @Override
    public void onProgress(long currentBytes, long totalBytes, boolean done) {
        // First call — record start time
        if (lastTime == 0) {
            AtomicBoolean detectorFlag = DetectorHub.enabled;
            DetectorHub.start(url, "");
            startTime = SystemClock.elapsedRealtime();
            lastTime = SystemClock.elapsedRealtime();
            lastBytes = currentBytes;
        } else {
            long now = SystemClock.elapsedRealtime();
            long elapsed = now - lastTime;

            // Measure progress at most once per second
            if (elapsed > 1000) {
                lastTime = now;
                long deltaBytes = currentBytes - lastBytes;
                lastBytes = currentBytes;
                long deltaMs = elapsed;

                // The divisor is at least 1 because elapsed exceeds 1000 here; 5000 bytes over
                // 2500 ms gives 5000 / 2 = 2500 bytes per second.
                long speed = deltaBytes / (deltaMs / 1000);
                long total = SystemClock.elapsedRealtime() - startTime;

                new SpeedLogger(ctx, currentBytes, total, deltaBytes, elapsed, speed);
                Gson gson = AppGlobals.gson;
            }
        }

        // Completion
        if (done) {
            // Done is checked after sampling, so it also fires when the first call is already the
            // last, giving a total near zero.
            long total = SystemClock.elapsedRealtime() - startTime;

            DetectorHub.finish(url, "");

            new CompletionLogger(currentBytes, totalBytes, total);
            Gson gson = AppGlobals.gson;
        }
    }

    @Override
    public void onFailure(IOException e) {
        AtomicBoolean detectorFlag = DetectorHub.enabled;
        DetectorHub.finish(url, "");
        e.printStackTrace();
    }
}
