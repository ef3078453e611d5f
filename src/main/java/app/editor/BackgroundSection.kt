/*
 * Holds one background image slice, its url and pixel size, bound from JSON by the Gson key names
 * and compared by value over all three fields.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class BackgroundSection(

    @SerializedName("height")
    val height: Int,

    @SerializedName("url")
    val url: String,

    @SerializedName("width")
    private val width: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackgroundSection) return false

        if (url != other.url) return false
        // width is private but is still compared, so two slices with the same url and height but
        // different widths are unequal.
        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        return result
    }

    override fun toString(): String {
        return "BackgroundSection(url=$url, width=$width, height=$height)"
    }


}
