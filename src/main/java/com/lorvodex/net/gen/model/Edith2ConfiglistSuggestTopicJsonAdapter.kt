/*
 * Converts Edith2ConfiglistSuggestTopic to and from a ten-key JSON object. The String adapter
 * serves eight properties and the Boolean adapter serves smart and allow_create. fromJson fills
 * one local per key by options index and skips unknown keys, and toJson writes the ten keys back
 * in table order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

@Suppress(
    "DEPRECATION",
    "UNCHECKED_CAST",
    "ArrayInDataClass",
    "REDUNDANT_PROJECTION",
    "RedundantExplicitType",
    "LocalVariableName",
    "RedundantVisibilityModifier"
)
public class Edith2ConfiglistSuggestTopicJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistSuggestTopic>() {
    /**
     * Mixes naming styles: track_id is snake_case but trackType is camelCase. An incoming
     * "track_type" would be treated as unknown and skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "link", "style", "track_id", "trackType", "smart", "discuss_num", "allow_create", "recommend_info")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistSuggestTopic>? = null

    /**
     * With Moshi's built-in String adapter, a numeric discuss_num such as 12 is accepted and
     * stored as "12".
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet())

    /**
     * With Moshi's built-in Boolean adapter, smart and allow_create must be JSON true or false. A
     * value such as 1 throws.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet())

    /**
     * The capacity of 50 is 21 + 28 + 1 for the prefix, class name and closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistSuggestTopic").append(')') }

    /**
     * An empty object returns an instance with all ten properties null. A repeated key keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistSuggestTopic {
        var id: String? = null
        var name: String? = null
        var link: String? = null
        var style: String? = null
        var trackId: String? = null
        var trackType: String? = null
        var smart: Boolean? = null
        var discussNum: String? = null
        var allowCreate: Boolean? = null
        var recommendInfo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> link = nullableStringAdapter.fromJson(reader)
                3 -> style = nullableStringAdapter.fromJson(reader)
                4 -> trackId = nullableStringAdapter.fromJson(reader)
                5 -> trackType = nullableStringAdapter.fromJson(reader)
                6 -> smart = nullableBooleanAdapter.fromJson(reader)
                // discuss_num is read as text, so no numeric range check applies.
                7 -> discussNum = nullableStringAdapter.fromJson(reader)
                8 -> allowCreate = nullableBooleanAdapter.fromJson(reader)
                9 -> recommendInfo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the unknown key's whole value, so unrecognised fields never reach
                    // the result.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistSuggestTopic(
            id = id,
            name = name,
            link = link,
            style = style,
            trackId = trackId,
            trackType = trackType,
            smart = smart,
            discussNum = discussNum,
            allowCreate = allowCreate,
            recommendInfo = recommendInfo,
        )
    }

    /**
     * Writes the ten keys in options order, including null values, and rejects a null instance.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistSuggestTopic?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("style")
        nullableStringAdapter.toJson(writer, value_.style)
        writer.name("track_id")
        nullableStringAdapter.toJson(writer, value_.trackId)
        // trackType stays camelCase here to match options entry 5.
        writer.name("trackType")
        nullableStringAdapter.toJson(writer, value_.trackType)
        writer.name("smart")
        nullableBooleanAdapter.toJson(writer, value_.smart)
        writer.name("discuss_num")
        nullableStringAdapter.toJson(writer, value_.discussNum)
        writer.name("allow_create")
        nullableBooleanAdapter.toJson(writer, value_.allowCreate)
        writer.name("recommend_info")
        nullableStringAdapter.toJson(writer, value_.recommendInfo)
        writer.endObject()
    }
}
