/*
 * Text style for a template's tag: font family, weight, size, line height and kerning, a color
 * held as a string, left, bottom and right margins, and spacing.
 */
package app.landscape

import com.google.gson.annotations.SerializedName

data class LandscapeTagStyle(
    @SerializedName("font_family") var fontFamily: String,
    @SerializedName("font_weight") var fontWeight: Int,
    @SerializedName("font_size") var fontSize: Float,
    @SerializedName("line_height") var lineHeight: Float,
    @SerializedName("kerning") var kerning: Float,
    @SerializedName("color") var color: String,
    @SerializedName("margin_left") var marginLeft: Int,
    @SerializedName("margin_bottom") var marginBottom: Int,
    @SerializedName("margin_right") var marginRight: Int,
    @SerializedName("spacing") var spacing: Int
)
