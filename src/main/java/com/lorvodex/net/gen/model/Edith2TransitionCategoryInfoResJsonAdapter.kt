/*
 * Reads and writes Edith2TransitionCategoryInfoRes, whose only field is the
 * "transitionCategoryInfoList" array. Elements are handed to the adapter Moshi provides for
 * Edith2TransitionCategoryInfo, so each category is parsed by that type's own adapter. Keys other
 * than the list name are skipped whole, including nested objects or arrays.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2TransitionCategoryInfoResJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TransitionCategoryInfoRes>() {

  @Volatile
  private var constructorRef: Constructor<Edith2TransitionCategoryInfoRes>? =
      null

  private val options: JsonReader.Options = JsonReader.Options.of("transitionCategoryInfoList")

  private val nullableArrayOfEdith2TransitionCategoryInfoAdapter: JsonAdapter<Array<Edith2TransitionCategoryInfo>?> =
    moshi.adapter(Array<Edith2TransitionCategoryInfo>::class.java, emptySet(), "transitionCategoryInfoList")

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(Edith2TransitionCategoryInfoRes)")
  }

  override fun fromJson(reader: JsonReader): Edith2TransitionCategoryInfoRes {
    var transitionCategoryInfoList: Array<Edith2TransitionCategoryInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> transitionCategoryInfoList = nullableArrayOfEdith2TransitionCategoryInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When the key is absent or its value is JSON null, the result holds a null list rather than
    // an empty array.
    return Edith2TransitionCategoryInfoRes(
      transitionCategoryInfoList = transitionCategoryInfoList,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TransitionCategoryInfoRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transitionCategoryInfoList")
    nullableArrayOfEdith2TransitionCategoryInfoAdapter.toJson(writer, value_.transitionCategoryInfoList)
    writer.endObject()
  }
}
