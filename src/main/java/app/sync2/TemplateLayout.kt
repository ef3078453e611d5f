/*
 * Gson model of a style's text box in template units. toTemplates divides left and right by 800
 * and top by 1260, so right 720 gives 0.9. Keys missing from the JSON keep 0.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

class TemplateLayout {
    @SerializedName("bottom")
    private val bottom: Float = 0f

    @SerializedName("left")
    val left: Float = 0f

    @SerializedName("right")
    val right: Float = 0f

    @SerializedName("top")
    val top: Float = 0f

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TemplateLayout) return false
        if (top.compareTo(other.top) != 0) return false
        if (left.compareTo(other.left) != 0) return false
        if (bottom.compareTo(other.bottom) != 0) return false
        if (right.compareTo(other.right) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        var result = top.hashCode()
        result = 31 * result + left.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + right.hashCode()
        return result
    }

    override fun toString(): String {
        return "DiaryTemplateLayout(top=$top, left=$left, bottom=$bottom, right=$right)"
    }
}
