/*
 * Central logging helper with two paths. logSpiFailure fills and emits the single LogEntry
 * template held by the lazily built shared Logger2, so each call overwrites the fields left by
 * earlier ones. The static log method writes a line straight to Log.println. Every other static
 * method forwards to log, filling in a category, level or tag, with LogCategory.APP_LOG used where
 * no category is given and a null throwable where none is given.
 */
package logging;

import android.os.Handler;
import android.util.Log;
import android.os.Looper;

import kotlin.Lazy;

public final class Logger2 {

    /**
     * kotlin.lazy without a mode argument is synchronized, so LoggerFactory runs at most once and
     * all callers share one Logger2.
     */
    public static final Lazy instance = kotlin.LazyKt.lazy(LoggerFactory.INSTANCE);

    public final LogEntry template;

    public final Handler handler;

    /**
     * The template starts at DEBUG with a fixed tag; its category, message and throwable start as
     * null.
     */
    public Logger2() {
        LogEntry entry = new LogEntry();
        entry.level = LogLevel.DEBUG;
        entry.tag = "XCOMPONENT";
        this.template = entry;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static final void logSpiFailure(LogLevel level, String message, ReflectiveOperationException throwable) {
        ((Logger2) instance.getValue()).template.level = level;
        ((Logger2) instance.getValue()).template.category = "SPI";
        // A null message keeps whatever text the template already holds. throwable is always
        // replaced, so passing null clears it.
        if (message != null) {
            ((Logger2) instance.getValue()).template.message = message;
        }
        ((Logger2) instance.getValue()).template.throwable = throwable;
        ((Logger2) instance.getValue()).template.emit();

    }

    /**
     * The app's log line: a null text counts as empty and a throwable adds its stack trace after a
     * newline; nothing is written when both are missing. Verbose, DEBUG, INFO, Warn and ERROR go to
     * Log.v, d, i, w and e, the category's business type leading the text.
     */
    public static void log(LogCategory category, String tag, String text, Throwable t, LogLevel level) {
        // For example, a null text and a null t give "", so nothing is written. An empty text with
        // a throwable gives "\n" plus the stack trace, which is written.
        String finalText = text == null ? "" : text;
        if (t != null) {
            finalText = finalText + "\n" + Log.getStackTraceString(t);
        }
        if (finalText.length() == 0) {
            return;
        }
        int priority;
        // Switching on a null level throws NullPointerException. DEBUG takes the default branch.
        switch (level) {
            case Verbose:
                priority = Log.VERBOSE;
                break;
            case INFO:
                priority = Log.INFO;
                break;
            case Warn:
                priority = Log.WARN;
                break;
            case ERROR:
                priority = Log.ERROR;
                break;
            default:
                priority = Log.DEBUG;
                break;
        }
        // A null category throws here. If getBusinessType returns "NET" and the text is "hi", the
        // line is "[NET] hi".
        Log.println(priority, tag, "[" + category.getBusinessType() + "] " + finalText);
    }

    public static void i(LogCategory category, String tag, String text, Throwable t, LogLevel level) {
        log(category, tag, text, t, level);
    }

    /**
     * The caller's level is used as given; nothing here forces ERROR.
     */
    public static void logWithError(LogCategory category, String tag, String text, Throwable t, LogLevel level) {
        log(category, tag, text, t, level);
    }

    /**
     * Shorthand for an INFO line under APP_LOG with no throwable.
     */
    public static void log(String tag, String text) {
        log(LogCategory.APP_LOG, tag, text, null, LogLevel.INFO);
    }

    public static void log(LogCategory category, String tag, String text) {
        log(category, tag, text, null, LogLevel.INFO);
    }

    /** Takes the text before the tag, the reverse of log. */
    public static void print(LogCategory category, String text, String tag) {
        log(category, tag, text, null, LogLevel.INFO);
    }

    public static void info(String tag, String text) {
        log(LogCategory.APP_LOG, tag, text, null, LogLevel.INFO);
    }

    public static void info(LogCategory category, String tag, String text) {
        log(category, tag, text, null, LogLevel.INFO);
    }

    public static void i(String tag, String text) {
        info(tag, text);
    }

    public static void i(LogCategory category, String tag, String text) {
        info(category, tag, text);
    }

    public static void g(String tag, String text) {
        info(tag, text);
    }

    public static void logInfo(String tag, String text) {
        info(tag, text);
    }

    public static void logInfo(LogCategory category, String tag, String text) {
        info(category, tag, text);
    }

    public static void logTo(LogCategory category, String tag, String text) {
        info(category, tag, text);
    }

    /**
     * Uses the fixed tag "Tiny" at DEBUG under APP_LOG.
     */
    public static void debug(String text) {
        debug("Tiny", text);
    }

    public static void debug(String tag, String text) {
        log(LogCategory.APP_LOG, tag, text, null, LogLevel.DEBUG);
    }

    public static void d(String tag, String text) {
        debug(tag, text);
    }

    /**
     * DEBUG variant that appends the throwable's stack trace after the text.
     */
    public static void d(String tag, String text, Throwable t) {
        log(LogCategory.APP_LOG, tag, text, t, LogLevel.DEBUG);
    }

    public static void warn(String tag, String text) {
        log(LogCategory.APP_LOG, tag, text, null, LogLevel.Warn);
    }

    public static void w(String tag, String text) {
        warn(tag, text);
    }

    public static void warning(String tag, String text) {
        warn(tag, text);
    }

    public static void logWarn(String tag, String text) {
        warn(tag, text);
    }

    public static void error(String tag, String text) {
        log(LogCategory.APP_LOG, tag, text, null, LogLevel.ERROR);
    }

    public static void error(String tag, String text, Throwable t) {
        log(LogCategory.APP_LOG, tag, text, t, LogLevel.ERROR);
    }

    public static void e(String tag, String text) {
        error(tag, text);
    }

    public static void e(String tag, String text, Throwable t) {
        error(tag, text, t);
    }

    /**
     * ERROR with a caller-chosen category. logError(category, tag, text) also ends up here.
     */
    public static void e(LogCategory category, String tag, String text) {
        log(category, tag, text, null, LogLevel.ERROR);
    }

    /**
     * Another ERROR alias under APP_LOG with no throwable.
     */
    public static void c(String tag, String text) {
        error(tag, text);
    }

    public static void logError(String tag, String text) {
        error(tag, text);
    }

    public static void logError(String tag, String text, Throwable t) {
        error(tag, text, t);
    }

    public static void logError(LogCategory category, String tag, String text) {
        e(category, tag, text);
    }

    public static void errorWithCause(String tag, String text, Throwable t) {
        error(tag, text, t);
    }

    public static void exception(String tag, String text, Throwable t) {
        error(tag, text, t);
    }

    public static void logWithTag(String tag, String text, Throwable t) {
        error(tag, text, t);
    }

    public static void logThrowable(String tag, String text, Throwable t) {
        error(tag, text, t);
    }

    /**
     * Passes empty text, so the line holds only the prefix, a newline and the stack trace. A null
     * throwable writes nothing at all.
     */
    public static void logThrowable(LogCategory category, String tag, Throwable t) {
        log(category, tag, "", t, LogLevel.ERROR);
    }

    /**
     * Behaves exactly like logThrowable(category, tag, t).
     */
    public static void logWithCategory(LogCategory category, String tag, Throwable t) {
        logThrowable(category, tag, t);
    }
}
