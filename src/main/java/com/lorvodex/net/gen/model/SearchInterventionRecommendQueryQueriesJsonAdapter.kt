package com.lorvodex.net.gen.model

import h9.JsonAdapter
import h9.Moshi
import h9.Options

class SearchInterventionRecommendQueryQueriesJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchInterventionRecommendQueryQueries>() {
    private var options: Options

    private var stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "title"
    )

    init {
        options = Options.of("title", "name", "searchWord", "link", "hashKey")
    }

    override fun toString(): String =
        buildString(61) { append("GeneratedJsonAdapter(SearchInterventionRecommendQueryQueries)") }
}
