/*
 * Reads and writes Edith2ConfiglistTopics as a JSON object whose kept fields are all nullable
 * strings, and one String adapter is shared across them. fromJson walks the object key by key,
 * matches each name by index against a fixed options table, and builds the model only after
 * endObject. toJson writes id, link, name and pageId in that order. A missing key leaves its field
 * null, and a repeated key overwrites the earlier value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistTopicsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTopics?>() {
  /**
   * Positions matter here, because selectName returns the index into this list. That makes page
   * and topic 0 and 1, and the four kept fields 2 to 5, so reordering this list means renumbering
   * the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("page", "topic", "id", "link", "name", "pageId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, 
      emptySet(), "page")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTopics>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(44, "GeneratedJsonAdapter(Edith2ConfiglistTopics)")

  override fun fromJson(reader: JsonReader): Edith2ConfiglistTopics {
    var id: String? = null
    var link: String? = null
    var name: String? = null
    var pageId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        2 -> id = nullableStringAdapter.fromJson(reader)
        3 -> link = nullableStringAdapter.fromJson(reader)
        4 -> name = nullableStringAdapter.fromJson(reader)
        5 -> pageId = nullableStringAdapter.fromJson(reader)
        // The values of page and topic are consumed and dropped, so Edith2ConfiglistTopics never
        // receives them and toJson never writes them back.
        0 -> reader.skipValue()
        1 -> reader.skipValue()
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistTopics(
      id = id,
      link = link,
      name = name,
      pageId = pageId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTopics?) {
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
