/*
 * Serialises Edith2PasserMediaAiPassersegRes as a JSON object with status and result, passing the
 * result array to an adapter for Edith2PasserMediaResult elements. fromJson tracks the two keys in
 * mask0. It uses the primary constructor when both keys appear, and otherwise a reflectively
 * located defaults constructor that is cached after first use.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2PasserMediaAiPassersegResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2PasserMediaAiPassersegRes>() {
  /**
   * status is option 0 and clears bit 0; result is option 1 and clears bit 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.
      java, emptySet(), "status")

  private val nullableArrayOfEdith2PasserMediaResultAdapter: JsonAdapter<Array<Edith2PasserMediaResult>?> =
      moshi.adapter(Array<Edith2PasserMediaResult>::class.java, emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<Edith2PasserMediaAiPassersegRes>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("Edith2PasserMediaAiPassersegRes").append(')') }

  override fun fromJson(reader: JsonReader): Edith2PasserMediaAiPassersegRes {
    var status: BigDecimal? = null
    var result: Array<Edith2PasserMediaResult>? = null
    // Each cleared bit marks a property read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null for result clears the bit just as an array does, leaving result null.
          result = nullableArrayOfEdith2PasserMediaResultAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both keys were seen; status alone gives 0xfffffffe and result alone gives
    // 0xfffffffd, and both cases are handled reflectively.
    if (mask0 == 0xfffffffc.toInt()) {
      return Edith2PasserMediaAiPassersegRes(status = status, result = result)
    } else {
      val localConstructor: Constructor<Edith2PasserMediaAiPassersegRes> = this.constructorRef
          ?: Edith2PasserMediaAiPassersegRes::class.java.getDeclaredConstructor(BigDecimal::class.java,
          Array<Edith2PasserMediaResult>::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments are the two values, the mask selecting which ones to default, and null for
      // the marker.
      return localConstructor.newInstance(status, result, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaAiPassersegRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in this fixed order regardless of the order in which they were read.
    writer.name("status")
    nullableBigDecimalAdapter.toJson(writer, value_.status)
    writer.name("result")
    nullableArrayOfEdith2PasserMediaResultAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
