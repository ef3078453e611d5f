/*
 * Collects the view model's policyAgreedState into a LoginPolicyCollector, created with 0, while
 * the owner is at least STARTED. It restarts after each stop. The same work is also exposed as a
 * two-argument function object, so it can be handed over as a coroutine block.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun LifecycleOwner.PolicyConfirmStarter(viewModel: LoginViewModel, policyBinding: LayoutLoginPolicyConfirmBinding) {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.policyAgreedState.collect(LoginPolicyCollector(policyBinding, 0))
    }
}

/** The block CommonHelper hands to launch: PolicyConfirmStarter(owner, viewModel, binding, null). */
class PolicyConfirmStarter(
    private val owner: LifecycleOwner,
    private val viewModel: LoginViewModel,
    private val policyBinding: LayoutLoginPolicyConfirmBinding,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Ignores the scope argument and casts the second argument to Continuation<Unit>. It then
     * starts the suspend call on it without dispatching, returning either its result or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { owner.PolicyConfirmStarter(viewModel, policyBinding) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
