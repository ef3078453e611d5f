package app.sync2

import com.google.gson.annotations.SerializedName

/**
 * 顶层容器
 */
data class EditorMailTemplateRoot(
    @SerializedName("version") val version: Int = 1,
    @SerializedName("actions") val actions: Map<String, MailTemplateAction> = emptyMap()
)
