package app.privacy2;

import app.notification.RouteUtils;

import continuation.CallerContinuation;
import continuationimpl.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendContinuation(CallerContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before navigateToMailDetailIfNeed is re-entered with this
        // continuation, with the resumed result stored.
        this.label |= Integer.MIN_VALUE;
        return RouteUtils.navigateToMailDetailIfNeed(null, this);
    }
}
