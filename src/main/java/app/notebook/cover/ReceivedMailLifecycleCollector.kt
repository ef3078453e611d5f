package app.notebook.cover

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.record.ReceivedMailActivity

internal class ReceivedMailLifecycleCollector(
    private val activity: ReceivedMailActivity,
) {
    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            MailLoadStateObserver(activity, 1).run()
        }
    }
}
