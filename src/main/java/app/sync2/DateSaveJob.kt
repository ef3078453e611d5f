package app.sync2

import com.fennotix.type.editor.EditorDateEditActivity
import com.fennotix.type.editor.EditorDateEditBottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The date sheet's save (absent from the first commit; written from DateEditClickListener, which
 * launches it with the chosen time): the record takes displayDate through
 * EditorActionContinuation.saveDate, which closes the screen or re-enables the sheet.
 */
class DateSaveJob(
    private val activity: EditorDateEditActivity,
    private val fragment: EditorDateEditBottomSheetDialogFragment,
    private val displayDate: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EditorActionContinuation.saveDate(activity, fragment, displayDate)
    }
}
