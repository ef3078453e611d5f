package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody>() {

  private lateinit var options: JsonReader.Options

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>

  private lateinit var nullableIntAdapter: JsonAdapter<Int?>

  /**
   * Volatile, so a Constructor stored by one thread is seen fully set by any other thread that
   * reads it.
   */
  @Volatile
  private
      lateinit var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody>

  // Construction always fails, so the members below are never reached.
  init {
      throw NullPointerException()
  }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody? =
      throw NullPointerException()

  override fun toJson(writer: JsonWriter, value: Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody?): Unit =
      throw NullPointerException()

  /**
   * Capacity 81 is the exact result length: 21 + 59 for the type name + 1 for ')'.
   */
  override fun toString(): String = buildString(81) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody").append(')') }
}
