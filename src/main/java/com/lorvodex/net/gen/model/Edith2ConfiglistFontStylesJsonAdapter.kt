/*
 * Reads and writes Edith2ConfiglistFontStyles as a JSON object through Moshi. Both properties are
 * optional strings, so fromJson accepts an empty object {} and returns an instance with both
 * fields null. Unknown keys are skipped. toJson emits text_package and then md5.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistFontStylesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistFontStyles>() {
  /**
   * Index 0 selects text_package and 1 selects md5, so keep this order in step with fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text_package", "md5")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "textPackage")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistFontStyles>? = null

  /**
   * 48 covers the 21-character prefix, the 26-character class name and ')'.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistFontStyles").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistFontStyles {
    var textPackage: String? = null
    var md5: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated text_package key overwrites the earlier value, and a JSON null leaves the
        // field null.
        0 -> textPackage = nullableStringAdapter.fromJson(reader)
        1 -> md5 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistFontStyles(
      textPackage = textPackage,
      md5 = md5,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistFontStyles?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text_package")
    nullableStringAdapter.toJson(writer, value_.textPackage)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.endObject()
  }
}
