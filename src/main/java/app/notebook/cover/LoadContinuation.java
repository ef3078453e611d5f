/*
 * Holds the suspended state of ScrollLazyLoader.waitForDateCards. On resume it stores the result,
 * sets the sign bit of state and calls waitForDateCards again with 0 and null, passing itself so
 * the loader can continue from its saved state.
 */
package app.notebook.cover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String key;
    public final ScrollLazyLoader loader;
    public Object value;
    public int state;

    public LoadContinuation(ScrollLazyLoader scrollLazyLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = scrollLazyLoader;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendContinuation) {
        value = invokeSuspendContinuation;
        state |= (int) Integer.MIN_VALUE;
        return this.loader.waitForDateCards(0L, (String) null, this);
    }
}
