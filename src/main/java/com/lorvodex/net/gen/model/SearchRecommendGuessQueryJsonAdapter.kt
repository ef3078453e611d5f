package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

class SearchRecommendGuessQueryJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchRecommendGuessQuery>() {
    private var options: Options

    private var stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private var nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "searchWord")

    @Volatile
    private var constructorRef: Constructor<SearchRecommendGuessQuery>? =
        null

    init {
        options = Options.of("name", "link", "searchWord")
    }

    override fun toString(): String =
        buildString(47) { append("GeneratedJsonAdapter(SearchRecommendGuessQuery)") }
}
