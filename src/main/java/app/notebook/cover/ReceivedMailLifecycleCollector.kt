/*
 * Runs MailLoadStateObserver in mode 1 each time the activity reaches STARTED; repeatOnLifecycle
 * cancels that block when the activity drops below STARTED and starts it again on the next start.
 */
package app.notebook.cover

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.record.ReceivedMailActivity
import kotlinx.coroutines.CoroutineScope

internal class ReceivedMailLifecycleCollector(
    private val activity: ReceivedMailActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        activity.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            MailLoadStateObserver(activity, null, 1) as suspend CoroutineScope.() -> Unit
        )
    }
}
