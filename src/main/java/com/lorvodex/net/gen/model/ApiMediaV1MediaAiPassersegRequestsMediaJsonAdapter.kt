package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Maps this media object to and from JSON using the names type, raw_data, file_id and url. One
 * String adapter serves all three text fields. While reading, a bitmask records which names
 * appeared. A complete object goes straight to the constructor; a partial one goes through the
 * cached reflective defaults constructor, so absent fields get their declared defaults. Writing
 * emits all four names in order and throws on a null top-level value.
 */
class ApiMediaV1MediaAiPassersegRequestsMediaJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiPassersegRequestsMedia>() {
  /**
   * Positions in this list are the selectName results that fromJson switches on, and each position
   * n pairs with mask bit 1 shl n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type",
      "raw_data", "file_id", "url")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rawData")

  @Volatile
  private var constructorRef: Constructor<ApiMediaV1MediaAiPassersegRequestsMedia>? = null

  override fun toString(): String = buildString(61) {
    append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiPassersegRequestsMedia").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiPassersegRequestsMedia {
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
          // The bit is cleared whenever the name is seen, so an explicit JSON null counts as
          // supplied rather than defaulted.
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
    // Equal only when bits 0 to 3 are all cleared, that is -16. For example, an object with type
    // and raw_data only gives -1 and 1.inv() and 2.inv() = -4, so the defaults constructor fills
    // file_id and url.
    if (mask0 == 0xf.inv()) {
      return ApiMediaV1MediaAiPassersegRequestsMedia(type = type, rawData = rawData, fileId = fileId,
          url = url)
    }
    // Parameter list: the four property types in declaration order, then the Int mask and
    // DefaultConstructorMarker. It must change whenever the class's properties change.
    val localConstructor: Constructor<ApiMediaV1MediaAiPassersegRequestsMedia> = this.constructorRef
        ?: ApiMediaV1MediaAiPassersegRequestsMedia::class.java.getDeclaredConstructor(BigDecimal::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    // Set bits in mask0 select defaults for the matching arguments, and the trailing null stands
    // in for the marker parameter.
    return localConstructor.newInstance(type, rawData, fileId, url, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiPassersegRequestsMedia?) {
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
