/*
 * Keeps the code button's label in step with the view model's countdown, collecting it only while
 * the fragment is at least STARTED and restarting collection each time it returns there.
 */
package account.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.R
import com.fennotix.type.account.VerificationCodeFragment

internal class CountdownObserveBlock(private val fragment: VerificationCodeFragment) {
    suspend fun run() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.viewModel.countdownSecondsState.collect { countdown ->
                if (countdown > 0) {
                    fragment.binding!!.btnGetCode.text = "${countdown}s后重发"
                } else {
                    fragment.binding!!.btnGetCode.text = fragment.getString(R.string.get_code)
                }
            }
        }
    }
}
