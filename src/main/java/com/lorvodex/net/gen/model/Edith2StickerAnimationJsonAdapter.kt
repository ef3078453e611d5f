/*
 * Maps Edith2StickerAnimation to a flat JSON object of seven snake_case keys using three shared
 * adapters. One Int adapter serves id and weight, one String adapter serves name and the three
 * resource fields, and a Double adapter serves default_speed. fromJson gathers values into
 * nullable locals and then constructs the data class once the object closes; toJson emits the keys
 * in the same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2StickerAnimationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2StickerAnimation>() {
  /**
   * Positions here are the indexes that the when in fromJson tests, so default_speed at index 6
   * feeds defaultSpeed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight", "icon_url", "resource_url",
      "resource_md5", "default_speed")

  /**
   * Boxed Integer adapter: JSON null gives null, while a fraction such as 2.5 for weight fails
   * with JsonDataException.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Whole numbers are accepted as well, so "default_speed": 1 becomes 1.0.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "defaultSpeed")

  @Volatile
  private var constructorRef: Constructor<Edith2StickerAnimation>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Edith2StickerAnimation)"
  override fun fromJson(reader: JsonReader): Edith2StickerAnimation {
    var id: Int? = null
    var name: String? = null
    var weight: Int? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    var defaultSpeed: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = this.nullableIntAdapter.fromJson(reader)
        1 -> name = this.nullableStringAdapter.fromJson(reader)
        // A repeated key keeps the last value read.
        2 -> weight = this.nullableIntAdapter.fromJson(reader)
        3 -> iconUrl = this.nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = this.nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = this.nullableStringAdapter.fromJson(reader)
        6 -> defaultSpeed = this.nullableDoubleAdapter.fromJson(reader)
      }
    }
    return reader.endObject().let {
      Edith2StickerAnimation(
          id = id,
          name = name,
          weight = weight,
          iconUrl = iconUrl,
          resourceUrl = resourceUrl,
          resourceMd5 = resourceMd5,
          defaultSpeed = defaultSpeed
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2StickerAnimation?): Unit {
    // Null input throws IllegalStateException; null fields are written as null or dropped,
    // depending on the writer's serializeNulls setting.
    checkNotNull(value_)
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
