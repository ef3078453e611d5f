package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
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
