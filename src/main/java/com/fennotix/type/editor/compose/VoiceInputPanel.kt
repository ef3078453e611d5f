package com.fennotix.type.editor.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.recorder.ui.RecorderContent
import app.recorder.ui.VoicePanelCallback
import app.recorder.ui.VoiceStateError
import app.recorder.ui.VoiceStateTranscribing
import com.fennotix.type.editor.EditorActivity

/**
 * The voice input panel (absent from the first commit; written from VoiceInputPanelFragment): the
 * recorder screen over the view model's state and waveform. The control button stops a recording
 * and, during a transcription, asks whether to keep the voice; back and the mask above the panel go
 * to the editor's voice helper.
 */
@Composable
internal fun VoiceInputPanel(viewModel: VoiceRecorderViewModel) {
    val host = panelHost(LocalContext.current)
    RecorderContent(
        state = viewModel.currentState,
        spectrumLevels = viewModel.stateFlow,
        onBackClick = { host?.onBack() },
        // Cancelling a transcription asks first whether to keep the voice (the host's keep dialog).
        onControlClick = { state ->
            when (state) {
                is VoiceStateTranscribing, VoiceStateError -> host?.onDismissRequested()
                else -> viewModel.onAction()
            }
        },
        onBottomMaskClick = { host?.onDismissRequested() },
    )
}

private fun panelHost(context: Context): VoicePanelCallback? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is EditorActivity) return current.cardController
        current = current.baseContext
    }
    return null
}
