/*
 * Decodes and encodes Edith2MediaResponseMedias, the element type of the medias array, as a JSON
 * object keyed type, raw_data, file_id and url. Keys may arrive in any order; unknown ones are
 * skipped and each recognised one clears a bit in mask0. A complete object is built directly. A
 * partial one goes through Kotlin's synthetic defaults constructor, which is found by reflection
 * once and kept in constructorRef.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2MediaResponseMediasJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MediaResponseMedias>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "raw_data", "file_id", "url")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.
      java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rawData")

  /**
   * Volatile, so a constructor cached by one thread is visible to the others; a race only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Edith2MediaResponseMedias>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("Edith2MediaResponseMedias").append(')') }

  override fun fromJson(reader: JsonReader): Edith2MediaResponseMedias {
    var type: BigDecimal? = null
    var rawData: String? = null
    var fileId: String? = null
    var url: String? = null
    // Each cleared bit marks a property read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          rawData = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          fileId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          url = nullableStringAdapter.fromJson(reader)
          // 0xfffffff7 clears bit 3, the url bit; bits 0 to 2 belong to type, rawData and fileId
          // in option order.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffff0 only when all four keys were seen; an empty object leaves -1, and
    // every property then takes its null default.
    if (mask0 == 0xfffffff0.toInt()) {
      return Edith2MediaResponseMedias(type = type, rawData = rawData, fileId = fileId, url = url)
    } else {
      val localConstructor: Constructor<Edith2MediaResponseMedias> = this.constructorRef
          ?: Edith2MediaResponseMedias::class.java.getDeclaredConstructor(BigDecimal::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(type, rawData, fileId, url, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MediaResponseMedias?) {
    // Null must be handled by a nullSafe() wrapper; this adapter throws for it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.name("raw_data")
    nullableStringAdapter.toJson(writer, value_.rawData)
    writer.name("file_id")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
