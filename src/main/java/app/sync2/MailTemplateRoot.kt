package app.sync2

import com.google.gson.annotations.SerializedName

/**
 * mail_template JSON 的根节点。
 */
data class MailTemplateRoot(
    @SerializedName("version") val version: Int,
    @SerializedName("clips") val clips: List<MailAnimalClip>?,
    @SerializedName("templates") val templates: List<MailTemplate>
)
