/*
 * Reads and writes Edith2SuggestOvertTopic as a JSON object through Moshi. The constructor fetches
 * a String adapter and an Int adapter from the given Moshi once and keeps them for every call.
 * fromJson matches each key against the options table and hands its value to one of those
 * adapters. toJson writes the same four snake_case keys in the same order, so its output reads
 * back into an equal object. The file-level opt-in is there for the reified moshi.adapter() calls.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapter

public class Edith2SuggestOvertTopicJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2SuggestOvertTopic>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  private var nullableIntAdapter: JsonAdapter<Int?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2SuggestOvertTopic>

  init {
    // selectName returns a key's position in this list, and fromJson's branches 0 to 3 assume this
    // order, so inserting or reordering a name here would send values into the wrong fields.
    options = JsonReader.Options.of("id", "name", "rank", "trace_info")
    nullableStringAdapter = moshi.adapter()
    nullableIntAdapter = moshi.adapter()
  }

  override fun toString() = buildString(45) {
    append("GeneratedJsonAdapter(")
      .append("Edith2SuggestOvertTopic")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2SuggestOvertTopic {
    var id: String? = null
    var name: String? = null
    var rank: Int? = null
    var traceInfo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key missing from the object leaves its local at null, and a key seen twice keeps its
      // last value.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> rank = nullableIntAdapter.fromJson(reader)
        3 -> traceInfo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2SuggestOvertTopic(
      id = id,
      name = name,
      rank = rank,
      traceInfo = traceInfo,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2SuggestOvertTopic?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("rank")
    nullableIntAdapter.toJson(writer, value_.rank)
    writer.name("trace_info")
    nullableStringAdapter.toJson(writer, value_.traceInfo)
    writer.endObject()
  }
}
