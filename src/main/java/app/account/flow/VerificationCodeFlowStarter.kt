/*
 * While the fragment is started, collects viewModel.canSubmitPhone into a
 * VerificationCodeCollector bound to this fragment with 1, restarting after each stop.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.VerificationCodeFragment

private suspend fun VerificationCodeFragment.VerificationCodeFlowStarter() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.canSubmitPhone.collect(VerificationCodeCollector(this@VerificationCodeFlowStarter, 1))
    }
}
