/*
 * Gson-mapped handshake reply giving a success code and session id.
 */
package app.asr

import com.google.gson.annotations.SerializedName

data class HandShakeResult(
    @SerializedName("success")
    val success: Int,
    @SerializedName("session_id")
    val session_id: String
)
