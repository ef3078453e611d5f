/*
 * Holds the display refresh rate and the matching frame interval in static fields that the
 * drop-count processor reads. init reads the default display once and snaps the current and
 * highest supported rates to 60, 90, 120 or 150 Hz when they are close enough. It then derives the
 * interval as 1000 ms divided by the current rate. refreshData repeats this for the current rate
 * using an Activity's display. Until init reaches a display, both getters return 0.
 */
package com.tencent.matrix.trace.tracer.framemonitor;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class RefreshRateUtils {
    private static final float DEFAULT_FRAME_INTERVAL_MILLIS = (1000f / 60f);
    public static float getDefaultFrameIntervalMillis() {
        return DEFAULT_FRAME_INTERVAL_MILLIS;
    }
    private static final float ONE_SECOND_IN_MILLIS = 1000F;
    private static final int DEFAULT_REFRESH_RATE = 60;
    private static final float ROUNDING_THRESHOLD = 5.1F;
    private static final int REFRESH_RATE_60 = 60;
    private static final int REFRESH_RATE_90 = 90;
    private static final int REFRESH_RATE_120 = 120;
    private static final int REFRESH_RATE_150 = 150;

    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    // State
    private static float frameIntervalMillis = 0F;
    private static int currentRefreshRate = 0;
    private static int deviceMaxRefreshRate = 0;

    /**
     * Get the duration of one frame in milliseconds at the current refresh rate
     */
    public static float getFrameIntervalMillis() {
        return frameIntervalMillis;
    }

    /**
     * Get the rounded refresh rate of the current screen
     */
    public static int getRefreshRate() {
        return currentRefreshRate;
    }

    /**
     * Round the passed exact refresh rate. Threshold is 5.1f.
     */
    private static int getRoundedRate(float rate) {
        // A rate within 5.1 of a standard rate snaps to it, so 59.94 gives 60 and 88 gives 90.
        // Other rates are truncated, so 144 stays 144 because it is 6 away from 150.
        if (Math.abs(rate - REFRESH_RATE_60) < ROUNDING_THRESHOLD) return REFRESH_RATE_60;
        else if (Math.abs(rate - REFRESH_RATE_90) < ROUNDING_THRESHOLD) return REFRESH_RATE_90;
        else if (Math.abs(rate - REFRESH_RATE_120) < ROUNDING_THRESHOLD) return REFRESH_RATE_120;
        else if (Math.abs(rate - REFRESH_RATE_150) < ROUNDING_THRESHOLD) return REFRESH_RATE_150;
        return (int) rate;
    }

    /**
     * It will do things of the following:
     * Get the actual refresh rate of the screen
     * Round the rate
     * Update frameIntervalMillis with the rounded value
     */
    public static void init(Context context) {
        if (initialized.get()) {
            return;
        }
        // The flag is set before the null checks, so a call with a null context or no display
        // still uses up initialization, and later calls do not retry.
        initialized.compareAndSet(false, true);
        if (context == null) {
            return;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return;
        }
        Display defaultDisplay = windowManager.getDefaultDisplay();
        if (defaultDisplay == null) return;
        float presentRate;
        presentRate = defaultDisplay.getRefreshRate();
        Display.Mode[] horizontalModes = defaultDisplay.getSupportedModes();
        float maxRefreshRate = 0F;
        // Tracks the highest refresh rate among the supported modes, which feeds
        // deviceMaxRefreshRate.
        for (Display.Mode mode : horizontalModes) {
            if (mode.getRefreshRate() > maxRefreshRate) maxRefreshRate = mode.getRefreshRate();
        }
        currentRefreshRate = getRoundedRate(presentRate);
        deviceMaxRefreshRate = getRoundedRate(maxRefreshRate);
        // For example, 60 Hz gives 16.67 ms and 120 Hz gives 8.33 ms.
        frameIntervalMillis = ONE_SECOND_IN_MILLIS / currentRefreshRate;
    }

    /**
     * Re-read the current refresh rate; update frameIntervalMillis
     */
    public static void refreshData(Activity activity) {
        // Unlike init, this has no guard or null checks, and it updates both values on every call.
        float rate = activity.getWindowManager().getDefaultDisplay().getRefreshRate();
        currentRefreshRate = getRoundedRate(rate);
        frameIntervalMillis = ONE_SECOND_IN_MILLIS / currentRefreshRate;
    }

}
