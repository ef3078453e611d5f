/*
 * Holds the resume state for SplashActivity.Companion.startSplash. When resumed it stores the
 * result, sets the top bit of label to flag the resumption, and calls startSplash again with
 * itself and false.
 */
package app.callback;

import com.fennotix.type.SplashActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashCheckContinuation extends ContinuationImpl {

    public final SplashActivity activity;

    public int label;

    public Object result;

    public SplashCheckContinuation(SplashActivity activity, ContinuationImpl completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SplashActivity.Companion.startSplash(this.activity, false, this);
    }
}
