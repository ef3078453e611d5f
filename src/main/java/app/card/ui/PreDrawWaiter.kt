package app.card.ui

import android.view.View
import android.view.ViewTreeObserver
import app.editor.card.EditorTemplateCard
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The one-shot pre-draw listener of [awaitPreDraw]: on the next pre-draw it removes itself and
 * resumes the wait with whether the card's layout now fits [availableWidth]. The draw goes on.
 */
internal class PreDrawWaiter(
  private val cont: CancellableContinuation<Boolean>,
  private val view: View,
  private val observer: ViewTreeObserver,
  private val holder: EditorTemplateCard,
  private val availableWidth: Int,
) : ViewTreeObserver.OnPreDrawListener {

  override fun onPreDraw(): Boolean {
    CardLayoutHelper.removePreDrawListener(view, observer, this)
    if (cont.isActive) {
      cont.resume(CardLayoutHelper.fitsInLayout(availableWidth, holder))
    }
    return true
  }
}
