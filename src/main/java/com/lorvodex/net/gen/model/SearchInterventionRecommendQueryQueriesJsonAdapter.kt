/*
 * Converts SearchInterventionRecommendQueryQueries to and from JSON through Moshi. All five fields
 * are required strings, so a single String delegate serves them. Each field is checked twice: a
 * JSON null fails as soon as it is read, and a missing key fails after the object closes. toJson
 * writes the five keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class SearchInterventionRecommendQueryQueriesJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchInterventionRecommendQueryQueries>() {
    /**
     * Indexes 0 to 4 in fromJson follow this order: title, name, searchWord, link, hashKey.
     */
    private var options: Options

    /**
     * Shared by all five fields even though it is requested under the name "title".
     */
    private var stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "title"
    )

    init {
        options = Options.of("title", "name", "searchWord", "link", "hashKey")
    }

    /**
     * Capacity 61 equals the length of the label.
     */
    override fun toString(): String =
        buildString(61) { append("GeneratedJsonAdapter(SearchInterventionRecommendQueryQueries)") }

    override fun fromJson(reader: JsonReader): SearchInterventionRecommendQueryQueries {
        var title: String? = null
        var name: String? = null
        var searchWord: String? = null
        var link: String? = null
        var hashKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Only a JSON null is refused here; the text itself is not checked.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> searchWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchWord", "searchWord", reader)
                3 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
                4 -> hashKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hashKey", "hashKey", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in parameter order, so with title and link both missing, the error names
        // title.
        return SearchInterventionRecommendQueryQueries(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            searchWord = searchWord ?: throw Util.missingProperty("searchWord", "searchWord", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            hashKey = hashKey ?: throw Util.missingProperty("hashKey", "hashKey", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchInterventionRecommendQueryQueries?) {
        // The data class cannot hold null in these fields, so once value_ is non-null, no
        // per-field checks are needed.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("searchWord")
        stringAdapter.toJson(writer, value_.searchWord)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        writer.name("hashKey")
        stringAdapter.toJson(writer, value_.hashKey)
        writer.endObject()
    }
}
