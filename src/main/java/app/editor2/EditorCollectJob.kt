package app.editor2

import app.coroutine.photo.EditorTaskContinuation
import com.fennotix.type.editor.EditorActivity
import font.FontManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * kind selects the stream. Each collect suspends until the flow ends or the coroutine is
 * cancelled.
 */
suspend fun EditorCollectJob(kind: Int, activity: EditorActivity) {
    when (kind) {
        // collectLatest cancels handling of an older event when a newer one arrives.
        0 -> activity.getEditorViewModel().events.collectLatest(
            EditorTaskContinuation(11, activity, null) as suspend (Any) -> Unit
        )

        1 -> {
            FontManager.downloadEventsView.collect(EditorFlowCollector(activity, 0))
        }

        2 -> activity.moodStateFlow.collect(EditorFlowCollector(activity, 1) as FlowCollector<Any?>)

        else -> {
            // Shows the keyboard for the current edit text after a short delay.
            delay(400L.toDuration(DurationUnit.MILLISECONDS))
            var editText = activity.currentEditText()
            // If no edit text is current after the wait, nothing happens.
            if (editText != null) {
                com.google.firebase.StaticHelpers.showKeyboard(editText)
            }
        }
    }
}
