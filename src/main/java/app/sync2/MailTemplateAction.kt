/*
 * Describes the optional button shown on a mail template: an image of a given size, the route it
 * leads to, its four margins and its alignment. Every property has a default, and because the
 * class has a no-argument constructor, Gson starts from those defaults, so keys absent from the
 * JSON keep them.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

class MailTemplateAction {
    /**
     * type and style are private and never exposed, but they still take part in equals, hashCode
     * and toString.
     */
    @SerializedName("type")
    private val type: String = "button"

    @SerializedName("style")
    private val style: String = "image"

    @SerializedName("image_url")
    val imageUrl: String = ""

    @SerializedName("width")
    val width: Int = 0

    @SerializedName("height")
    val height: Int = 0

    @SerializedName("route")
    val route: String = ""

    @SerializedName("margin_top")
    val marginTop: Int = 0

    @SerializedName("margin_left")
    val marginLeft: Int = 0

    @SerializedName("margin_right")
    val marginRight: Int = 0

    @SerializedName("margin_bottom")
    val marginBottom: Int = 0

    @SerializedName("alignment")
    val alignment: String = "center"

    /**
     * Two actions are equal only when all eleven fields match, the private type and style
     * included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MailTemplateAction) return false

        if (type != other.type) return false
        if (style != other.style) return false
        if (imageUrl != other.imageUrl) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (route != other.route) return false
        if (marginTop != other.marginTop) return false
        if (marginLeft != other.marginLeft) return false
        if (marginRight != other.marginRight) return false
        if (marginBottom != other.marginBottom) return false
        if (alignment != other.alignment) return false

        return true
    }

    /**
     * Int fields are added raw and strings by their hashCode, each step multiplying the running
     * total by 31; for example, after type hash t, adding style hash s gives 31t + s.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + route.hashCode()
        result = 31 * result + marginTop
        result = 31 * result + marginLeft
        result = 31 * result + marginRight
        result = 31 * result + marginBottom
        result = 31 * result + alignment.hashCode()
        return result
    }

    override fun toString(): String {
        return "MailTemplateAction(type=$type, style=$style, imageUrl=$imageUrl, width=$width, height=$height, route=$route, marginTop=$marginTop, marginLeft=$marginLeft, marginRight=$marginRight, marginBottom=$marginBottom, alignment=$alignment)"
    }
}
