/*
 * Converts the resume request body between Kotlin and a JSON object of two string fields via
 * Moshi. fromJson fills locals from matching names and builds the body when the object ends, and
 * toJson writes userId and then resume.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Edith2ApiSnsV1VideoTemplateUserResumePostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody>() {

  private val options: JsonReader.Options = JsonReader.Options.of("userId", "resume")

  /**
   * One null-tolerant String delegate serves both userId and resume, so either key may be absent
   * or null in the JSON.
   */
  private val stringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "userId")

  /**
   * 74 covers the 21-character prefix, the 52-character class name and the closing ')'.
   */
  override fun toString(): String = buildString(74) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody {
    var userId: String? = null
    var resume: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "userId" appears twice, the later value wins.
        0 -> userId = stringAdapter.fromJson(reader)
        1 -> resume = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody(
      userId = userId,
      resume = resume,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("resume")
    stringAdapter.toJson(writer, value_.resume)
    writer.endObject()
  }
}
