/*
 * Converts JarvisGROWTHJpush to and from JSON. title and message go through a String adapter, and
 * the nested extras object is handed to the JarvisGROWTHJpushExtras adapter that Moshi resolves.
 * Reading and writing both nest: the outer object is opened, extras is handled as an inner object,
 * and then the outer object is closed.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisGROWTHJpushJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisGROWTHJpush>() {

  private val options: JsonReader.Options = JsonReader.Options.of("title", "message", "extras")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * This adapter is looked up once at construction, so the same nested adapter is reused for every
   * extras value.
   */
  private val nullableJarvisGROWTHJpushExtrasAdapter: JsonAdapter<JarvisGROWTHJpushExtras?> =
      moshi.adapter(JarvisGROWTHJpushExtras::class.java, emptySet(), "extras")

  @Volatile
  private var constructorRef: Constructor<JarvisGROWTHJpush>? = null

  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(JarvisGROWTHJpush)") }

  override fun fromJson(reader: JsonReader): JarvisGROWTHJpush {
    var title: String? = null
    var message: String? = null
    var extras: JarvisGROWTHJpushExtras? = null

    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        // The nested adapter consumes the whole inner object before control returns here, so the
        // loop continues at the next outer key.
        2 -> extras = nullableJarvisGROWTHJpushExtrasAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return JarvisGROWTHJpush(
      title = title,
      message = message,
      extras = extras
    )
  }

  /**
   * A null value writes a JSON null. Otherwise title, message and extras are written in that
   * order, with extras written by the nested adapter.
   */
  override fun toJson(writer: JsonWriter, value: JarvisGROWTHJpush?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("extras")
    nullableJarvisGROWTHJpushExtrasAdapter.toJson(writer, value.extras)
    writer.endObject()
  }

}
