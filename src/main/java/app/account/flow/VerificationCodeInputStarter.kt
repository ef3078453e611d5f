/*
 * While the fragment is started, collects viewModel.agreementCheckedState into a
 * VerificationCodeCollector bound to this fragment with 3, restarting after each stop.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.VerificationCodeFragment

private suspend fun VerificationCodeFragment.VerificationCodeInputStarter() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.agreementCheckedState.collect(VerificationCodeCollector(this@VerificationCodeInputStarter, 3))
    }
}
