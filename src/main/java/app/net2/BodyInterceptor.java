/*
 * BaseInterceptor subclass whose shared instance sends each message to logcat under the
 * BodyInterceptor tag; other sinks pass an HttpLogger.
 */
package app.net2;

public final class BodyInterceptor extends BaseInterceptor {

    /**
     * The shared INSTANCE writes to logcat.
     */
    public static final BodyInterceptor INSTANCE = new BodyInterceptor(
        message -> android.util.Log.d("BodyInterceptor", message)
    );

    public BodyInterceptor(HttpLogger logger) {
        super(logger);
    }
}
