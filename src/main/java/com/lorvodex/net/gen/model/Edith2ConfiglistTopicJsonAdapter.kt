/*
 * Reads and writes Edith2ConfiglistTopic as a JSON object with keys id, link, name and page_id. No
 * property has a default, so fromJson needs no absence mask and always uses the primary
 * constructor, passing null for any key it never saw.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress(names = ["DEPRECATION", "Unused"])
class Edith2ConfiglistTopicJsonAdapter(moshi: Moshi) : JsonAdapter<com.lorvodex.net.gen.model.Edith2ConfiglistTopic>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "page_id")

    /**
     * One String adapter serves all four properties; the id name only labels lookup errors.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * 43 = 21 for the prefix, 21 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistTopic")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTopic {
        var id: String? = null
        var link: String? = null
        var name: String? = null
        var pageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the options order. A repeated key overwrites the earlier
            // value, and a key that never appears leaves null.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> link = stringAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> pageId = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTopic(id, link, name, pageId)
    }

    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTopic?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four names are written in fixed order; null values are dropped unless the writer
        // serializes nulls.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("link")
        stringAdapter.toJson(writer, value.link)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("page_id")
        stringAdapter.toJson(writer, value.pageId)
        writer.endObject()
    }
}
