/*
 * Wraps the cloud-object-exist request body, which holds a single array, as a JSON object for
 * Moshi. fromJson takes the "cloudObjects" value through the array delegate and ignores every
 * other key, and toJson writes just that one name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Edith2ApiUploaderCloudobjectexistPostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiUploaderCloudobjectexistPostRequestBody>() {

  private val options: JsonReader.Options = JsonReader.Options.of("cloudObjects")

  /**
   * Element conversion is left to whatever adapter Moshi supplies for Edith2cloudObject. The array
   * lookup is null-tolerant, so a null or missing value gives null.
   */
  private val arrayOfEdith2cloudObjectAdapter: JsonAdapter<Array<Edith2cloudObject>?> =
    moshi.adapter(Array<Edith2cloudObject>::class.java, emptySet(), "cloudObjects")

  /**
   * 70 = 21 + 48 characters of class name + 1.
   */
  override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("Edith2ApiUploaderCloudobjectexistPostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiUploaderCloudobjectexistPostRequestBody {
    var cloudObjects: Array<Edith2cloudObject>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cloudObjects = arrayOfEdith2cloudObjectAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty JSON object {} produces a body whose cloudObjects is null.
    return Edith2ApiUploaderCloudobjectexistPostRequestBody(
      cloudObjects = cloudObjects,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiUploaderCloudobjectexistPostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cloudObjects")
    arrayOfEdith2cloudObjectAdapter.toJson(writer, value_.cloudObjects)
    writer.endObject()
  }
}
