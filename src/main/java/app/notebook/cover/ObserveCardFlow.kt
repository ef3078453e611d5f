/*
 * Collects the font pending-state flow into collector index 1, through RecordSyncCoroutine mode 2,
 * only while the activity is STARTED, and restarts after each stop.
 */
package app.notebook.cover

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.record.MyRecordActivity
import kotlinx.coroutines.CoroutineScope

class ObserveCardFlow(
    private val activity: MyRecordActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED, RecordSyncCoroutine(activity, 2))
    }
}
