/*
 * Collects the debounced events (mode 1) only while the activity is STARTED; repeatOnLifecycle
 * cancels collection on stop and restarts it on each start.
 */
package app.setting.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.setting.SignatureActivity

internal class SignatureDebouncedCollectorLauncher(
    private val activity: SignatureActivity
) {

    suspend fun launch() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            SignatureActivityCollector(activity, 1).collect()
        }
    }
}
