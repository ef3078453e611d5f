/*
 * Reads and writes the request body as a JSON object through Moshi, with one delegate adapter per
 * property looked up once at construction. fromJson stores values in locals while scanning names,
 * then builds the body after the object closes. toJson writes both names in a fixed order. Keys
 * that are absent or null leave the property null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody>() {

  /**
   * The order of these names fixes the indices selectName returns, so 0 must stay
   * "recommendImages" and 1 must stay "source" to match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("recommendImages", "source")

  private val arrayOfApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesAdapter: JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>?> =
    moshi.adapter(Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>::class.java, emptySet(), "recommendImages")

  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "source")

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody>

  /**
   * Capacity 86 is exactly the 21-character prefix, the 64-character class name and one closing
   * parenthesis, so the builder never grows.
   */
  override fun toString(): String = buildString(86) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody {
    var recommendImages: Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>? = null
    var source: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 without consuming an unmatched name, which is why that branch calls
      // skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> recommendImages = arrayOfApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesAdapter.fromJson(reader)
        1 -> source = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value, because each match overwrites the local.
    return Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody(
      recommendImages = recommendImages,
      source = source,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recommendImages")
    arrayOfApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesAdapter.toJson(writer, value_.recommendImages)
    writer.name("source")
    nullableIntAdapter.toJson(writer, value_.source)
    writer.endObject()
  }
}
