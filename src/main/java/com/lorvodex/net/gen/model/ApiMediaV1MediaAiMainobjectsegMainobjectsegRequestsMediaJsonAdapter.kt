/*
 * Converts the four-field media object to and from a JSON object keyed type, raw_data, file_id and
 * url. fromJson records in a bitmask which keys appeared. If all four appeared, it calls the
 * normal constructor. Otherwise it goes through the Kotlin defaults constructor, which it looks up
 * once by reflection and caches. toJson writes all four names in a fixed order and throws on a
 * null top-level value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.internal.DefaultConstructorMarker

class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMediaJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia>() {
  /**
   * Wire names are snake_case while the properties are camelCase. The index of each name here
   * matches the bit that fromJson clears for it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type",
      "raw_data", "file_id", "url")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rawData")

  @Volatile
  private var constructorRef: Constructor<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia>? = null

  override fun toString(): String = buildString(78) {
    append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia {
    var type: BigDecimal? = null
    var rawData: String? = null
    var fileId: String? = null
    var url: String? = null
    // A set bit tells the defaults constructor to use that property's default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = nullableBigDecimalAdapter.fromJson(reader)
          // Clearing bit 0 marks type as supplied, even when its JSON value is null.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          rawData = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          fileId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xf.inv() is -16, with all four low bits cleared, meaning every key was present. For
    // example, JSON with only url gives -1 and 8.inv() = -9, which is not -16, so the defaults
    // path runs.
    if (mask0 == 0xf.inv()) {
      return ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia(type = type, rawData = rawData,
          fileId = fileId, url = url)
    }
    // The parameter types must follow the data class's property order, then the trailing Int mask
    // and DefaultConstructorMarker. Adding, removing or reordering properties requires updating
    // this list.
    val localConstructor: Constructor<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia> =
        this.constructorRef
        ?: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia::class.java.getDeclaredConstructor(
            BigDecimal::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    // Each bit still set in mask0 makes the constructor ignore the passed value and use that
    // property's default. The marker argument is always null.
    return localConstructor.newInstance(type, rawData, fileId, url, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value.type)
    writer.name("raw_data")
    nullableStringAdapter.toJson(writer, value.rawData)
    writer.name("file_id")
    nullableStringAdapter.toJson(writer, value.fileId)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.endObject()
  }
}
