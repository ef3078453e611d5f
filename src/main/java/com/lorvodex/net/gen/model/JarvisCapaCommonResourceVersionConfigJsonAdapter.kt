/*
 * Reads and writes JarvisCapaCommonResourceVersionConfig as a JSON object through Moshi. All three
 * properties share one BigDecimal delegate, fetched once when the adapter is built. fromJson
 * routes each recognised key to that delegate by index, and toJson emits filter, sticker and font
 * in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class JarvisCapaCommonResourceVersionConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaCommonResourceVersionConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("filter", "sticker", "font")

  /**
   * Looked up once under the name filter but reused for sticker and font as well. If the Moshi
   * instance cannot supply a BigDecimal adapter, the failure surfaces when this adapter is
   * constructed, not during parsing.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter(BigDecimal::class.java, emptySet(), "filter")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaCommonResourceVersionConfig>? = null

  /**
   * 59 = 21-character prefix + 37-character class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCommonResourceVersionConfig").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaCommonResourceVersionConfig {
    var filter: BigDecimal? = null
    var sticker: BigDecimal? = null
    var font: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> filter = nullableBigDecimalAdapter.fromJson(reader)
        1 -> sticker = nullableBigDecimalAdapter.fromJson(reader)
        2 -> font = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key such as "brush": 3 is dropped along with its value, so extra fields in
          // the JSON do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaCommonResourceVersionConfig(
      filter = filter,
      sticker = sticker,
      font = font,
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaCommonResourceVersionConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filter")
    nullableBigDecimalAdapter.toJson(writer, value_.filter)
    writer.name("sticker")
    nullableBigDecimalAdapter.toJson(writer, value_.sticker)
    writer.name("font")
    nullableBigDecimalAdapter.toJson(writer, value_.font)
    writer.endObject()
  }
}
