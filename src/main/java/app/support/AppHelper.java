package app.support;

import android.util.Log;

/**
 * The app's log sink. f_2.logInternal passes levels 0 to 4 (verbose, debug, info, warn, error);
 * each line carries the business type of its log category.
 */
public final class AppHelper {
    public static void logByLevel(int level, String businessType, String tag, String text) {
        Log.println(Log.VERBOSE + level, tag, "[" + businessType + "] " + text);
    }
}
