/*
 * Recognition message pairing a session and message id with one Transcript, plus a final flag.
 */
package app.asr

import com.google.gson.annotations.SerializedName

data class RecognizeResult(
    @SerializedName("session_id")
    val session_id: String,
    @SerializedName("message_id")
    val message_id: Int = 0,
    @SerializedName("transcript")
    val transcript: Transcript,
    @SerializedName("final")
    val final: Int = 1
)
