/*
 * Holds one diary template's style as Gson reads it from JSON, with field names taken from the
 * SerializedName keys. Outside code can read the properties but not assign them, so values arrive
 * only through reflection. equals, hashCode and toString all cover the same seven fields,
 * including the private alignment that has no getter.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

class DiaryTemplateStyle {
    @SerializedName("id")
    var id: Int = 0
        private set
    @SerializedName("background")
    lateinit var background: String
        private set
    @SerializedName("color")
    lateinit var color: String
        private set
    @SerializedName("example")
    var example: String? = null
        private set
    @SerializedName("font")
    lateinit var font: TemplateFont
        private set
    @SerializedName("layout")
    lateinit var layout: TemplateLayout
        private set
    @SerializedName("alignment")
    private lateinit var alignment: DiaryTemplateAlignment

    /**
     * Compares every field by value; each lateinit property must already be set, or reading it
     * throws.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiaryTemplateStyle) return false

        if (background != other.background) return false
        if (color != other.color) return false
        if (example != other.example) return false
        if (font != other.font) return false
        if (layout != other.layout) return false
        if (alignment != other.alignment) return false
        if (id != other.id) return false

        return true
    }

    /**
     * Folds the same fields equals checks into the hash with the 31 multiplier, so equal styles
     * hash alike; a null example counts as 0.
     */
    override fun hashCode(): Int {
        var result = background.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + (example?.hashCode() ?: 0)
        result = 31 * result + font.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "DiaryTemplateStyle(background=$background, color=$color, example=$example, font=$font, layout=$layout, alignment=$alignment, id=$id)"
    }
}
