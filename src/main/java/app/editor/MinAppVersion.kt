/*
 * Holds optional minimum app version strings for each platform, compared and hashed by value.
 */
package app.editor

import com.google.gson.annotations.SerializedName

class MinAppVersion {

    /**
     * Both fields start null and there is no constructor, so values come only from reflective
     * field binding such as Gson's.
     */
    @SerializedName("ios")
    private val ios: String? = null

    @SerializedName("android")
    val android: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinAppVersion) return false

        if (ios != other.ios) return false
        if (android != other.android) return false

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's nullable hashCode returns 0 for null, so an instance with both fields null
        // hashes to 0.
        var result = ios.hashCode()
        result = 31 * result + android.hashCode()
        return result
    }

    override fun toString(): String {
        return "MinAppVersion(ios=$ios, android=$android)"
    }


}
