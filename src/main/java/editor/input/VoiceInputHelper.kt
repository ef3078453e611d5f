/*
 * Shows, hides and guards the voice input panel at the bottom of the editor screen, hosting it as
 * a tagged fragment inside bottomFrame. showVoicePanel slides the frame up, forces the window's
 * soft input mode to always hidden and turns off paging. hideVoicePanel slides the frame down,
 * then finishHideVoicePanel undoes those changes, restores the saved input mode and may reopen the
 * keyboard. panelState and savedSoftInputMode carry state from the open steps to the close steps.
 * Back and dismiss requests go through handleVoicePanelBack, which asks the user first when a
 * recording, transcription or error is in progress.
 */
package editor.input

import account.AccountManager
import account.VoiceGuide
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.tooling.UiActionLambda
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import app.recorder.ui.VoicePanelCallback
import app.recorder.ui.VoiceStateError
import app.recorder.ui.VoiceStateRecording
import app.recorder.ui.VoiceStateTranscribing
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.editor.widget.EditorEditText
import com.fennotix.type.common.widget.GeneralAlertDialog
import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.editor.R
import com.fennotix.type.editor.compose.VoiceInputPanelFragment
import com.fennotix.type.editor.compose.VoiceRecorderViewModel
import com.fennotix.type.editor.databinding.ActivityEditorBinding
import updates.StateUpdate
import solar.engine.dispatch.GenericDispatchRunnable
import storage.KvStore
import com.fennotix.type.editor.EditorViewModel
import ui.dispatch.DispatchRunnable
import ui.layout.DeferredLayoutListener

/**
 * 语音输入管理器。
 * 接管语音面板的显示/隐藏/返回键处理等操作。
 */
