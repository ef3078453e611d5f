/*
 * Collects the masked phone number only while the fragment's view lifecycle is at least STARTED,
 * restarting it on each start.
 */
package account.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.PhoneInputFragment

class TokenInfoObserveJob(private val fragment: PhoneInputFragment) {
    suspend fun execute() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            TokenInfoCollectJob(fragment).execute()
        }
    }
}
