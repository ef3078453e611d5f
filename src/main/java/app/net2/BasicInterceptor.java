package app.net2;

/**
 * The shared INSTANCE logs to logcat; callers may pass their own HttpLogger.
 */
public final class BasicInterceptor extends BaseInterceptor {

    /**
     * 单例实例
     */
    public static final BasicInterceptor INSTANCE = new BasicInterceptor(
        message -> android.util.Log.d("BasicInterceptor", message)
    );

    /**
     * 构造指定日志记录器的实例
     *
     * @param logger 日志记录器
     */
    public BasicInterceptor(HttpLogger logger) {
        super(logger);
    }
}
