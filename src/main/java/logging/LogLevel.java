package logging;

/**
 * emit maps DEBUG, INFO, Warn and ERROR to Log.d, Log.i, Log.w and Log.e; only ERROR logs its
 * throwable. Logger2.log writes Verbose through Log.v.
 */
public enum LogLevel {
    Verbose,
    DEBUG,
    INFO,
    Warn,
    ERROR,
}
