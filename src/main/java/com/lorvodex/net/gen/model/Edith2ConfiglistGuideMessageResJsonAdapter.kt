/*
 * Reads and writes Edith2ConfiglistGuideMessageRes as a JSON object through Moshi. Both properties
 * are optional strings sharing one adapter, so any subset of the two keys, including none, decodes
 * without error. toJson writes guide_message before templateRecommendMessage.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistGuideMessageResJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistGuideMessageRes>() {
  /**
   * Only the first property is renamed in JSON, and templateRecommendMessage is matched under its
   * own name, case included.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("guide_message",
      "templateRecommendMessage")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "guideMessage")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistGuideMessageRes>? = null

  /**
   * 53 is 21 prefix characters, 31 for the class name and 1 for ')'.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistGuideMessageRes").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistGuideMessageRes {
    var guideMessage: String? = null
    var templateRecommendMessage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Given {"guide_message":null,"x":1}, this branch stores null and the unknown key x is
        // skipped.
        0 -> guideMessage = nullableStringAdapter.fromJson(reader)
        1 -> templateRecommendMessage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistGuideMessageRes(
      guideMessage = guideMessage,
      templateRecommendMessage = templateRecommendMessage,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistGuideMessageRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("guide_message")
    nullableStringAdapter.toJson(writer, value_.guideMessage)
    writer.name("templateRecommendMessage")
    nullableStringAdapter.toJson(writer, value_.templateRecommendMessage)
    writer.endObject()
  }
}
