package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Edith2ApiSnsV1VideoTemplateUserResumePostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody>() {

  private lateinit var options: JsonReader.Options

  /**
   * Reading this lateinit field before it is assigned throws UninitializedPropertyAccessException.
   */
  private lateinit var stringAdapter: JsonAdapter<String>

  // Construction always fails, so the members below are never reached.
  init {
      throw NullPointerException()
  }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody? =
      throw NullPointerException()

  override fun toJson(writer: JsonWriter, value: Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody?): Unit =
      throw NullPointerException()

  /**
   * Capacity 74 is the exact result length: 21 + 52 for the type name + 1 for ')'.
   */
  override fun toString(): String = buildString(74) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody").append(')') }
}
