/*
 * Converts Edith2ConfiglistImageTemplateIsRecentPublishRes to and from a one-key JSON object with
 * Moshi. fromJson yields recentPublished as true, false or null, with null when recent_published
 * is absent or null. toJson always writes that one key and leaves it to the writer to decide how
 * null is emitted.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistImageTemplateIsRecentPublishResJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistImageTemplateIsRecentPublishRes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recent_published")

  /**
   * The boxed Boolean type keeps null distinct from false.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "recentPublished")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistImageTemplateIsRecentPublishRes>? = null

  /**
   * 69 = 21 for the prefix + 47 for the class name + 1 for ')'.
   */
  override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistImageTemplateIsRecentPublishRes").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistImageTemplateIsRecentPublishRes {
    var recentPublished: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> recentPublished = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistImageTemplateIsRecentPublishRes(
      recentPublished = recentPublished,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistImageTemplateIsRecentPublishRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recent_published")
    // With serializeNulls off, a null recentPublished makes Moshi omit the key and write {}.
    nullableBooleanAdapter.toJson(writer, value_.recentPublished)
    writer.endObject()
  }
}
