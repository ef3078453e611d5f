package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Maps the id-and-requests wrapper to and from a JSON object with keys id and requests, delegating
 * each value to an adapter from Moshi. fromJson accepts the keys in any order and skips unknown
 * keys along with their values. It builds the object with the plain constructor, because no
 * property has a default. toJson always emits both names.
 */
class ApiMediaV1MediaAiPassersegRequestsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiPassersegRequests>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "requests")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  private val arrayOfApiMediaV1MediaAiPassersegRequestsRequestsAdapter:
      JsonAdapter<Array<ApiMediaV1MediaAiPassersegRequestsRequests>?> =
      moshi.adapter(Types.arrayOf(ApiMediaV1MediaAiPassersegRequestsRequests::class.java),
      emptySet(), "requests")

  /**
   * 56 is the exact built length: 21 characters of prefix, 34 of class name and 1 closing
   * parenthesis.
   */
  override fun toString(): String = buildString(56) {
    append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiPassersegRequests").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiPassersegRequests {
    var id: String? = null
    var requests: Array<ApiMediaV1MediaAiPassersegRequestsRequests>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key repeats, the last value wins; a missing key leaves its property null.
        0 -> id = stringAdapter.fromJson(reader)
        1 -> requests = arrayOfApiMediaV1MediaAiPassersegRequestsRequestsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects or arrays included, so the loop
          // stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMediaV1MediaAiPassersegRequests(id = id, requests = requests)
  }

  override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiPassersegRequests?) {
    // Only a null wrapper is rejected; null properties still go to their adapters.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("requests")
    arrayOfApiMediaV1MediaAiPassersegRequestsRequestsAdapter.toJson(writer, value.requests)
    writer.endObject()
  }
}
