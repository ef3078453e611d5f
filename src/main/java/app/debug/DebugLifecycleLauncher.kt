/*
 * Runs debug case 0 each time the activity reaches STARTED and cancels it when the activity drops
 * below STARTED.
 */
package app.debug

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.debug.ui.DebugActivity

class DebugLifecycleLauncher(private val activity: DebugActivity) {
    suspend fun launch() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            DebugTask(0, activity).run()
        }
    }
}
