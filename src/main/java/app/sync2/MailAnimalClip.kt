package app.sync2

import com.google.gson.annotations.SerializedName

/**
 * mail_template JSON 中 clips 的一项：动物图片及其阴影参数。
 */
data class MailAnimalClip(
    @SerializedName("animal_id") val animalId: String,
    @SerializedName("url") val url: String,
    @SerializedName("shadow_blur") val shadowBlur: Float,
    @SerializedName("shadow_dx") val shadowDx: Int,
    @SerializedName("shadow_dy") val shadowDy: Int,
    @SerializedName("shadow_color") val shadowColor: String
)
