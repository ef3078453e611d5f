package app.card.ui

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import app.editor.card.EditorTemplateCard
import app.recorder.ui.VoiceStateCompleted
import app.recorder.ui.VoiceStateIdle
import com.fennotix.type.common.editor.widget.EditorEditText
import editor.input.VoiceInputHelper
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 等待 [view] 的 pre-draw 回调，结果由 [PreDrawWaiter] 给出。
 *
 * 协程取消时移除已注册的监听器。
 */
internal suspend fun awaitPreDraw(
  view: View,
  holder: EditorTemplateCard,
  availableWidth: Int
): Boolean = suspendCancellableCoroutine { cont ->
  val observer = view.viewTreeObserver
  val listener = PreDrawWaiter(cont, view, observer, holder, availableWidth)
  observer.addOnPreDrawListener(listener)
  // If the coroutine is cancelled before pre-draw, the listener is removed so it does not outlive
  // the wait.
  cont.invokeOnCancellation {
    CardLayoutHelper.removePreDrawListener(view, observer, listener)
  }
}

/**
 * 隐藏语音引导并关闭键盘，延迟 200ms 后在空闲状态下记录光标位置，再重新显示语音面板。
 */
internal suspend fun hideVoicePanelAfterDelay(
  helper: VoiceInputHelper,
  text: EditorEditText,
  selectionEnd: Int
) {
  val vm = helper.viewModel

  helper.dismissVoiceGuide()

  // 关闭键盘
  val imm = ContextCompat.getSystemService(helper.activity, InputMethodManager::class.java)
  // When the input method service is unavailable, hiding the keyboard is skipped and the remaining
  // steps still run.
  imm?.hideSoftInputFromWindow(text.windowToken, 0)

  text.clearFocus()
  text.isCursorVisible = false

  delay(200.milliseconds)

  // The cursor position is saved only if the state is still VoiceStateIdle or VoiceStateCompleted after the
  // delay. The voice panel is shown either way.
  if (vm.currentState is VoiceStateIdle || vm.currentState is VoiceStateCompleted) {
    vm.cursorPos = selectionEnd
  }

  VoiceInputHelper.showVoicePanel(helper)
}
