package com.lorvodex.net.gen.model

import h9.JsonAdapter
import h9.Moshi
import h9.Options
import java.lang.reflect.Constructor

class SearchSearchInterventionsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchSearchInterventionsResponse>() {
    private var options: Options

    private var nullableSearchInterventionRecommendQueryAdapter: JsonAdapter<SearchInterventionRecommendQuery?> =
        moshi.adapter(
            SearchInterventionRecommendQuery::class.java,
            emptySet(), "recommendQuery"
        )

    @Volatile
    private var constructorRef: Constructor<SearchSearchInterventionsResponse>? =
        null

    init {
        options = Options.of("recommendQuery")
    }

    override fun toString(): String =
        buildString(55) { append("GeneratedJsonAdapter(SearchSearchInterventionsResponse)") }
}
