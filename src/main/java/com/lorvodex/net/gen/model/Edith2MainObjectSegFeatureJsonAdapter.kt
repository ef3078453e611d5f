/*
 * Maps Edith2MainObjectSegFeature to a JSON object whose snake_case keys "int32_array" and
 * "fp64_array" fill the camelCase properties. One array-of-BigDecimal adapter serves both fields,
 * since they share a type. fromJson records each key it sees in a bit mask. It uses the direct
 * constructor when both keys were present and otherwise a cached reflective one that applies the
 * defaults.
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

public class Edith2MainObjectSegFeatureJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MainObjectSegFeature>() {
  private val options: JsonReader.Options = JsonReader.Options.of("int32_array", "fp64_array")

  /**
   * Shared by both properties. The third argument names the property for this lookup; it is not
   * the JSON key, which comes from options.
   */
  private val nullableArrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>?> =
      moshi.adapter(Types.arrayOf(BigDecimal::class.java),
      emptySet(), "int32Array")

  @Volatile
  private var constructorRef: Constructor<Edith2MainObjectSegFeature>? = null

  override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("Edith2MainObjectSegFeature").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2MainObjectSegFeature {
    var int32Array: Array<BigDecimal>? = null
    var fp64Array: Array<BigDecimal>? = null
    // Each property read clears its bit; bits left set select the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated key overwrites the earlier array; its bit is already clear, so the mask
          // does not change.
          int32Array = nullableArrayOfBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          fp64Array = nullableArrayOfBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has both low bits clear. An empty object leaves -1, so both arrays take their
    // defaults.
    if (mask0 == 0xfffffffc.toInt()) {
      return Edith2MainObjectSegFeature(int32Array = int32Array, fp64Array = fp64Array)
    } else {
      val localConstructor: Constructor<Edith2MainObjectSegFeature> = this.constructorRef
          ?: Edith2MainObjectSegFeature::class.java.getDeclaredConstructor(Array<BigDecimal>::class.java,
          Array<BigDecimal>::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // mask0 goes in as the bitmask argument, and null fills the marker slot.
      return localConstructor.newInstance(int32Array, fp64Array, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegFeature?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("int32_array")
    nullableArrayOfBigDecimalAdapter.toJson(writer, value_.int32Array)
    writer.name("fp64_array")
    nullableArrayOfBigDecimalAdapter.toJson(writer, value_.fp64Array)
    writer.endObject()
  }
}
