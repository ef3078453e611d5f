/*
 * Maps SearchSearchInterventionsResponse to and from JSON through Moshi, delegating the single
 * recommendQuery object to the adapter the Moshi instance returns for
 * SearchInterventionRecommendQuery. Nothing is required at this level, so an empty object decodes
 * to a response with a null recommendQuery. Errors raised by the nested adapter, such as a missing
 * wordRequestId, still end the read.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class SearchSearchInterventionsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchSearchInterventionsResponse>() {
    private var options: Options

    /**
     * A JSON null for recommendQuery returns null without reading any nested fields.
     */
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

    /**
     * Capacity 55 matches the length of the label.
     */
    override fun toString(): String =
        buildString(55) { append("GeneratedJsonAdapter(SearchSearchInterventionsResponse)") }

    override fun fromJson(reader: JsonReader): SearchSearchInterventionsResponse {
        var recommendQuery: SearchInterventionRecommendQuery? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Example: {"recommendQuery":{"queries":[]}} throws inside this call because the
                // nested wordRequestId is missing.
                0 -> recommendQuery = nullableSearchInterventionRecommendQueryAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SearchSearchInterventionsResponse(
            recommendQuery = recommendQuery,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchSearchInterventionsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recommendQuery")
        nullableSearchInterventionRecommendQueryAdapter.toJson(writer, value_.recommendQuery)
        writer.endObject()
    }
}