class VoiceInputHelper internal constructor(
    @JvmField val activity: EditorActivity,
    val binding: ActivityEditorBinding,
    @JvmField internal val viewModel: VoiceRecorderViewModel,
    /** The editor's draft key; a pending voice draft is kept under it. */
    @JvmField val onOpenRequested: () -> String,
    /** 获取编辑框引用(showKeyboard用) */
    @JvmField val textProvider: () -> EditorEditText?,
    /** 推送面板状态变化 */
    val panelStateSink: (Any) -> Unit,
    /** 查询是否正在完成中 */
    @JvmField val isCompletingProvider: () -> Boolean,
    activityViewModel: EditorViewModel,
    @JvmField val onDismissed: () -> Unit,
    /** callback:面板打开后 */
    val onShown: () -> Unit,
    /** callback:面板关闭后 */
    val onHidden: () -> Unit
) : VoicePanelCallback {

    /**
     * Becomes OPENING when showVoicePanel starts and CLOSING while the slide-down runs. It returns
     * to CLOSED when finishHideVoicePanel runs or when showing is skipped.
     */
    var panelState: PanelState = PanelState.CLOSED
    /**
     * The window's soft input mode from before the panel opened; null means nothing is saved.
     * showVoicePanel saves it only while null, so a repeated open keeps the original mode and not
     * the always-hidden one.
     */
    var savedSoftInputMode: Int? = null
    @JvmField
    var lastEventTime = 0L

    init {
        // Voice drafts and their results are kept under the editor's draft key.
        viewModel.draftId = onOpenRequested()
    }

    // ========== 面板按钮回调 ==========

    override fun onBack() = hideVoicePanel(restoreKeyboard = true)

    /**
     * Takes the same path as a back press with RESTORE_KEYBOARD, so a busy recorder still prompts
     * before the panel closes.
     */
    override fun onDismissRequested() {
        handleVoicePanelBack(EditorExitAction.RESTORE_KEYBOARD, ExitCallback(this, 0))
    }

    /** 返回键保留语音提示弹窗 */
    fun handleVoicePanelBack(action: EditorExitAction, onComplete: () -> Any?): Boolean {
        // False means the panel was not up and the caller must handle the back press itself; every
        // other path returns true.
        if (!isVoicePanelShowing()) return false
        // Only RESTORE_KEYBOARD reopens the soft keyboard after closing; any other action closes
        // the panel without it.
        val restoreKeyboard = action == EditorExitAction.RESTORE_KEYBOARD
        // Built once, handed to the discard callback and called directly on the non-busy path
        // below.
        val finishNavigation = UiActionLambda(23, action, onComplete)
        LogUtils.logDebug(TAG, "handleVoicePanelBack: action=$action, state=${viewModel.currentState}")
        // Read once, so the dialog callbacks get the same state object that the check below
        // tested.
        val currentState = viewModel.currentState

        // These are the same three states isBusy checks. The panel is not closed here; it stays
        // open until the user picks discard or keep in the dialog.
        if (currentState is VoiceStateRecording || currentState is VoiceStateTranscribing || currentState is VoiceStateError) {
            showKeepVoiceDialog(
                onDiscard = VoiceDiscardCallback(currentState, this, restoreKeyboard, finishNavigation),
                onKeep = VoiceKeepCallback(currentState, this, 0)
            )
            // Reports the back press as handled while the dialog is up.
            return true
        }

        // For any other state the view model is reset before the panel hides, and then the
        // follow-up action runs.
        viewModel.reset()
        hideVoicePanel(restoreKeyboard = restoreKeyboard)
        finishNavigation()
        return true
    }

    /**
     * 是否处于需要弹出保留语音提示的状态。
     */
    fun isBusy(): Boolean = viewModel.currentState is VoiceStateRecording || viewModel.currentState is VoiceStateTranscribing || viewModel.currentState is VoiceStateError

    // ========== 面板入口 ==========

    fun isVoicePanelShowing(): Boolean =
        binding.bottomFrame.visibility == View.VISIBLE &&
            activity.supportFragmentManager.findFragmentByTag(VOICE_PANEL_TAG) != null

    // ========== Helpers ==========

    fun dismissVoiceGuide() {
        // Hides the guide and sets the local shown flag; the write is skipped when the flag is
        // already true.
        binding.voiceGuide.root.visibility = View.GONE
        if (!KvStore.getInstance("tinyType", "").getBoolean("voice_guide_shown", false)) {
            KvStore.getInstance("tinyType", "").putBoolean("voice_guide_shown", true)
        }
        // For a logged-in account whose extra data is missing or has voiceGuideHasShow false, a
        // VoiceGuide event is offered without suspending; trySend drops it if the channel cannot
        // take it.
        if (AccountManager.isValidLogin()) {
            val extra = AccountManager.loadAccountExtra()
            if (extra == null || !extra.voiceGuideHasShow) {
                AccountManager.eventChannel.trySend(VoiceGuide())
            }
        }
        panelStateSink.invoke(StateUpdate(18))
    }

    fun setInputEnabled(enabled: Boolean) {
        // Completion overrides the argument: setInputEnabled(true) during completion still leaves
        // the pager and the page list disabled.
        val shouldEnable = enabled && !isCompletingProvider()
        binding.editorPager.isUserInputEnabled = shouldEnable
        binding.pageList.isEnabled = shouldEnable
    }

    /**
     * Cancel maps to discard and confirm maps to keep; each button runs only its own callback.
     */
    fun showKeepVoiceDialog(onDiscard: () -> Any?, onKeep: () -> Any?) {
        GeneralAlertDialog(activity).apply {
            setMessage(activity.getString(R.string.editor_record_keep_voice_dialog))
            setCancelText(activity.getString(R.string.editor_record_keep_voice_discard))
            setConfirmText(activity.getString(R.string.editor_record_keep_voice_keep))
            cancelCallback = { onDiscard() }
            confirmCallback = { onKeep() }
        }.show()
    }

    /**
     * Does nothing when no edit text is available. The cursor is shown and focus is taken before
     * the input method manager is asked, because showSoftInput acts on the focused view;
     * SHOW_IMPLICIT is only a request.
     */
    fun showKeyboard() {
        textProvider()?.let {
            it.setCursorVisible(true)
            it.requestFocus()
            ContextCompat.getSystemService(activity, InputMethodManager::class.java)
                ?.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /** 根据当前屏幕宽度动态计算面板高度 */
    fun computePanelHeight(): Int {
        val baseHeightPx = activity.resources.getDimension(R.dimen.editor_recorder_panel_content_height)
        val designWidthPx = activity.resources.getDimension(R.dimen.editor_recorder_design_base_width)
        val screenWidthPx = activity.resources.displayMetrics.widthPixels.toFloat()
        // Scales the design height by screen width over design width. For example, a base of
        // 300px, a design width of 360px and a screen of 1080px give 300 * 1080 / 360 = 900px,
        // truncated to an Int.
        return (baseHeightPx * screenWidthPx / designWidthPx).toInt()
    }

    companion object {
        private const val TAG = "Tiny" + "VoiceInputHelper"
        /**
         * Tag under which the panel fragment is added, found and removed.
         */
        private const val VOICE_PANEL_TAG = "VoiceInputPanel"

        @JvmStatic
        fun showVoicePanel(helper: VoiceInputHelper) {
            val binding = helper.binding
            val activity = helper.activity

            // A repeat call while the frame is visible and the fragment is attached neither
            // restarts the animation nor replaces the fragment.
            if (helper.isVoicePanelShowing()) {
                LogUtils.logDebug(TAG, "showVoicePanel: already showing, skip")
                return
            }
            // Committing a fragment transaction after the state is saved throws. In that case, or
            // when the activity is below STARTED, nothing is shown and the state returns to
            // CLOSED.
            if (activity.supportFragmentManager.isStateSaved || !activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                LogUtils.logDebug(TAG, "showVoicePanel: skip, fragment state already saved or activity not started")
                helper.panelState = PanelState.CLOSED
                return
            }

            LogUtils.logDebug(TAG, "showVoicePanel: cursorPos=${helper.viewModel.cursorPos}, state=${helper.viewModel.currentState}")

            helper.panelState = PanelState.OPENING
            val savedMode = helper.savedSoftInputMode
            // The mode is saved only when nothing is saved yet, so the always-hidden mode set next
            // is never saved as the one to restore.
            if (savedMode == null) {
                helper.savedSoftInputMode = activity.window.attributes.softInputMode
            }
            activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            binding.extraLayout.visibility = View.VISIBLE
            binding.contentLayout.let { contentLayout ->
                val bottomView = binding.bottomFrame
                val lp = bottomView.layoutParams
                // The height is recomputed from the current screen width on every open.
                lp.height = helper.computePanelHeight()
                bottomView.layoutParams = lp
                bottomView.visibility = View.VISIBLE
                // Any running animation on the frame is cancelled before the frame is placed one
                // panel height below its rest position and animated to 0 over 260 ms.
                bottomView.animate().cancel()
                bottomView.translationY = helper.computePanelHeight().toFloat()
                bottomView.animate()
                    .translationY(0f).setDuration(260).setInterpolator(DecelerateInterpolator())
                    .withEndAction(GenericDispatchRunnable(helper, 14)).start()

                // commit is asynchronous, so isVoicePanelShowing may not find the fragment until
                // the transaction has executed.
                activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.voiceInputPanelContainer, VoiceInputPanelFragment(),
                        VOICE_PANEL_TAG)
                    .commit()

                // These are paired with setInputEnabled(true) and EditTextInputModeSetter(false)
                // in finishHideVoicePanel.
                helper.setInputEnabled(false)
                helper.panelStateSink.invoke(EditTextInputModeSetter(true))
                ViewCompat.requestApplyInsets(contentLayout)

                // If the content layout has not been laid out yet, or a layout is pending, a
                // layout change listener is added instead of scrolling the cursor into view now.
                if (!contentLayout.isLaidOut || contentLayout.isLayoutRequested) {
                    contentLayout.addOnLayoutChangeListener(DeferredLayoutListener(helper, 2))
                } else {
                    helper.textProvider()?.scrollCursorIntoView()
                }
                // onShown runs right after the slide-up starts, not when it ends.
                helper.onShown.invoke()
            }
        }
    }

    // ========== 面板显示/隐藏 ==========

    fun hideVoicePanel(restoreKeyboard: Boolean) {
        // A second hide during the slide-down is ignored. OPENING does not block, so a hide can
        // start during the open animation.
        if (panelState == PanelState.CLOSING) return

        // Without a keyboard restore, or while completing, the panel is removed at once with no
        // animation.
        if (!restoreKeyboard || isCompletingProvider()) {
            finishHideVoicePanel(restoreKeyboard = restoreKeyboard)
            return
        }

        val onEnd = ExitCallback(this, 1)
        val bottomView = binding.bottomFrame
        val hiddenY = computePanelHeight().toFloat()

        // CLOSING is set before the animation starts, so hides issued while it runs return early.
        panelState = PanelState.CLOSING
        bottomView.animate()
            .translationY(hiddenY).setDuration(220).setInterpolator(AccelerateInterpolator())
            .withEndAction(DispatchRunnable(11, bottomView, onEnd)).start()
    }

    fun finishHideVoicePanel(restoreKeyboard: Boolean) {
        LogUtils.logDebug(TAG, "finishHideVoicePanel: restoreKeyboard=$restoreKeyboard, isCompleting=${isCompletingProvider()}")
        // Also reached directly from hideVoicePanel without any animation, so the close steps must
        // not depend on the slide-down having run.
        panelState = PanelState.CLOSED
        val panelFragment = activity.supportFragmentManager.findFragmentByTag(VOICE_PANEL_TAG)
        panelFragment?.let {
            // commitAllowingStateLoss lets the removal go through even after the activity state is
            // saved, unlike the commit used when showing.
            activity.supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        binding.apply {
            bottomFrame.visibility = View.GONE
            // Clears any offset the slide animation left on the frame.
            bottomFrame.translationY = 0f
            setInputEnabled(true)
            extraLayout.visibility = View.GONE
        }
        panelStateSink.invoke(EditTextInputModeSetter(false))
        // Restores the mode captured on open and clears it, so the next open captures the current
        // mode again; nothing happens if no mode was saved.
        savedSoftInputMode?.let {
            activity.window.setSoftInputMode(it)
            savedSoftInputMode = null
        }
        ViewCompat.requestApplyInsets(binding.contentLayout)
        // Uses the same condition as the instant-close branch of hideVoicePanel, so the keyboard
        // never opens while completing.
        if (restoreKeyboard && !isCompletingProvider()) {
            showKeyboard()
        }
        // onHidden runs last, after the fragment, views, input mode and keyboard have been
        // handled.
        onHidden.invoke()
    }
}
