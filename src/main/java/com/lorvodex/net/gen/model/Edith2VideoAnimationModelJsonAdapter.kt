/*
 * Handles Moshi conversion for Edith2VideoAnimationModel, a category string paired with an array
 * of Edith2VideoAnimation. fromJson scans the object once, so the two keys may appear in either
 * order. The adapter Moshi returns for Edith2VideoAnimation parses the animations array element by
 * element. toJson always writes "category" before "animations".
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2VideoAnimationModelJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2VideoAnimationModel>() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimationModel>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("category", "animations")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "category")

  /**
   * Moshi builds array adapters from the component type, so this lookup also resolves the element
   * adapter for Edith2VideoAnimation. The lookup runs once, when this adapter is constructed.
   */
  private val nullableArrayOfEdith2VideoAnimationAdapter: JsonAdapter<Array<Edith2VideoAnimation>?> =
    moshi.adapter(Array<Edith2VideoAnimation>::class.java, emptySet(), "animations")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(Edith2VideoAnimationModel)")
  }

  override fun fromJson(reader: JsonReader): Edith2VideoAnimationModel {
    var category: String? = null
    var animations: Array<Edith2VideoAnimation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here yields a null category, the same result as leaving the key out.
        0 -> category = nullableStringAdapter.fromJson(reader)
        1 -> animations = nullableArrayOfEdith2VideoAnimationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2VideoAnimationModel(
      category = category,
      animations = animations,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2VideoAnimationModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("animations")
    nullableArrayOfEdith2VideoAnimationAdapter.toJson(writer, value_.animations)
    writer.endObject()
  }
}
