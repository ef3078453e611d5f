package com.fennotix.type.editor.compose

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.account.flow.LoginCallbacks
import app.asr.AudioRecorderDataSource
import app.audio.MelFilterBank
import app.dispatch.BoundCallbackDispatcher
import app.dispatch.DispatchLambda
import app.editor2.AsrManager
import app.privacy2.VoicePendingStore
import app.recorder.ui.SpectrumCollector
import app.sync2.EditorActionContinuation
import com.fennotix.type.common.VoicePendingContent
import com.lorvodex.library.videoedit.audiorecord.REAudioRecorder2
import com.lorvodex.library.videoedit.define.REAudioRecorderParameter
import cp.AnimationHolder
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The voice panel's speech recogniser (absent from the first commit; written from its callers: the
 * panel's control starts it from Idle, UiEventHandler 4, and VoiceRecorderViewModel stops the session
 * it builds). A start records one session for the panel's view model: the recorder's audio goes to
 * the waveform (DispatchLambda 13 frames it, SpectrumCollector draws it) and, through an
 * AudioRecorderDataSource, to the realtime recognition that AsrManager.startAsr runs; the recorded
 * file goes to the draft (BoundCallbackDispatcher 26). Each recognised text is kept in the draft,
 * final or not; the session's result is the final text, or, once the recognition job ends first,
 * the last text recognised (null when none came).
 */
class SpeechRecognizer(private val fragment: VoiceInputPanelFragment) {

    fun start() {
        val model = fragment.viewModel
        val startTime = SystemClock.elapsedRealtime()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val frames = Channel<ShortArray>(Channel.CONFLATED)
        val draftId = model.draftId
        model.bufferOffset = 0
        model.discardDraft = false
        VoicePendingStore.saveDraft(draftId, VoicePendingContent("", model.cursorPos))

        AsrManager.audioDataCallback = DispatchLambda(model, ByteArray(1024), frames, 13)
        AsrManager.textCallback = BoundCallbackDispatcher(26, model, Ref.ObjectRef<String>())
        AsrManager.stoppedCallback = LoginCallbacks(model, 6)
        val recordingJob = scope.launch {
            SpectrumCollector(frames, FloatArray(512), FloatArray(512), FloatArray(256), MelFilterBank(), model)
        }

        val asrResult = CompletableDeferred<String?>()
        val recognised = AtomicReference<String?>()
        val audioFile = File(fragment.requireContext().filesDir, "voice_pending/${draftId}_$startTime.pcm")
        val asrJob = scope.launch(Dispatchers.IO) {
            try {
                val parameter = REAudioRecorderParameter()
                parameter.mSampleRate = 16000
                parameter.mOutputPath = audioFile.path
                val source = AudioRecorderDataSource(REAudioRecorder2(), parameter, AsrManager.instance)
                val started = AsrManager.startAsr(source, "voice_input", false, 20) { text, isFinal ->
                    onText(model, draftId, text as String, isFinal as Boolean, recognised, asrResult)
                }
                if (!started) asrResult.complete(null)
                awaitCancellation()
            } finally {
                asrResult.complete(recognised.get())
            }
        }

        val session = AnimationHolder(scope, frames, recordingJob, asrJob, asrResult)
        model.viewModelScope.launch { EditorActionContinuation.startRecording(model, session, startTime) }
    }

    private fun onText(
        model: VoiceRecorderViewModel,
        draftId: String,
        text: String,
        isFinal: Boolean,
        recognised: AtomicReference<String?>,
        asrResult: CompletableDeferred<String?>,
    ) {
        recognised.set(text)
        if (!model.discardDraft) {
            VoicePendingStore.getDraft(draftId)?.let {
                VoicePendingStore.saveDraft(draftId, it.copy(text = text, isFinal = isFinal))
            }
        }
        if (isFinal) asrResult.complete(text)
    }
}
