/*
 * Runs the record update for a rendered photo on the IO dispatcher. run suspends until
 * UpdateRecordWithPhotoCoroutine finishes and then resumes on the caller's dispatcher.
 */
package app.design.callbacks

import com.fennotix.type.design.EditBottomSheetDialogFragment
import com.fennotix.type.entitys.DesignPhoto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the record update for the photo on Dispatchers.IO.
class SaveAndRenderStep(
    val fragment: EditBottomSheetDialogFragment,
    val photo: DesignPhoto,
    val text: String
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            UpdateRecordWithPhotoCoroutine(fragment, photo, text).invoke()
        }
    }
}
