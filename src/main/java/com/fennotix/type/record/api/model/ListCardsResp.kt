/*
 * Holds the card-list reply: an operation result plus optional cards and an unread count.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Missing cards or unReadCount keys leave those fields null.
 */
@Keep
data class ListCardsResp(
    //操作结果
    @SerializedName("result") val result: Result,
    //卡片列表
    @SerializedName("cards") val cards: List<CardModel>? = null,
    //未读数
    @SerializedName("unReadCount") val unReadCount: Int? = null,
)
