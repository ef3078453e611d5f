package com.lorvodex.net.gen.model

/**
 * 猜你想搜词返回
 */
data class SearchRecommendGuessResponse(
    val title: String,
    val wordRequestId: String,
    val queries: Array<SearchRecommendGuessQuery>
)
