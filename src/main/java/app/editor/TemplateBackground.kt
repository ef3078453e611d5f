/*
 * Splits a template background into top, center and bottom image slices, with equality and hash
 * passed on to each slice's url-and-size comparison.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class TemplateBackground(

    @SerializedName("top")
    val top: BackgroundSection,

    @SerializedName("center")
    val center: BackgroundSection,

    @SerializedName("bottom")
    val bottom: BackgroundSection
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TemplateBackground) return false

        if (top != other.top) return false
        if (center != other.center) return false
        if (bottom != other.bottom) return false

        return true
    }

    override fun hashCode(): Int {
        // The fold order is top, center, bottom, so two backgrounds holding the same slices in
        // swapped positions are unequal and usually hash differently.
        var result = top.hashCode()
        result = 31 * result + center.hashCode()
        result = 31 * result + bottom.hashCode()
        return result
    }

    override fun toString(): String {
        return "TemplateBackground(top=$top, center=$center, bottom=$bottom)"
    }


}
