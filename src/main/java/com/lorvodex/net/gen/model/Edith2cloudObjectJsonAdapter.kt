/*
 * Converts Edith2cloudObject to and from JSON through Moshi, sharing one String adapter among
 * bucket, region and fileId and using a nullable Int adapter for type. fromJson starts every field
 * at null, so a key that is missing or JSON null reaches the constructor as null, which the
 * nullable parameters accept. toJson writes the four keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2cloudObjectJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2cloudObject>() {

  @Volatile
  private var constructorRef: Constructor<Edith2cloudObject>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("bucket", "region", "fileId", "type")

  /**
   * This adapter is typed String?, so JSON null is accepted for all three string fields.
   */
  private val stringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "bucket")

  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(Edith2cloudObject)")
  }

  override fun fromJson(reader: JsonReader): Edith2cloudObject {
    var bucket: String? = null
    var region: String? = null
    var fileId: String? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Given {"type":null,"bucket":"b"}, branch 3 sets type to null and branch 0 sets bucket to
      // "b", while region and fileId stay null.
      when (reader.selectName(options)) {
        0 -> bucket = stringAdapter.fromJson(reader)
        1 -> region = stringAdapter.fromJson(reader)
        2 -> fileId = stringAdapter.fromJson(reader)
        3 -> type = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2cloudObject(
      bucket = bucket,
      region = region,
      fileId = fileId,
      type = type,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2cloudObject?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bucket")
    stringAdapter.toJson(writer, value_.bucket)
    writer.name("region")
    stringAdapter.toJson(writer, value_.region)
    writer.name("fileId")
    stringAdapter.toJson(writer, value_.fileId)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
