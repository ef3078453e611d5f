/*
 * Moshi adapter that reads and writes JarvisCapaFragments as a JSON object. One Double, one String
 * and one Int delegate are built at construction. fromJson routes each recognised key to its
 * delegate by position in options and builds the data class after the object ends. toJson writes
 * the five keys in the same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaFragmentsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaFragments>() {
  private val options: JsonReader.Options = JsonReader.Options.of("duration", "scale", "tipMsg", "metaHeight", "metaWidth")

  /**
   * Double::class.javaObjectType requests java.lang.Double, so JSON null reads as null. An integer
   * literal such as 12 is accepted and becomes 12.0.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
    moshi.adapter(Double::class.javaObjectType, emptySet(), "duration")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "scale")

  /**
   * Shared by metaHeight and metaWidth. A value like 720.0 reads as 720, but 720.5 fails in the
   * reader.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "metaHeight")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaFragments>? = null

  /**
   * 41 = 21-character prefix + 19-character class name + closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaFragments").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaFragments {
    var duration: Double? = null
    var scale: String? = null
    var tipMsg: String? = null
    var metaHeight: Int? = null
    var metaWidth: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> duration = nullableDoubleAdapter.fromJson(reader)
        1 -> scale = nullableStringAdapter.fromJson(reader)
        2 -> tipMsg = nullableStringAdapter.fromJson(reader)
        3 -> metaHeight = nullableIntAdapter.fromJson(reader)
        4 -> metaWidth = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaFragments(
      duration = duration,
      scale = scale,
      tipMsg = tipMsg,
      metaHeight = metaHeight,
      metaWidth = metaWidth,
    )
  }

  /**
   * Every key is written, null or not. With serializeNulls off, the writer omits any name whose
   * value is null.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaFragments?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("duration")
    nullableDoubleAdapter.toJson(writer, value_.duration)
    writer.name("scale")
    nullableStringAdapter.toJson(writer, value_.scale)
    writer.name("tipMsg")
    nullableStringAdapter.toJson(writer, value_.tipMsg)
    writer.name("metaHeight")
    nullableIntAdapter.toJson(writer, value_.metaHeight)
    writer.name("metaWidth")
    nullableIntAdapter.toJson(writer, value_.metaWidth)
    writer.endObject()
  }
}
