/*
 * Gson model of a style's font settings, which toTemplates reads for font size, kerning, colour,
 * stroke width and family. Gson creates it through the no-argument constructor and sets the
 * read-only fields by reflection. Keys missing from the JSON therefore keep the initial empty
 * strings and zeros.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

class TemplateFont {
    @SerializedName("color")
    val color: String = ""

    @SerializedName("font_family")
    val fontFamily: String = ""

    @SerializedName("font_size")
    val fontSize: Float = 0f

    @SerializedName("kerning")
    val kerning: Float = 0f

    @SerializedName("stroke_color")
    private val strokeColor: String = ""

    @SerializedName("stroke_width")
    val strokeWidth: Float = 0f

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TemplateFont) return false
        if (fontFamily != other.fontFamily) return false
        // Float.compareTo treats NaN as equal to NaN and treats 0.0 as different from -0.0, which
        // matches Float.hashCode in hashCode below.
        if (fontSize.compareTo(other.fontSize) != 0) return false
        if (color != other.color) return false
        if (kerning.compareTo(other.kerning) != 0) return false
        if (strokeWidth.compareTo(other.strokeWidth) != 0) return false
        if (strokeColor != other.strokeColor) return false
        return true
    }

    override fun hashCode(): Int {
        var result = fontFamily.hashCode()
        result = 31 * result + fontSize.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + kerning.hashCode()
        result = 31 * result + strokeWidth.hashCode()
        result = 31 * result + strokeColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "DiaryTemplateFont(fontFamily=$fontFamily, fontSize=$fontSize, color=$color, kerning=$kerning, strokeWidth=$strokeWidth, strokeColor=$strokeColor)"
    }
}
