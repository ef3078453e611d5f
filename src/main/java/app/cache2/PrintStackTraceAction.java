/*
 * Wraps an exception in a no-argument function that prints its stack trace to standard error on
 * each call and returns Unit.
 */
package app.cache2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PrintStackTraceAction extends Lambda implements Function0 {
    public final Exception exception;

    public PrintStackTraceAction(Exception exc) {
        super(0);
        this.exception = exc;
    }

    @Override
    public final Object invoke() {
        this.exception.printStackTrace();
        return kotlin.Unit.INSTANCE;
    }
}
