package logging;

/**
 * emit maps these to Log.d, Log.i, Log.w and Log.e; only ERROR logs its throwable.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR,
}
