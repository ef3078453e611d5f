package app.sync2

import com.google.gson.annotations.SerializedName

/**
 * 模板配置根对象
 * JSON 格式：{"version": 1, "animals": [...]}
 */
data class MoodTemplateRoot(
    @SerializedName("version") val version: Int,
    @SerializedName("animals") val entries: List<MoodAnimal>
)
