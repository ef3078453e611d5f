/*
 * Collects the view model's agreementCheckedState through PhoneFlowCollector variant 1 while the
 * fragment's view is at least STARTED.
 */
package app.account.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.account.PhoneInputFragment

internal suspend fun PhoneAltStateLauncher(fragment: PhoneInputFragment) {
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        PhoneFlowCollector(fragment, 1)
    }
}
