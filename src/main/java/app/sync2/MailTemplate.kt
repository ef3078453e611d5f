/*
 * Describes a mail card template as Gson maps it from snake_case JSON keys, nesting the clip,
 * background, text style and optional action objects. Instances are immutable, and withAnimalId is
 * the way to derive a variant. Equality is structural across all ten properties, including the
 * private name and language.
 */
package app.sync2

import com.google.gson.annotations.SerializedName

class MailTemplate(
    @SerializedName("name") private val name: String,
    @SerializedName("template_type") val templateType: Int,
    @SerializedName("animal_id") val animalId: String?,
    @SerializedName("card_title") val cardTitle: String,
    @SerializedName("clip") val clip: MailTemplateClip,
    @SerializedName("language") private val language: String,
    @SerializedName("background") val background: MailTemplateBackground,
    @SerializedName("signature") val signature: MailTemplateTextStyle,
    @SerializedName("date") val date: MailTemplateTextStyle,
    @SerializedName("action") val action: MailTemplateAction?,
) {
    companion object {
        /**
         * Builds a new template with only animalId replaced; every other argument, including the
         * nested objects, is the same reference as in old, so the two templates share them.
         * Passing null clears the animal id.
         */
        fun withAnimalId(old: MailTemplate, animalId: String?) = MailTemplate(
            old.name, old.templateType, animalId, old.cardTitle, old.clip, old.language, old.background, old.signature, old.date, old.action
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MailTemplate) return false

        if (name != other.name) return false
        if (templateType != other.templateType) return false
        if (animalId != other.animalId) return false
        if (cardTitle != other.cardTitle) return false
        if (clip != other.clip) return false
        if (language != other.language) return false
        if (background != other.background) return false
        if (signature != other.signature) return false
        if (date != other.date) return false
        if (action != other.action) return false

        return true
    }

    /**
     * Mixes each property with the 31 multiplier in declaration order; templateType is added as
     * its raw Int value, and the nullable animalId and action add 0 when null. Overflow wraps
     * silently.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + templateType
        result = 31 * result + (animalId?.hashCode() ?: 0)
        result = 31 * result + cardTitle.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + background.hashCode()
        result = 31 * result + signature.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MailTemplate(name=$name, templateType=$templateType, animalId=$animalId, cardTitle=$cardTitle, clip=$clip, language=$language, background=$background, signature=$signature, date=$date, action=$action)"
    }
}
