/*
 * Converts Edith2SuggestOvertTopicResponse to and from a JSON object whose only known key is
 * topics. The constructor requests a single adapter from Moshi for
 * Array<Edith2SuggestOvertTopic>?, and it handles both the whole array and each element in it.
 * Element parsing therefore follows whatever adapter that Moshi instance resolves for the topic
 * type.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapter

public class Edith2SuggestOvertTopicResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2SuggestOvertTopicResponse>() {
  private var options: JsonReader.Options

  private var nullableArrayOfEdith2SuggestOvertTopicAdapter:
      JsonAdapter<Array<Edith2SuggestOvertTopic>?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopicResponse>

  init {
    options = JsonReader.Options.of("topics")
    nullableArrayOfEdith2SuggestOvertTopicAdapter = moshi.adapter()
  }

  override fun toString() = buildString(53) {
    append("GeneratedJsonAdapter(")
      .append("Edith2SuggestOvertTopicResponse")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2SuggestOvertTopicResponse {
    var topics: Array<Edith2SuggestOvertTopic>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty JSON array yields an empty Kotlin array, whereas null or an absent topics key
        // leaves the property null.
        0 -> topics = nullableArrayOfEdith2SuggestOvertTopicAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName consumes nothing when it finds no match, so the name is skipped first and
          // then its value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2SuggestOvertTopicResponse(
      topics = topics,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2SuggestOvertTopicResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("topics")
    nullableArrayOfEdith2SuggestOvertTopicAdapter.toJson(writer, value_.topics)
    writer.endObject()
  }
}
