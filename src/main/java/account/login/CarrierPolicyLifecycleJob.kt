/*
 * Runs the carrier collection only while the owner is at least STARTED and restarts it on each
 * return. Policy text updates pause while stopped, and execute suspends until the owner is
 * destroyed.
 */
package account.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

class CarrierPolicyLifecycleJob(
    private val owner: LifecycleOwner,
    private val model: LoginViewModel,
    private val binding: LayoutLoginPolicyConfirmBinding
) {
    suspend fun execute() {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            CarrierPolicyCollectJob(model, binding).execute()
        }
    }
}
