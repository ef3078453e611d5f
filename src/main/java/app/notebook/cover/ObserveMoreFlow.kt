/*
 * Collects the font download events into collector index 2, through RecordSyncCoroutine mode 3,
 * only while the activity is STARTED, and restarts after each stop.
 */
package app.notebook.cover

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.record.MyRecordActivity
import kotlinx.coroutines.CoroutineScope

class ObserveMoreFlow(
    private val activity: MyRecordActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED, RecordSyncCoroutine(activity, 3))
    }
}
