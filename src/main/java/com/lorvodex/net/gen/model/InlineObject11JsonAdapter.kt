/*
 * Converts JSON objects with two required keys, key and value, to and from InlineObject11; unknown
 * keys are skipped, and each value found stays in a local until the object closes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

 class InlineObject11JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject11>() {
  private val options: Options = Options.of("key", "value")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")
  /**
   * Int::class.java is the primitive int, so a JSON null for value fails with a JsonDataException
   * instead of becoming null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")

  /**
   * The capacity 36 equals the length of the returned text.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("InlineObject11").append(')') }

  override fun fromJson(reader: JsonReader): InlineObject11 {
    var key: String? = null
    var value: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
        1 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value", "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"key":"a"} passes the loop but throws here because value was never read.
    return InlineObject11(
      key = key ?: throw Util.missingProperty("key", "key", reader),
      value = value ?: throw Util.missingProperty("value", "value", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: InlineObject11?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("value")
    intAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
