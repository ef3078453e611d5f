package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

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
