/*
 * Converts Edith2ImageSlot to and from a JSON object with the keys abilities, extraCvJson and
 * replace, all of them optional. fromJson reads keys in any order, leaves absent ones null and
 * skips unknown ones, then builds the slot after endObject. toJson writes the three keys in
 * declaration order. extraCvJson is read and written only as a string value; its text is not
 * parsed here.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter

public class Edith2ImageSlotJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ImageSlot?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("abilities", "extraCvJson", "replace")

  /**
   * Boxed Int elements via javaObjectType give an Array<Int>; for example, [1, 4] becomes an array
   * of two Integers, and a null or absent abilities stays null.
   */
  private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
      moshi.adapter(Types.arrayOf(Int::class.javaObjectType), emptySet(), "abilities")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "extraCvJson")

  /**
   * The boxed Boolean lets replace stay null when the key is missing or set to JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "replace")

  @Volatile
  private var constructorRef: Constructor<Edith2ImageSlot>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(37, "GeneratedJsonAdapter(Edith2ImageSlot)")

  override fun fromJson(reader: JsonReader): Edith2ImageSlot {
    var abilities: Array<Int>? = null
    var extraCvJson: String? = null
    var replace: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> abilities = nullableArrayOfIntAdapter.fromJson(reader)
        1 -> extraCvJson = nullableStringAdapter.fromJson(reader)
        2 -> replace = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ImageSlot(
      abilities = abilities,
      extraCvJson = extraCvJson,
      replace = replace,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ImageSlot?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("abilities")
    nullableArrayOfIntAdapter.toJson(writer, value_.abilities)
    writer.name("extraCvJson")
    nullableStringAdapter.toJson(writer, value_.extraCvJson)
    writer.name("replace")
    nullableBooleanAdapter.toJson(writer, value_.replace)
    writer.endObject()
  }
}
