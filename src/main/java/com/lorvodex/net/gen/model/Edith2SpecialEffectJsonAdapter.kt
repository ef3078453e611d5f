/*
 * Maps Edith2SpecialEffect to and from a flat JSON object of fifteen snake_case keys. Six
 * adapters, fetched from the Moshi instance once at construction, cover the field types: one Int
 * adapter serves id, weight, range_type and ability_type, one String adapter serves the four text
 * fields, and one Boolean adapter serves the four flags; a Double adapter and two array adapters
 * handle the rest. fromJson collects values into locals and constructs the data class after the
 * object closes, and toJson writes the keys back in the same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2SpecialEffectJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2SpecialEffect>() {
  /**
   * Each position here must match its when branch in fromJson: index 7, default_show_time, feeds
   * defaultShowTime. Inserting a name without shifting the branches would send values into the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight", "icon_url", "resource_url",
      "resource_md5", "topics", "default_show_time", "range_type", "ability_type", "is_text",
      "use_common_cv_interface", "all_image_range", "depend_local_ai", "adjust_params")

  /**
   * Int::class.javaObjectType asks for the boxed Integer adapter, which accepts JSON null; a
   * fraction such as 1.5 fails with JsonDataException rather than being truncated.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Elements are read by the adapter Moshi resolves for Edith2TopicInfo, so an empty JSON array
   * yields an empty array.
   */
  private val nullableArrayOfEdith2TopicInfoAdapter: JsonAdapter<Array<Edith2TopicInfo>?> =
      moshi.adapter(Array<Edith2TopicInfo>::class.java, emptySet(), "topics")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "defaultShowTime")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isText")

  private val nullableArrayOfEdith2SPECIALADJUSTPARAMAdapter: JsonAdapter<Array<Edith2SPECIALADJUSTPARAM>?>
      = moshi.adapter(Array<Edith2SPECIALADJUSTPARAM>::class.java, emptySet(), "adjustParams")

  @Volatile
  private var constructorRef: Constructor<Edith2SpecialEffect>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Edith2SpecialEffect)"
  override fun fromJson(reader: JsonReader): Edith2SpecialEffect {
    var id: Int? = null
    var name: String? = null
    var weight: Int? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    var topics: Array<Edith2TopicInfo>? = null
    var defaultShowTime: Double? = null
    var rangeType: Int? = null
    var abilityType: Int? = null
    var isText: Boolean? = null
    var useCommonCvInterface: Boolean? = null
    var allImageRange: Boolean? = null
    var dependLocalAi: Boolean? = null
    var adjustParams: Array<Edith2SPECIALADJUSTPARAM>? = null
    // Fails if the payload is not a JSON object, for example a bare array.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A repeated key overwrites the earlier value, so {"id":1,"id":2} gives id 2.
        0 -> id = this.nullableIntAdapter.fromJson(reader)
        1 -> name = this.nullableStringAdapter.fromJson(reader)
        2 -> weight = this.nullableIntAdapter.fromJson(reader)
        3 -> iconUrl = this.nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = this.nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = this.nullableStringAdapter.fromJson(reader)
        6 -> topics = this.nullableArrayOfEdith2TopicInfoAdapter.fromJson(reader)
        7 -> defaultShowTime = this.nullableDoubleAdapter.fromJson(reader)
        8 -> rangeType = this.nullableIntAdapter.fromJson(reader)
        9 -> abilityType = this.nullableIntAdapter.fromJson(reader)
        10 -> isText = this.nullableBooleanAdapter.fromJson(reader)
        11 -> useCommonCvInterface = this.nullableBooleanAdapter.fromJson(reader)
        12 -> allImageRange = this.nullableBooleanAdapter.fromJson(reader)
        13 -> dependLocalAi = this.nullableBooleanAdapter.fromJson(reader)
        14 -> adjustParams = this.nullableArrayOfEdith2SPECIALADJUSTPARAMAdapter.fromJson(reader)
      }
    }
    // The closing brace is consumed before construction, and let ignores its result; fields whose
    // keys were absent keep null.
    return reader.endObject().let {
      Edith2SpecialEffect(
          id = id,
          name = name,
          weight = weight,
          iconUrl = iconUrl,
          resourceUrl = resourceUrl,
          resourceMd5 = resourceMd5,
          topics = topics,
          defaultShowTime = defaultShowTime,
          rangeType = rangeType,
          abilityType = abilityType,
          isText = isText,
          useCommonCvInterface = useCommonCvInterface,
          allImageRange = allImageRange,
          dependLocalAi = dependLocalAi,
          adjustParams = adjustParams
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2SpecialEffect?): Unit {
    // Passing null throws IllegalStateException instead of writing JSON null.
    checkNotNull(value_)
    writer.beginObject()
    // All fifteen names are written every time; when the writer's serializeNulls is off, a null
    // value drops its pending name, so null fields vanish from the output.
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
    writer.name("topics")
    nullableArrayOfEdith2TopicInfoAdapter.toJson(writer, value_.topics)
    writer.name("default_show_time")
    nullableDoubleAdapter.toJson(writer, value_.defaultShowTime)
    writer.name("range_type")
    nullableIntAdapter.toJson(writer, value_.rangeType)
    writer.name("ability_type")
    nullableIntAdapter.toJson(writer, value_.abilityType)
    writer.name("is_text")
    nullableBooleanAdapter.toJson(writer, value_.isText)
    writer.name("use_common_cv_interface")
    nullableBooleanAdapter.toJson(writer, value_.useCommonCvInterface)
    writer.name("all_image_range")
    nullableBooleanAdapter.toJson(writer, value_.allImageRange)
    writer.name("depend_local_ai")
    nullableBooleanAdapter.toJson(writer, value_.dependLocalAi)
    writer.name("adjust_params")
    nullableArrayOfEdith2SPECIALADJUSTPARAMAdapter.toJson(writer, value_.adjustParams)
    writer.endObject()
  }
}
