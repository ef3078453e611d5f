/*
 * Drives the confirm step of the date editor in two stages. run reads the sheet's title,
 * formatting, animation, template, current date value and preview container, then passes them with
 * a PhotoSavedHandler to the activity's render call. The nested class takes a finished
 * DesignPhoto, updates the record date through the PushCallback and stores the photo. If either
 * step reports failure, it re-enables the sheet's controls.
 */
package app.design.callbacks

import com.fennotix.type.design.EditActivity
import com.fennotix.type.design.EditDateBottomSheetDialogFragment
import com.fennotix.type.entitys.DesignPhoto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.service.PushCallback

class ConfirmAndSaveCoroutine(
    private val activity: EditActivity,
    private val fragment: EditDateBottomSheetDialogFragment,
    private val timestamp: Long,
    private val dataSource: PushCallback,
    private val text: String,
    private val delay: Long,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        val record = fragment.title
        val rawRecord = fragment.richFormat
        val animId = fragment.animId
        val templateId = fragment.templateId
        val oldDate = fragment.editDateViewModelLazy.value
        // binding!! throws if the sheet's view is already gone, so run must be called while the
        // view exists.
        val frame = fragment.binding!!.previewContainer
        // The handler is given the same text, delay, timestamp and onDone that the date update
        // uses, so these values travel with it through render.
        val action = PhotoSavedHandler(
            fragment,
            dataSource,
            text,
            delay,
            timestamp,
            onDone
        )

        // Render the overlay in the activity; the handler continues the save afterwards
        activity.render(record, rawRecord, animId, templateId, timestamp, oldDate, frame, false, action)
    }
    class ConfirmAndSaveInnerCoroutine(
        private val dataSource: PushCallback,
        private val fragment: EditDateBottomSheetDialogFragment,
        private val text: String,
        private val timestamp: Long,
        private val delay: Long,
        private val onDone: () -> Unit,
        private val photo: DesignPhoto
    ) {
        suspend fun run() {
            // The record date is updated first, and the photo is saved only when this returns
            // true.
            val success = dataSource.updateRecordDate(fragment.recordId, text, timestamp, delay)
            // onDone runs right after the update, whether or not it succeeded and before the photo
            // save, so callers are notified before the save's outcome is known.
            onDone()

            if (success) {
                // Store the rendered photo off the main thread
                val saved = withContext(Dispatchers.IO) {
                    fragment.savePhoto(delay, timestamp, photo, text)
                }

                // A true save ends here and leaves the controls disabled. A false update or a
                // false save falls through to the re-enable block below.
                if (saved) return
            }

            // Saving failed: re-enable the controls
            fragment.binding!!.btnConfirm.isEnabled = true
            fragment.binding!!.btnClose.isEnabled = true
            fragment.binding!!.wheelYear.isEnabled = true
            fragment.binding!!.wheelMonth.isEnabled = true
            fragment.binding!!.wheelDay.isEnabled = true
        }
    }
}
