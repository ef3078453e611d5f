/*
 * Gson fills these fields from the JSON keys success, code, msg and data; a missing key leaves its
 * field null.
 */
package response

import com.google.gson.annotations.SerializedName

class ApiResponse<T> {
    @SerializedName("success")
    private val success: Boolean? = null
    @SerializedName("code")
    private val code: Int? = null
    @SerializedName("msg")
    private val msg: String? = null
    @SerializedName("data")
    private val data: T? = null
}
