/*
 * Gives each thread its own request slot; ResponseChecker reads it as the EventSink for errors.
 */
package app.net;

public abstract class RequestHolder {
    public static final ThreadLocal currentRequest = new ThreadLocal();
}
