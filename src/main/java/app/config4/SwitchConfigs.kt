/*
 * Holds a config response that Gson reads from JSON by the names in @SerializedName: key/value
 * configs, keys to delete, a config hash and a batch-update flag. Because the class has a
 * no-argument constructor, the initializers run first, so keys missing from the JSON keep these
 * empty or false defaults. Equality, hashing and toString cover all six fields.
 */
package app.config4

import com.google.gson.annotations.SerializedName

class SwitchConfigs {
    @SerializedName("code")
    private val code = 0

    @SerializedName("success")
    private val success = false

    @SerializedName("configs")
    val configs: Map<String, String> = emptyMap()

    @SerializedName("delete")
    val delete: List<String> = emptyList()

    @SerializedName("config_hash")
    val hash = ""

    @SerializedName("batch_update")
    val isBatchUpdate: Boolean = false

    /**
     * Compares the private code and success too, so two responses that differ only in status are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwitchConfigs) return false
        if (code != other.code) return false
        if (success != other.success) return false
        if (configs != other.configs) return false
        if (delete != other.delete) return false
        if (hash != other.hash) return false
        return isBatchUpdate == other.isBatchUpdate
    }

    override fun hashCode(): Int {
        // Mixes the same six fields as equals with multiplier 31, so equal objects always hash
        // alike.
        var result = code
        result = 31 * result + success.hashCode()
        result = 31 * result + configs.hashCode()
        result = 31 * result + delete.hashCode()
        result = 31 * result + hash.hashCode()
        result = 31 * result + isBatchUpdate.hashCode()
        return result
    }

    override fun toString(): String {
        return "SwitchConfigs(code=$code, success=$success, configs=$configs, delete=$delete, hash=$hash, isBatchUpdate=$isBatchUpdate)"
    }
}
