/*
 * Holds the suspended state of RouteUtils.handleKakaGuestUnlockRoute. On resumption it records the
 * result, sets the sign bit of label to mark the call as a resume, and calls that function again
 * with this continuation.
 */
package app.privacy2;

import android.app.Activity;

import app.notification.RouteUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public Activity activity;
    public Object result;
    public int label;

    public ActivityContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RouteUtils.handleKakaGuestUnlockRoute(null, this);
    }
}
