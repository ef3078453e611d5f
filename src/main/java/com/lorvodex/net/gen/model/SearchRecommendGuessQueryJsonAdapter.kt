/*
 * Reads and writes SearchRecommendGuessQuery as JSON with Moshi. name and link are required and
 * non-null, while searchWord may be null or absent. Two String delegates express that split: one
 * is used with a null check and one without. fromJson collects values in any key order and
 * validates the required ones after endObject, and toJson emits all three keys.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class SearchRecommendGuessQueryJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchRecommendGuessQuery>() {
    /**
     * Holds the three names in the order that maps to branch indexes 0, 1 and 2.
     */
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

    override fun fromJson(reader: JsonReader): SearchRecommendGuessQuery {
        var name: String? = null
        var link: String? = null
        var searchWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
                // A JSON null and a missing key both leave searchWord null.
                2 -> searchWord = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"name":"a","searchWord":"b"} reaches here with link null, so missingProperty
        // throws for link.
        return SearchRecommendGuessQuery(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            searchWord = searchWord,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchRecommendGuessQuery?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("link")
        stringAdapter.toJson(writer, value_.link)
        writer.name("searchWord")
        // A null searchWord is written as a JSON null or dropped, according to the writer's
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.searchWord)
        writer.endObject()
    }
}
