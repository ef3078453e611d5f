/*
 * Converts SearchRecommendGuessResponse to and from JSON with Moshi. All three fields are
 * required. title and wordRequestId go through a String delegate, and queries goes through an
 * array delegate whose element adapter comes from the Moshi instance. Each field fails fast on a
 * JSON null during the loop, and any key still unset after endObject fails when the constructor
 * arguments are evaluated. toJson writes the keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class SearchRecommendGuessResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchRecommendGuessResponse>() {
    private var options: Options

    private var stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "title"
    )

    /**
     * An empty JSON array is accepted and gives an empty Array; only a null or a missing key is
     * refused.
     */
    private var arrayOfSearchRecommendGuessQueryAdapter:
            JsonAdapter<Array<SearchRecommendGuessQuery>> =
        moshi.adapter(
            Array<SearchRecommendGuessQuery>::class.java,
            emptySet(), "queries"
        )

    init {
        options = Options.of("title", "wordRequestId", "queries")
    }

    /**
     * Capacity 50 equals the length of the label.
     */
    override fun toString(): String =
        buildString(50) { append("GeneratedJsonAdapter(SearchRecommendGuessResponse)") }

    override fun fromJson(reader: JsonReader): SearchRecommendGuessResponse {
        var title: String? = null
        var wordRequestId: String? = null
        var queries: Array<SearchRecommendGuessQuery>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> wordRequestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wordRequestId", "wordRequestId", reader)
                // Only the array as a whole is checked for null here; its elements are left to the
                // element adapter.
                2 -> queries = arrayOfSearchRecommendGuessQueryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("queries", "queries", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"title":"t","wordRequestId":"w"} gets past title and wordRequestId, then fails
        // here naming queries.
        return SearchRecommendGuessResponse(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            wordRequestId = wordRequestId ?: throw Util.missingProperty("wordRequestId", "wordRequestId", reader),
            queries = queries ?: throw Util.missingProperty("queries", "queries", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchRecommendGuessResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("wordRequestId")
        stringAdapter.toJson(writer, value_.wordRequestId)
        writer.name("queries")
        arrayOfSearchRecommendGuessQueryAdapter.toJson(writer, value_.queries)
        writer.endObject()
    }
}
