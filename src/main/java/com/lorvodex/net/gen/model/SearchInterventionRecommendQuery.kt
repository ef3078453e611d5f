package com.lorvodex.net.gen.model

/**
 * 词干预推荐词
 */
data class SearchInterventionRecommendQuery(
    val wordRequestId: String,
    val queries: Array<SearchInterventionRecommendQueryQueries>? = null
)
