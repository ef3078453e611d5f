package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding

/**
 * Repeats PolicyConfirmCollector with variant 1 each time owner reaches STARTED, and suspends
 * until owner is destroyed.
 */
internal suspend fun LoginPolicyCollector2(
    owner: LifecycleOwner,
    model: LoginViewModel,
    binding: LayoutLoginPolicyConfirmBinding
) {
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        PolicyConfirmCollector(model, binding, 1)
    }
}
