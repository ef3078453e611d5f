/*
 * Converts Edith2ConfiglistEffectFont to and from JSON with Moshi. Four properties are required
 * and two are optional. fromJson rejects an explicit null for a required key as soon as it is
 * read, and rejects a missing required key once the whole object has been consumed. Numeric fields
 * go through whatever BigDecimal adapter the Moshi instance supplies. toJson writes all six keys
 * in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class Edith2ConfiglistEffectFontJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistEffectFont>() {
  /**
   * Positions 0 to 5 here are the indexes that the when in fromJson switches on, so entries must
   * not be reordered by themselves.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sourcePackageUrl",
      "sourcePackageMd5", "play_start_time", "play_duration")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  /**
   * Same lookup as bigDecimalAdapter, held separately for the two optional timing fields.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "playStartTime")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistEffectFont>? = null

  /**
   * 48 = 21 for the prefix + 26 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistEffectFont").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistEffectFont {
    var id: BigDecimal? = null
    var name: String? = null
    var sourcePackageUrl: String? = null
    var sourcePackageMd5: String? = null
    var playStartTime: BigDecimal? = null
    var playDuration: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For required keys, a JSON null here ends parsing with an error that names both the
        // property and the JSON key.
        0 -> id = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> sourcePackageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourcePackageUrl", "sourcePackageUrl", reader)
        3 -> sourcePackageMd5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourcePackageMd5", "sourcePackageMd5", reader)
        // Optional keys treat null and absence alike, and if a key repeats, the last value wins.
        4 -> playStartTime = nullableBigDecimalAdapter.fromJson(reader)
        5 -> playDuration = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These are checked in declaration order, so if both id and name are absent, the error reports
    // id.
    return Edith2ConfiglistEffectFont(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader),
      sourcePackageUrl = sourcePackageUrl ?: throw Util.missingProperty("sourcePackageUrl", "sourcePackageUrl", reader),
      sourcePackageMd5 = sourcePackageMd5 ?: throw Util.missingProperty("sourcePackageMd5", "sourcePackageMd5", reader),
      playStartTime = playStartTime,
      playDuration = playDuration,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistEffectFont?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    bigDecimalAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("sourcePackageUrl")
    stringAdapter.toJson(writer, value_.sourcePackageUrl)
    writer.name("sourcePackageMd5")
    stringAdapter.toJson(writer, value_.sourcePackageMd5)
    // The timing values are written under snake_case names, while the package fields keep
    // camelCase.
    writer.name("play_start_time")
    nullableBigDecimalAdapter.toJson(writer, value_.playStartTime)
    writer.name("play_duration")
    nullableBigDecimalAdapter.toJson(writer, value_.playDuration)
    writer.endObject()
  }
}
