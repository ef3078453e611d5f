package app.net2;

public final class HeadersInterceptor extends BaseInterceptor {

    /**
     * The shared INSTANCE logs to logcat; other loggers go through the constructor.
     */
    public static final HeadersInterceptor INSTANCE = new HeadersInterceptor(
        message -> android.util.Log.d("HeadersInterceptor", message)
    );

    public HeadersInterceptor(HttpLogger logger) {
        super(logger);
    }
}
