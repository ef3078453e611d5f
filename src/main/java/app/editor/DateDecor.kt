/*
 * Describes how a template shows a date: a sample text plus font, layout and alignment, bound from
 * JSON by the Gson key names and compared by value.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class DateDecor(

    @SerializedName("example")
    val example: String,

    @SerializedName("font")
    val font: TemplateFont,

    @SerializedName("layout")
    val layout: TemplateLayout,

    @SerializedName("alignment")
    val alignment: TemplateAlignment
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateDecor) return false

        if (example != other.example) return false
        if (font != other.font) return false
        if (layout != other.layout) return false
        if (alignment != other.alignment) return false

        return true
    }

    /**
     * The hash starts from the example string and folds in font, layout and alignment with 31 at
     * each step, so reordering these lines changes hash values but not equality.
     */
    override fun hashCode(): Int {
        var result = example.hashCode()
        result = 31 * result + font.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + alignment.hashCode()
        return result
    }

    override fun toString(): String {
        return "DateDecor(example=$example, font=$font, layout=$layout, alignment=$alignment)"
    }


}
