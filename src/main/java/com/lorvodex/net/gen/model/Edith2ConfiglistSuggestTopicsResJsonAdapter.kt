/*
 * Converts Edith2ConfiglistSuggestTopicsRes to and from a JSON object with one known key, topics.
 * The topics array is decoded and encoded element by element through the adapter Moshi resolves
 * for Edith2ConfiglistSuggestTopic. Other keys are skipped on read, and only topics is written.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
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
public class Edith2ConfiglistSuggestTopicsResJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistSuggestTopicsRes>() {
    /**
     * Only index 0 exists, so every key other than "topics" takes the skip branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("topics")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistSuggestTopicsRes>? = null

    /**
     * A failure decoding any one topic element aborts the whole response.
     */
    private val nullableArrayOfEdith2ConfiglistSuggestTopicAdapter:
            JsonAdapter<Array<Edith2ConfiglistSuggestTopic>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistSuggestTopic::class.java), emptySet())

    /**
     * The capacity of 54 is 21 + 32 + 1 for the prefix, class name and closing parenthesis.
     */
    override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistSuggestTopicsRes").append(')') }

    /**
     * A missing topics key gives null, not an empty array. An explicit [] gives an empty array.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistSuggestTopicsRes {
        var topics: Array<Edith2ConfiglistSuggestTopic>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> topics = nullableArrayOfEdith2ConfiglistSuggestTopicAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistSuggestTopicsRes(
            topics = topics,
        )
    }

    /**
     * Writes topics even when it is null, leaving the writer's serializeNulls setting to decide
     * whether the key is kept.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistSuggestTopicsRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topics")
        nullableArrayOfEdith2ConfiglistSuggestTopicAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }
}
