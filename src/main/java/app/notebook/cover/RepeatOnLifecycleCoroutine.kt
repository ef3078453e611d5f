/*
 * Runs an EditorTaskContinuation block whenever the activity is at least STARTED, cancelling it
 * below STARTED, and suspends until the activity is destroyed.
 */
package app.notebook.cover

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.coroutine.photo.EditorTaskContinuation
import com.fennotix.type.record.ReceivedMailDetailActivity
import kotlinx.coroutines.CoroutineScope

suspend fun repeatOnLifecycleCoroutine(DanmakuDetailActivity: ReceivedMailDetailActivity) {
        DanmakuDetailActivity.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            EditorTaskContinuation(3, DanmakuDetailActivity, null) as suspend CoroutineScope.() -> Unit
        )
}
