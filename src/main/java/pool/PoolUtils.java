package pool;

import android.os.Handler;
import android.os.Looper;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers the thread pools share: the main-thread handler, a throwable's stack trace as text and
 * the rounding of percentages in pool statistics (the thread lib's "XhsThread" log lines are
 * com.facebook.imagepipeline.nativecode.UiAndLogHelper's logThreadError, logThreadException and logThreadInfo).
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

    /**
     * Rounds to two decimals, half up: 7.456 gives 7.46.
     */
    public static float roundRatio(float value) {
        return Math.round(value * 100f) / 100f;
    }
}
