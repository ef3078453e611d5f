/*
 * Gson model for a template's alignment: the vertical and horizontal values come from the JSON
 * keys of the same names.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

data class DiaryTemplateAlignment(
    @SerializedName("vertical")
    val vertical: String,
    @SerializedName("horizontal")
    val horizontal: String
)
