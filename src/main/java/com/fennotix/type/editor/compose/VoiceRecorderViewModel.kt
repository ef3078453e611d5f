/*
 * Runs the voice-input state machine (Idle, Recording, Transcribing, Completed, Error) in a
 * Compose state and publishes waveform levels, one-off UI events and panel notices through flows.
 * A recording begins when startRecording installs a session and hands it to a monitor.
 * stopRecording, reached directly or through the panel's action, cancels that session; recordings
 * of at least one second then wait, when online, up to five seconds for recognized text, polish it
 * unless config says to skip, and post it on the event bus with the cursor and draft id. A pending
 * draft in VoicePendingStore can instead be transcribed from its saved audio file. A
 * default-network callback is registered at construction and unregistered in onCleared.
 */
package com.fennotix.type.editor.compose

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.common.util.concurrent.LogUtils
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.VoicePendingContent
import cp.AnimationHolder
import com.lorvodex.utils.XYUtilsCenter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.notification.VoiceTranscriptionResultEvent
import app.config3.ConfigCenterHolder
import bus.EventBus
import app.editor2.AsrManager
import app.polish.PolishApi
import app.polish.model.TextPolishReq
import app.polish.model.TextPolishResp
import app.net2.CommonUtils
import app.recorder.ui.RecordEvent
import app.recorder.ui.RecordTimeout
import app.recorder.ui.VoiceEventFailed
import app.recorder.ui.VoiceEventReset
import app.recorder.ui.VoiceEventStopped
import app.recorder.ui.VoiceRecordingChangedEvent
import app.recorder.ui.VoiceState
import app.recorder.ui.VoiceStateCompleted
import app.recorder.ui.VoiceStateError
import app.recorder.ui.VoiceStateIdle
import app.recorder.ui.VoiceStateRecording
import app.recorder.ui.VoiceStateTranscribing
import app.recorder.ui.VoiceTextLengthEvent
import app.privacy2.VoicePendingStore
import app.sync2.EditorActionContinuation
import recording.RecorderUiEvent
import java.io.File
import java.util.Arrays

private const val TAG_PREFIX = "Tiny"

