/*
 * Describes one editor template as parsed from JSON: its name and numeric type, a three-part
 * background, decorations, dates, a signature, the content styling, image frames, a minimum app
 * version and a locked overlay. Every nested type has its own value equality, so equals and
 * hashCode here compare the whole tree field by field. The nullable fields take null when no value
 * is bound, while name, background, date and content are declared non-null.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class EditorTemplate(

    @SerializedName("name")
    val name: String,

    @SerializedName("template_type")
    val templateType: Int,

    @SerializedName("background")
    val background: TemplateBackground,

    @SerializedName("decoration")
    val decoration: List<DecorationDecor>?,

    @SerializedName("date")
    val date: List<DateDecor>,

    @SerializedName("signature")
    val signature: SignatureDecor?,

    @SerializedName("content")
    val content: ContentDecor,

    @SerializedName("image_frame")
    val imageFrames: List<TemplateImageFrame>?,

    @SerializedName("min_app_version")
    val minAppVersion: MinAppVersion?,

    @SerializedName("locked_overlay")
    val lockedOverlay: TemplateOverlay?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditorTemplate) return false

        if (name != other.name) return false
        if (templateType != other.templateType) return false
        if (background != other.background) return false
        // A null decoration list and an empty one are unequal, because Kotlin's == treats null as
        // equal only to null.
        if (decoration != other.decoration) return false
        if (date != other.date) return false
        if (signature != other.signature) return false
        if (content != other.content) return false
        if (imageFrames != other.imageFrames) return false
        if (minAppVersion != other.minAppVersion) return false
        if (lockedOverlay != other.lockedOverlay) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + templateType
        result = 31 * result + background.hashCode()
        // Each nullable member adds 0 to the hash when null. An empty list hashes to 1, so it
        // still differs from a missing one here.
        result = 31 * result + (decoration?.hashCode() ?: 0)
        result = 31 * result + date.hashCode()
        result = 31 * result + (signature?.hashCode() ?: 0)
        result = 31 * result + content.hashCode()
        result = 31 * result + (imageFrames?.hashCode() ?: 0)
        result = 31 * result + (minAppVersion?.hashCode() ?: 0)
        result = 31 * result + (lockedOverlay?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EditorTemplate(name=$name, templateType=$templateType, background=$background, decoration=$decoration, date=$date, signature=$signature, content=$content, imageFrames=$imageFrames, minAppVersion=$minAppVersion, lockedOverlay=$lockedOverlay)"
    }


}
