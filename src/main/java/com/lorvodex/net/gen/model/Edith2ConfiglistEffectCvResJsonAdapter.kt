/*
 * Reads and writes Edith2ConfiglistEffectCvRes as a JSON object with Moshi, and all three of its
 * properties are optional strings. fromJson never fails for a missing or null key, because that
 * property simply stays null. toJson writes zip_url, zip_md5 and outputExtraArgs in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistEffectCvResJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistEffectCvRes>() {
  /**
   * The JSON names mix styles: zipUrl maps to zip_url, but outputExtraArgs keeps its property
   * name, so both sides must match exactly.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zip_url", "zip_md5",
      "outputExtraArgs")

  /**
   * One nullable string adapter serves all three properties, and the name given here is only the
   * first of them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "zipUrl")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistEffectCvRes>? = null

  /**
   * Capacity 49 is the 21-character prefix, the 27-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistEffectCvRes").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistEffectCvRes {
    var zipUrl: String? = null
    var zipMd5: String? = null
    var outputExtraArgs: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> zipUrl = nullableStringAdapter.fromJson(reader)
        1 -> zipMd5 = nullableStringAdapter.fromJson(reader)
        2 -> outputExtraArgs = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistEffectCvRes(
      zipUrl = zipUrl,
      zipMd5 = zipMd5,
      outputExtraArgs = outputExtraArgs,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistEffectCvRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zip_url")
    nullableStringAdapter.toJson(writer, value_.zipUrl)
    writer.name("zip_md5")
    nullableStringAdapter.toJson(writer, value_.zipMd5)
    writer.name("outputExtraArgs")
    nullableStringAdapter.toJson(writer, value_.outputExtraArgs)
    writer.endObject()
  }
}
