/*
 * Holds the resumption state of LoginActivity.navigateAfterPrecheck while it is suspended. On
 * resume it stores the result and re-enters that function with itself as the continuation.
 */
package app.account.flow;

import com.fennotix.type.account.LoginActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginFlowContinuation extends ContinuationImpl {
    public final LoginActivity activity;
    public Boolean enabled;
    public Object result;
    /**
     * invokeSuspend sets its high bit on each resume, before navigateAfterPrecheck is called
     * again.
     */
    public int resumeState;

    public LoginFlowContinuation(LoginActivity loginActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = loginActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state as resumed before re-entering the suspend function
        this.resumeState |= Integer.MIN_VALUE;
        return this.activity.navigateAfterPrecheck(null, this);
    }
}
