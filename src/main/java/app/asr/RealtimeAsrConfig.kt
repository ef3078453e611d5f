/*
 * Settings for a real-time speech recognition session, serialized by Gson under the listed keys,
 * with defaults of 16000 sample rate, pcm format, slice duration 20 and a 120000 ms record cap.
 * Callers adjust it after construction through the four helper methods, each of which overwrites a
 * single field; the private need_vad and serviceId have no other setter here.
 */
package app.asr

import com.google.gson.annotations.SerializedName
import com.lorvodex.library.videoedit.asr.RealtimeASRSliceDurationConfig

class RealtimeAsrConfig(
    @SerializedName("durationConfig")
    val sliceDurationConfig: RealtimeASRSliceDurationConfig? = null,
    @SerializedName("enableClientVad")
    val enableClientVad: Boolean = false,
    @SerializedName("filter_punc")
    private var filter_punc: Int = 0,
    @SerializedName("notifyAudioFreqs")
    val notifyAudioFreqs: Boolean = false,
    @SerializedName("notifyAudioVolume")
    var notifyAudioVolume: Boolean = false,
    @SerializedName("caller")
    val caller: String = "tinytype_asr",
    @SerializedName("sample_rate")
    val sampleRate: Int = 16000,
    @SerializedName("format")
    private val format: String = "pcm",
    @SerializedName("slice_duration")
    var sliceDuration: Int = 20,
    @SerializedName("need_vad")
    private var need_vad: Int = 1,
    @SerializedName("session_id")
    var sessionId: String = "",
    @SerializedName("serviceId")
    private var serviceId: String = "asr",
    @SerializedName("maxRecordDurationMs")
    var maxRecordDurationMs: Long = 120000L,
    @SerializedName("clientVadThreshold")
    val clientVadThreshold: Float = 0.5f
) {
    fun extendMaxRecordDuration() {
        // Raises the cap from the 120000 ms default to 300000 ms, and nothing in this class lowers
        // it again.
        maxRecordDurationMs = 300000L
    }

    fun disableVad() {
        need_vad = 0
    }

    fun enableVolumeNotify() {
        notifyAudioVolume = true
    }

    fun useTinytypeService() {
        serviceId = "tinytype_asr"
    }
}
