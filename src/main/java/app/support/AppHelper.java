package app.support;

import android.util.Log;
import app.swipe.RunnableTask;
import reporting.TrackReporter;
import tracker.TrackExecutor;
import tracker.TrackerBuilder;

public final class AppHelper {

    /**
     * Hands a built event to the reporter: prepare, then send. On the tracker's own thread
     * (track_ubt_pre, TrackExecutor) it runs at once; from any other thread it is queued there.
     */
    public static void dispatch(TrackerBuilder builder) {
        if (Thread.currentThread().getName().contains("track_ubt_pre")) {
            TrackReporter.prepare(builder);
            TrackReporter.send(builder);
        } else {
            TrackExecutor.executor.execute(new RunnableTask(builder, 3));
        }
    }

    /**
     * The app's log sink. f_2.logInternal passes levels 0 to 4 (verbose, debug, info, warn, error);
     * each line carries the business type of its log category.
     */
    public static void logByLevel(int level, String businessType, String tag, String text) {
        Log.println(Log.VERBOSE + level, tag, "[" + businessType + "] " + text);
    }
}
