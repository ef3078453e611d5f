package app.speech

import app.asr.RecognizeResult
import com.google.common.util.concurrent.LogUtils

/**
 * Receives one ASR session's results and errors from RealtimeASRClient. Each result's text goes to
 * transcriptCallback with whether it is final; callCount is the client's own count of volume
 * notifications for the session.
 */
class AsrCallback(
    private val enableLog: Boolean,
    private val transcriptCallback: Function2<Any?, Any?, Any?>?,
) {
    @JvmField
    var callCount = 0

    fun onResult(result: RecognizeResult) {
        if (enableLog) {
            LogUtils.logDebug("ASRManager", "onResult session=${result.session_id} final=${result.final}")
        }
        transcriptCallback?.invoke(result.transcript.voice_text, result.final == 1)
    }

    fun onError(code: Int, message: String?) {
        LogUtils.logError("ASRManager", "onError code=$code, msg=$message")
    }
}
