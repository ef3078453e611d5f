/*
 * Reads and writes Edith2PasserMediaFeature as a JSON object with int32_array and fp64_array. Both
 * arrays are decoded by one adapter producing Array<BigDecimal>, so elements of either array come
 * back as BigDecimal, not Int or Double. Seen keys clear bits in mask0, which decides between the
 * primary constructor and a cached defaults constructor.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2PasserMediaFeatureJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2PasserMediaFeature>() {
  private val options: JsonReader.Options = JsonReader.Options.of("int32_array", "fp64_array")

  /**
   * Shared by both array properties, even though it is looked up under the int32Array name.
   */
  private val nullableArrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>?> =
      moshi.adapter(Array<BigDecimal>::class.java, emptySet(), "int32Array")

  @Volatile
  private var constructorRef: Constructor<Edith2PasserMediaFeature>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("Edith2PasserMediaFeature").append(')') }

  override fun fromJson(reader: JsonReader): Edith2PasserMediaFeature {
    var int32Array: Array<BigDecimal>? = null
    var fp64Array: Array<BigDecimal>? = null
    // Each cleared bit marks a property read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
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
    // Both arrays present gives 0xfffffffc; a body with only fp64_array gives 0xfffffffd, and
    // int32Array then defaults to null through reflection.
    if (mask0 == 0xfffffffc.toInt()) {
      return Edith2PasserMediaFeature(int32Array = int32Array, fp64Array = fp64Array)
    } else {
      // Looked up once with the two array classes, the int mask and the marker class, then stored
      // in constructorRef for later partial objects.
      val localConstructor: Constructor<Edith2PasserMediaFeature> = this.constructorRef
          ?: Edith2PasserMediaFeature::class.java.getDeclaredConstructor(Array<BigDecimal>::class.java,
          Array<BigDecimal>::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(int32Array, fp64Array, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaFeature?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("int32_array")
    // Arrays are written element by element through the same adapter used for reading.
    nullableArrayOfBigDecimalAdapter.toJson(writer, value_.int32Array)
    writer.name("fp64_array")
    nullableArrayOfBigDecimalAdapter.toJson(writer, value_.fp64Array)
    writer.endObject()
  }
}
