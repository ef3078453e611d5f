/*
 * Gson-mapped upgrade prompt with a title, confirm and cancel labels and a minimum supported
 * version, each defaulted so DEFAULT needs no arguments.
 */
package app.checkin

import com.google.gson.annotations.SerializedName

data class UpgradeConfig(
    @SerializedName("title")
    val title: String = "",
    @SerializedName("confirm")
    val confirm: String = "",
    @SerializedName("cancel")
    val cancel: String = "",
    @SerializedName("minimumSupportedVersion")
    val minimumSupportedVersion: String = "",
) {
    companion object {
        val DEFAULT = UpgradeConfig()
    }
}
