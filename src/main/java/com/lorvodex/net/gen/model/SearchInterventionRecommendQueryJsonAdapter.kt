/*
 * Maps SearchInterventionRecommendQuery to and from JSON with Moshi. wordRequestId is required and
 * non-null. queries is an optional array whose elements are decoded by whatever adapter the Moshi
 * instance supplies for SearchInterventionRecommendQueryQueries, so one bad element fails the
 * whole read. fromJson gathers both fields before constructing, and toJson writes them in
 * declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class SearchInterventionRecommendQueryJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchInterventionRecommendQuery>() {
    private var options: Options

    private var stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "wordRequestId")

    /**
     * A JSON null and a missing "queries" key both yield a null array, not an empty one.
     */
    private var nullableArrayOfSearchInterventionRecommendQueryQueriesAdapter:
            JsonAdapter<Array<SearchInterventionRecommendQueryQueries>?> =
        moshi.adapter(
            Array<SearchInterventionRecommendQueryQueries>::class.java,
            emptySet(), "queries"
        )

    init {
        options = Options.of("wordRequestId", "queries")
    }

    /**
     * Capacity 54 equals the length of the label.
     */
    override fun toString(): String =
        buildString(54) { append("GeneratedJsonAdapter(SearchInterventionRecommendQuery)") }

    override fun fromJson(reader: JsonReader): SearchInterventionRecommendQuery {
        var wordRequestId: String? = null
        var queries: Array<SearchInterventionRecommendQueryQueries>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null here throws immediately, while a missing key is only caught after
                // endObject.
                0 -> wordRequestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wordRequestId", "wordRequestId", reader)
                1 -> queries = nullableArrayOfSearchInterventionRecommendQueryQueriesAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"queries":[]} throws here for the missing wordRequestId even though queries
        // parsed as an empty array.
        return SearchInterventionRecommendQuery(
            wordRequestId = wordRequestId ?: throw Util.missingProperty("wordRequestId", "wordRequestId", reader),
            queries = queries,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchInterventionRecommendQuery?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wordRequestId")
        stringAdapter.toJson(writer, value_.wordRequestId)
        writer.name("queries")
        nullableArrayOfSearchInterventionRecommendQueryQueriesAdapter.toJson(writer, value_.queries)
        writer.endObject()
    }
}
