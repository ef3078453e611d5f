/*
 * Reads and writes Edith2MainObjectSegAiMainobjectsegMainobjectsegRes as a JSON object with the
 * keys "status" and "result". The number goes through a BigDecimal adapter and the array through
 * an adapter for Edith2MainObjectSegResult elements. Only result has a constructor default, so
 * only result takes part in the bit mask. Status is passed by position on both construction paths,
 * and keys other than these two are skipped.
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

public class Edith2MainObjectSegAiMainobjectsegMainobjectsegResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2MainObjectSegAiMainobjectsegMainobjectsegRes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "status")

  private val nullableArrayOfEdith2MainObjectSegResultAdapter: JsonAdapter<Array<Edith2MainObjectSegResult>?> =
      moshi.adapter(Types.arrayOf(Edith2MainObjectSegResult::class.java), emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<Edith2MainObjectSegAiMainobjectsegMainobjectsegRes>? = null

  override fun toString(): String = buildString(72) {
    append("GeneratedJsonAdapter(").append("Edith2MainObjectSegAiMainobjectsegMainobjectsegRes").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2MainObjectSegAiMainobjectsegMainobjectsegRes {
    var status: BigDecimal? = null
    var result: Array<Edith2MainObjectSegResult>? = null
    // Each property with a default clears its bit when read; bits left set select the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Status clears no bit because it has no default. If the key is absent it stays null,
        // since no presence check follows.
        0 -> status = bigDecimalAdapter.fromJson(reader)
        1 -> {
          result = nullableArrayOfEdith2MainObjectSegResultAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bit 0 is never cleared, so this value means result was read. An object without "result"
    // keeps mask -1 and goes the reflective way, where the set bit 1 makes result take its
    // default.
    if (mask0 == 0xfffffffd.toInt()) {
      return Edith2MainObjectSegAiMainobjectsegMainobjectsegRes(status = status, result = result)
    } else {
      val localConstructor: Constructor<Edith2MainObjectSegAiMainobjectsegMainobjectsegRes> = this.constructorRef
          ?: Edith2MainObjectSegAiMainobjectsegMainobjectsegRes::class.java.getDeclaredConstructor(
          BigDecimal::class.java, Array<Edith2MainObjectSegResult>::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter that sets this defaults constructor apart
      // from the primary one.
      return localConstructor.newInstance(status, result, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegAiMainobjectsegMainobjectsegRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    // Both keys are always written; a null status or a null result is handed to its adapter as
    // null.
    bigDecimalAdapter.toJson(writer, value_.status)
    writer.name("result")
    nullableArrayOfEdith2MainObjectSegResultAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
