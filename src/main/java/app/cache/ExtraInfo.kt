/*
 * Gson-mapped record holding a signature and an optional display date.
 */
package app.cache

import com.google.gson.annotations.SerializedName

data class ExtraInfo (
        @SerializedName("signature")
        val signature: String?,
        @SerializedName("displayDate")
        val displayDate: Long? = null
)
