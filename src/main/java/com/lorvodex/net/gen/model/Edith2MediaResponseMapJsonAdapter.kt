/*
 * Reads and writes Edith2MediaResponseMap as a JSON object with keys key and value, passing the
 * value to the Edith2MediaResponse adapter looked up from Moshi. fromJson records the keys it saw
 * in a two-bit mask. It builds through the primary constructor only when both keys appeared, and
 * otherwise calls a cached reflective defaults constructor.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Edith2MediaResponseMapJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MediaResponseMap>() {
  /**
   * selectName maps key to 0, value to 1 and anything else to -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "key")

  private val nullableEdith2MediaResponseAdapter: JsonAdapter<Edith2MediaResponse?> =
      moshi.adapter(Edith2MediaResponse::class.java, emptySet(), "value")

  @Volatile
  private var constructorRef: Constructor<Edith2MediaResponseMap>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("Edith2MediaResponseMap").append(')') }

  override fun fromJson(reader: JsonReader): Edith2MediaResponseMap {
    var key: String? = null
    var value: Edith2MediaResponse? = null
    // Each cleared bit marks a property read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          value = nullableEdith2MediaResponseAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          // An unknown name is consumed together with its whole value, nested objects included, so
          // the loop stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared gives 0xfffffffc; with only key present the mask is 0xfffffffe, so the
    // reflective path defaults value to null.
    if (mask0 == 0xfffffffc.toInt()) {
      return Edith2MediaResponseMap(key = key, value = value)
    } else {
      val localConstructor: Constructor<Edith2MediaResponseMap> = this.constructorRef
          ?: Edith2MediaResponseMap::class.java.getDeclaredConstructor(String::class.java,
          Edith2MediaResponse::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults; the
      // final null fills its marker parameter.
      return localConstructor.newInstance(key, value, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MediaResponseMap?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("value")
    nullableEdith2MediaResponseAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
