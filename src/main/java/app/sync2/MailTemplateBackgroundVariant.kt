/*
 * Gives one background image: its URL, size and corner radius, set through Gson and compared by
 * value.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

class MailTemplateBackgroundVariant {
    @SerializedName("url")
    lateinit var url: String
        private set
    @SerializedName("width")
    var width: Int = 0
        private set
    @SerializedName("height")
    var height: Int = 0
        private set
    @SerializedName("corner_radius")
    var cornerRadius: Int = 0
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MailTemplateBackgroundVariant) return false

        if (url != other.url) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (cornerRadius != other.cornerRadius) return false

        return true
    }

    /**
     * Starts from the URL hash and folds in the three Ints with the 31 multiplier: a URL hash of 1
     * with width 10, height 20 and radius 0 gives 41, then 1291, then 40021.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + cornerRadius
        return result
    }

    override fun toString(): String {
        return "MailTemplateBackgroundVariant(url=$url, width=$width, height=$height, cornerRadius=$cornerRadius)"
    }
}
