/*
 * After an initial wait, repeatedly fetches the current pager page's card binding and asks the
 * mood card presenter to show its picker for that card, stopping at the first success. With
 * autoSave, an attempt also fails if the page changed or its card bounds fail to measure, and
 * completeGuideShown is set only around a picker attempt. When all eight attempts fail under
 * autoSave, both guide flags are cleared, the guides are refreshed and any pending dismiss runs
 * once.
 */
package app.editor2

import app.editor.card.EditorTemplateCard
import com.fennotix.type.editor.EditorActivity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Tries up to eight times to show the moment picker for the current page,
 * waiting between failed attempts.
 */
class EditorPreviewRefreshLoop(
    private val delayMillis: Long,
    private val autoSave: Boolean,
    private val activity: EditorActivity,
) {
    suspend fun run() {
        delay(delayMillis.milliseconds)

        var attempt = 0
        // Every failed path waits 120 ms and counts an attempt, so a run that never succeeds adds
        // 8 × 120 = 960 ms after the initial delay.
        while (attempt < 8) {
            val item = activity.binding.editorPager.currentItem
            val binding = if (activity.hasPagerAdapter()) activity.pagerController.getPageBinding(item)
            else null

            if (binding == null) {
                delay(120L.milliseconds)
                attempt++
                continue
            }

            if (autoSave) {
                if (item != activity.binding.editorPager.currentItem || !activity.measureCardBounds(item, binding)) {
                    delay(120L.milliseconds)
                    attempt++
                    continue
                }
                activity.moodGuideController.completeGuideShown = true
            }

            if (showPickup(binding, autoSave, activity)) return
            if (autoSave) activity.moodGuideController.completeGuideShown = false

            delay(120L.milliseconds)
            attempt++
        }

        if (autoSave) {
            val guide = activity.moodGuideController
            guide.completeGuideShown = false
            guide.pickerGuideShown = false
            guide.updateGuides()
            if (guide.pendingDismiss) {
                guide.pendingDismiss = false
                guide.onDismiss.invoke()
            }
        }
    }

    /**
     * Try to show moment picker for a specific card.
     * Returns true if picker was shown successfully.
     */
    private fun showPickup(
        binding: EditorTemplateCard,
        autoAction: Boolean,
        activity: EditorActivity,
    ): Boolean {
        val presenter = activity.moodCardBinder.presenter.value
        // A pending presenter label takes priority; otherwise the card container's tag must be a
        // String, or this attempt fails.
        val moodLabel = presenter.pendingLabel ?: (binding.binding.cardBottomMoodContainer.tag as? String ?: return false)

        return presenter.apply {
            currentCard = binding
        }.show(binding, moodLabel, !autoAction, !autoAction)
    }
}
