package app.editor2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.editor.EditorActivity

class EditorResumedCollector(
    private val activity: EditorActivity,
) {
    suspend fun run() {
        // Runs job 2 while RESUMED, cancelling it below and restarting on return.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            EditorCollectJob(2, activity)
        }
    }
}
