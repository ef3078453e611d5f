/*
 * Wraps the start of an SMS login as a callback. Given a completion callback, it launches
 * SmsLoginCoroutine with the three stored strings in the lifecycle scope of the fragment's view,
 * so the job is cancelled when that view is destroyed.
 */
package account.login;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.account.VerificationCodeFragment;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineLauncher implements kotlin.jvm.functions.Function1 {
    public final VerificationCodeFragment fragment;
    public final String first;
    public final String second;
    public final String third;

    public CoroutineLauncher(VerificationCodeFragment verificationCodeFragment, String first, String second, String third) {
        this.fragment = verificationCodeFragment;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is the completion callback, passed to the coroutine unchanged; invoke
        // returns Unit at once, before the login finishes.
        Function0 onComplete = (Function0) arg;
        int defaultValue = VerificationCodeFragment.$stable;
        VerificationCodeFragment verificationCodeFragment = this.fragment;
        // first, second and third reach SmsLoginCoroutine in the same order they were given to the
        // constructor.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(verificationCodeFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SmsLoginCoroutine(this.first, this.second, this.third, onComplete, verificationCodeFragment).run(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
