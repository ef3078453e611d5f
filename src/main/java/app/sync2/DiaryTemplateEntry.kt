/*
 * Gson model for one diary template entry: its name, a numeric type, and the list of styles it
 * holds.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

data class DiaryTemplateEntry(
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("styles")
    val styles: List<DiaryTemplateStyle>
)
