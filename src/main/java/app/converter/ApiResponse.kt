/*
 * Wraps a reply envelope whose code, msg and success stay private, so callers can only read data.
 */
package app.converter

import com.google.gson.annotations.SerializedName

class ApiResponse<T> {
    @SerializedName("code")
    private var code: Int? = null

    @SerializedName("data")
    var data: T? = null
        private set

    @SerializedName("msg")
    private var msg: String? = null

    @SerializedName("success")
    private var success: Boolean? = null
}
