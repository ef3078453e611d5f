/*
 * Keeps the checkbox in step with policyAgreedState only while the owner is at least STARTED.
 * Collection is cancelled when the owner stops and begins again on the next start, and execute
 * suspends until the owner is destroyed.
 */
package account.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

class CheckedStateLifecycleJob(
    private val owner: LifecycleOwner,
    private val model: LoginViewModel,
    private val binding: LayoutLoginPolicyConfirmBinding
) {
    suspend fun execute() {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            CheckedStateCollectJob(model, binding).execute()
        }
    }
}
