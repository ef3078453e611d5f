/*
 * Ties RecordSyncCoroutine to the activity lifecycle, running it on each entry to STARTED.
 */
package app.notebook.cover

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.record.MyRecordActivity

class RecordActivityStateCollector(private val activity: MyRecordActivity) {
    /**
     * 在 STARTED 状态下持续收集状态
     */
    suspend fun collect() {
        // Suspends the caller until the activity is destroyed, cancelling and restarting the block
        // as the lifecycle leaves and re-enters STARTED.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            RecordSyncCoroutine(activity)
        }
    }
}
