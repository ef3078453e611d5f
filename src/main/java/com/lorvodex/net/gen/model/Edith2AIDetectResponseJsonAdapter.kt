/*
 * Reads and writes Edith2AIDetectResponse as a JSON object whose only key, "goodsIds", is an array
 * of strings handled by an array adapter built from Types.arrayOf(String). fromJson notes in bit 0
 * of mask0 whether the key was read and then builds the object; toJson writes the key back under
 * the same name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@ExperimentalStdlibApi
public class Edith2AIDetectResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2AIDetectResponse>() {
  /**
   * The JSON key and the property share the name goodsIds, so nothing is renamed between JSON and
   * Kotlin.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("goodsIds")

  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter<Array<String>?>(Types.arrayOf(String::class.java), emptySet(), "goodsIds")

  @Volatile
  private var constructorRef: Constructor<Edith2AIDetectResponse>? = null

  @ExperimentalStdlibApi
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("Edith2AIDetectResponse").append(')') }

  override fun fromJson(reader: JsonReader): Edith2AIDetectResponse {
    var goodsIds: Array<String>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          goodsIds = nullableArrayOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // mask0 is still -1 only when "goodsIds" was absent; the plain constructor then receives null,
    // which matches the declared default.
    if (mask0 == 0xffffffff.toInt()) {
      return Edith2AIDetectResponse(
        goodsIds = goodsIds
      )
    } else {
      // Reached when the key was read, which leaves mask0 = 0xfffffffe, so the defaults
      // constructor keeps the value just read.
      val localConstructor: Constructor<Edith2AIDetectResponse> = this.constructorRef ?:
          Edith2AIDetectResponse::class.java.getDeclaredConstructor(
          Array<String>::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      return localConstructor.newInstance(
          goodsIds,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Edith2AIDetectResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("goodsIds")
    nullableArrayOfStringAdapter.toJson(writer, value.goodsIds)

    writer.endObject()
  }
}
