/*
 * While the fragment is started, collects viewModel.countdownSecondsState into a
 * VerificationCodeCollector bound to this fragment with 0, restarting after each stop.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.VerificationCodeFragment

private suspend fun VerificationCodeFragment.VerificationCodeStateStarter() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.countdownSecondsState.collect(VerificationCodeCollector(this@VerificationCodeStateStarter, 0))
    }
}
