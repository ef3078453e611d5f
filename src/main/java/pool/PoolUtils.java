package pool;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers the thread pools share: the main-thread handler, the thread lib's "XhsThread" log lines
 * (moved here from the R8-merged com.facebook.imagepipeline.nativecode.c, whose other cases need
 * parts that do not compile yet), a throwable's stack trace as text and the rounding of
 * percentages in pool statistics.
 */
public final class PoolUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private PoolUtils() {
    }

    public static String stackTraceOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    public static final void logError(String message) {
        Log.e("XhsThread", "------------- error ------------->  info = ".concat(message));
    }

    public static final void logThrowable(Throwable throwable) {
        Log.e("XhsThread", "------------- error ------------->  throwable = " + stackTraceOf(throwable));
    }

    public static final void logInfo(String message) {
        Log.i("XhsThread", message);
    }

    /**
     * Rounds to two decimals, half up: 7.456 gives 7.46.
     */
    public static float roundRatio(float value) {
        return Math.round(value * 100f) / 100f;
    }
}