class VoiceRecorderViewModel : ViewModel() {
    /**
     * The latest waveform (one level per bar); a new collector gets it at once. SpectrumCollector
     * publishes a fresh copy of smoothedLevels here for each audio frame.
     */
    val levelSink = MutableStateFlow(FloatArray(40))
    /**
     * Read-only view of levelSink: despite its name it carries the waveform levels, not the
     * VoiceState.
     */
    val stateFlow = levelSink.asStateFlow()
    /**
     * Replays the last value to new collectors. With one extra slot and DROP_OLDEST, an emit never
     * waits; a slow collector simply misses older values.
     */
    private val _updateFlow = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val updateFlow = _updateFlow.asSharedFlow()
    /**
     * Keeps the last 8 events for late collectors, so a panel that subscribes after a stop or
     * failure still receives it. Older ones are dropped, so the tryEmit calls below never suspend
     * or fail.
     */
    private val _eventFlow = MutableSharedFlow<Any>(
        replay = 8,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val eventFlow = _eventFlow.asSharedFlow()
    /**
     * Compose state, so anything reading currentState inside composition recomposes on each
     * change. It is written only in setState.
     */
    private val _state: MutableState<VoiceState> = mutableStateOf(VoiceStateIdle)

    /**
     * Passed unchanged into VoiceTranscriptionResultEvent by onTranscriptionComplete; nothing in
     * this class updates it.
     */
    var cursorPos: Int = 0

    /** How many bytes of the current 1024-byte audio frame the recorder callback has filled. */
    @JvmField
    var bufferOffset: Int = 0

    /**
     * Same 40-bar size as levelSink. setState zeroes it on every call with a non-recording state.
     */
    val smoothedLevels = FloatArray(40)

    /** How far each frame moves a bar toward its new level (0 = jump straight to it). */
    val smoothing: Float = 0.35f

    /**
     * Holds the latest transcription coroutine started by stopRecording or
     * checkAndTriggerPendingTranscription, so reset and cancelAndDiscard can cancel it.
     */
    private var onGoingWorks: Job? = null

    /**
     * Set by startRecording. stopRecording, reset, cancelAndDiscard and onCleared cancel its work
     * and null it. stopRecording does nothing while it is null.
     */
    private var session: AnimationHolder? = null

    private var retryCount = 0

    private var isStopped = false

    /**
     * The Retrofit service is built on the first polish call, so no client is created unless
     * polishing actually runs.
     */
    private val polishApi: Lazy<PolishApi> = lazy {
        CommonUtils.getRetrofitClient("edith").retrofit.create(PolishApi::class.java)
    }

    /**
     * Key used to read, update and clear the pending voice draft in VoicePendingStore, and sent
     * along with the final result.
     */
    var draftId: String = "create"

    // 记录当前录音内容是否为丢弃状态
    var discardDraft = false

    /** Set once the running recording has been warned that its time limit is near. */
    var nearLimitNotified = false

    /**
     * No replay and 8 buffer slots. With no collector an emitted event is lost; with a slow
     * collector tryEmit returns false once 8 are queued.
     */
    private val _inputEvents = MutableSharedFlow<RecordEvent>(extraBufferCapacity = 8)

    /** The panel's one-off events; the panel fragment collects them. */
    val inputEvents = _inputEvents.asSharedFlow()

    /** Where the recorder posts its events for the panel. */
    val events = PanelEvents()

    /**
     * An inner class, so it can emit on the model's private _inputEvents.
     */
    inner class PanelEvents {
        /** NEAR_LIMIT reaches the panel as RecordTimeout, which tells the user the limit is coming. */
        fun post(event: RecorderUiEvent) {
            when (event) {
                // Only NEAR_LIMIT is handled. The tryEmit result is ignored, so a full buffer
                // drops the notice.
                RecorderUiEvent.NEAR_LIMIT -> _inputEvents.tryEmit(RecordTimeout)
            }
        }
    }

    /**
     * Seeded from the active network at construction, then set by the default-network callback's
     * onAvailable and onLost.
     */
    private var isNetworkAvailable: Boolean = true

    private var connectivityManager: ConnectivityManager? = null

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    init {
        // If no ConnectivityManager is available, no callback is registered and isNetworkAvailable
        // stays true.
        ContextCompat.getSystemService(XYUtilsCenter.getApp(), ConnectivityManager::class.java)?.let { cm ->
            connectivityManager = cm
            val activeNetwork = cm.activeNetwork
            val capabilities = if (activeNetwork != null) cm.getNetworkCapabilities(activeNetwork) else null
            // No active network, or one without the INTERNET capability, counts as offline.
            val hasInternet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            isNetworkAvailable = hasInternet

            val cb = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    isNetworkAvailable = true
                }

                override fun onLost(network: Network) {
                    isNetworkAvailable = false
                }
            }
            networkCallback = cb
            try {
                // A registration failure is only logged. networkCallback is still kept, so
                // onCleared will try to unregister it, and that failure is caught and logged too.
                cm.registerDefaultNetworkCallback(cb)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("${TAG_PREFIX}VoiceRecorderVM", "registerNetworkCallback failed: ${e.message}", e)
            }
        }
    }

    /**
     * The helpers here take the model as a parameter or receiver and reach its private members
     * from the companion.
     */
    companion object {
        /**
         * Takes session as the running recording, begun at startTime (elapsedRealtime), and watches
         * it until its time limit stops it.
         */
        suspend fun startRecording(model: VoiceRecorderViewModel, session: AnimationHolder, startTime: Long) {
            LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "recording started")
            // The session is stored before the state turns Recording, so stopRecording, which
            // bails out on a null session, finds it once the state says Recording.
            model.session = session
            // Reset for each recording, so every new session can get its own near-limit warning.
            model.nearLimitNotified = false
            model.setState(VoiceStateRecording(startTime))
            // Monitoring runs in the session's own scope, so cancelling session.scope in
            // cancelJobs also ends it.
            EditorActionContinuation.monitorRecording(model, session.scope, startTime)
        }

        /**
         * 处理草稿中待转写的录音：
         * 非最终录入需要先把录音文件转成文字，再润色；
         * 最终录入直接润色。
         */
        private suspend fun VoiceRecorderViewModel.transcribePendingVoice(
            draft: VoicePendingContent,
            text: String,
        ) {
            val eventFlow = _eventFlow
            // A final draft already holds its text, so only polishing remains. A polish exception
            // reaches the catch in checkAndTriggerPendingTranscription, which sets Error.
            if (draft.isFinal) {
                // isFinal=true: 跳过ASR，直接润色
                LogUtils.logDebug(
                    "${TAG_PREFIX}VoiceRecorderVM",
                    "checkAndTriggerPendingTranscription: isFinal=true, polish directly",
                )
                val finalText = polishIfEnabled(text)
                onTranscriptionComplete(finalText)
                return
            }
            // isFinal=false: 从录音文件启动ASR识别
            val audioPath = draft.audioPath
            // A blank path or a missing file falls back to the stored text. For example, a draft
            // whose file was deleted but whose text is "hello" gets polished and completed without
            // recognition.
            if (audioPath.isBlank() || !File(audioPath).exists()) {
                LogUtils.logError(
                    "${TAG_PREFIX}VoiceRecorderVM",
                    "checkAndTriggerPendingTranscription: non-final but audioPath is blank, fallback to polish directly",
                )
                // 兜底：如果没有可用的音频文件，直接润色已有文本
                if (text.isBlank()) {
                    // With neither audio nor text there is nothing to insert: the panel resets and
                    // the draft is cleared.
                    setState(VoiceStateIdle)
                    eventFlow.tryEmit(VoiceEventReset)
                    VoicePendingStore.clearDraft(draftId)
                    return
                }
                val finalText = polishIfEnabled(text)
                onTranscriptionComplete(finalText)
                return
            }
            LogUtils.logDebug(
                "${TAG_PREFIX}VoiceRecorderVM",
                "checkAndTriggerPendingTranscription: isFinal=false, start ASR from file=$audioPath",
            )
            // ASR识别在存储文件中的音频
            val asrText = withContext(Dispatchers.IO) {
                // File recognition is moved to the IO dispatcher, so it runs off the main thread.
                AsrManager.startAsrByFile(audioPath)
            }
            val finalText = asrText?.trim()

            // A null result counts as a recognition failure and ends in Error. An empty string is
            // handled below as "nothing said" and resets instead.
            if (finalText == null) {
                LogUtils.logError(
                    "${TAG_PREFIX}VoiceRecorderVM",
                    "checkAndTriggerPendingTranscription: ASR from file returned empty",
                )
                setState(VoiceStateError)
                eventFlow.tryEmit(VoiceEventFailed)
                return
            }

            // Emitted for every non-null result, including an empty one with length 0, before the
            // empty check below.
            eventFlow.tryEmit(VoiceTextLengthEvent(finalText.length, draft.duration))

            if (finalText.isEmpty()) {
                LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "asr text is empty")
                setState(VoiceStateIdle)
                eventFlow.tryEmit(VoiceEventReset)
                VoicePendingStore.clearDraft(draftId)
                return
            }

            LogUtils.logDebug(
                "${TAG_PREFIX}VoiceRecorderVM",
                "checkAndTriggerPendingTranscription: ASR from file success, textLength=${finalText.length}",
            )
            // Polish errors are not caught here; they propagate to the handler in
            // checkAndTriggerPendingTranscription.
            val polishedText = polishIfEnabled(finalText)
            onTranscriptionComplete(polishedText)
        }

        /**
         * 录音时长不少于1s时，
         * 等待ASR返回最终识别文本，再进行润色
         */
        private suspend fun VoiceRecorderViewModel.waitForAsrResult(
            session: AnimationHolder,
            duration: Long,
        ) {
            val eventFlow = _eventFlow
            val asrResult = session.asrResult

            // Connectivity is re-read here rather than taken from isNetworkAvailable. Without a
            // ConnectivityManager, capabilities stay null and the call counts as offline.
            val cm = connectivityManager
            val activeNetwork = cm?.activeNetwork
            val capabilities = if (activeNetwork != null && cm != null) cm.getNetworkCapabilities(activeNetwork) else null
            val hasInternet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            // When offline, the deferred result is never awaited and the stop ends in Error at
            // once. When online, it is awaited for at most 5000 ms, and a timeout yields null
            // exactly like no network.
            val textRaw = if (!hasInternet) {
                LogUtils.logError("${TAG_PREFIX}VoiceRecorderVM", "no network, skip waiting asr result")
                null
            } else {
                // 带网络等待ASR返回
                withTimeoutOrNull(5000L) { asrResult.await() }
            }
            val text = textRaw?.trim()
            // Here null covers both no network and timeout. An empty trimmed string means nothing
            // was recognized and takes the reset path below.
            if (text == null) {
                LogUtils.logError(
                    "${TAG_PREFIX}VoiceRecorderVM",
                    "asr timeout or no network",
                )
                setState(VoiceStateError)
                eventFlow.tryEmit(VoiceEventFailed)
                return
            }

            eventFlow.tryEmit(VoiceTextLengthEvent(text.length, duration))

            LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "asr raw text=$text")

            if (text.isEmpty()) {
                LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "asr text is empty")
                setState(VoiceStateIdle)
                eventFlow.tryEmit(VoiceEventReset)
                VoicePendingStore.clearDraft(draftId)
                return
            }

            // CancellationException is rethrown, so cancelling this job from reset or
            // cancelAndDiscard does not turn into an Error state.
            try {
                val finalText = polishIfEnabled(text)
                onTranscriptionComplete(finalText)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("${TAG_PREFIX}VoiceRecorderVM", "polish failed: ${e.message}", e)
                setState(VoiceStateError)
                eventFlow.tryEmit(VoiceEventFailed)
            }
        }
    }

    val currentState: VoiceState
        get() = _state.value

    /**
     * 检查草稿中是否有待处理的录音，有则开始转写。
     */
    fun checkAndTriggerPendingTranscription() {
        // A missing or invalid draft means nothing is pending, and the state is left untouched.
        val draft = VoicePendingStore.getDraft(draftId)
            ?: return
        if (!draft.isValid()) return

        val text = draft.text
        LogUtils.logDebug(
            "${TAG_PREFIX}VoiceRecorderVM",
            "checkAndTriggerPendingTranscription: found pending voice, length=${text.length}, isFinal=${draft.isFinal}",
        )
        // Both times are set to now, because there is no live recording to measure.
        val now = SystemClock.elapsedRealtime()
        setState(VoiceStateTranscribing(now, now))

        // Stored so reset and cancelAndDiscard can cancel it. Any non-cancellation exception,
        // including a polish API failure, ends in Error with VoiceEventFailed.
        onGoingWorks = viewModelScope.launch {
            try {
                transcribePendingVoice(draft, text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("${TAG_PREFIX}VoiceRecorderVM", "pending transcription failed: ${e.message}", e)
                setState(VoiceStateError)
                _eventFlow.tryEmit(VoiceEventFailed)
            }
        }
    }

    /**
     * Cancels everything the session owns, detaches the recognizer's audio callback and stops
     * recognition. VoiceEventStopped is emitted on every call, including from reset and
     * cancelAndDiscard.
     */
    private fun VoiceRecorderViewModel.cancelJobs(session: AnimationHolder) {
        session.recordingJob.cancel()
        session.asrJob.cancel()
        session.channel.cancel()
        session.scope.cancel()

        AsrManager.audioDataCallback = null
        AsrManager.stopAsr()
        _eventFlow.tryEmit(VoiceEventStopped)
    }

    /**
     * Every state change goes through here. The waveform is zeroed for every non-recording state.
     * VoiceRecordingChangedEvent is emitted only when the recording flag flips: Recording to
     * Transcribing emits false, while Idle to Error emits nothing.
     */
    fun setState(newState: VoiceState) {
        LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "setState: $newState")
        // Read before the write below, so it reflects the previous state.
        val wasRecording = currentState is VoiceStateRecording
        val nowRecording = (newState is VoiceStateRecording)

        _state.value = newState
        if (!nowRecording) {
            // 退出录音时把波形清零
            Arrays.fill(smoothedLevels, 0, smoothedLevels.size, 0f)
            // Publishes a fresh zeroed array of the same size rather than smoothedLevels itself.
            levelSink.value = FloatArray(40)
        }
        if (wasRecording != nowRecording) {
            _eventFlow.tryEmit(VoiceRecordingChangedEvent(nowRecording))
        }
    }

    /**
     * The keep-voice dialog's "keep" answer (on back and on done) while recording. Nothing pauses the
     * recording while the dialog shows (the recorder, REAudioRecorder2, has no pause), so it simply goes on.
     */
    fun resumeRecording() {
    }

    fun stopRecording() {
        // Acts only while Recording with a live session, so a repeated tap after the state has
        // changed is ignored.
        val st = currentState as? VoiceStateRecording ?: return
        val start = st.startTime
        val sess = session ?: return
        // Milliseconds from the elapsedRealtime start. For example, a start of 10000 and now of
        // 10800 gives 800, which is under 1000 and goes straight back to Idle below.
        val duration = SystemClock.elapsedRealtime() - start

        LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "recording stopped, duration=${duration}ms")
        // Transcribing is set before the session is cancelled; as a non-recording state it also
        // zeroes the waveform.
        setState(
            VoiceStateTranscribing(
                start,
                SystemClock.elapsedRealtime()
            )
        )

        // 更新草稿中的时长信息
        if (!discardDraft) {
            // Only the duration field is replaced; a missing draft is not created.
            val draft = VoicePendingStore.getDraft(draftId)
            if (draft != null) {
                VoicePendingStore.saveDraft(draftId, draft.copy(duration = duration))
            }
        }

        // The session is cancelled but kept in sess, so waitForAsrResult can still read its
        // asrResult.
        cancelJobs(sess)
        session = null

        // Short recordings neither wait for recognition nor clear the draft; its duration was
        // already written above.
        if (duration < 1000) {
            LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "duration too short, back to Idle")
            setState(VoiceStateIdle)
            return
        }

        // Runs in viewModelScope rather than the session scope just cancelled, so the wait is not
        // ended by cancelJobs.
        onGoingWorks = viewModelScope.launch {
            waitForAsrResult(sess, duration)
        }
    }

    /**
     * 取消录音，停止识别并清理草稿中的语音内容。
     */
    fun cancelAndDiscard() {
        LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "cancelAndDiscard, state=${currentState}")
        // Unlike reset, this also clears the stored draft, so a later permission grant finds
        // nothing pending.
        setState(VoiceStateIdle)
        _eventFlow.tryEmit(VoiceEventReset)
        // Cancelling makes a pending await or polish throw CancellationException, which the
        // helpers rethrow instead of reporting Error.
        onGoingWorks?.cancel()
        onGoingWorks = null
        session?.let { cancelJobs(it) }
        session = null
        // Runs even when there is no session; when there was one, cancelJobs has already called
        // it.
        AsrManager.stopAsr()
        // 清理草稿
        VoicePendingStore.clearDraft(draftId)
    }

    /** The panel's control button: it stops a running recording. */
    fun onAction() {
        LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "onAction, state=${currentState}")
        // In any state other than Recording the control does nothing here.
        if (currentState is VoiceStateRecording) stopRecording()
    }

    internal fun onTranscriptionComplete(text: String) {
        LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "transcription complete, text=${text}")
        // Reads the Transcribing state's endTime before setState replaces it; any other state
        // gives 0.
        val duration = (currentState as? VoiceStateTranscribing)?.endTime ?: 0L
        setState(VoiceStateCompleted(text))
        // The text is broadcast with cursorPos and draftId, so the receiver knows which draft and
        // position it belongs to.
        EventBus.post(
            VoiceTranscriptionResultEvent(text, cursorPos, draftId, duration)
        )
    }

    suspend fun polish(text: String): String {
        val response = polishApi.value.polishText(TextPolishReq(rawText = text))
        // Any non-zero code throws, so the caller's handler marks the transcription as failed. A
        // success with no data, or with a null polishedText, returns the input unchanged.
        if (response.code != 0) throw Exception("polish api failed")
        return (response.data as TextPolishResp?)?.polishedText ?: text
    }

    suspend fun polishIfEnabled(text: String): String {
        val configCenter = ConfigCenterHolder.instance
        LogUtils.logDebug(
            "${TAG_PREFIX}VoiceRecorderVM",
            "=====polish skipped by config, value=${
                configCenter.getValue("tinytype_is_skip_polish", object : TypeToken<Boolean>() {}.type, false) as Boolean
            }",
        )
        // Blank text returns before the flag is read for the decision; the debug log above reads
        // the same flag separately.
        if (text.isBlank()) return text
        // false is passed as the default value for the skip flag.
        val skipPolish = configCenter.getValue(
            "tinytype_is_skip_polish",
            object : TypeToken<Boolean>() {}.type,
            false,
        ) as Boolean
        if (skipPolish) {
            LogUtils.logDebug("${TAG_PREFIX}VoiceRecorderVM", "polish skipped by config, rawTextLength=${text.length}")
            return text
        }
        return polish(text)
    }

    fun reset() {
        // Idle is set before the work is cancelled. Unlike cancelAndDiscard, the stored draft is
        // kept, and VoiceEventReset is emitted only after cancelling.
        setState(VoiceStateIdle)

        onGoingWorks?.cancel()
        onGoingWorks = null
        session?.let { cancelJobs(it) }
        session = null

        _eventFlow.tryEmit(VoiceEventReset)
    }

    override fun onCleared() {
        super.onCleared()
        val cm = connectivityManager
        val cb = networkCallback
        // Unregistered only when both were set at construction. A failure here is only logged, and
        // both references are dropped either way.
        if (cm != null && cb != null) {
            try {
                cm.unregisterNetworkCallback(cb)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("${TAG_PREFIX}VoiceRecorderVM", "unregisterNetworkCallback failed: ${e.message}", e)
            }
        }
        networkCallback = null
        connectivityManager = null
        // The same cancellations as cancelJobs, but without stopAsr or emitting VoiceEventStopped.
        session?.let {
            it.recordingJob.cancel()
            it.asrJob.cancel()
            it.channel.cancel()
            it.scope.cancel()
        }
        session = null

        // Both recognizer callbacks are cleared, so the shared AsrManager keeps no callback from
        // this model.
        AsrManager.audioDataCallback = null
        AsrManager.textCallback = null
    }
}
