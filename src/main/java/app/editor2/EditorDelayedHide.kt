/*
 * Suspends for delayMillis when it is positive, then asks the activity to save its draft.
 */
package app.editor2

import com.fennotix.type.editor.EditorActivity
import kotlinx.coroutines.delay

/**
 * Calls saveDraft(false) after an optional delay.
 */
class EditorDelayedHide(
    private val delayMillis: Long,
    private val activity: EditorActivity,
) {
    suspend fun run() {
        // A zero or negative delay skips waiting entirely.
        if (delayMillis > 0L) {
            delay(delayMillis)
        }
        activity.saveDraft(false)
    }
}
