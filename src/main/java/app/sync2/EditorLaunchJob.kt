package app.sync2

import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.fennotix.type.editor.EditorActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The editor opened from onboarding (absent from the first commit; written from
 * EditorAutoTriggerTask): once the current page's text field is bound it takes the focus and the
 * keyboard opens, so the new user can start writing. Tries for about a second.
 */
class EditorLaunchJob(
    private val activity: EditorActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeat(8) {
            val editText = activity.currentEditText()
            if (editText != null && !activity.isClosing) {
                editText.requestFocus()
                editText.setSelection(editText.length())
                ContextCompat.getSystemService(activity, InputMethodManager::class.java)
                    ?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
                return
            }
            delay(120L)
        }
    }
}
