package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 系统设置（新版 UI / 行为偏好）
 * 所有字段均可为空
 */
@Keep
data class AccountSysSettings(
    // 卡片签名显示开关
    @SerializedName("cardSignatureEnabled")
    val cardSignatureEnabled: Boolean? = null,

    // 自动保存图片到系统相册
    @SerializedName("autoSaveToAlbum")
    val autoSaveToAlbum: Boolean? = null,

    // 首页输入页面开关
    @SerializedName("homeInputPageEnabled")
    val homeInputPageEnabled: Boolean? = null,

    // 系统推送通知总开关
    @SerializedName("pushEnabled")
    val pushEnabled: Boolean? = null,

    // 可视盒子显示开关
    @SerializedName("showVisualBoxEnabled")
    val showVisualBoxEnabled: Boolean? = null,

    // 日记本布局模式
    @SerializedName("myDiaryLayoutMode")
    val myDiaryLayoutMode: String? = null,

    // 动物选择器是否自动收起
    @SerializedName("autoCollapseAnimalPicker")
    val autoCollapseAnimalPicker: Boolean? = null,

    // 情绪文本显示
    @SerializedName("moodShowTextGlobal")
    val moodShowTextGlobal: Boolean? = null
)
