/*
 * Layout settings for images attached to a template: their size, corner rounding, how many may
 * appear, left and bottom margins, and the spacing between them.
 */
package app.landscape

import com.google.gson.annotations.SerializedName

data class LandscapeImageAttachment(
    @SerializedName("width") var width: Int,
    @SerializedName("height") var height: Int,
    @SerializedName("corner_radius") var cornerRadius: Int,
    @SerializedName("max_count") var maxCount: Int,
    @SerializedName("margin_left") var marginLeft: Int,
    @SerializedName("margin_bottom") var marginBottom: Int,
    @SerializedName("spacing") var spacing: Int
)
