/*
 * Serializes Edith2MainObjectSegMedia as a JSON object with the keys "type", "rawData", "fileId"
 * and "Url". It uses one BigDecimal adapter, and one String adapter shared by the three text
 * fields. fromJson reads keys in any order, clears a mask bit for each known key and skips the
 * rest. It constructs directly only when all four keys were seen; otherwise a cached reflective
 * constructor fills the missing fields with their defaults. toJson emits the same four keys in a
 * fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MainObjectSegMediaJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MainObjectSegMedia>() {
  /**
   * The last key is "Url" with a capital U. Matching is exact, so a lowercase "url" key falls into
   * the skip branch and the property stays null.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "rawData", "fileId", "Url")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(),
      "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rawData")

  @Volatile
  private var constructorRef: Constructor<Edith2MainObjectSegMedia>? = null

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("Edith2MainObjectSegMedia").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2MainObjectSegMedia {
    var type: BigDecimal? = null
    var rawData: String? = null
    var fileId: String? = null
    var url: String? = null
    // Each property read clears its bit; bits left set select the constructor defaults.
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
          // Clears bit 3; together with bits 0 to 2 this gives the 0xfffffff0 checked below.
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, a payload with only "type" and "Url" leaves 0xfffffff6, so rawData and fileId
    // take their defaults through the reflective constructor.
    if (mask0 == 0xfffffff0.toInt()) {
      return Edith2MainObjectSegMedia(type = type, rawData = rawData, fileId = fileId, url = url)
    } else {
      val localConstructor: Constructor<Edith2MainObjectSegMedia> = this.constructorRef
          ?: Edith2MainObjectSegMedia::class.java.getDeclaredConstructor(BigDecimal::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(type, rawData, fileId, url, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegMedia?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.name("rawData")
    nullableStringAdapter.toJson(writer, value_.rawData)
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value_.fileId)
    // Written with the same capitalised key that fromJson matches, so the output reads back into
    // url.
    writer.name("Url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
