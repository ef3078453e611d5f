package account.login

import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

class CheckedStateCollectJob(
    private val model: LoginViewModel,
    private val binding: LayoutLoginPolicyConfirmBinding
) {
    suspend fun execute() {
        // Suspends while the agreement state emits. The enclosing lifecycle block cancels it.
        model.policyAgreedState.collect(CheckedStateCollector(binding))
    }
}
