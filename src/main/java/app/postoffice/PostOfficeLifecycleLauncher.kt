/*
 * Runs the variant 1 collector each time the activity reaches STARTED and cancels it when the
 * activity drops below that state.
 */
package app.postoffice

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.design.PostOfficeActivity

class PostOfficeLifecycleLauncher(private val activity: PostOfficeActivity) {
    suspend fun launch() =
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PostOfficeFlowCollector(activity, 1).collectFlows()
        }
}
