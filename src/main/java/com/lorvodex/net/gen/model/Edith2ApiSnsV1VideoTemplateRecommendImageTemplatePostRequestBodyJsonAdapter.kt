package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody>() {

  private lateinit var options: JsonReader.Options

  private lateinit var arrayOfApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesAdapter: 
      JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>>

  private lateinit var nullableIntAdapter: JsonAdapter<Int?>

  /**
   * Volatile, so a Constructor stored by one thread is seen fully set by any other thread that
   * reads it.
   */
  @Volatile
  private lateinit var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody>

  // Construction always fails, so the members below are never reached.
  init {
      throw NullPointerException()
  }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody? =
      throw NullPointerException()

  override fun toJson(writer: JsonWriter, value: Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody?): Unit =
      throw NullPointerException()

  /**
   * Capacity 86 is the exact result length: 21 for "GeneratedJsonAdapter(", 64 for the type name
   * and 1 for ')'.
   */
  override fun toString(): String = buildString(86) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateRecommendImageTemplatePostRequestBody").append(')') }
}
