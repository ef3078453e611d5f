/*
 * Collects the view model's fakeMobileState through PhoneFlowCollector variant 0 while the
 * fragment's view is at least STARTED.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.PhoneInputFragment

internal suspend fun PhoneStateLauncher(fragment: PhoneInputFragment) {
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        PhoneFlowCollector(fragment, 0)
    }
}
