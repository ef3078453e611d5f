package app.sync2

import com.google.gson.annotations.SerializedName

/**
 * 裁剪配置
 */
data class MailTemplateClip(
    @SerializedName("url") val url: String = "",
    // 阴影配置 (默认为黑色 20%不透明度，模糊度0.5，向右偏移1、向下偏移2)
    @SerializedName("shadow_blur") val shadowBlur: Float = 0.5f,
    @SerializedName("shadow_dx") val shadowDx: Int = 1,
    @SerializedName("shadow_dy") val shadowDy: Int = 2,
    @SerializedName("shadow_color") val shadowColor: String = "#33000000"
)
