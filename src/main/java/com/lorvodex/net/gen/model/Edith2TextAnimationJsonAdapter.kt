/*
 * Reads and writes Edith2TextAnimation as a JSON object with seven keys, four of which differ from
 * their property names by snake_case. Three adapters, for String, Int and Double, are looked up
 * from Moshi once in the constructor. fromJson picks one adapter per key by the index selectName
 * returns. toJson writes the keys back in the same order with the same adapters, so reading its
 * output gives an equal object.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapter

public class Edith2TextAnimationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2TextAnimation>() {
  private var options: JsonReader.Options

  private var nullableStringAdapter: JsonAdapter<String?>

  private var nullableIntAdapter: JsonAdapter<Int?>

  private var nullableDoubleAdapter: JsonAdapter<Double?>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2TextAnimation>

  init {
    // This list spans two lines but is one table: default_speed is index 6, matching the last
    // branch in fromJson, so any appended name needs the next index there too.
    options = JsonReader.Options.of("id", "name", "weight", "icon_url", "resource_url", "resource_md5",
        "default_speed")
    nullableStringAdapter = moshi.adapter()
    nullableIntAdapter = moshi.adapter()
    nullableDoubleAdapter = moshi.adapter()
  }

  override fun toString() = buildString(41) {
    append("GeneratedJsonAdapter(")
      .append("Edith2TextAnimation")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2TextAnimation {
    var id: Int? = null
    var name: String? = null
    var weight: Int? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    var defaultSpeed: Double? = null
    // For {"id": 7, "default_speed": 1.5, "extra": 0}, the loop sets id to 7 and defaultSpeed to
    // 1.5, skips extra, and leaves the other five null.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // id and weight go through the Int adapter, so a value such as 2.5 fails the read, while
        // default_speed accepts fractions; a JSON null leaves any of them null.
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> weight = nullableIntAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
        6 -> defaultSpeed = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TextAnimation(
      id = id,
      name = name,
      weight = weight,
      iconUrl = iconUrl,
      resourceUrl = resourceUrl,
      resourceMd5 = resourceMd5,
      defaultSpeed = defaultSpeed,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2TextAnimation?) {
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
    writer.name("icon_url")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("resource_url")
    nullableStringAdapter.toJson(writer, value_.resourceUrl)
    writer.name("resource_md5")
    nullableStringAdapter.toJson(writer, value_.resourceMd5)
    writer.name("default_speed")
    nullableDoubleAdapter.toJson(writer, value_.defaultSpeed)
    writer.endObject()
  }
}
