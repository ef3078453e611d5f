/*
 * Converts the V2 recommend request body, whose three properties are all nullable, to and from a
 * JSON object using Moshi delegates fetched when the adapter is built. fromJson reads names until
 * the object ends, routes each known name through its delegate, skips the rest, and then
 * constructs the body from the collected locals. toJson writes fragmentCount, materialType and
 * recommendFragmentInfos in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody>() {

  /**
   * Positions 0, 1 and 2 in this table must line up with the when branches in fromJson; reordering
   * the names without the branches would swap values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fragmentCount", "materialType", "recommendFragmentInfos")

  /**
   * One delegate serves both fragmentCount and materialType. Building this adapter fails if the
   * supplied Moshi cannot adapt BigDecimal.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter(BigDecimal::class.java, emptySet(), "fragmentCount")

  private val nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter: JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?> =
    moshi.adapter(Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>::class.java, emptySet(), "recommendFragmentInfos")

  @Volatile
  private
      lateinit var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody>

  /**
   * 83 = 21 for the prefix + 61 for the class name + 1 for ')', so the builder never grows.
   */
  override fun toString(): String = buildString(83) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody {
    var fragmentCount: BigDecimal? = null
    var materialType: BigDecimal? = null
    var recommendFragmentInfos: Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fragmentCount = nullableBigDecimalAdapter.fromJson(reader)
        1 -> materialType = nullableBigDecimalAdapter.fromJson(reader)
        2 -> recommendFragmentInfos = nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the entire value, including nested arrays and objects, so the reader ends up at
          // the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Properties whose keys never appeared stay null. For example, {"fragmentCount": 3} yields
    // fragmentCount 3, with materialType and recommendFragmentInfos null.
    return Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody(
      fragmentCount = fragmentCount,
      materialType = materialType,
      recommendFragmentInfos = recommendFragmentInfos,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fragmentCount")
    nullableBigDecimalAdapter.toJson(writer, value_.fragmentCount)
    writer.name("materialType")
    nullableBigDecimalAdapter.toJson(writer, value_.materialType)
    writer.name("recommendFragmentInfos")
    nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter.toJson(writer, value_.recommendFragmentInfos)
    writer.endObject()
  }
}
