package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class SearchRecommendGuessResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchRecommendGuessResponse>() {
    private var options: Options

    private var stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "title"
    )

    private var arrayOfSearchRecommendGuessQueryAdapter:
            JsonAdapter<Array<SearchRecommendGuessQuery>> =
        moshi.adapter(
            Array<SearchRecommendGuessQuery>::class.java,
            emptySet(), "queries"
        )

    init {
        options = Options.of("title", "wordRequestId", "queries")
    }

    override fun toString(): String =
        buildString(50) { append("GeneratedJsonAdapter(SearchRecommendGuessResponse)") }
}
