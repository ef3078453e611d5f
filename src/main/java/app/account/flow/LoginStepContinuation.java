/*
 * Holds the resumption state of LoginActivity.checkNicknameThenFinish while it is suspended. On
 * resume it stores the result and re-enters that function with itself as the continuation.
 */
package app.account.flow;

import com.fennotix.type.account.LoginActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStepContinuation extends ContinuationImpl {
    public final LoginActivity activity;
    public Object result;
    /**
     * invokeSuspend sets its high bit on each resume, before checkNicknameThenFinish is called
     * again.
     */
    public int resumeState;

    public LoginStepContinuation(LoginActivity loginActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = loginActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state as resumed before re-entering the suspend function
        this.resumeState |= Integer.MIN_VALUE;
        return this.activity.checkNicknameThenFinish(null, this);
    }
}
