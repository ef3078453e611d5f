/*
 * Reads and writes JarvisCapaPhotoAlbumTopic through Moshi as a flat JSON object with four string
 * keys. All four fields share one nullable String adapter, so a JSON null in any of them gives
 * null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaPhotoAlbumTopicJsonAdapter(moshi: Moshi) :
  JsonAdapter<JarvisCapaPhotoAlbumTopic>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "pageId")

  /**
   * Shared by id, link, name and pageId; the property name passed here is the first of these.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumTopic>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumTopic").append(')') }

  override fun fromJson(reader: JsonReader): JarvisCapaPhotoAlbumTopic {
    var id: String? = null
    var link: String? = null
    var name: String? = null
    var pageId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index order follows the options table: id is 0, link is 1, name is 2 and pageId is 3.
      // A key absent from the object keeps its null default, and a duplicate key keeps the last
      // value.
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
    return JarvisCapaPhotoAlbumTopic(
      id = id,
      link = link,
      name = name,
      pageId = pageId,
    )
  }

  /**
   * The key names match the options table, so output read back by fromJson restores every field.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaPhotoAlbumTopic?) {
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
