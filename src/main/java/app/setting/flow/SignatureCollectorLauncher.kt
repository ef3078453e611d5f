/*
 * Collects isNameValid (mode 2) only while the activity is STARTED; repeatOnLifecycle cancels
 * collection on stop and restarts it on each start.
 */
package app.setting.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.setting.SignatureActivity

internal class SignatureCollectorLauncher(
    private val activity: SignatureActivity
) {

    suspend fun launch() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            SignatureActivityCollector(activity, 2).collect()
        }
    }
}
