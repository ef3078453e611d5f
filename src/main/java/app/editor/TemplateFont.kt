/*
 * Maps a JSON text style onto typed fields through Gson names, keeping raw kerning private and
 * exposing it relative to font size.
 */
package app.editor

import com.google.gson.annotations.SerializedName

data class TemplateFont(
    @SerializedName("font_family")
    val fontFamily: String,
    @SerializedName("font_size")
    val fontSize: Int,
    @SerializedName("color")
    val color: String,
    @SerializedName("kerning")
    private val kerning: Float,
    @SerializedName("line_height")
    val lineHeight: Int,
    @SerializedName("stroke_width")
    val strokeWidth: Float,
    @SerializedName("stroke_color")
    val strokeColor: String?,
    @SerializedName("underline")
    val underline: Boolean
) {
    /**
     * Kerning 2 at size 20 gives 0.1; a size of zero or below yields 0 rather than dividing.
     */
    val relativeKerning: Float
        get() = if (fontSize > 0) kerning / fontSize else 0F
}
