/*
 * Converts Edith2VideoAnimation to and from a JSON object of six keys using two shared adapters. A
 * nullable Int adapter handles id and weight, and a nullable String adapter handles the four
 * string fields. fromJson keeps one local per field, fills it when selectName matches, and passes
 * all six to the constructor after the object closes. toJson writes the keys in the same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2VideoAnimationJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2VideoAnimation>() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimation>? = null

  /**
   * The positions here fix the branch numbers in fromJson: "id" is 0, "weight" is 2 and
   * "resourceMd5" is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight", "iconUrl", "resourceUrl", "resourceMd5")

  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * A capacity of 42 is the exact length of the text appended below, so the builder never grows.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(Edith2VideoAnimation)")
  }

  override fun fromJson(reader: JsonReader): Edith2VideoAnimation {
    var id: Int? = null
    var name: String? = null
    var weight: Int? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For input {"weight":5,"extra":1,"id":9} the branches run 2, -1, 0. That gives id 9, weight
      // 5 and null for every string field.
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> weight = nullableIntAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2VideoAnimation(
      id = id,
      name = name,
      weight = weight,
      iconUrl = iconUrl,
      resourceUrl = resourceUrl,
      resourceMd5 = resourceMd5,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2VideoAnimation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("weight")
    nullableIntAdapter.toJson(writer, value_.weight)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("resourceUrl")
    nullableStringAdapter.toJson(writer, value_.resourceUrl)
    writer.name("resourceMd5")
    nullableStringAdapter.toJson(writer, value_.resourceMd5)
    writer.endObject()
  }
}
