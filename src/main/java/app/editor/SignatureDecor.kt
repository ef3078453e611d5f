/*
 * Describes how a template draws its signature: font, layout, alignment and an underline flag,
 * bound from JSON keys and compared by value.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class SignatureDecor(

    @SerializedName("font")
    val font: TemplateFont,

    @SerializedName("layout")
    val layout: TemplateLayout,

    @SerializedName("alignment")
    val alignment: TemplateAlignment,

    @SerializedName("underline")
    val underline: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SignatureDecor) return false

        if (font != other.font) return false
        if (layout != other.layout) return false
        if (alignment != other.alignment) return false
        if (underline != other.underline) return false

        return true
    }

    override fun hashCode(): Int {
        var result = font.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + alignment.hashCode()
        // Boolean hashes to 1231 for true and 1237 for false, so toggling underline alone changes
        // the final hash by 6.
        result = 31 * result + underline.hashCode()
        return result
    }

    override fun toString(): String {
        return "SignatureDecor(font=$font, layout=$layout, alignment=$alignment, underline=$underline)"
    }


}
