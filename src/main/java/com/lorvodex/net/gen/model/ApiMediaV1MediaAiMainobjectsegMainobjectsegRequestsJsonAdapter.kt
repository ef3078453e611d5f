/*
 * Converts the id-and-requests wrapper to and from a JSON object. The id goes through a String
 * adapter, and the array goes through an adapter Moshi builds for the element type. fromJson fills
 * two locals in whatever key order the input uses, then calls the constructor directly, because
 * neither property has a default. toJson always writes both names, in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests>() {
  /**
   * The order of names here sets the indexes that selectName returns: 0 for id, 1 for requests,
   * and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "requests")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  private val arrayOfApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequestsAdapter:
      JsonAdapter<Array<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>?> =
      moshi.adapter(Types.arrayOf(ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests::class.java),
      emptySet(), "requests")

  /**
   * 73 is the exact length of the result: 21 characters of prefix, 51 of class name and 1 closing
   * parenthesis, so the builder never grows.
   */
  override fun toString(): String = buildString(73) {
    append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests {
    var id: String? = null
    var requests: Array<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key repeats, the later value overwrites the earlier one. A missing key leaves its
        // local null, which the nullable properties accept.
        0 -> id = stringAdapter.fromJson(reader)
        1 -> requests = arrayOfApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequestsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No presence check runs, so an empty JSON object yields an instance with both properties
    // null.
    return ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests(id = id, requests = requests)
  }

  override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests?) {
    if (value == null) {
      // Only the top-level value is rejected here. Null properties are passed on to the delegate
      // adapters unchanged.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("requests")
    arrayOfApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequestsAdapter.toJson(writer, value.requests)
    writer.endObject()
  }
}
