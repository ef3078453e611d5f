package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import app.card.model.CardKind
import com.google.gson.annotations.SerializedName

/**
 * 卡片数据
 *
 * Every field has a default, so Gson builds a card through the no-argument constructor and a
 * field the JSON lacks keeps its default.
 */
@Keep
data class CardModel(
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("accountId") val accountId: String = "",
    @SerializedName("appVersion") val appVersion: String? = null,
    @SerializedName("clientCardId") val clientCardId: String = "",
    @SerializedName("templateType") val templateType: Int = 0,
    @SerializedName("cardTitle") val cardTitle: String? = null,
    @SerializedName("cardContent") val cardContent: String? = null,
    @SerializedName("cardImages") val cardImages: String? = null,
    @SerializedName("cardStyle") val cardStyle: String? = null,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("extra") val extra: String? = null,
    @SerializedName("createdAt") val createdAt: Long = 0L,
    @SerializedName("updatedAt") val updatedAt: Long = 0L,
    @SerializedName("displayTime") val displayTime: Long = 0L,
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
