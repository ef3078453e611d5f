/*
 * Describes one decoration image on a template: a key, an image url, a pixel size, a layout and an
 * alignment, all bound from JSON by the Gson key names and compared by value across all six
 * fields.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class DecorationDecor(

    @SerializedName("key")
    val key: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("width")
    val width: Int,

    @SerializedName("height")
    val height: Int,

    @SerializedName("layout")
    val layout: TemplateLayout,

    @SerializedName("alignment")
    val alignment: TemplateAlignment
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DecorationDecor) return false

        if (key != other.key) return false
        if (url != other.url) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (layout != other.layout) return false
        if (alignment != other.alignment) return false

        return true
    }

    /**
     * Width and height enter the hash as raw Ints. For example, a key hash k gives 31*k plus the
     * url hash, then 31 times that plus width, and so on, with Int overflow wrapping silently.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + layout.hashCode()
        result = 31 * result + alignment.hashCode()
        return result
    }

    override fun toString(): String {
        return "DecorationDecor(key=$key, url=$url, width=$width, height=$height, layout=$layout, alignment=$alignment)"
    }


}
