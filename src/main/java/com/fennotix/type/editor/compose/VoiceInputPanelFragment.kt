/*
 * Hosts the voice-input panel as a full-size Compose view clipped to rounded corners, backed by
 * the recorder view model that the host activity shares. Once the view exists, it starts
 * collecting the panel's events and keeps the window awake if the model is already recording.
 * About 350 ms later it checks the audio mode. During a call it shows a toast and stops there. If
 * RECORD_AUDIO is already held, it lets the model pick up any pending draft and warms up
 * recognition; otherwise it requests the permission, and a refusal resets the model. Destroying
 * the view clears the keep-screen-on flag.
 */
package com.fennotix.type.editor.compose

import account.TaskCoroutine
import android.Manifest
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.fennotix.type.diary.DiaryComposeLambda
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.ui.ToastIcon
import app.ui.ToastPosition
import app.ui.ToastStyle
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.editor.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.ResourceUtils
import app.editor2.RoundedOutlineProvider
import permission.PermissionUtils
import app.recorder.ui.VoiceStateRecording

private const val TAG_PREFIX = "Tiny"

class VoiceInputPanelFragment : Fragment() {

    // The editor's own view model: the activity sets its draft id and cursor.
    val viewModel: VoiceRecorderViewModel by activityViewModels()

    /** Starts a recording session from the panel's control. */
    val speechRecognizer = SpeechRecognizer(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext())
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // The 20 dp radius is converted to pixels. Because clipToOutline is set below, the
                // Compose content is cut to this rounded outline.
                val corner = ResourceUtils.dpToPx(20f).toFloat()
                outlineProvider = RoundedOutlineProvider(corner, 2)
                clipToOutline = true
                // The panel's compiled content: the recorder screen, its control wired to UiEventHandler 4.
                setContent {
                    DiaryComposeLambda(this@VoiceInputPanelFragment, 3).invoke(currentComposer, 0)
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears FLAG_KEEP_SCREEN_ON on the host window, so a flag set while recording does not
        // outlast the panel's view.
        keepScreenOn(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The panel's events (the time-limit notice) are collected while the view lives.
        viewLifecycleOwner.lifecycleScope.launch(block = TaskCoroutine(16, this, null))
        viewLifecycleOwner.lifecycleScope.launch {
            // This coroutine is tied to the view lifecycle, so if the view is destroyed within the
            // 350 ms the permission check never runs.
            delay(350)
            requestAudioPermission()
        }
        // Only the state at view creation is read here: the window stays awake when the view is
        // created while a recording is already running.
        keepScreenOn(viewModel.currentState is VoiceStateRecording)
    }

    private fun keepScreenOn(on: Boolean) {
        // Without an attached activity there is no window to change, and the call does nothing.
        // The flag applies to the whole activity window, not just this panel.
        val window = activity?.window ?: return
        if (on) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    /**
     * 请求录音权限。
     *
     * - 通话中只弹出提示，不申请权限
     * - 已有权限时直接回调授权成功
     * - 否则弹出说明对话框并申请系统权限
     */
    private fun requestAudioPermission() {
        val activity = activity ?: return

        // Runs both when permission is already held and when it is granted through the request
        // below, so a pending draft is picked up either way.
        val onGranted = {
            viewModel.checkAndTriggerPendingTranscription()
            AsrWarmUp.ensureWarmUp()
        }
        // A refusal returns the model to Idle, cancels its running work and session, and emits
        // VoiceEventReset.
        val onRefused = { viewModel.reset() }

        // Starts as false, so if reading the audio mode throws, the check is only logged and the
        // permission flow goes on as usual.
        var inCall = false
        try {
            val am = ContextCompat.getSystemService(activity, AudioManager::class.java)
            val mode = am?.mode
            // MODE_IN_COMMUNICATION covers communication sessions such as VoIP, alongside
            // MODE_IN_CALL for telephony; either one blocks recording here.
            inCall = mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION
        } catch (e: Exception) {
            // ignore check failure
            LogUtils.logErrorWithThrowable("${TAG_PREFIX}VoiceInputPanel", "isPhoneInCall check failed: ${e.message}", e)
        }

        // In a call neither onGranted nor onRefused runs, so the model's state is left exactly as
        // it was.
        if (inCall) {
            LogUtils.logDebug("${TAG_PREFIX}VoiceInputPanel", "audio record blocked: phone is in call")
            val toastHost = this.activity ?: return
            // A failure to build or show the toast is only logged; the method returns in either
            // case.
            try {
                val builder = CustomToast.Builder(toastHost)
                builder.text = getString(R.string.editor_record_in_call_toast)
                builder.icon = ToastIcon.ALERT
                builder.style = ToastStyle.BLACK
                builder.position = ToastPosition.TOP
                builder.show()
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("${TAG_PREFIX}showCustomToast", "showCustomToast error", e)
            }
            return
        }

        // When the permission is already held, onGranted runs at once and no request is made.
        if (PermissionUtils.hasPermission(activity, Manifest.permission.RECORD_AUDIO)) {
            LogUtils.logDebug("AudioPermissionManager", "requestAudioPermission, already has permission")
            onGranted()
        } else {
            // The two strings are passed as the title and message for the request; the grant and
            // refusal lambdas route to onGranted and onRefused.
            PermissionUtils.requestPermissions(
                activity,
                arrayOf(Manifest.permission.RECORD_AUDIO),
                { onGranted() },
                { onRefused() },
                "请求录音权限",
                "当您使用语音输入时，需要访问麦克风录音权限。不授权上述权限，不影响APP其他功能使用。",
            )
        }
    }
}
