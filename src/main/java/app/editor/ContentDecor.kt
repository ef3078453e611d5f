/*
 * Groups the layout and the two heading fonts for a template's content area, with equality and
 * hash passed on to the nested layout and font objects.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class ContentDecor(

    @SerializedName("layout")
    val layout: TemplateLayout,

    @SerializedName("h1")
    val h1: TemplateFont,

    @SerializedName("h2")
    val h2: TemplateFont
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentDecor) return false

        if (layout != other.layout) return false
        if (h1 != other.h1) return false
        if (h2 != other.h2) return false

        return true
    }

    /**
     * The hash folds layout, h1 and h2 in that order with multiplier 31, the same fields equals
     * compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = layout.hashCode()
        result = 31 * result + h1.hashCode()
        result = 31 * result + h2.hashCode()
        return result
    }

    override fun toString(): String {
        return "ContentDecor(layout=$layout, h1=$h1, h2=$h2)"
    }


}
