package account.login

import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

class CheckedStateCollectJob(
    private val model: LoginViewModel,
    private val binding: LayoutLoginPolicyConfirmBinding
) {
    suspend fun execute() {
        // Suspends while sending emits. The enclosing lifecycle block cancels it.
        model.sending.collect(CheckedStateCollector(binding))
    }
}
