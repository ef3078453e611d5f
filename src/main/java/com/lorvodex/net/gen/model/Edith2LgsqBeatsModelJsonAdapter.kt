/*
 * Converts Edith2LgsqBeatsModel to and from a JSON object with the keys "time" and "beat". Each
 * value is read through an adapter taken from the Moshi instance passed in. fromJson walks the
 * object once and records which keys it saw in a bit mask. It then builds the model either
 * directly or through a cached reflective constructor, which fills any property that was not seen
 * with its default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class Edith2LgsqBeatsModelJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2LgsqBeatsModel>() {
  /**
   * selectName returns an index into this list, so the order here must match the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("time", "beat")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "time")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "beat")

  @Volatile
  private var constructorRef: Constructor<Edith2LgsqBeatsModel>? = null

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("Edith2LgsqBeatsModel").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2LgsqBeatsModel {
    var time: Double? = null
    var beat: Int? = null
    // Each property read clears its bit; bits left set select the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          time = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          beat = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This matches only when both bits were cleared. For example, reading only "time" leaves
    // 0xfffffffe, which takes the reflective path, so beat gets its default.
    if (mask0 == 0xfffffffc.toInt()) {
      return Edith2LgsqBeatsModel(time = time, beat = beat)
    } else {
      val localConstructor: Constructor<Edith2LgsqBeatsModel> = this.constructorRef
          ?: Edith2LgsqBeatsModel::class.java.getDeclaredConstructor(Double::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      return localConstructor.newInstance(time, beat, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2LgsqBeatsModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("time")
    nullableDoubleAdapter.toJson(writer, value_.time)
    writer.name("beat")
    nullableIntAdapter.toJson(writer, value_.beat)
    writer.endObject()
  }
}
