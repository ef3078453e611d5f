/*
 * Collects the combined diary, card and mail-card stream into collector index 0, through
 * RecordSyncCoroutine mode 1, only while the activity is STARTED.
 */
package app.notebook.cover

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.record.MyRecordActivity
import kotlinx.coroutines.CoroutineScope

class ObserveStateFlows(
    private val activity: MyRecordActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED, RecordSyncCoroutine(activity, 1))
    }
}
