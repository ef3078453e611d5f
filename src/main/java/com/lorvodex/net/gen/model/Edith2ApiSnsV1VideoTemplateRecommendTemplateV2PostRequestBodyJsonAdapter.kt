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

  private lateinit var options: JsonReader.Options

  private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>

  /**
   * Reading this or any other lateinit field before it is assigned throws
   * UninitializedPropertyAccessException.
   */
  private
      lateinit var nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter:
      JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?>

  /**
   * Volatile, so a Constructor stored by one thread is seen fully set by any other thread that
   * reads it.
   */
  @Volatile
  private
      lateinit var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody>

  // Construction always fails, so the members below are never reached.
  init {
      throw NullPointerException()
  }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody? =
      throw NullPointerException()

  override fun toJson(writer: JsonWriter, value: Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody?): Unit =
      throw NullPointerException()

  /**
   * Capacity 83 is the exact result length: 21 + 61 for the type name + 1 for ')'.
   */
  override fun toString(): String = buildString(83) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateRecommendTemplateV2PostRequestBody").append(')') }
}
