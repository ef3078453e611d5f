/*
 * Converts between JSON objects and JarvisUseruserTaxonomy values using Moshi's streaming
 * JsonReader and JsonWriter. The constructor asks the given Moshi for two adapters: one nullable
 * String adapter shared by authorTaxonomy and userId, and one nullable Boolean adapter for
 * chapterGuide. fromJson and toJson both hand each value to those two adapters. fromJson matches
 * names by their index in options, and toJson writes the same three names in the same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class JarvisUseruserTaxonomyJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisUseruserTaxonomy>() {
    /**
     * Indexes 0, 1 and 2 here must line up with the when branches in fromJson. Reordering one
     * without the other puts values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authorTaxonomy", "userId", "chapterGuide")

    /**
     * The name argument only labels lookup failures; this same adapter decodes both String
     * properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "authorTaxonomy")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "chapterGuide")

    @Volatile
    private lateinit var constructorRef: Constructor<JarvisUseruserTaxonomy>

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JarvisUseruserTaxonomy").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisUseruserTaxonomy {
        var authorTaxonomy: String? = null
        var userId: String? = null
        var chapterGuide: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> authorTaxonomy = nullableStringAdapter.fromJson(reader)
                1 -> userId = nullableStringAdapter.fromJson(reader)
                2 -> chapterGuide = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must run first.
                    // skipValue then drops the whole value, including any nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A name that never appears leaves its property null. A name that appears twice keeps its
        // last value.
        return JarvisUseruserTaxonomy(
            authorTaxonomy = authorTaxonomy,
            userId = userId,
            chapterGuide = chapterGuide,
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisUseruserTaxonomy?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authorTaxonomy")
        nullableStringAdapter.toJson(writer, value_.authorTaxonomy)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("chapterGuide")
        nullableBooleanAdapter.toJson(writer, value_.chapterGuide)
        writer.endObject()
    }
}
