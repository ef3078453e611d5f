/*
 * Pairs free-form vertical and horizontal alignment strings, compared and hashed by exact,
 * case-sensitive string value.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class TemplateAlignment(

    @SerializedName("vertical")
    val vertical: String,

    @SerializedName("horizontal")
    val horizontal: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TemplateAlignment) return false

        if (vertical != other.vertical) return false
        if (horizontal != other.horizontal) return false

        return true
    }

    override fun hashCode(): Int {
        // For example, vertical v and horizontal h give 31 times v's hash plus h's hash, so
        // swapping the two strings usually changes the hash.
        var result = vertical.hashCode()
        result = 31 * result + horizontal.hashCode()
        return result
    }

    override fun toString(): String {
        return "TemplateAlignment(vertical=$vertical, horizontal=$horizontal)"
    }


}
