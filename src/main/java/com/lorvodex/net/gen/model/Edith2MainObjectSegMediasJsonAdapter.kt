/*
 * Converts Edith2MainObjectSegMedias to and from JSON with the same keys and rules as the adapter
 * for Edith2MainObjectSegMedia. "type" goes through a BigDecimal adapter, and the three text keys
 * share one String adapter. Parsing tracks the keys it has seen in a four-bit mask and skips
 * unknown names together with their values. A full set of keys takes the direct constructor; any
 * gap takes the reflective one, which is cached after first use. Serializing writes every key,
 * whether its value is null or not.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MainObjectSegMediasJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MainObjectSegMedias>() {
  /**
   * Index positions 0 to 3 line up with the branches in fromJson, and the capital-U "Url" must
   * match exactly.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "rawData", "fileId", "Url")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(),
      "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rawData")

  @Volatile
  private var constructorRef: Constructor<Edith2MainObjectSegMedias>? = null

  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("Edith2MainObjectSegMedias").append(')')
  }

  /**
   * Expects the reader to be at the start of an object; beginObject throws otherwise, so a JSON
   * null needs a nullSafe wrapper around this adapter.
   */
  override fun fromJson(reader: JsonReader): Edith2MainObjectSegMedias {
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
    // For example, the keys "rawData" and "fileId" alone clear bits 1 and 2 and leave 0xfffffff9,
    // so type and url are defaulted by the reflective constructor.
    if (mask0 == 0xfffffff0.toInt()) {
      return Edith2MainObjectSegMedias(type = type, rawData = rawData, fileId = fileId, url = url)
    } else {
      val localConstructor: Constructor<Edith2MainObjectSegMedias> = this.constructorRef
          ?: Edith2MainObjectSegMedias::class.java.getDeclaredConstructor(BigDecimal::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments are the four properties, then the mask, then null for the marker, matching
      // the getDeclaredConstructor call above.
      return localConstructor.newInstance(type, rawData, fileId, url, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegMedias?) {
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
    writer.name("Url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
