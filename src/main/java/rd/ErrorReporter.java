package rd;

import android.util.Log;

/** The push and report code's log sink: caught errors and short notes go to logcat. */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    public static void report(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void reportMessage(String message) {
        Log.e(TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }
}
