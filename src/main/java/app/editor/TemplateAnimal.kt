/*
 * Describes one animal entry from the config: a name, an icon, the template type numbers it lists
 * and an optional upgrade overlay, compared by value.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class TemplateAnimal(

    @SerializedName("name")
    val name: String,

    @SerializedName("icon")
    private val icon: String,

    @SerializedName("template_type_list")
    val templateTypeList: List<Int>,

    @SerializedName("upgrade_overlay")
    val upgradeOverlay: TemplateOverlay?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TemplateAnimal) return false

        if (name != other.name) return false
        if (icon != other.icon) return false
        // List equality compares position by position, so the type lists [1, 2] and [2, 1] make
        // the two animals unequal.
        if (templateTypeList != other.templateTypeList) return false
        if (upgradeOverlay != other.upgradeOverlay) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + templateTypeList.hashCode()
        // A null overlay adds 0 to the hash.
        result = 31 * result + (upgradeOverlay?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TemplateAnimal(name=$name, icon=$icon, templateTypeList=$templateTypeList, upgradeOverlay=$upgradeOverlay)"
    }


}
