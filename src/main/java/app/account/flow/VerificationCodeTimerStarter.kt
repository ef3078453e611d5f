/*
 * While the fragment is started, collects viewModel.canSubmitCode into a VerificationCodeCollector
 * bound to this fragment with 2, restarting after each stop.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.VerificationCodeFragment

private suspend fun VerificationCodeFragment.VerificationCodeTimerStarter() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.canSubmitCode.collect(VerificationCodeCollector(this@VerificationCodeTimerStarter, 2))
    }
}
