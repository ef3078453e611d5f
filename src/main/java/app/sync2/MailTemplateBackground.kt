/*
 * Pairs the full-size and thumbnail image variants of a mail template background; Gson fills both,
 * and they are read-only outside the class.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

class MailTemplateBackground {
    @SerializedName("detail")
    lateinit var detail: MailTemplateBackgroundVariant
        private set
    @SerializedName("thumbnail")
    lateinit var thumbnail: MailTemplateBackgroundVariant
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MailTemplateBackground) return false

        if (detail != other.detail) return false
        if (thumbnail != other.thumbnail) return false

        return true
    }

    /**
     * Combines as 31 times detail's hash plus thumbnail's hash: hashes 1 and 2 give 33. Both
     * variants must be set, or access throws.
     */
    override fun hashCode(): Int {
        var result = detail.hashCode()
        result = 31 * result + thumbnail.hashCode()
        return result
    }

    override fun toString(): String {
        return "MailTemplateBackground(detail=$detail, thumbnail=$thumbnail)"
    }
}
