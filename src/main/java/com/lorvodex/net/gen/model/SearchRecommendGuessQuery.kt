package com.lorvodex.net.gen.model

/**
 * 猜你想搜搜索词
 */
data class SearchRecommendGuessQuery(
    val name: String,
    val link: String,
    val searchWord: String? = null
)
