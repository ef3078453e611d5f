/*
 * Turns the suggest-topics request body into a JSON object and back using Moshi, with one string
 * delegate shared by title and desc and an array delegate for fileIds. fromJson gathers values by
 * name into locals, skips names it does not know, and constructs the body after the object closes.
 * toJson writes title, desc and fileIds in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody>() {

  /**
   * Positions 0 to 2 here are the branch numbers used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "desc", "fileIds")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Decodes a JSON array into Array<String>; an absent or null fileIds stays null.
   */
  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
    moshi.adapter(Array<String>::class.java, emptySet(), "fileIds")

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody>

  /**
   * 73 = 21 prefix characters + 51 for the class name + 1 for ')'.
   */
  override fun toString(): String = buildString(73) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody {
    var title: String? = null
    var desc: String? = null
    var fileIds: Array<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> desc = nullableStringAdapter.fromJson(reader)
        // "fileIds": [] gives an empty array, which differs from the null produced when the key is
        // missing.
        2 -> fileIds = nullableArrayOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody(
      title = title,
      desc = desc,
      fileIds = fileIds,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.desc)
    writer.name("fileIds")
    nullableArrayOfStringAdapter.toJson(writer, value_.fileIds)
    writer.endObject()
  }
}
