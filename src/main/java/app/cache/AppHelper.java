/*
 * Gathers static logging helpers that write under the fixed tag XhsThread, plus a notifier that
 * reports a badge count to a launcher content provider. The static debugMode flag steers the
 * helpers: when it is set, debug messages are printed and the error helpers throw a
 * RuntimeException after logging. When it is clear, errors are only logged. printLog and
 * rethrowRuntime do not read that flag.
 */
package app.cache;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import java.io.PrintWriter;
import java.io.StringWriter;
import app.notify.Notifier;
import app.push3.BatmanLog;
import pool.PoolUtils;

/**
 * Static helpers for the thread lib's logging, plus the launcher badge notifier; DEFAULT is the
 * shared instance built when the class loads.
 */
public final class AppHelper implements Notifier {

    public static final AppHelper DEFAULT;
    public static AppHelper instance;
    public static AppHelper sharedInstance;
    public static volatile boolean libLoaded;
    public static boolean enabled;
    public static boolean initialized;
    public static boolean flag;
    /**
     * Read on every call by the debug and error helpers; setting it makes logError and
     * logThrowable throw instead of only logging.
     */
    public static boolean debugMode;
    public static Application application;

    static {
        enabled = true;
        // Built once when the class loads, so every reader of the final field shares this one
        // instance.
        DEFAULT = new AppHelper();
    }

    public AppHelper() {
    }

    public AppHelper(String unused) {
        System.currentTimeMillis();
    }

    public static void logDebug(String message) {
        if (debugMode)
            Log.d("XhsThread", message);
    }

    public static void logDebugTag(String s, String s2) {
        if (debugMode)
            Log.d(s, s2);
    }

    public static void logError(String message) {
        // The error line is written before any throw, so the message reaches the log even in debug
        // mode.
        Log.e("XhsThread", "------------- error ------------->  info = ".concat(message));
        if (debugMode)
            throw new RuntimeException(message);
    }

    public static void logThrowable(Throwable throwable) {
        StringWriter stringWriter;
        // In debug mode the full stack trace is logged and the throwable is rethrown wrapped;
        // otherwise only the log line is written, built with PoolUtils.stackTraceOf.
        if (debugMode) {
            final Handler mainHandler = PoolUtils.mainHandler;
            stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            Log.e("XhsThread", "------------- error ------------->  throwable = ".concat(stringWriter.toString()));
            throw new RuntimeException(throwable);
        } else {
            Log.e("XhsThread", "------------- error ------------->  throwable = " + PoolUtils.stackTraceOf(throwable));
        }
    }

    public static void logInfo(String message) {
        Log.i("XhsThread", message);
    }

    /**
     * Logs the message, a newline, then the stack trace of t, or nothing when t is null; for
     * example priority 5, tag net, message x and no throwable logs x plus a newline under the tag
     * unknown:net.
     */
    public static void printLog(final int priority, String tag, String message, final Throwable t) {
        tag = "unknown:".concat(tag);
        final StringBuilder builder = new StringBuilder()
                .append(message)
                .append('\n');
        if (t == null) {
            message = "";
        } else {
            final StringWriter stringWriter = new StringWriter();
            t.printStackTrace(new PrintWriter(stringWriter));
            message = stringWriter.toString();
        }
        android.util.Log.println(priority, tag, builder.append(message).toString());
    }

    /**
     * Never returns normally: Errors and RuntimeExceptions are thrown unchanged, while a checked
     * throwable is wrapped in a new RuntimeException.
     */
    public static void rethrowRuntime(final Throwable t) {
        if (Error.class.isInstance(t)) {
            throw Error.class.cast(t);
        } else if (RuntimeException.class.isInstance(t)) {
            throw RuntimeException.class.cast(t);
        } else {
            throw new RuntimeException(t);
        }
    }

    // 通知
    @Override
    public void notify(final Context context, final int badgenumber, final Notification notification) {
        // Passes the package name, launcher activity class and badge number to the provider's
        // change_badge method. If the launch intent, component or class name is missing, nothing
        // is sent, and any exception is logged through BatmanLog rather than propagated.
        try {
            final Bundle bundle = new Bundle();
            bundle.putString("package", context.getPackageName());
            final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntentForPackage != null) {
                final ComponentName component = launchIntentForPackage.getComponent();
                if (component != null) {
                    final String className = component.getClassName();
                    if (className != null) {
                        bundle.putString("class", className);
                        bundle.putInt("badgenumber", badgenumber);
                        context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bundle);
                        return;
                    }
                }
            }
        } catch (Exception ex) {
            BatmanLog.logThrowable(ex);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
