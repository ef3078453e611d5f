/*
 * Reads and writes Edith2MainObjectSegResult as a JSON object with "key" and "value". The value is
 * parsed by the adapter Moshi supplies for Edith2MainObjectSegValue, so nested content is decoded
 * recursively. A two-bit mask records which keys appeared. When both did, the primary constructor
 * is called; otherwise a reflective constructor that takes the mask is looked up once and reused.
 * Unknown keys are skipped.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class Edith2MainObjectSegResultJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MainObjectSegResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "key")

  /**
   * Resolved from moshi when this adapter is built, so an adapter for Edith2MainObjectSegValue
   * must be obtainable at that point.
   */
  private val nullableEdith2MainObjectSegValueAdapter: JsonAdapter<Edith2MainObjectSegValue?> =
      moshi.adapter(Edith2MainObjectSegValue::class.java, emptySet(), "value")

  @Volatile
  private var constructorRef: Constructor<Edith2MainObjectSegResult>? = null

  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("Edith2MainObjectSegResult").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2MainObjectSegResult {
    var key: String? = null
    var value: Edith2MainObjectSegValue? = null
    // Each property read clears its bit; bits left set select the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          value = nullableEdith2MainObjectSegValueAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "value" is missing, the mask is 0xfffffffe, and the reflective path defaults value to
    // null.
    if (mask0 == 0xfffffffc.toInt()) {
      return Edith2MainObjectSegResult(key = key, value = value)
    } else {
      val localConstructor: Constructor<Edith2MainObjectSegResult> = this.constructorRef
          ?: Edith2MainObjectSegResult::class.java.getDeclaredConstructor(String::class.java,
          Edith2MainObjectSegValue::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // mask0 tells the constructor which of key and value to default; the null is the marker
      // argument.
      return localConstructor.newInstance(key, value, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("value")
    // A null value is still written under "value"; its adapter decides how null appears.
    nullableEdith2MainObjectSegValueAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
