/*
 * Reads and writes Edith2TabGuideMaterial as a JSON object whose five values are all strings. A
 * single String adapter, fetched from Moshi once in the constructor, serves every field in both
 * directions. fromJson collects values into locals while looping over the keys and builds the
 * object only after endObject. toJson emits link, title, sub_title, text and icon in that fixed
 * order.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapter

public class Edith2TabGuideMaterialJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TabGuideMaterial>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TabGuideMaterial>

  init {
    // The branch numbers in fromJson follow this list; for example, sub_title is at index 2, so
    // selectName returns 2 and the value lands in subTitle.
    options = JsonReader.Options.of("link", "title", "sub_title", "text", "icon")
    nullableStringAdapter = moshi.adapter()
  }

  override fun toString() = buildString(44) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TabGuideMaterial")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2TabGuideMaterial {
    var link: String? = null
    var title: String? = null
    var subTitle: String? = null
    var text: String? = null
    var icon: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An object or array under one of these keys makes the String adapter fail the read, while
        // a number is read as its text form.
        0 -> link = nullableStringAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> subTitle = nullableStringAdapter.fromJson(reader)
        3 -> text = nullableStringAdapter.fromJson(reader)
        4 -> icon = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TabGuideMaterial(
      link = link,
      title = title,
      subTitle = subTitle,
      text = text,
      icon = icon,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TabGuideMaterial?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("sub_title")
    nullableStringAdapter.toJson(writer, value_.subTitle)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.endObject()
  }
}
