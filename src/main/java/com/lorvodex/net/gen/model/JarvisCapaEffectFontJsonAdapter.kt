/*
 * Moshi adapter that turns a JSON object into JarvisCapaEffectFont and back. Delegates for
 * BigDecimal and String are resolved once at construction and shared by all properties of the same
 * type. fromJson fills six locals in whatever order the keys arrive, then calls the constructor
 * with all of them. toJson writes the six keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class JarvisCapaEffectFontJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaEffectFont>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sourcePackageUrl", "sourcePackageMd5", "playStartTime", "playDuration")

  private var bigDecimalAdapter: JsonAdapter<BigDecimal>? = null

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  /**
   * Declared nullable and shared by name, sourcePackageUrl and sourcePackageMd5, so JSON null in
   * any of them reads back as Kotlin null.
   */
  private val stringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaEffectFont>? = null

  /**
   * 42 = 21-character prefix + 20-character class name + closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("JarvisCapaEffectFont").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaEffectFont {
    var id: BigDecimal? = null
    var name: String? = null
    var sourcePackageUrl: String? = null
    var sourcePackageMd5: String? = null
    var playStartTime: BigDecimal? = null
    var playDuration: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> name = stringAdapter.fromJson(reader)
        2 -> sourcePackageUrl = stringAdapter.fromJson(reader)
        3 -> sourcePackageMd5 = stringAdapter.fromJson(reader)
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
    // Every argument is passed by name, including the four without defaults, so an object that
    // lacks any key still constructs, with null in that slot.
    return JarvisCapaEffectFont(
      id = id,
      name = name,
      sourcePackageUrl = sourcePackageUrl,
      sourcePackageMd5 = sourcePackageMd5,
      playStartTime = playStartTime,
      playDuration = playDuration,
    )
  }

  /**
   * Every property is written even when null. Whether a null pair appears in the output depends on
   * the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaEffectFont?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("sourcePackageUrl")
    stringAdapter.toJson(writer, value_.sourcePackageUrl)
    writer.name("sourcePackageMd5")
    stringAdapter.toJson(writer, value_.sourcePackageMd5)
    writer.name("playStartTime")
    nullableBigDecimalAdapter.toJson(writer, value_.playStartTime)
    writer.name("playDuration")
    nullableBigDecimalAdapter.toJson(writer, value_.playDuration)
    writer.endObject()
  }
}
