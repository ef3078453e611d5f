/*
 * Maps Edith2SuggestOvertTopicRequest to and from JSON, renaming fileIds to file_ids and keeping
 * the other four names as they are. A String adapter serves title, desc, file_ids and lang, and an
 * Int adapter serves source. Both adapters are looked up from Moshi in the constructor and shared
 * by fromJson and toJson, which read and write the keys in the same order.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapter

public class Edith2SuggestOvertTopicRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2SuggestOvertTopicRequest>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  private var nullableIntAdapter: JsonAdapter<Int?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopicRequest>

  init {
    options = JsonReader.Options.of("title", "desc", "file_ids", "lang", "source")
    nullableStringAdapter = moshi.adapter()
    nullableIntAdapter = moshi.adapter()
  }

  /**
   * The capacity 52 equals the text built: 21 characters of the prefix, 30 of the class name and 1
   * closing parenthesis.
   */
  override fun toString() = buildString(52) {
    append("GeneratedJsonAdapter(")
      .append("Edith2SuggestOvertTopicRequest")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2SuggestOvertTopicRequest {
    var title: String? = null
    var desc: String? = null
    var fileIds: String? = null
    var lang: String? = null
    var source: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> desc = nullableStringAdapter.fromJson(reader)
        2 -> fileIds = nullableStringAdapter.fromJson(reader)
        3 -> lang = nullableStringAdapter.fromJson(reader)
        4 -> source = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2SuggestOvertTopicRequest(
      title = title,
      desc = desc,
      fileIds = fileIds,
      lang = lang,
      source = source,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2SuggestOvertTopicRequest?) {
    // A null request is refused rather than written as JSON null; wrapping the adapter with
    // nullSafe() turns it into a null literal instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Whether null properties appear as name: null or are left out is decided by the writer's
    // serializeNulls setting, not here.
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.desc)
    writer.name("file_ids")
    nullableStringAdapter.toJson(writer, value_.fileIds)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("source")
    nullableIntAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
