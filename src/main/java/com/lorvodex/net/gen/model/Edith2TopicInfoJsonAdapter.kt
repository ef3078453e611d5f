/*
 * Maps the four string fields of Edith2TopicInfo to and from a JSON object with Moshi, using one
 * nullable String adapter shared by all of them. fromJson walks the members in whatever order they
 * arrive, matches each name against the options table by position, and builds the instance after
 * endObject. toJson writes the keys in a fixed order: id, link, name, pageId.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2TopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TopicInfo>() {

  @Volatile
  private var constructorRef: Constructor<Edith2TopicInfo>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "pageId")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * The capacity of 37 equals the appended text's length: 21 for "GeneratedJsonAdapter(", 15 for
   * the type name and 1 for ")".
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(Edith2TopicInfo)")
  }

  override fun fromJson(reader: JsonReader): Edith2TopicInfo {
    var id: String? = null
    var link: String? = null
    var name: String? = null
    var pageId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index is the key's position in options. Reordering the names there without reordering
      // these branches would send values to the wrong fields.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> link = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> pageId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TopicInfo(
      id = id,
      link = link,
      name = name,
      pageId = pageId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TopicInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("pageId")
    nullableStringAdapter.toJson(writer, value_.pageId)
    writer.endObject()
  }
}
