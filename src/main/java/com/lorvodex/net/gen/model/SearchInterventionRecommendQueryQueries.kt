package com.lorvodex.net.gen.model

/**
 * 干预推荐词
 */
data class SearchInterventionRecommendQueryQueries(
    val title: String,
    val name: String,
    val searchWord: String,
    val link: String,
    val hashKey: String
)
