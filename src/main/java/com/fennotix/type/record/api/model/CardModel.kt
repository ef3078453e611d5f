package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import app.card.model.CardKind
import com.google.gson.annotations.SerializedName

/**
 * 卡片数据
 */
@Keep
data class CardModel(
    @SerializedName("id") val id: Long,
    @SerializedName("accountId") val accountId: String,
    @SerializedName("appVersion") val appVersion: String?,
    @SerializedName("clientCardId") val clientCardId: String,
    @SerializedName("templateType") val templateType: Int,
    @SerializedName("cardTitle") val cardTitle: String?,
    @SerializedName("cardContent") val cardContent: String?,
    @SerializedName("cardImages") val cardImages: String?,
    @SerializedName("cardStyle") val cardStyle: String? = null,
    @SerializedName("status") val status: Int,
    @SerializedName("extra") val extra: String?,
    @SerializedName("createdAt") val createdAt: Long,
    @SerializedName("updatedAt") val updatedAt: Long,
    @SerializedName("displayTime") val displayTime: Long,
    @SerializedName("isRead") val isRead: Boolean = false,
    @SerializedName("source") val source: Int = CardKind.NORMAL.value,
    @SerializedName("visibleAt") val visibleAt: Long = 0L,
    @SerializedName("moodType") val moodType: Int = 0,
    /**
     * 卡片图片附件的文件名映射
     */
    val imageAttachmentMap: String = "",
    /**
     * 是否要在轮播banner上出现
     */
    @SerializedName("showInBanner") val showInBanner: Boolean = false
)
