package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class SearchInterventionRecommendQueryJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchInterventionRecommendQuery>() {
    private var options: Options

    private var stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "wordRequestId")

    private var nullableArrayOfSearchInterventionRecommendQueryQueriesAdapter:
            JsonAdapter<Array<SearchInterventionRecommendQueryQueries>?> =
        moshi.adapter(
            Array<SearchInterventionRecommendQueryQueries>::class.java,
            emptySet(), "queries"
        )

    init {
        options = Options.of("wordRequestId", "queries")
    }

    override fun toString(): String =
        buildString(54) { append("GeneratedJsonAdapter(SearchInterventionRecommendQuery)") }
}
