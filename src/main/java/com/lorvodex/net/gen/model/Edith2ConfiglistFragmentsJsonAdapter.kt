/*
 * Converts Edith2ConfiglistFragments to and from a JSON object through Moshi. Each JSON key is the
 * property name with a leading underscore. Every property is optional, so fromJson never fails
 * because a key is absent or null, only because a value has the wrong type. Five member adapters,
 * one per value type, are obtained at construction and shared by properties of the same type.
 * toJson writes all eight keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistFragmentsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistFragments>() {
  /**
   * selectName matches names exactly, so a key sent as duration without the underscore falls to -1
   * and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_duration", "_scale", "_tipMsg",
      "_metaHeight", "_metaWidth", "_threeDimensionalPhoto", "_abilities", "_extraCvJson")

  /**
   * javaObjectType asks for java.lang.Double, so a JSON null can be returned as null instead of a
   * primitive.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "duration")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "scale")
  /**
   * Shared by metaHeight and metaWidth. A fractional value such as 1.5, or one beyond the Int
   * range, makes reading fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "metaHeight")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "threeDimensionalPhoto")
  /**
   * Array<Int> maps to Integer[], so abilities decodes from a JSON array of whole numbers.
   */
  private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
      moshi.adapter(Array<Int>::class.java, emptySet(), "abilities")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistFragments>? = null

  /**
   * 47 = 21 prefix characters + 25 for the class name + 1 for ')'.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistFragments").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistFragments {
    var duration: Double? = null
    var scale: String? = null
    var tipMsg: String? = null
    var metaHeight: Int? = null
    var metaWidth: Int? = null
    var threeDimensionalPhoto: Boolean? = null
    var abilities: Array<Int>? = null
    var extraCvJson: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> duration = nullableDoubleAdapter.fromJson(reader)
        1 -> scale = nullableStringAdapter.fromJson(reader)
        2 -> tipMsg = nullableStringAdapter.fromJson(reader)
        3 -> metaHeight = nullableIntAdapter.fromJson(reader)
        4 -> metaWidth = nullableIntAdapter.fromJson(reader)
        // Moshi's boolean reading accepts only true or false, not 0/1 or quoted strings.
        5 -> threeDimensionalPhoto = nullableBooleanAdapter.fromJson(reader)
        6 -> abilities = nullableArrayOfIntAdapter.fromJson(reader)
        7 -> extraCvJson = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before construction, so the reader is left past the closing brace for the
    // caller.
    reader.endObject()
    return Edith2ConfiglistFragments(
      duration = duration,
      scale = scale,
      tipMsg = tipMsg,
      metaHeight = metaHeight,
      metaWidth = metaWidth,
      threeDimensionalPhoto = threeDimensionalPhoto,
      abilities = abilities,
      extraCvJson = extraCvJson,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistFragments?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_duration")
    nullableDoubleAdapter.toJson(writer, value_.duration)
    writer.name("_scale")
    nullableStringAdapter.toJson(writer, value_.scale)
    writer.name("_tipMsg")
    nullableStringAdapter.toJson(writer, value_.tipMsg)
    writer.name("_metaHeight")
    nullableIntAdapter.toJson(writer, value_.metaHeight)
    writer.name("_metaWidth")
    nullableIntAdapter.toJson(writer, value_.metaWidth)
    writer.name("_threeDimensionalPhoto")
    nullableBooleanAdapter.toJson(writer, value_.threeDimensionalPhoto)
    writer.name("_abilities")
    nullableArrayOfIntAdapter.toJson(writer, value_.abilities)
    writer.name("_extraCvJson")
    nullableStringAdapter.toJson(writer, value_.extraCvJson)
    writer.endObject()
  }
}
