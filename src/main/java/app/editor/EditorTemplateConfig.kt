/*
 * Top-level configuration parsed from JSON: a version number, a language, the animal entries and
 * the template list. Equality walks both lists element by element through each element's own
 * equals.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class EditorTemplateConfig(

    @SerializedName("version")
    val version: Int,

    @SerializedName("language")
    private val language: String,

    @SerializedName("animals")
    val animals: List<TemplateAnimal>,

    @SerializedName("templates")
    val templates: List<EditorTemplate>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditorTemplateConfig) return false

        if (version != other.version) return false
        if (language != other.language) return false
        if (animals != other.animals) return false
        if (templates != other.templates) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash begins with the raw version Int instead of a hash call. language stays private
        // but still takes part in equality and hashing.
        var result = version
        result = 31 * result + language.hashCode()
        result = 31 * result + animals.hashCode()
        result = 31 * result + templates.hashCode()
        return result
    }

    override fun toString(): String {
        return "EditorTemplateConfig(version=$version, language=$language, animals=$animals, templates=$templates)"
    }


}
