/*
 * Per-thread slot for the current EventSink, which ResponseErrorChecker attaches to each
 * ServerError.
 */
package network2;

import app.metrics.events.EventSink;

public final class RequestContextHolder {
    public static final ThreadLocal<EventSink> requestHolder = new ThreadLocal<>();
}
