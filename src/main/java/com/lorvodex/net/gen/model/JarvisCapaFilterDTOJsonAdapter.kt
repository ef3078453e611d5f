/*
 * Converts JarvisCapaFilterDTO between JSON objects and the Kotlin data class using Moshi. String,
 * BigDecimal and Int delegates are fetched once from the Moshi instance at construction and shared
 * across the ten properties. fromJson maps each recognised key to its index in options, reads the
 * value with the delegate for that property's type and then calls the constructor. toJson writes
 * every key in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class JarvisCapaFilterDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaFilterDTO>() {
  /**
   * Indexes run 0 to 9 in this order: 6 and 7 are the BigDecimal strengths, 9 is the Int, and the
   * rest are strings.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "cnName", "enName", "iconUrl", "filterUrl", "md5", "strength", "maxStrength", "cornerIcon", "sourceType")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter(BigDecimal::class.java, emptySet(), "strength")

  /**
   * Requests java.lang.Integer so that a JSON null becomes null. A fractional number such as 1.5
   * makes the reader throw instead of truncating.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "sourceType")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaFilterDTO>? = null

  /**
   * 41 = 21-character prefix + 19-character class name + closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaFilterDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaFilterDTO {
    var id: String? = null
    var cnName: String? = null
    var enName: String? = null
    var iconUrl: String? = null
    var filterUrl: String? = null
    var md5: String? = null
    var strength: BigDecimal? = null
    var maxStrength: BigDecimal? = null
    var cornerIcon: String? = null
    var sourceType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order. A repeated key, such as two "md5" entries, keeps the later
      // value because each branch simply reassigns the local.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> cnName = nullableStringAdapter.fromJson(reader)
        2 -> enName = nullableStringAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> filterUrl = nullableStringAdapter.fromJson(reader)
        5 -> md5 = nullableStringAdapter.fromJson(reader)
        6 -> strength = nullableBigDecimalAdapter.fromJson(reader)
        7 -> maxStrength = nullableBigDecimalAdapter.fromJson(reader)
        8 -> cornerIcon = nullableStringAdapter.fromJson(reader)
        9 -> sourceType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards a whole nested object or array, so an unknown key with a large
          // structured value is skipped in one call.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaFilterDTO(
      id = id,
      cnName = cnName,
      enName = enName,
      iconUrl = iconUrl,
      filterUrl = filterUrl,
      md5 = md5,
      strength = strength,
      maxStrength = maxStrength,
      cornerIcon = cornerIcon,
      sourceType = sourceType,
    )
  }

  /**
   * The output order is fixed by these calls, not by the order the keys were read, so a round trip
   * may reorder keys and drop unknown ones.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaFilterDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("cnName")
    nullableStringAdapter.toJson(writer, value_.cnName)
    writer.name("enName")
    nullableStringAdapter.toJson(writer, value_.enName)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("filterUrl")
    nullableStringAdapter.toJson(writer, value_.filterUrl)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.name("strength")
    nullableBigDecimalAdapter.toJson(writer, value_.strength)
    writer.name("maxStrength")
    nullableBigDecimalAdapter.toJson(writer, value_.maxStrength)
    writer.name("cornerIcon")
    nullableStringAdapter.toJson(writer, value_.cornerIcon)
    writer.name("sourceType")
    nullableIntAdapter.toJson(writer, value_.sourceType)
    writer.endObject()
  }
}
