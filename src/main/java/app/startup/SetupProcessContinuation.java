/*
 * Holds the suspended state of SplashActivity's setupProcessAfterAnimation between suspensions. On
 * resume, invokeSuspend records the resumed value and sets label's sign bit, so the function
 * treats the call as a resumption. It then calls setupProcessAfterAnimation again with this
 * continuation so work continues from the saved label.
 */
package app.startup;

import com.fennotix.type.SplashActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.fennotix.type.SplashActivity", f = "SplashActivity.kt", l = {121}, m = "setupProcessAfterAnimation")
public final class SetupProcessContinuation extends ContinuationImpl {
    public SplashActivity L$0;
    public Object result;
    public int label;
    public final SplashActivity this$0;

    public SetupProcessContinuation(SplashActivity splashActivity, Continuation<? super SetupProcessContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashActivity.Companion.setupProcessAfterAnimation(this.this$0, this);
    }
}
