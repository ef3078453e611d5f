/*
 * Holds suspended state for RouteUtils.navigateToMailDetailIfNeed. Resuming stores the result,
 * sets the sign bit of label to mark the call as a resume, and re-enters that function.
 */
package app.privacy2;

import app.notification.RouteUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RouteUtils.navigateToMailDetailIfNeed(null, this);
    }
}
