/*
 * Runs the view model's PolicyConfirmCollector against the policy-confirm binding only while the
 * owner is at least STARTED. It cancels on stop, relaunches on the next start, and
 * repeatOnLifecycle keeps suspending until the owner is destroyed. The class wraps this suspend
 * call as a two-argument function, so it can be passed where a launch block is expected.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun PolicyConfirmLifecycleCollector(
    owner: LifecycleOwner,
    model: LoginViewModel,
    binding: LayoutLoginPolicyConfirmBinding
) {
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        model.PolicyConfirmCollector(binding)
    }
}

/** The block CommonHelper hands to launch: PolicyConfirmLifecycleCollector(owner, model, binding, null). */
class PolicyConfirmLifecycleCollector(
    private val owner: LifecycleOwner,
    private val model: LoginViewModel,
    private val binding: LayoutLoginPolicyConfirmBinding,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Starts the call directly on the given continuation without dispatching, and returns either
     * the finished result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { PolicyConfirmLifecycleCollector(owner, model, binding) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
