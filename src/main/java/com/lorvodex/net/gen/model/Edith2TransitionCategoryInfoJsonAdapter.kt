/*
 * Serializes Edith2TransitionCategoryInfo to and from JSON with Moshi, keeping one adapter per
 * distinct field type: nullable String, nullable Int, and an array of Edith2ConfiglistTransition.
 * fromJson reads members into locals, skips unknown ones, and constructs the object once the
 * closing brace is consumed. Every field stays null unless its key appears. toJson always emits
 * all three names in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2TransitionCategoryInfoJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TransitionCategoryInfo>() {

  @Volatile
  private var constructorRef: Constructor<Edith2TransitionCategoryInfo>? =
      null

  private val options: JsonReader.Options = JsonReader.Options.of("name", "categoryId", "transitionInfoList")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * javaObjectType asks Moshi for the boxed Integer adapter, which accepts JSON null. A value
   * outside the int range, such as 2147483648, or a fraction such as 1.5 makes reading fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "categoryId")

  private val nullableArrayOfEdith2ConfiglistTransitionAdapter: JsonAdapter<Array<Edith2ConfiglistTransition>?> =
    moshi.adapter(Array<Edith2ConfiglistTransition>::class.java, emptySet(), "transitionInfoList")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(Edith2TransitionCategoryInfo)")
  }

  override fun fromJson(reader: JsonReader): Edith2TransitionCategoryInfo {
    var name: String? = null
    var categoryId: Int? = null
    var transitionInfoList: Array<Edith2ConfiglistTransition>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> categoryId = nullableIntAdapter.fromJson(reader)
        2 -> transitionInfoList = nullableArrayOfEdith2ConfiglistTransitionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TransitionCategoryInfo(
      name = name,
      categoryId = categoryId,
      transitionInfoList = transitionInfoList,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TransitionCategoryInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("categoryId")
    // With a writer whose serializeNulls setting is off, a null categoryId drops the "categoryId"
    // name as well as the value.
    nullableIntAdapter.toJson(writer, value_.categoryId)
    writer.name("transitionInfoList")
    nullableArrayOfEdith2ConfiglistTransitionAdapter.toJson(writer, value_.transitionInfoList)
    writer.endObject()
  }
}
