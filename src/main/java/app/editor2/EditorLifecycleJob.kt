/*
 * Collects the editor events only while the activity is at least STARTED, restarting after each
 * stop.
 */
package app.editor2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.fennotix.type.editor.EditorActivity

suspend fun EditorLifecycleJob(activity: EditorActivity) {
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        EditorCollectJob(0, activity)
    }
}
