/*
 * Maps Edith2MediaAiPhoto3dResponse to a JSON object with "status" and "result". The result is an
 * array of Edith2MediaResponseMap, read through an element adapter from moshi. It follows the same
 * scheme as the other response wrapper: status has no default and so never touches the mask, while
 * result clears bit 1. The primary constructor runs only when result was present; otherwise a
 * cached reflective constructor defaults it.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MediaAiPhoto3dResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MediaAiPhoto3dResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

  /**
   * Typed BigDecimal? and not checked afterwards, so a missing "status" leaves the property null.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "status")

  private val nullableArrayOfEdith2MediaResponseMapAdapter: JsonAdapter<Array<Edith2MediaResponseMap>?> =
      moshi.adapter(Types.arrayOf(Edith2MediaResponseMap::class.java), emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<Edith2MediaAiPhoto3dResponse>? = null

  override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("Edith2MediaAiPhoto3dResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2MediaAiPhoto3dResponse {
    var status: BigDecimal? = null
    var result: Array<Edith2MediaResponseMap>? = null
    // Each property with a default clears its bit when read; bits left set select the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = bigDecimalAdapter.fromJson(reader)
        1 -> {
          result = nullableArrayOfEdith2MediaResponseMapAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd means only bit 1 was cleared, that is, result was read. For example, {"status":1}
    // keeps -1 and defaults result.
    if (mask0 == 0xfffffffd.toInt()) {
      return Edith2MediaAiPhoto3dResponse(status = status, result = result)
    } else {
      val localConstructor: Constructor<Edith2MediaAiPhoto3dResponse> = this.constructorRef
          ?: Edith2MediaAiPhoto3dResponse::class.java.getDeclaredConstructor(BigDecimal::class.java,
          Array<Edith2MediaResponseMap>::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // status is passed even though bit 0 stays set, because only parameters with defaults
      // consult the mask.
      return localConstructor.newInstance(status, result, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MediaAiPhoto3dResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    // Always written, even when null.
    bigDecimalAdapter.toJson(writer, value_.status)
    writer.name("result")
    nullableArrayOfEdith2MediaResponseMapAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
