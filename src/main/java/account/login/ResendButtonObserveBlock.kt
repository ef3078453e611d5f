/*
 * Mirrors the view model's canSubmitPhone flag onto the code button's enabled state while the
 * fragment is at least STARTED.
 */
package account.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.VerificationCodeFragment

internal class ResendButtonObserveBlock(private val fragment: VerificationCodeFragment) {
    suspend fun run() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.viewModel.canSubmitPhone.collect { isEnabled ->
                fragment.binding!!.btnGetCode.isEnabled = isEnabled
            }
        }
    }
}
